package valvadex.ai_odmdot12.Sistema_Running;

import com.google.appinventor.components.runtime.Form;

/**
 * Stands for the app's main screen, which this code does not hold. Tapping the logo on Reinicios
 * opens it.
 */
public class Principal extends Form {
}
