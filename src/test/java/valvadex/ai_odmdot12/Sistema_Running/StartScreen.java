/*
 * Besides the start command, gives the other tests their ways to read and drive a screen. shown
 * lists what a form displays by walking its layout, tap clicks a component and polls for the first
 * visible outcome, and viewOf finds a component's Android view. Components are found through their
 * view's tag, which holds the component itself, and named after the form's public field that holds
 * them.
 */
package valvadex.ai_odmdot12.Sistema_Running;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.sun.net.httpserver.HttpsServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import racetiming.RaceServer;

/**
 * The start command: opens Reinicios as Android would, with the race server stand-in running,
 * taps the components named in -Dtaps (comma-separated, in order) and prints what the screen
 * shows. Run it with: mvn -q test -Dtest=StartScreen -Dtaps=btn_salida,Imagen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        // Started before the screen so the taps' requests get answers, and stopped in finally even
        // when a tap throws.
        HttpsServer server = RaceServer.start();
        try {
            Reinicios screen = Robolectric.buildActivity(Reinicios.class).setup().get();
            shown(screen).forEach(System.out::println);
            // The default empty string splits to one empty entry; isEmpty skips it and any empty
            // entry between commas, so with no taps only the listing prints.
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (!tap.isEmpty()) {
                    System.out.println("tap " + tap + ": " + tap(screen, tap));
                }
            }
        } finally {
            server.stop(0);
        }
    }

    /** The screen's title, then each component's text or picture, in screen order. */
    static List<String> shown(Form form) throws Exception {
        List<String> lines = new ArrayList<>();
        View content = form.getLayout();
        // size reads the layout's background drawable, so the form must have a background image
        // set.
        lines.add("title " + form.getTitle() + ", background " + form.BackgroundImage() + " " + size(content.getBackground()));
        addShown(form, content, lines);
        return lines;
    }

    private static void addShown(Form form, View view, List<String> lines) throws Exception {
        // Untagged views, such as plain layouts, get no name; tagged ones are named from the
        // form's fields.
        String name = view.getTag() == null ? null : nameOf(form, view.getTag());
        // TextView is tested first, so buttons, being TextViews, list by their text; the ImageView
        // branch reads the picture from the tag, so it needs an Image there; other ViewGroups list
        // only their children.
        if (view instanceof TextView) {
            lines.add(name + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView) {
            lines.add(name + " picture " + ((Image) view.getTag()).Picture() + " " + size(((ImageView) view).getDrawable()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addShown(form, ((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    private static String size(Drawable loaded) {
        return loaded.getIntrinsicWidth() + "x" + loaded.getIntrinsicHeight();
    }

    /**
     * Matches by identity among public fields, inherited ones included; a component held in no
     * field gets its class name, for example Button.
     */
    private static String nameOf(Form form, Object component) throws Exception {
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) == component) {
                return field.getName();
            }
        }
        return component.getClass().getSimpleName();
    }

    /** Taps the named component and waits for what the tap shows, up to ten seconds. */
    static String tap(Reinicios screen, String name) throws Exception {
        // The name must be a public field of the screen, or getField throws NoSuchFieldException.
        View view = viewOf(screen, screen.getClass().getField(name).get(screen));
        TextView resultado = (TextView) viewOf(screen, screen.resultado);
        // Text and toast count are taken before the click, so any change after it counts as the
        // tap's outcome.
        CharSequence before = resultado.getText();
        int toasts = ShadowToast.shownToastCount();
        view.performClick();
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Checked first in each round, so a started activity wins over a toast or text change
            // in the same round; the new screen is built so that its title can be reported.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                Class<? extends Form> screenClass = Class.forName(started.getComponent().getClassName()).asSubclass(Form.class);
                Form opened = Robolectric.buildActivity(screenClass, started).setup().get();
                return "opened " + opened.getTitle();
            }
            if (ShadowToast.shownToastCount() > toasts) {
                return "told \"" + ShadowToast.getTextOfLatestToast() + "\", resultado \"" + resultado.getText() + "\"";
            }
            // A reply equal to the old text is not seen as a change: tapping btn_salida twice in a
            // row waits out the full loop, then returns the unchanged text.
            if (!resultado.getText().toString().equals(before.toString())) {
                return "resultado \"" + resultado.getText() + "\"";
            }
            Thread.sleep(20);
        }
        // After 500 rounds of 20 ms, about ten seconds, it returns the current text rather than
        // failing.
        return "resultado \"" + resultado.getText() + "\"";
    }

    static View viewOf(Form form, Object component) {
        // Returns null when no view under the form's layout carries the component as its tag.
        return form.getLayout().findViewWithTag(component);
    }
}
