/*
 * Routes calls on the Kawa procedures of the Reinicios screen to their Java bodies. Each
 * ModuleMethod carries a selector number, and the applyN method matching its argument count
 * switches on that number. It then calls either a static lambda of Reinicios or a method of the
 * screen held in $main. One selector can appear under two arities, as 5 does for
 * lookupInFormEnvironment with and without a default value. Results go back as Objects, so void
 * methods yield null and boolean ones yield the shared Boolean.TRUE or Boolean.FALSE; selectors
 * with no case go to ModuleBody's own handling for that arity.
 */
package valvadex.ai_odmdot12.Sistema_Running;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Reinicios builds on it, by their selector numbers. Selectors 18 and
 * 20 to 50 not named here are lambda$Fn1 to lambda$Fn27, each running lambda(N+1).
 */
public class Reinicios$frame extends ModuleBody {
    /**
     * The screen whose methods the non-static cases call; those cases need it assigned before any
     * call, while the static lambda cases never read it.
     */
    Reinicios $main;

    /**
     * Zero-argument procedures: the Click handlers of the logo and the four buttons, the screen's
     * $define, and the lambdas.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Reinicios.lambda2();
            case 19:
                // $define returns nothing, so the procedure yields null.
                $main.$define();
                return null;
            case 20:
                return Reinicios.lambda3();
            case 21:
                return Reinicios.lambda4();
            case 22:
                return Reinicios.lambda5();
            case 23:
                return Reinicios.lambda6();
            case 24:
                return Reinicios.lambda7();
            case 25:
                return Reinicios.lambda8();
            case 26:
                return $main.Imagen1$Click();
            case 27:
                return Reinicios.lambda9();
            case 28:
                return Reinicios.lambda10();
            case 29:
                return Reinicios.lambda11();
            case 30:
                return Reinicios.lambda12();
            case 31:
                return Reinicios.lambda13();
            case 32:
                return Reinicios.lambda14();
            case 33:
                return $main.btn_salida$Click();
            case 34:
                return Reinicios.lambda15();
            case 35:
                return Reinicios.lambda16();
            case 36:
                return $main.btn_dorsales$Click();
            case 37:
                return Reinicios.lambda17();
            case 38:
                return Reinicios.lambda18();
            case 39:
                return $main.btn_marcaje$Click();
            case 40:
                return Reinicios.lambda19();
            case 41:
                return Reinicios.lambda20();
            case 42:
                return $main.btn_checks$Click();
            case 43:
                return Reinicios.lambda21();
            case 44:
                return Reinicios.lambda22();
            case 45:
                return Reinicios.lambda23();
            case 46:
                return Reinicios.lambda24();
            case 47:
                return Reinicios.lambda25();
            case 48:
                return Reinicios.lambda26();
            case 49:
                return Reinicios.lambda27();
            case 50:
                return Reinicios.lambda28();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The argument must be a Bundle or null; any other object fails the cast with
                // ClassCastException.
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Turns the Java boolean into one of the shared Boolean objects, so a caller
                // comparing against Boolean.FALSE by identity gets the right answer.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument procedures: bindings into the form and global environments, event and
     * global-variable registration, and handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: component registration, event dispatch, and the GotText handlers
     * of the four Web components.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // String.valueOf turns the name arguments into strings, so a null name arrives as
                // the text "null" rather than as null.
                return $main.dispatchEvent((Component) arg1, String.valueOf(arg2), String.valueOf(arg3),
                        (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the exact Boolean.FALSE object counts as false here: Boolean.TRUE, a string
                // or null all pass true as notAlreadyHandled.
                $main.dispatchGenericEvent((Component) arg1, String.valueOf(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            case 51:
                // Each of selectors 51 to 54 hands its four arguments unchanged to one Web
                // component's GotText handler and returns that handler's result.
                return $main.WebReinicioS$GotText(arg1, arg2, arg3, arg4);
            case 52:
                return $main.WebReinicioD$GotText(arg1, arg2, arg3, arg4);
            case 53:
                return $main.WebReinicioC$GotText(arg1, arg2, arg3, arg4);
            case 54:
                return $main.WebReinicioM$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
