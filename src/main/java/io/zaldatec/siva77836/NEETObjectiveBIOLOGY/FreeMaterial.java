/*
 * Runs one screen of a block-built Android app as a Form subclass, with its layout, property
 * settings and event handlers driven through a Scheme runtime. run(CallContext) does one of two
 * things: when a REPL is active it applies everything at once, and otherwise it queues handler
 * bindings, event registrations, component descriptions and deferred property thunks in fields.
 * $define then drains those queues in a fixed order to create the components, apply their
 * properties and call their Initialize. Component events arrive at dispatchEvent or
 * dispatchGenericEvent, which look up a handler ModuleMethod in the form environment and apply it,
 * sending failures to processException. Every ModuleMethod here is executed by the companion
 * FreeMaterialFrame, keyed on its selector number.
 */
package io.zaldatec.siva77836.NEETObjectiveBIOLOGY;

import com.KIO4_CreateWebView.KIO4_CreateWebView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Being Runnable lets a module runner drive setup through run(), which wraps run(CallContext). The
 * same instance is both the Android screen and the holder of the Scheme-side environments and
 * queues.
 */
public class FreeMaterial extends Form implements Runnable {
    /**
     * Evaluated by $define as the value of the *the-null-value* global variable; it reaches
     * nullValue() through selector 17 and so yields null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued on formDoAfterCreation when not in the REPL; forcing that
     * Promise calls setFormProperties through selector 19.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * These thunks are static but assigned in the constructor, so each new instance replaces them.
     * Each plain thunk is passed to the REPL path in run(CallContext), and each Alt thunk is
     * queued for $define. Both thunks of a pair set the same properties, so a change to one must
     * be copied to the other.
     */
    static ModuleMethod verticalArrangementPropertiesThunk = null;
    static ModuleMethod verticalArrangementPropertiesAltThunk = null;
    static ModuleMethod bannerAdUnitIdThunk = null;
    static ModuleMethod bannerAdUnitIdAltThunk = null;
    static ModuleMethod buttonPropertiesThunk = null;
    static ModuleMethod buttonPropertiesAltThunk = null;
    static ModuleMethod clockPropertiesThunk = null;
    static ModuleMethod clockPropertiesAltThunk = null;
    static ModuleMethod interstitialAdUnitIdThunk = null;
    static ModuleMethod interstitialAdUnitIdAltThunk = null;
    /**
     * Holds global variables. It is named after the form plus -global-vars and filled through
     * addToGlobalVarEnvironment.
     */
    public Environment globalVarEnvironment;
    /**
     * Maps symbols to handler ModuleMethods, to component objects and to the form itself.
     * dispatchEvent, dispatchGenericEvent and lookupHandler read it. It is null until
     * run(CallContext) creates it, which lookupInFormEnvironment tolerates and
     * isBoundInFormEnvironment does not.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Queues filled by run(CallContext) and drained by $define. Each add method conses onto the
     * front, so the entries sit in reverse order of queueing. $define reverses the component,
     * global-variable and after-creation queues back into queueing order, but walks
     * eventsToRegister as it is.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    public Boolean debugForm;
    /**
     * Component fields start null and are set reflectively in $define, using the symbol that names
     * each component. Each field name must therefore equal the component symbol passed to
     * addToComponents.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Clock Clock1;
    public KIO4_CreateWebView KIO4_CreateWebView1;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public final ModuleMethod getSimpleNameMethod;
    /**
     * Static handle to the live form. It is cleared to null at the start of run(CallContext) and
     * set to this in $define once run has returned.
     */
    public static FreeMaterial FreeMaterial;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    /**
     * These two fields share names with the overridden dispatch methods below; Java keeps fields
     * and methods in separate namespaces, so both coexist.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod titlebarBackButtonClickedMethod;
    public final ModuleMethod initializeMethod;
    public final ModuleMethod backPressedMethod;
    public final ModuleMethod adMobBanner1AdLoadedMethod;
    public final ModuleMethod button1ClickMethod;
    public final ModuleMethod clock1TimerMethod;
    public final ModuleMethod adMobInterstitial1AdLoadedMethod;

    /**
     * Create a new form.
     */
    public FreeMaterial() {
        ModuleInfo.register(this);
        // All ModuleMethods below point at a single frame whose form field leads back here, so the
        // frame's apply methods can reach instance handlers on this object.
        FreeMaterialFrame fm = new FreeMaterialFrame();
        fm.form = this;
        // The integer after the frame is the selector that FreeMaterialFrame switches on. Each
        // selector must match the case there that calls the intended method, and the symbol given
        // here is the name the method reports.
        this.getSimpleNameMethod = new ModuleMethod(fm, 1, GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(fm, 2, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(fm, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(fm, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(fm, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(fm, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(fm, 8, ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(fm, 9, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(fm, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(fm, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(fm, 12, SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(fm, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(fm, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(fm, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(fm, 16, LOOKUP_HANDLER, 8194);
        // Selector 17 runs nullValue. Unlike the other thunks, it also carries a source-location
        // property.
        ModuleMethod moduleMethod = new ModuleMethod(fm, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = moduleMethod;
        // Selectors 18 to 36 take no arguments. The unnamed ones are property thunks; the named
        // ones are event handlers that run(CallContext) binds under those same symbols.
        this.defineMethod = new ModuleMethod(fm, 18, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(fm, 19, null, 0);
        this.titlebarBackButtonClickedMethod = new ModuleMethod(fm, 20, TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
        this.initializeMethod = new ModuleMethod(fm, 21, INITIALIZE_HANDLER, 0);
        this.backPressedMethod = new ModuleMethod(fm, 22, BACK_PRESSED_HANDLER, 0);
        verticalArrangementPropertiesThunk = new ModuleMethod(fm, 23, null, 0);
        verticalArrangementPropertiesAltThunk = new ModuleMethod(fm, 24, null, 0);
        bannerAdUnitIdThunk = new ModuleMethod(fm, 25, null, 0);
        bannerAdUnitIdAltThunk = new ModuleMethod(fm, 26, null, 0);
        this.adMobBanner1AdLoadedMethod = new ModuleMethod(fm, 27, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
        buttonPropertiesThunk = new ModuleMethod(fm, 28, null, 0);
        buttonPropertiesAltThunk = new ModuleMethod(fm, 29, null, 0);
        this.button1ClickMethod = new ModuleMethod(fm, 30, BUTTON1_CLICK_HANDLER, 0);
        clockPropertiesThunk = new ModuleMethod(fm, 31, null, 0);
        clockPropertiesAltThunk = new ModuleMethod(fm, 32, null, 0);
        this.clock1TimerMethod = new ModuleMethod(fm, 33, CLOCK1_TIMER_HANDLER, 0);
        interstitialAdUnitIdThunk = new ModuleMethod(fm, 34, null, 0);
        interstitialAdUnitIdAltThunk = new ModuleMethod(fm, 35, null, 0);
        this.adMobInterstitial1AdLoadedMethod = new ModuleMethod(fm, 36, AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
    }

    /**
     * Concatenates the names of the given symbols and interns the result. Each name is prepended
     * to a list, the list is reversed back into argument order, string-append is applied to it,
     * and the string is turned into a symbol. For example, symbols ab and cd give the symbol abcd.
     * An element that is not a Symbol raises ClassCastException, which is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList list = LList.Empty;
            Object obj = symbols;
            while (obj != LList.Empty) {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                // Prepending builds the names in reverse order, which reverseInPlace below undoes
                // before the strings are joined.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(list)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * dispatchGenericEvent uses this to build any$ handler names, so the result is the class's
     * simple name, for example Button for a Button component.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Binds or rebinds the symbol in the form environment. run(CallContext) binds handlers this
     * way, and $define binds the form itself and each created component; later parent lookups and
     * dispatch checks depend on these bindings.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, obj));
        this.formEnvironment.put(symbol, obj);
    }

    // Returns the bound value, or the default when there is no environment or no binding.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Decides whether formEnvironment exists. A null environment gives i = 1, so (1 + 1) & 1 =
        // 0, z becomes false and the default is returned without touching the environment. A live
        // environment gives i = 0, so (0 + 1) & 1 = 1, z stays true and isBound decides.
        int i;
        boolean z = true;
        if (this.formEnvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        if ((i + 1 & 1) == 0) {
            z = false;
        }
        return (z ? this.formEnvironment.isBound(symbol) : z) ? this.formEnvironment.get(symbol) : obj;
    }

    /**
     * One-argument form whose default is Boolean.FALSE. Callers such as dispatchGenericEvent
     * compare the result with FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Applies the screen's properties in a fixed order and returns the result of the last call.
     * The REPL branch of run(CallContext) repeats the same eleven settings inline, so any change
     * here must be made there as well.
     */
    public static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Book_PDF", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "obj_log3.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Free Material for NEET", TEXT);
    }

    /**
     * Bound as FreeMaterial$TitlebarBackButtonClicked. It asks the interstitial to show, then
     * opens the screen named FREEMAT and returns the result of that primitive.
     * OPEN_SCREEN_POSITION supplies the primitive's argument type list, which is a single text
     * entry.
     */
    public Object titlebarBackButtonClicked() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the runtime calls that
        // follow act on this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FREEMAT"), OPEN_SCREEN_POSITION, "open another screen");

    }

    /**
     * Startup handler, bound as FreeMaterial$Initialize. It turns on the title-bar back button,
     * requests both ads, asks the interstitial to show, and loads the WebViewer with HTML taken
     * from the screen's start value. It finishes by enabling Clock1, so the Timer handler starts
     * firing.
     */
    public Object initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The inner primitive call fetches the start value. The one-element list passes that value
        // as LoadHtml's only argument, typed as text by LOAD_HTML_POSITION.
        runtime.callComponentMethod(WEB_VIEWER1, LOAD_HTML, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOAD_HTML_POSITION);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);

    }

    /**
     * Bound as FreeMaterial$BackPressed. It asks the interstitial to show, then closes this screen
     * and returns the result of the close-screen primitive.
     */
    public Object backPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");

    }

    /**
     * REPL-path property thunk for Vertical_Arrangement1 (selector 23): it centres the content
     * both ways and fills the parent in both dimensions. setVerticalArrangementPropertiesAlt sets
     * the same four values for the queued path.
     */
    public static Object setVerticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Uses the property symbol AdUnitId, while the interstitial thunks use AdUnitID. Each symbol
     * has to match the property name of its own component.
     */
    public static Object setBannerAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    /**
     * Bound as AdMob_Banner1$AdLoaded; it sets AdEnabled on the banner once its ad has loaded.
     */
    public Object adMobBanner1AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);

    }

    /**
     * Button1 property thunk for the REPL path (selector 28). setButtonPropertiesAlt, used by
     * $define, sets the same six properties in the same order.
     */
    public static Object setButtonProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY_NAME, "Share", TEXT);
    }

    /**
     * Bound as Button1$Click. It hands a fixed text message to Sharing1's ShareMessage, with the
     * argument typed as text by SHARE_MESSAGE_POSITION.
     */
    public Object button1Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"), SHARE_MESSAGE_POSITION);
    }

    /**
     * Clock1 settings: TimerAlwaysFires off and an interval of 30000 from TIMER_INTERVAL_VALUE.
     * This thunk does not set TimerEnabled; initialize and clock1Timer turn it on.
     */
    public static Object setClockProperties() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Bound as Clock1$Timer. On each tick it sets TimerEnabled to true again, which keeps an
     * already running timer on.
     */
    public Object clock1Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);

    }

    /**
     * Interstitial ad-unit thunk for the REPL path (selector 34); it sets the property under the
     * AdUnitID symbol.
     */
    public static Object setInterstitialAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT);
    }


    /**
     * Bound as AdMob_Interstitial1$AdLoaded; it sets AdEnabled on the interstitial after its ad
     * loads.
     */
    public Object adMobInterstitial1AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);

    }

    /**
     * Builds this screen's definition. It resets the environments, the static FreeMaterial handle
     * and every queue, then walks the screen in a fixed order: form properties, each handler
     * binding followed by its event registration, and each component after its parent. When the
     * runtime's REPL flag is anything but FALSE, each step takes effect at once through the
     * runtime; otherwise it is only queued for $define. REPL results are written to the context's
     * consumer.
     */
    public final void run(CallContext context) {
        final Consumer result = context.consumer;
        // Runs the runtime module's own setup before any runtime call below; it runs again once
        // the fields have been reset.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named from FORM_NAME, so the global one is called
        // FreeMaterial-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(( new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"} )).toString());
        // Cleared here, so the static handle stays null until $define has run this method and
        // assigns it.
        FreeMaterial = null;
        this.formNameSymbol = FORM_NAME;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Book_PDF", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "obj_log3.jpg", TEXT);
            // Only the result of the last setting is written to the consumer. In the queued
            // branch, setFormProperties makes the same eleven calls later.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Free Material for NEET", TEXT), result);
        } else {
            // The Promise delays setFormProperties until $define forces it, which happens after
            // every component exists.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Every handler follows one pattern: bind the handler ModuleMethod under its
        // Component$Event symbol, then register the component and event names. dispatchEvent needs
        // both steps, because an unregistered event is not delivered and an unbound handler cannot
        // be found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.titlebarBackButtonClickedMethod);
        } else {
            addToFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.titlebarBackButtonClickedMethod);

        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers against the runtime's current form, passing the component
            // and event names as plain strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FreeMaterial", "TitlebarBackButtonClicked");
        } else {
            addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.initializeMethod);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.initializeMethod);

        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FreeMaterial", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.backPressedMethod);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.backPressedMethod);

        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FreeMaterial", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is nulled before the component is added. In the queued path,
        // $define fills it once the object exists.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A component entry holds the parent symbol, the component's class name, the
            // component's own symbol, and its property thunk or FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementPropertiesThunk), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementPropertiesAltThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 sits inside Vertical_Arrangement1, so Vertical_Arrangement1 must be
            // queued first. $define looks the parent up in the form environment when it creates
            // the child.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_REPL, AD_MOB_BANNER1, bannerAdUnitIdThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, ADMOB_BANNER_TYPE, AD_MOB_BANNER1, bannerAdUnitIdAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.adMobBanner1AdLoadedMethod);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.adMobBanner1AdLoadedMethod);

        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER1, AD_LOADED);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 has no properties to set, so FALSE goes in the thunk slot and $define
            // skips its property step.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER_TYPE, WEB_VIEWER1, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_TYPE_REPL, BUTTON1, buttonPropertiesThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON1, buttonPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.button1ClickMethod);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.button1ClickMethod);

        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.KIO4_CreateWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // KIO4_CreateWebView1, Clock1, Sharing1 and AdMob_Interstitial1 hang off the form
            // itself. $define binds the form's symbol before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KIO4_TYPE_REPL, KIO4_CREATE_WEB_VIEW1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, KIO4_TYPE, KIO4_CREATE_WEB_VIEW1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_REPL, CLOCK1, clockPropertiesThunk), result);
        } else {
            addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK1, clockPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.clock1TimerMethod);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.clock1TimerMethod);

        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL_TYPE_REPL, AD_MOB_INTERSTITIAL1, interstitialAdUnitIdThunk), result);
        } else {
            addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL_TYPE, AD_MOB_INTERSTITIAL1, interstitialAdUnitIdAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.adMobInterstitial1AdLoadedMethod);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.adMobInterstitial1AdLoadedMethod);

        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL1, AD_LOADED);
        }
        // Runs last, on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Binds a global variable. $define calls this with each queued variable's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, obj));
        this.globalVarEnvironment.put(symbol, obj);
    }

    /**
     * Needs formEnvironment to exist, so it may only be called after run(CallContext) has created
     * it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Queues a (component . event) pair; $define takes its car and cdr as the names to register.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.eventsToRegister = lists.cons(lists.cons(obj, obj2), this.eventsToRegister);
    }

    /**
     * Queues a four-element list of parent symbol, class name, component symbol, and property
     * thunk or FALSE. $define reads these with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.componentsToCreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.componentsToCreate);
    }

    /**
     * Queues a (symbol thunk) list; $define calls the thunk and binds the symbol to its result.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.globalVarsToCreate = lists.cons(LList.list2(obj, obj2), this.globalVarsToCreate);
    }

    /**
     * Queues a Promise or other value for $define to force once components and global variables
     * exist.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.formDoAfterCreation = lists.cons(obj, this.formDoAfterCreation);
    }

    /**
     * Forwards an error text to RetValManager. A null argument is passed on as null, so toString
     * is never called on it.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reads the message through the Scheme getMessage named part, then shows a runtime error alert
     * with an End Application button. The alert title is the YailRuntimeError's error type, or
     * Runtime Error for any other throwable, and a null message is passed as null.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(str);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            // Unregistering stops the dispatcher from delivering this component and event pair to
            // the form again.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        } else {
            // lookupHandler joins the two names through EventDispatcher.makeFullEventName, and the
            // result has to resolve to a binding made in run, such as Button1$Click.
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // The event arguments become a Scheme list that the handler receives as its
                // parameters.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException. For
                // Button1, this == component is false, so the test is false, its negation is true,
                // and PermissionDenied is raised with the needed permission. For the form and
                // PermissionNeeded, the test is true, so the exception is shown as an error
                // instead.
                if (!(this == component ? IsEqual.apply(str2, "PermissionNeeded") : this == component)) {
                    PermissionDenied(component, str2, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable e2) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event is then reported as unhandled.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        Object[] objArr2 = new Object[4];
        objArr2[0] = "any$";
        objArr2[1] = getSimpleName(component);
        objArr2[2] = "$";
        objArr2[3] = str;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr2));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!(this == component ? IsEqual.apply(str, "PermissionNeeded") : this == component)) {
                    PermissionDenied(component, str, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Turns both parts into strings, keeping null as null, builds the full event name and looks it
     * up; a missing handler yields FALSE.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop $define; the steps below then
                // work with whatever run queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            FreeMaterial = this;
            // The form's symbol is bound to this before any component is created, because every
            // component whose parent is FreeMaterial finds its container through this binding.
            addToFormEnvironment(FORM_NAME, this);
            // Events are registered in reverse of their queueing order, because eventsToRegister
            // is walked without reversing.
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    // A queue cell that is not a Pair is reported as a Kawa WrongType error naming
                    // arg0.
                    throw new WrongType(e2, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queueing order, which puts each parent ahead of its children;
                // this same list is walked three times below.
                LList components = lists.reverse(this.componentsToCreate);
                // Prepended after run has queued its globals, so after the reversal below
                // *the-null-value* is the last global variable defined.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The parent symbol is looked up with the default FALSE, so a parent not yet
                    // created would reach the constructor as FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Kawa's make instantiates the class named by componentType, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name is the component symbol, for example
                    // Button1. The next line binds the same object in the form environment, where
                    // children and dispatchEvent look it up.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Object globalVars = lists.reverse(this.globalVarsToCreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVars);
                    }
                    globalVars = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls the thunk with no arguments and binds what it returns;
                    // *the-null-value* is bound to null this way.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    // Forcing the Promise queued in run applies setFormProperties, and this
                    // happens only after all components exist.
                    misc.force(pair.getCar());
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and passes it to callInitialize.
                    // This runs only after every component's properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e8) {
                processException(e8);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value of the *the-null-value* global, reached through selector 17.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Queued-path twin of setVerticalArrangementProperties (selector 24); it sets the same four
     * values in the same order.
     */
    public static Object setVerticalArrangementPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setBannerAdUnitId (selector 26), using the same AdUnitId symbol and
     * value.
     */
    public static Object setBannerAdUnitIdAlt() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    /**
     * Queued-path twin of setButtonProperties (selector 29); any property change must be made in
     * both methods.
     */
    public static Object setButtonPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY_NAME, "Share", TEXT);
    }

    /**
     * Queued-path twin of setClockProperties (selector 32).
     */
    public static Object setClockPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setInterstitialAdUnitId (selector 35), using the AdUnitID symbol.
     */
    public static Object setInterstitialAdUnitIdAlt() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
     * through, and the RuntimeException return type lets callers write throw rethrow(th). The
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shared constants. The symbols name components, properties, events and handlers; the FStrings
     * hold fully qualified component class names for Invoke.make; the IntNum values are property
     * settings.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER;
    static final FString AD_MOB_INTERSTITIAL_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_INTERSTITIAL_TYPE_REPL;
    static final FString SHARING_TYPE;
    static final FString SHARING_TYPE_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final FString CLOCK_TYPE;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK_TYPE_REPL;
    static final FString KIO4_TYPE;
    static final SimpleSymbol KIO4_CREATE_WEB_VIEW1;
    static final FString KIO4_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol TEXT;
    /**
     * Each PairWithPosition constant is a one-element type list, (text), carrying a source
     * position; it serves as the argument-type list for a runtime call.
     */
    static final PairWithPosition SHARE_MESSAGE_POSITION;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol TEXT_PROPERTY_NAME;
    static final IntNum SHAPE_ROUNDED;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON_HEIGHT;
    static final IntNum FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final SimpleSymbol AD_ENABLED;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final PairWithPosition LOAD_HTML_POSITION;
    static final SimpleSymbol LOAD_HTML;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_BANNER1;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
    static final PairWithPosition OPEN_SCREEN_POSITION;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol RTL_SUPPORT;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    static {
        try {
            // readResolve returns the interned symbol for each name, so these are the same symbol
            // objects the runtime uses, and comparisons by identity hold.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Handler symbols take the form Component$Event, with the form's own handlers prefixed
            // by FreeMaterial. They must match the full names that dispatchEvent builds and looks
            // up.
            AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(30000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            KIO4_TYPE = new FString("com.KIO4_CreateWebView.KIO4_CreateWebView");
            KIO4_CREATE_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("KIO4_CreateWebView1").readResolve();
            KIO4_TYPE_REPL = new FString("com.KIO4_CreateWebView.KIO4_CreateWebView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_POSITION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/FreeMaterial.yail", 303292);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_ROUNDED = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_HEIGHT = IntNum.make(-1007);
            FONT_SIZE = IntNum.make(25);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] {-14575886, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("FreeMaterial$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("FreeMaterial$Initialize").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            LOAD_HTML_POSITION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/FreeMaterial.yail", 106964);
            LOAD_HTML = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("FreeMaterial$TitlebarBackButtonClicked").readResolve();
            OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/FreeMaterial.yail", 98471);
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[] {-10011977, 0});
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = IntNum.make(new int[] {-33144303, 0});
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME is the screen's symbol: it names both environments, is bound to the form
            // in $define, and is the parent of the form-level components.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("FreeMaterial").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
