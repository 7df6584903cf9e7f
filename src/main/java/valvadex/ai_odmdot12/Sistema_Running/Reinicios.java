/*
 * Builds one App Inventor screen with four buttons. Each button sends an HTTP GET through its own
 * Web component, and every reply's text is shown in one shared label; tapping the header image
 * opens the screen named Principal. Startup has two phases. run(CallContext) either applies every
 * property and handler at once, when the runtime reports a REPL session, or queues component
 * descriptors, event pairs, global-variable thunks and deferred form properties into four lists.
 * $define then replays those lists in a fixed order: it creates each component inside its
 * container, stores it both in a same-named public field and in the form environment, evaluates
 * globals, applies property thunks and calls each component's initialize step. When an event
 * fires, dispatchEvent finds the handler under a component$event symbol in the form environment,
 * and handler failures become an alert through processException.
 */
package valvadex.ai_odmdot12.Sistema_Running;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The screen itself. It extends the App Inventor Form and implements Runnable, so run() can drive
 * the module body with a Kawa CallContext; $define is the entry point that turns the queued
 * descriptions into live components.
 */
public class Reinicios extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it and $define sets it to this only
     * after run returns, so it stays null while components are still being queued.
     */
    public static Reinicios Reinicios;
    /**
     * Zero-argument procedures built in the constructor. Each is invoked through the frame object
     * by its numeric id and is queued by run as a global-variable initializer, a form-property
     * promise or a component property thunk; the constructor reassigns these static fields each
     * time an instance is built.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, integers and class-name strings used as component names, property keys,
     * property values and type tags. The static block below fills them once, before any instance
     * exists.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final IntNum Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final IntNum Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final IntNum Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final IntNum Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    /**
     * Form debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes it here by name
     * through set-field!, so each field name must match its component symbol exactly, accented
     * characters included.
     */
    public HorizontalArrangement DispBotones;
    public HorizontalArrangement DispCabecera;
    public HorizontalArrangement DispResultados;
    public HorizontalArrangement DisposiciónHorizontal4;
    public Label Etiqueta1;
    public Image Imagen1;
    public Image Imagen2;
    public Web WebReinicioC;
    public Web WebReinicioD;
    public Web WebReinicioM;
    public Web WebReinicioS;
    public Button btn_checks;
    public Button btn_dorsales;
    public Button btn_marcaje;
    public Button btn_salida;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and
     * either a property thunk or FALSE. addToComponents prepends, so the list is newest-first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest-first. $define registers each pair for
     * delegation with the event dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that set the form's own properties; $define forces them in declaration order before
     * any child component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every event-handler procedure;
     * dispatchEvent and the container lookups during creation both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form, the same symbol used as the container for top-level components and
     * as the key under which $define stores this.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the screen's global variables, filled in $define by evaluating each
     * queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of variable symbol and zero-argument thunk, newest-first until
     * reversed in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label resultado;
    /**
     * Procedure objects that expose the helper and handler methods to Scheme callers. Each is
     * built in the constructor with a frame id and an argument-count spec.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Imagen1$Click;
    public final ModuleMethod btn_salida$Click;
    public final ModuleMethod btn_dorsales$Click;
    public final ModuleMethod btn_marcaje$Click;
    public final ModuleMethod btn_checks$Click;
    public final ModuleMethod WebReinicioS$GotText;
    public final ModuleMethod WebReinicioD$GotText;
    public final ModuleMethod WebReinicioC$GotText;
    public final ModuleMethod WebReinicioM$GotText;

    static {
        // Every symbol passes through readResolve, which swaps the new object for the shared
        // interned symbol, so these constants are identical to symbols the runtime creates from
        // the same names and can be compared by reference.
        try {
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("WebReinicioM$GotText").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Web");
            Lit122 = new FString("com.google.appinventor.components.runtime.Web");
            Lit121 = (SimpleSymbol) new SimpleSymbol("WebReinicioC$GotText").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Web");
            Lit119 = new FString("com.google.appinventor.components.runtime.Web");
            Lit118 = (SimpleSymbol) new SimpleSymbol("WebReinicioD$GotText").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Web");
            Lit116 = new FString("com.google.appinventor.components.runtime.Web");
            Lit115 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("WebReinicioS$GotText").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Web");
            Lit111 = new FString("com.google.appinventor.components.runtime.Web");
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are stored as unsigned 32-bit values
            Lit102 = IntNum.make(new int[] {-16645630, 0});
            Lit101 = IntNum.make(1);
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit99 = IntNum.make(20);
            Lit98 = IntNum.make(1728053247);
            Lit97 = (SimpleSymbol) new SimpleSymbol("resultado").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1010);
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("DispResultados").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("btn_checks$Click").readResolve();
            // Assigned here, ahead of the other text-tag uses, because Lit89 right below reads it;
            // static finals are filled in textual order, and using it earlier would embed null in
            // the type list.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element argument-type list (text text) carrying a source position. It is passed
            // to callYailPrimitive for the join in btn_checks$Click so that both pieces are
            // coerced to text.
            Lit89 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1733356824052_7801205759813366784-0/youngandroidproject/../src/valvadex/ai_appuser/Sistema_Running/Reinicios.yail",
                    594085),
                    "/tmp/1733356824052_7801205759813366784-0/youngandroidproject/../src/valvadex/ai_appuser/Sistema_Running/Reinicios.yail",
                    594079);
            Lit88 = (SimpleSymbol) new SimpleSymbol("WebReinicioC").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(new int[] {-1, 0});
            Lit85 = IntNum.make(new int[] {-16776961, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("btn_checks").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("btn_marcaje$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1733356824052_7801205759813366784-0/youngandroidproject/../src/valvadex/ai_appuser/Sistema_Running/Reinicios.yail",
                    524453),
                    "/tmp/1733356824052_7801205759813366784-0/youngandroidproject/../src/valvadex/ai_appuser/Sistema_Running/Reinicios.yail",
                    524447);
            Lit80 = (SimpleSymbol) new SimpleSymbol("WebReinicioM").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(new int[] {-65536, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("btn_marcaje").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("btn_dorsales$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1733356824052_7801205759813366784-0/youngandroidproject/../src/valvadex/ai_appuser/Sistema_Running/Reinicios.yail",
                    463013),
                    "/tmp/1733356824052_7801205759813366784-0/youngandroidproject/../src/valvadex/ai_appuser/Sistema_Running/Reinicios.yail",
                    463007);
            Lit73 = (SimpleSymbol) new SimpleSymbol("WebReinicioD").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(new int[] {-65536, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("btn_dorsales").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("btn_salida$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit66 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1733356824052_7801205759813366784-0/youngandroidproject/../src/valvadex/ai_appuser/Sistema_Running/Reinicios.yail",
                    401573),
                    "/tmp/1733356824052_7801205759813366784-0/youngandroidproject/../src/valvadex/ai_appuser/Sistema_Running/Reinicios.yail",
                    401567);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("WebReinicioS").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(new int[] {-1, 0});
            Lit61 = IntNum.make(18);
            Lit60 = IntNum.make(new int[] {-16776961, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("btn_salida").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-1030);
            Lit55 = IntNum.make(16777215);
            Lit54 = IntNum.make(2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("DispBotones").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = IntNum.make(new int[] {-16514044, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit46 = IntNum.make(28);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit43 = IntNum.make(1728053247);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
            // One-element type list (text) for the single screen-name argument of the
            // open-another-screen call in Imagen1$Click.
            Lit38 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1733356824052_7801205759813366784-0/youngandroidproject/../src/valvadex/ai_appuser/Sistema_Running/Reinicios.yail",
                    208976);
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Image");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(-1020);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = IntNum.make(16777215);
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("DispCabecera").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = IntNum.make(new int[] {-1, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit15 = IntNum.make(new int[] {-16777216, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = IntNum.make(new int[] {-16777216, 0});
            Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the screen's one global variable, the base address that each button handler
            // joins with its own query string.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$linkcarrera").readResolve();
            // Name of the null-value global that $define adds after run has queued everything
            // else.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Reinicios").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants escapes unchanged through rethrow$, without
            // being wrapped, and aborts class initialization.
            throw rethrow$(thrown);
        }
    }

    /**
     * Queues or directly applies the whole screen description. The REPL flag is tested again for
     * every step: when it is set, each value produced is written to the caller's consumer;
     * otherwise nothing is created yet, and $define must run afterwards to process the four lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so its state such as the REPL flag and helper
        // procedures exists before this method reads it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Environment names come from the form symbol; with the symbol Reinicios, this yields
        // Reinicios for the form environment and Reinicios-global-vars for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so that no code sees a half-built screen; $define restores it once run has
        // finished.
        Reinicios = null;
        form$Mnname$Mnsymbol = symbol;
        // All four queues restart empty, so running again on a fresh instance never replays
        // descriptors queued earlier.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "https://www.race-timing.example/Running/Apps/"), $result);
        } else {
            // Queues the variable with a thunk returning the same base address; $define evaluates
            // it only after every component exists.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set on the form symbol; the fourth argument (number, boolean or
            // text) tells the runtime how to coerce the value before assignment.
            runtime.setAndCoerceProperty$Ex(symbol, Lit4, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit11, "RetoIndependencia", Lit12);
            runtime.setAndCoerceProperty$Ex(symbol, Lit13, "fondovertical.jpg", Lit12);
            runtime.setAndCoerceProperty$Ex(symbol, Lit14, Lit15, Lit6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit16, Lit17, Lit6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit18, "unspecified", Lit12);
            runtime.setAndCoerceProperty$Ex(symbol, Lit19, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(symbol, Lit20, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Responsive", Lit12);
            runtime.setAndCoerceProperty$Ex(symbol, Lit22, "Reinicios", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit23, Boolean.FALSE, Lit8), $result);
        } else {
            // Wrapped in a Promise so that $define can force it once, after the form is in its own
            // environment and before children are built.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Every component follows the same pattern: clear its field, then either create it now
        // inside the REPL or queue (container, class, name, thunk) for $define. DispCabecera lives
        // directly in the form, named here by the form symbol.
        DispCabecera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit24, Lit25, lambda$Fn4), $result);
        } else {
            addToComponents(symbol, Lit32, Lit25, lambda$Fn5);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1's container is DispCabecera, so this descriptor must be queued after
            // DispCabecera's; otherwise the container lookup during creation would return FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit33, Lit34, lambda$Fn6), $result);
        } else {
            addToComponents(Lit25, Lit37, Lit34, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the handler under the symbol Imagen1$Click, the same component$event form
            // that lookupHandler later builds from the dispatcher's name strings.
            runtime.addToCurrentFormEnvironment(Lit39, Imagen1$Click);
        } else {
            addToFormEnvironment(Lit39, Imagen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen1",
                    "Click");
        } else {
            // Queues the (Imagen1 . Click) pair; delegation is registered in $define, after the
            // handler is already bound.
            addToEvents(Lit34, Lit40);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit41, Lit42, lambda$Fn8), $result);
        } else {
            addToComponents(symbol, Lit50, Lit42, lambda$Fn9);
        }
        // Button row placed in the form; the four buttons that follow name it as their container.
        DispBotones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit51, Lit52, lambda$Fn10), $result);
        } else {
            addToComponents(symbol, Lit57, Lit52, lambda$Fn11);
        }
        btn_salida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_salida is placed in DispBotones, so it relies on DispBotones having been queued
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit59, lambda$Fn12), $result);
        } else {
            addToComponents(Lit52, Lit63, Lit59, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler before the event pair is queued, so the handler can be found
            // by the time delegation is registered.
            runtime.addToCurrentFormEnvironment(Lit68, btn_salida$Click);
        } else {
            addToFormEnvironment(Lit68, btn_salida$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_salida", "Click");
        } else {
            addToEvents(Lit59, Lit40);
        }
        btn_dorsales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit69, Lit70, lambda$Fn14), $result);
        } else {
            addToComponents(Lit52, Lit72, Lit70, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, btn_dorsales$Click);
        } else {
            addToFormEnvironment(Lit75, btn_dorsales$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_dorsales", "Click");
        } else {
            addToEvents(Lit70, Lit40);
        }
        btn_marcaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit76, Lit77, lambda$Fn16), $result);
        } else {
            addToComponents(Lit52, Lit79, Lit77, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, btn_marcaje$Click);
        } else {
            addToFormEnvironment(Lit82, btn_marcaje$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_marcaje", "Click");
        } else {
            addToEvents(Lit77, Lit40);
        }
        btn_checks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit83, Lit84, lambda$Fn18), $result);
        } else {
            addToComponents(Lit52, Lit87, Lit84, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, btn_checks$Click);
        } else {
            addToFormEnvironment(Lit90, btn_checks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_checks", "Click");
        } else {
            addToEvents(Lit84, Lit40);
        }
        DispResultados = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit91, Lit92, lambda$Fn20), $result);
        } else {
            addToComponents(symbol, Lit95, Lit92, lambda$Fn21);
        }
        // resultado sits inside DispResultados and is the single label that all four GotText
        // handlers write into.
        resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, lambda$Fn22), $result);
        } else {
            addToComponents(Lit92, Lit103, Lit97, lambda$Fn23);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit104, Lit105, lambda$Fn24), $result);
        } else {
            addToComponents(symbol, Lit107, Lit105, lambda$Fn25);
        }
        Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn26), $result);
        } else {
            addToComponents(Lit105, Lit110, Lit109, lambda$Fn27);
        }
        WebReinicioS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web components pass FALSE instead of a thunk; $define skips FALSE thunks, so no
            // designer properties are applied to them, though they are still constructed and
            // initialized.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit111, Lit64, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit112, Lit64, Boolean.FALSE);
        }
        // Each Web component gets a GotText handler, registered under a name such as
        // WebReinicioS$GotText in the same way as the click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, WebReinicioS$GotText);
        } else {
            addToFormEnvironment(Lit114, WebReinicioS$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebReinicioS", "GotText");
        } else {
            addToEvents(Lit64, Lit115);
        }
        WebReinicioD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit116, Lit73, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit117, Lit73, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, WebReinicioD$GotText);
        } else {
            addToFormEnvironment(Lit118, WebReinicioD$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebReinicioD", "GotText");
        } else {
            addToEvents(Lit73, Lit115);
        }
        WebReinicioC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit119, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit120, Lit88, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, WebReinicioC$GotText);
        } else {
            addToFormEnvironment(Lit121, WebReinicioC$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebReinicioC", "GotText");
        } else {
            addToEvents(Lit88, Lit115);
        }
        WebReinicioM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit122, Lit80, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit123, Lit80, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, WebReinicioM$GotText);
        } else {
            addToFormEnvironment(Lit124, WebReinicioM$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebReinicioM", "GotText");
        } else {
            addToEvents(Lit80, Lit115);
        }
        // Called last, after every component, handler and event pair has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Thunk body that gives the base-address global its initial text when $define evaluates the
     * global-variable queue.
     */
    static String lambda3() {
        return "https://www.race-timing.example/Running/Apps/";
    }

    /**
     * Same form properties as the REPL branch of run, applied through a forced promise; it returns
     * the result of the final TitleVisible assignment.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol symbol = Lit0;
        runtime.setAndCoerceProperty$Ex(symbol, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, "RetoIndependencia", Lit12);
        runtime.setAndCoerceProperty$Ex(symbol, Lit13, "fondovertical.jpg", Lit12);
        runtime.setAndCoerceProperty$Ex(symbol, Lit14, Lit15, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit16, Lit17, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit18, "unspecified", Lit12);
        runtime.setAndCoerceProperty$Ex(symbol, Lit19, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit20, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Responsive", Lit12);
        runtime.setAndCoerceProperty$Ex(symbol, Lit22, "Reinicios", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit23, Boolean.FALSE, Lit8);
    }

    /**
     * DispCabecera's background, height and width; each value is passed with the number tag.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol symbol = Lit25;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit27, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit29, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    /**
     * Identical to lambda5; the two copies apply the same DispCabecera layout.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol symbol = Lit25;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit27, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit29, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    /**
     * Makes Imagen1 clickable so its Click event fires, loads logoclub.png as its picture, and
     * gives height and width the same numeric value.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol symbol = Lit34;
        runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit31, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "logoclub.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol symbol = Lit34;
        runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit31, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "logoclub.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    /**
     * Marks this form as current before the primitive runs, then opens the screen named Principal,
     * coercing the name to text through the Lit38 type list.
     */
    public Object Imagen1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Principal"), Lit38,
                "open another screen");
    }

    /**
     * Title label: background, bold, font size 28, the text Reiniciar Sistema and a text color;
     * lambda9 below carries the same assignments.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol symbol = Lit42;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit43, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Reiniciar Sistema", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit49, Lit6);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol symbol = Lit42;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit43, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Reiniciar Sistema", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit49, Lit6);
    }

    /**
     * Button row: horizontal and vertical alignment, background, height and width; lambda12
     * repeats the same values.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol symbol = Lit52;
        runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit54, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit55, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit56, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    static Object lambda12() throws Throwable {
        SimpleSymbol symbol = Lit52;
        runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit54, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit55, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit56, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    /**
     * btn_salida appearance: background, bold, font size 18, the label Salidas and a text color;
     * lambda14 carries the same values.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol symbol = Lit59;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit61, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Salidas", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit62, Lit6);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol symbol = Lit59;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit61, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Salidas", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit62, Lit6);
    }

    /**
     * Sets the current form, reads the base address from the global environment (or the runtime's
     * null value if unbound) and joins it with the query numero=5. If the base were X/, the Url
     * becomes X/appreinicio.php?numero=5. It then calls Get with no arguments on WebReinicioS; the
     * reply arrives later in WebReinicioS$GotText.
     */
    public Object btn_salida$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = Lit64;
        runtime.setAndCoerceProperty$Ex(symbol, Lit65,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "appreinicio.php?numero=5"), Lit66, "join"), Lit12);
        return runtime.callComponentMethod(symbol, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * btn_dorsales appearance. It sets background, bold, font size 18 and the label Dorsales, but
     * no TextColor, so the text keeps the button's default color.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol symbol = Lit70;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit71, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit61, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Dorsales", Lit12);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol symbol = Lit70;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit71, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit61, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Dorsales", Lit12);
    }

    /**
     * Same flow as btn_salida$Click, but it targets WebReinicioD and joins the query numero=2 onto
     * the base address before calling Get.
     */
    public Object btn_dorsales$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = Lit73;
        runtime.setAndCoerceProperty$Ex(symbol, Lit65,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "appreinicio.php?numero=2"), Lit74, "join"), Lit12);
        return runtime.callComponentMethod(symbol, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * btn_marcaje appearance. Like Dorsales, it sets no text color; only background, bold, size 18
     * and the label Marcaje.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol symbol = Lit77;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit61, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Marcaje", Lit12);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol symbol = Lit77;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit61, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Marcaje", Lit12);
    }

    /**
     * Targets WebReinicioM with the query numero=3. The Url must be set before Get, because Get
     * takes no address argument.
     */
    public Object btn_marcaje$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = Lit80;
        runtime.setAndCoerceProperty$Ex(symbol, Lit65,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "appreinicio.php?numero=3"), Lit81, "join"), Lit12);
        return runtime.callComponentMethod(symbol, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * btn_checks appearance, including a text color; lambda20 carries the same assignments.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol symbol = Lit84;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit85, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit61, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Checks", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit86, Lit6);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol symbol = Lit84;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit85, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit61, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Checks", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit86, Lit6);
    }

    /**
     * Targets WebReinicioC with the query numero=4, using the Lit89 type list so that both join
     * arguments are coerced to text.
     */
    public Object btn_checks$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = Lit88;
        runtime.setAndCoerceProperty$Ex(symbol, Lit65,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "appreinicio.php?numero=4"), Lit89, "join"), Lit12);
        return runtime.callComponentMethod(symbol, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * Results row: alignment, background, height and width; lambda22 repeats these values.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol symbol = Lit92;
        runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit54, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit93, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit94, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol symbol = Lit92;
        runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit54, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit93, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit94, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    /**
     * Output label: background, bold, font size 20, text alignment 1 and a text color; lambda24 is
     * the same.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol symbol = Lit97;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit98, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit99, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit102, Lit6);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol symbol = Lit97;
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit98, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit99, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit100, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit102, Lit6);
    }

    /**
     * Bottom row that holds Imagen2: alignment and background, with height and width both given
     * the Lit31 value.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol symbol = Lit105;
        runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit54, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit106, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit31, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol symbol = Lit105;
        runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Lit54, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Lit106, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit31, Lit6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    /**
     * Shows crono1.png in Imagen2, with height and width both set to the Lit31 value.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol symbol = Lit109;
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit31, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "crono1.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol symbol = Lit109;
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit31, Lit6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "crono1.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit31, Lit6);
    }

    /**
     * Runs when WebReinicioS receives a reply. Only the content reaches the screen: it replaces
     * resultado's Text, so whichever of the four replies arrives last is the one left visible.
     */
    public Object WebReinicioS$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The url, code and type arguments are sanitized, but their results are discarded.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A Package value stands for an unbound variable
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit47,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : content, Lit12);
    }

    /**
     * Same behaviour for WebReinicioD replies: the sanitized content is written to the shared
     * resultado label.
     */
    public Object WebReinicioD$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit47,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : content, Lit12);
    }

    /**
     * Same behaviour for WebReinicioC replies, overwriting whatever an earlier reply put in
     * resultado.
     */
    public Object WebReinicioC$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit47,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : content, Lit12);
    }

    /**
     * Same behaviour for WebReinicioM replies; all four handlers target the one label, Lit97.
     */
    public Object WebReinicioM$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit47,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : content, Lit12);
    }

    /**
     * Unqualified class name of the given object; for a Button component this gives Button.
     * dispatchGenericEvent uses it to build any$ handler names. Requires a non-null argument.
     */
    public String getSimpleName(Object container) {
        return container.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the classic-mode choice is already in place when the
        // inherited creation logic runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that callers format are not written anywhere by this
     * method.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds key in the form environment; a second call with the same key replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the default when the environment is not yet created or the key is unbound. This lets
     * $define pass a container symbol safely and lets dispatchGenericEvent treat FALSE as no
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment == null || !environment.isBound(key)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(key);
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so it requires run to have created
     * the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Binds a global variable, replacing any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (component . event) pair; the resulting list is newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. $define reads the fields by position: car is the container, cadr
     * the class name, caddr the field and symbol name, cadddr the thunk.
     */
    public void addToComponents(Object componentObject, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentObject, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list so that globals are evaluated in the order
     * they were queued.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text form of the error, or null when the error is null, to the runtime's
     * return-value manager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up the getMessage member of the exception and applies it with no arguments, so
            // the text comes from the exception's own message, possibly null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            String errorMessage = message == null ? null : message.toString();
            String errorType = "Runtime Error";
            // YailRuntimeError carries its own error type; every other throwable is labelled
            // Runtime Error.
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            }
            // Shows the alert with End Application as its button label; any failure while building
            // it escapes through rethrow$.
            RuntimeErrorAlert.alert(this, errorMessage, errorType, "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion, or was stopped by a StopBlocksExecution
     * that throw_name reports as handled. A handler that throws anything else leaves the result
     * false after the error is reported.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            boolean handled = false;
            SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
            if (isBoundInFormEnvironment(componentNameSymbol)) {
                // Identity check: the event is handled only if the object bound under the
                // component's name is the very instance that fired it. A mismatch returns false
                // without unregistering.
                if (lookupInFormEnvironment(componentNameSymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // Arguments are passed as a Scheme list; for GotText that is url, code,
                        // type and content, matching the four-parameter handlers.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        // A permission failure raised by the form's own PermissionNeeded event is
                        // reported as an error alert; every other permission failure is routed to
                        // PermissionDenied with the needed permission.
                        if (component == this ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                            processException(permissionException);
                        } else {
                            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        }
                    } catch (Throwable throwable) {
                        androidLogForm(throwable.getMessage());
                        throwable.printStackTrace();
                        processException(throwable);
                    }
                }
            } else {
                // A component name that is not bound in this form has its delegation removed, so
                // later events from that name stop reaching this dispatcher.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles events not tied to one named component, using a handler named from the component's
     * class. For example, Click on a Button looks up any$Button$Click. When nothing is bound, the
     * lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then the notAlreadyHandled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (component == this ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from both strings, converts it to a symbol and looks it up,
     * returning FALSE if no handler is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into a working screen. The steps must stay in this order:
     * containers must exist before their children, globals before any handler reads them, and
     * properties before each component's initialize call.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported as an alert, but creation continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Reinicios = this;
            // Binding the form under its own symbol is what lets top-level descriptors, whose
            // container is that symbol, find the form during component creation.
            addToFormEnvironment(Lit0, this);
            // Walks the newest-first event list without reversing it; each registration is
            // independent, so order does not matter here.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order. DispCabecera then Imagen1 becomes (Imagen1
                // DispCabecera) when prepended, and reversing yields (DispCabecera Imagen1), so
                // the container is created first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so it is prepended ahead of g$linkcarrera; after the reversal
                // below, g$linkcarrera is evaluated first and the null-value global last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forcing each promise applies the form's own properties before any child exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container
                for (Object componentDescriptors = components; componentDescriptors != LList.Empty; componentDescriptors = ((Pair) componentDescriptors).getCdr()) {
                    Object componentDescriptor = ((Pair) componentDescriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    // Resolves the container symbol to the already-created object; the form is
                    // found through the binding added above, and a missing container yields FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));
                    // Constructs the class named in the descriptor, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the public field of the same name, which the
                    // handlers and callInitialize below read back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object nameValPair = ((Pair) globalVars).getCar();
                    Object globalName = lists.car.apply1(nameValPair);
                    Object globalValThunk = lists.cadr.apply1(nameValPair);
                    // Each global thunk runs only now, after all components exist, and its value
                    // is bound in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(globalValThunk));
                }
                // Apply the designer properties
                for (Object componentDescriptors = components; componentDescriptors != LList.Empty; componentDescriptors = ((Pair) componentDescriptors).getCdr()) {
                    Object componentDescriptor = ((Pair) componentDescriptors).getCar();
                    Object initializeThunk = lists.cadddr.apply1(componentDescriptor);
                    // Web components carry FALSE instead of a thunk and are skipped here.
                    if (initializeThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializeThunk);
                    }
                }
                // Initialize runs last, on the object read back from each named field, after every
                // component has received its properties.
                for (Object componentDescriptors = components; componentDescriptors != LList.Empty; componentDescriptors = ((Pair) componentDescriptors).getCdr()) {
                    Object componentDescriptor = ((Pair) componentDescriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of all given symbols into one interned symbol; for the symbols a, b$ and c
     * it returns ab$c. It builds the strings in reverse, then reverses the list in place before
     * appending. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Thunk for the null-value global, whose value is Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back to this instance; every
     * procedure object below calls into the frame by its numeric id.
     */
    public Reinicios() {
        ModuleInfo.register(this);
        Reinicios$frame frame = new Reinicios$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min plus max shifted left 12 bits, so
        // 4097 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit125, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit126, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit127, 8194);
        // 8193 is min 1, max 2: the default value is optional, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit128, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit129, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit130, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit131, 8194);
        // 16388 means exactly four arguments, as in addToComponents and the GotText handlers.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit132, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit133, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit134, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit135, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit136, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit137, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit138, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source location to this procedure, which Kawa can show in diagnostics.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime10323225290019163765.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        Imagen1$Click = new ModuleMethod(frame, 26, Lit39, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        btn_salida$Click = new ModuleMethod(frame, 33, Lit68, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        btn_dorsales$Click = new ModuleMethod(frame, 36, Lit75, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        btn_marcaje$Click = new ModuleMethod(frame, 39, Lit82, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        btn_checks$Click = new ModuleMethod(frame, 42, Lit90, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        WebReinicioS$GotText = new ModuleMethod(frame, 51, Lit114, 16388);
        WebReinicioD$GotText = new ModuleMethod(frame, 52, Lit118, 16388);
        WebReinicioC$GotText = new ModuleMethod(frame, 53, Lit121, 16388);
        WebReinicioM$GotText = new ModuleMethod(frame, 54, Lit124, 16388);
    }

    /**
     * One-argument form, with FALSE as the default, so callers test for Boolean.FALSE rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It drives run(CallContext) under the current thread's
     * call context.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Switches the consumer to one that ignores output while the module body runs, so values
        // written during the REPL steps go nowhere.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Hands the saved consumer and any captured failure to Kawa's cleanup, which finishes the
        // call.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws the given throwable unchanged, including checked ones, from methods that declare no
     * throws clause. It never returns normally; the return type only lets callers write throw
     * rethrow$(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
