/*
 * Robolectric tests of how Reinicios runs event handlers: which names an event is delegated under,
 * what a failing handler shows, how a denied permission is reported, what generic any$ handlers
 * receive, and how symbols are appended. Each test gets a fresh screen from openScreen. Handlers
 * are swapped in by binding Kawa procedures in the screen's form environment under names such as
 * btn_salida$Click. The recorder appends each argument array it gets to calls, so a test can check
 * order and contents, while throwing builds a procedure that raises the given exception.
 */
package valvadex.ai_odmdot12.Sistema_Running;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    private Reinicios screen;
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Before
    public void openScreen() {
        // setup() takes the activity through creation, so $define has built the components before
        // each test.
        screen = Robolectric.buildActivity(Reinicios.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private static Procedure throwing(RuntimeException exception) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw exception;
            }
        };
    }

    private void tap(Object component) {
        StartScreen.viewOf(screen, component).performClick();
        // Idling the main looper runs work posted by the click before the test reads the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void delegationStaysForOtherObjectsAndIsDroppedForUnboundNames() throws Exception {
        // A button made on the screen but held in no field, so at first no name is bound to it.
        Button ghost = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
        // Offering it under Imagen1 is refused, since the object named Imagen1 is a different
        // component.
        assertFalse(screen.dispatchEvent(ghost, "Imagen1", "Click", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        screen.addToFormEnvironment(symbol("Fantasma"), ghost);
        screen.addToFormEnvironment(symbol("Fantasma$Click"), recorder);
        // Binding the name and a handler after the first dispatch found Fantasma unbound still
        // gives false and no call, the rule the test's name states.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertTrue(calls.isEmpty());
        // Imagen1's own Click still opens Principal after the ghost was offered under its name.
        assertEquals("opened Principal", StartScreen.tap(screen, "Imagen1"));
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlertThatEndsTheScreen() {
        screen.addToFormEnvironment(symbol("btn_salida$Click"), throwing(new IllegalStateException("falla")));
        tap(screen.btn_salida);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("falla", shadowOf(alert).getMessage().toString());

        // The named btn_salida handler still throws, and the generic Button handler runs after it,
        // so the latest alert is this one: titled with the error type, showing the message.
        screen.addToFormEnvironment(symbol("any$Button$Click"), throwing(new YailRuntimeError("mal dato", "Bad arguments")));
        tap(screen.btn_salida);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
        assertEquals("mal dato", shadowOf(alert).getMessage().toString());
        // Pressing the alert's neutral button ends the screen, as isFinishing shows.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeniedPermissionFiresPermissionDeniedOrIsTold() {
        screen.addToFormEnvironment(symbol("btn_salida$Click"), throwing(new PermissionException("android.permission.CAMERA")));
        tap(screen.btn_salida);
        // With no PermissionDenied handler, the form falls back to a toast naming the permission
        // and the event.
        assertEquals("Permission android.permission.CAMERA was denied to Click", ShadowToast.getTextOfLatestToast());

        EventDispatcher.registerEventForDelegation(screen, "Reinicios", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Reinicios$PermissionDenied"), recorder);
        tap(screen.btn_salida);
        // Still one toast: the registered handler took the event and got the component, the event
        // name and the permission, in that order.
        assertEquals(1, ShadowToast.shownToastCount());
        assertArrayEquals(new Object[] {screen.btn_salida, "Click", "android.permission.CAMERA"}, calls.get(0));

        EventDispatcher.registerEventForDelegation(screen, "Reinicios", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("Reinicios$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
        // A permission failure inside the screen's own PermissionNeeded handler gives a Runtime
        // Error alert instead.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
        Button unnamed = new Button(screen);
        tap(unnamed);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
        screen.addToFormEnvironment(symbol("any$Image$Click"), recorder);
        tap(unnamed);
        tap(screen.Imagen1);
        // The nameless button has no named handler, so the generic one gets TRUE for not already
        // handled; Imagen1's named Click took its tap first, giving FALSE.
        assertArrayEquals(new Object[] {unnamed, Boolean.TRUE}, calls.get(0));
        assertArrayEquals(new Object[] {screen.Imagen1, Boolean.FALSE}, calls.get(1));
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
        // assertSame holds because the joined name comes back as the interned symbol foobar, not
        // merely an equal one.
        assertSame(symbol("foobar"), Reinicios.lambda1symbolAppend$V(new Object[] {symbol("foo"), symbol("bar")}));
    }
}
