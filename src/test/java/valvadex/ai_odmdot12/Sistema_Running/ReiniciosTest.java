/*
 * Robolectric tests of the Reinicios screen as a user sees it, read through the StartScreen
 * helpers: the components it shows in order, the reply each reset button brings back from the
 * HTTPS server started by RaceServer, and the logo opening Principal. Only the second test starts
 * the server, and it stops the server in finally, so a failed assertion does not leave it
 * listening.
 */
package valvadex.ai_odmdot12.Sistema_Running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpsServer;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import racetiming.RaceServer;

@RunWith(RobolectricTestRunner.class)
public class ReiniciosTest {
    @Test
    public void opensShowingItsComponentsInScreenOrder() throws Exception {
        Reinicios screen = Robolectric.buildActivity(Reinicios.class).setup().get();
        // Lines come from StartScreen.shown: title and background first, then each component
        // depth-first through nested layouts, with images given their intrinsic size.
        assertEquals(Arrays.asList(
                "title Reinicios, background fondovertical.jpg 360x640",
                "Imagen1 picture logoclub.png 240x120",
                "Etiqueta1 \"Reiniciar Sistema\"",
                "btn_salida \"Salidas\"",
                "btn_dorsales \"Dorsales\"",
                "btn_marcaje \"Marcaje\"",
                "btn_checks \"Checks\"",
                "resultado \"\"",
                "Imagen2 picture crono1.png 160x160"), StartScreen.shown(screen));
    }

    @Test
    public void eachResetButtonShowsTheServersReplyAndAFailedRequestIsTold() throws Exception {
        Reinicios screen = Robolectric.buildActivity(Reinicios.class).setup().get();
        HttpsServer server = RaceServer.start();
        try {
            // Each button's reply names a different number, so a reply landing in resultado can be
            // matched to the button that asked for it.
            String[][] buttons = {{"btn_salida", "5"}, {"btn_dorsales", "2"}, {"btn_marcaje", "3"}, {"btn_checks", "4"}};
            for (String[] button : buttons) {
                // tap returns as soon as resultado changes, so each reply is seen before the next
                // button is tapped.
                assertEquals("resultado \"Reinicio " + button[1] + " realizado\"", StartScreen.tap(screen, button[0]));
            }
            // A reply that comes after the logo has opened Principal still shows on Reinicios.
            StartScreen.viewOf(screen, screen.btn_salida).performClick();
            // The logo is tapped before the salida reply arrives, and Principal is built so that
            // another screen is in front when the reply lands.
            StartScreen.viewOf(screen, screen.Imagen1).performClick();
            Robolectric.buildActivity(Principal.class, shadowOf(screen).getNextStartedActivity()).setup();
            TextView resultado = (TextView) StartScreen.viewOf(screen, screen.resultado);
            // Up to 500 rounds of 20 ms, about ten seconds, while the text is still the checks
            // reply; the loop ends once the reply for 5 replaces it.
            for (int i = 0; i < 500 && resultado.getText().toString().endsWith("4 realizado"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals("Reinicio 5 realizado", resultado.getText().toString());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            server.stop(0);
        }
        // With the server stopped the request fails: tap reports the toast, and resultado keeps
        // the last reply, Reinicio 5 realizado.
        String failed = StartScreen.tap(screen, "btn_salida");
        assertTrue(failed, failed.startsWith("told \"Unable to get a response from "
                + "https://www.race-timing.example/Running/Apps/appreinicio.php?numero=5"));
        assertTrue(failed, failed.endsWith("resultado \"Reinicio 5 realizado\""));
    }

    @Test
    public void tappingTheLogoOpensPrincipal() throws Exception {
        Reinicios screen = Robolectric.buildActivity(Reinicios.class).setup().get();
        StartScreen.viewOf(screen, screen.Imagen1).performClick();
        // The recorded intent names Principal, and building a screen from it gives the title
        // Principal.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Principal.class.getName(), started.getComponent().getClassName());
        assertEquals("Principal", Robolectric.buildActivity(Principal.class, started).setup().get().getTitle().toString());
    }
}
