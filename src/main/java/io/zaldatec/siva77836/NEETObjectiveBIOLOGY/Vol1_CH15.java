/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a chapter title card with
 * Download and Read Offline buttons, a share button, a notifier, a PDF viewer, and banner and
 * interstitial ads. run() records every component, handler, event subscription and deferred
 * property setter. When the runtime's REPL flag is set it acts on them at once; otherwise it
 * queues them in four lists that $define replays in a fixed order. Components and handlers share
 * one symbol-keyed form environment, which dispatchEvent and dispatchGenericEvent consult at event
 * time. Download saves a PDF into a storage folder, and Read Offline opens that same path in the
 * viewer.
 */
package io.zaldatec.siva77836.NEETObjectiveBIOLOGY;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_Download.Custom_Download;
import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Extends Form so the runtime treats it as a screen. It implements Runnable because $define first
 * calls run() to fill the environments and registration lists, then replays them.
 */
public class Vol1_CH15 extends Form implements Runnable {
    public Boolean debugForm;
    // The runtime reads these two environments by their field names.
    public Environment form$Mnenvironment;
    /**
     * Named by appending "-global-vars" to the form symbol's text, so for this form it is
     * Vol1_CH15-global-vars. It receives the queued global variables, while components and
     * handlers go into the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cleared at the start of run() and set to this instance in $define only after run() returns
     * or fails, so code running inside run() sees null here.
     */
    public static Vol1_CH15 Vol1_CH15;
    public Symbol formNameSymbol;
    /**
     * Pairs of component symbol and event symbol, newest first because addToEvents conses onto the
     * front. $define walks the list without reversing it, so delegation is registered in reverse
     * order of declaration. The list stays empty in REPL mode, where run() registers events
     * directly.
     */
    public LList eventsToRegister;
    /**
     * Four-element lists of container symbol, class name, component symbol, and init thunk or
     * FALSE, newest first. $define reverses the list, so components are built in the order run()
     * declared them, which puts every container ahead of the components placed inside it.
     */
    public LList componentsToCreate;
    /**
     * Two-element lists of variable symbol and a thunk. $define calls each thunk and binds the
     * result in the global environment.
     */
    public LList globalVarsToCreate;
    /**
     * Promises forced by $define after all components exist but before their property thunks run.
     * run() queues the form's own property setters here.
     */
    public LList formDoAfterCreation;
    /**
     * Each component field must be spelled exactly like its component symbol. $define stores the
     * new object with SlotSet by that name and reads it back with SlotGet before callInitialize.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button1_Download;
    public Button Button2_Read;
    public AdmobBanner AdMob_Banner1;
    public InApp_PDFViewer InApp_PDFViewer1;
    public Custom_Download Custom_Download1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidFab Floating_Action_Button1;
    public MakeroidCardView Card_View1;
    public SpaceView Space1;
    public Label Label_Ch1;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space2;

    /**
     * Symbols naming the form's helper procedures. The constructor hands each one to the matching
     * ModuleMethod as its name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Handler symbols take the form Component$Event, and lookupHandler builds the same text with
     * EventDispatcher.makeFullEventName. Renaming a component therefore means renaming its handler
     * symbols here too, or the handler is not found.
     */
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_HANDLER;
    /**
     * Each component class name appears twice: the plain constant goes to addToComponents and the
     * _REPL constant to addComponentWithinRepl. Both hold the same text and must stay in step.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol PROP_AD_UNIT_ID_INTERSTITIAL;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol FAB_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Lists such as this hold one type symbol per argument and are passed to callComponentMethod
     * alongside the arguments. This one has a single text entry for the one share message.
     */
    static final PairWithPosition SHARE_MESSAGE_LOCATION;
    static final SimpleSymbol SHARE_MESSAGE;
    static final FString FAB_TYPE;
    /**
     * FAB_MARGIN_RIGHT (10) and FAB_MARGIN_BOTTOM (654) are applied to the floating action button
     * by fabProperties and fabPropertiesRepl.
     */
    static final IntNum FAB_MARGIN_RIGHT;
    static final SimpleSymbol PROP_MARGIN_RIGHT;
    static final IntNum FAB_MARGIN_BOTTOM;
    static final SimpleSymbol PROP_MARGIN_BOTTOM;
    static final SimpleSymbol PROP_ICON_NAME;
    static final IntNum FAB_BACKGROUND_COLOR;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_NAME;
    static final FString FAB_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final SimpleSymbol SHARING1_NAME;
    static final FString SHARING1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol DOWNLOAD_COMPLETE_EVENT;
    static final SimpleSymbol DOWNLOAD_COMPLETE_HANDLER;
    static final PairWithPosition DOWNLOAD_FINISHED_ALERT_LOCATION;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol DISMISS_LINEAR_PROGRESS;
    static final FString CUSTOM_DOWNLOAD1_TYPE;
    static final FString CUSTOM_DOWNLOAD1_TYPE_REPL;
    static final FString INAPP_PDF_VIEWER1_TYPE;
    static final FString INAPP_PDF_VIEWER1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol BANNER1_AD_LOADED_HANDLER;
    static final SimpleSymbol PROP_AD_ENABLED;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol BUTTON2_READ_CLICK_HANDLER;
    static final SimpleSymbol PROP_PDF_TITLE;
    static final IntNum PDF_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROP_PDF_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition PDF_LOAD_LOCATION;
    static final SimpleSymbol HORIZONTAL_SYMBOL;
    static final PairWithPosition STORAGE_DIRECTORY_LOCATION;
    static final SimpleSymbol PROP_STORAGE_DIRECTORY;
    static final SimpleSymbol PDF_LOAD_FROM_STORAGE;
    static final SimpleSymbol INAPP_PDF_VIEWER1_NAME;
    static final FString BUTTON2_READ_TYPE;
    static final IntNum BUTTON2_READ_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2_READ_NAME;
    static final FString BUTTON2_READ_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_DOWNLOAD_CLICK_HANDLER;
    static final SimpleSymbol METHOD_START;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition SHOW_LINEAR_PROGRESS_LOCATION;
    static final IntNum LINEAR_PROGRESS_MAX;
    static final SimpleSymbol SHOW_LINEAR_PROGRESS;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final PairWithPosition DOWNLOAD_FOLDER_LOCATION;
    static final SimpleSymbol PROP_CUSTOM_DOWNLOAD_FOLDER;
    static final SimpleSymbol PROP_CUSTOM_FILENAME;
    static final SimpleSymbol PROP_URL;
    static final SimpleSymbol CUSTOM_DOWNLOAD1_NAME;
    static final FString BUTTON1_DOWNLOAD_TYPE;
    static final SimpleSymbol PROP_SHAPE;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum BUTTON1_DOWNLOAD_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_DOWNLOAD_NAME;
    static final FString BUTTON1_DOWNLOAD_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL_CH1_TYPE;
    static final IntNum LABEL_CH1_TEXT_COLOR;
    static final IntNum LABEL_CH1_HEIGHT_VALUE;
    static final IntNum LABEL_CH1_FONT_SIZE;
    static final SimpleSymbol LABEL_CH1_NAME;
    static final FString LABEL_CH1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString CARD_VIEW1_TYPE;
    static final SimpleSymbol PROP_STROKE_WIDTH;
    /**
     * Shared by several Width and Height settings, including Space2's height. Changing it here
     * changes all of them at once.
     */
    static final IntNum VALUE_MINUS_TWO;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum CARD_VIEW1_HEIGHT;
    static final IntNum CARD_VIEW1_CORNER_RADIUS;
    static final SimpleSymbol PROP_CORNER_RADIUS;
    static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
    static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
    /**
     * Used for all four content paddings of Card_View1.
     */
    static final IntNum VALUE_ZERO;
    static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
    static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW1_NAME;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE1_HEIGHT_VALUE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    /**
     * Shared by Label2's TextAlignment, Button1_Download's FontTypeface, both buttons' Shape and
     * Card_View1's StrokeWidth, so one edit here affects every one of these.
     */
    static final IntNum VALUE_ONE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol PROP_SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_EVENT;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
    static final PairWithPosition TITLEBAR_BACK_LOCATION;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_LOCATION;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
    static final SimpleSymbol PROP_TITLE_BAR_FONT_TYPEFACE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SPLASH_ICON;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol PROP_RTL_SUPPORT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    /**
     * Bound in the global environment by $define to whatever nullValueThunk returns.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Names the member that processException reaches through Kawa's named-part lookup to read an
     * exception's message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol. It names both environments, it is the key the form binds itself under
     * in $define, and it is the container symbol for every top-level component.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * Each public ...Proc field wraps the method after it as a Kawa procedure. The constructor
     * builds all of them on one shared frame.
     */
    public final ModuleMethod getSimpleNameProc;
    /**
     * Used by dispatchGenericEvent to build handler names. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(final Object v) {
        return v.getClass().getSimpleName();
    }

    public final ModuleMethod androidLogFormProc;
    public void androidLogForm(final Object txt) {
    }

    public final ModuleMethod addToFormEnvironmentProc;
    /**
     * Environment.put replaces any earlier binding, so registering a name twice keeps only the
     * last object. dispatchEvent relies on this when it compares the bound object with the event's
     * source.
     */
    public void addToFormEnvironment(final Symbol name, Object nameValue) {
        Symbol symbol = name;
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, nameValue }));
        this.form$Mnenvironment.put(name, nameValue);
    }

    public final ModuleMethod lookupInFormEnvironmentProc;
    /**
     * Returns defaultValue when the environment is missing or the name is unbound, and the bound
     * object otherwise. The one-argument overload passes FALSE as the default.
     */
    public Object lookupInFormEnvironment(final Symbol v, final Object defaultValue) {
        // Only looks the name up when the form environment exists.
        int switchArg;
        if (this.form$Mnenvironment == null) {
            switchArg = 1;
        } else {
            switchArg = 0;
        }
        // Worked through: with an environment present, switchArg is 0 and (0 + 1) & 1 is 1, so
        // isBound decides. With none, switchArg is 1 and (1 + 1) & 1 is 0, so the && stops before
        // the null environment is touched.
        if (!((switchArg + 1 & 0x1) != 0x0 && this.form$Mnenvironment.isBound(v))) return defaultValue;
        return this.form$Mnenvironment.get(v);
    }

    public final ModuleMethod isBoundInFormEnvironmentProc;
    /**
     * Reads the environment directly, so it must not be called before run() has created it; the
     * two-argument lookup, by contrast, checks for null.
     */
    public boolean isBoundInFormEnvironment(final Symbol v) {
        return this.form$Mnenvironment.isBound(v);
    }

    public final ModuleMethod addToGlobalVarEnvironmentProc;
    /**
     * Called by $define once per queued global variable, after components exist. A second put for
     * the same symbol replaces the first value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, Object nameValue) {
        Symbol symbol = name;
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, nameValue }));
        this.global$Mnvar$Mnenvironment.put(name, nameValue);
    }

    public final ModuleMethod addToEventsProc;
    /**
     * Builds a dotted pair whose car is the component symbol and whose cdr is the event symbol.
     * $define reads them back with car and cdr in that order.
     */
    public void addToEvents(final Object component, final Object event) {
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }

    public final ModuleMethod addToComponentsProc;
    /**
     * The list order follows the argument order: container, type, name, init. $define reads them
     * with car, cadr, caddr and cadddr, so the four must not be reordered here alone.
     */
    public void addToComponents(Object component, Object type, Object name, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(component, type, name, init), this.componentsToCreate);
    }

    public final ModuleMethod addToGlobalVarsProc;
    /**
     * Queues a (name thunk) list. The thunk is not called until $define.
     */
    public void addToGlobalVars(final Object var, final Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
    }

    public final ModuleMethod addToFormDoAfterCreationProc;
    /**
     * Takes anything misc.force can handle; run() passes a Promise wrapping appPropertiesThunk.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public final ModuleMethod sendErrorProc;
    /**
     * Passes null straight through and otherwise sends the error's toString text to RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod processExceptionProc;
    /**
     * Shows a runtime error alert for an exception raised while building the screen or running a
     * handler. The alert is titled with the YAIL error type when there is one and "Runtime Error"
     * otherwise, with "End Application" as the button text.
     */
    public void processException(final Object ex) {
        try {
            // Fetches the exception's getMessage member as a procedure and calls it with no
            // arguments. This yields the same text as calling getMessage directly, but goes
            // through Scheme dispatch for any object.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Vol1_CH15.GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable thrown) {
            // A failure while reporting is rethrown unchanged through rethrow, so checked
            // exceptions escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    public final ModuleMethod dispatchEventProc;
    /**
     * Routes an event to the handler bound as Component$Event. It returns false without calling
     * anything when the name is unbound or the bound object is not this very component, and
     * returns false when the handler throws. It returns true only after the handler returns
     * normally.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final Symbol componentObject = misc.string$To$Symbol(componentName);
        // An unbound name means no such component lives in this form, so the pair is unregistered
        // to stop further delegation for it.
        if (!this.isBoundInFormEnvironment(componentObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compares by identity, not equality: an event from any object other than the one
        // currently bound under that name is ignored.
        if (this.lookupInFormEnvironment(componentObject) != component) {
            return false;
        }
        // Yields FALSE when no handler is bound for the pair.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
            // The Java argument array becomes a Scheme list from index 0, and its elements are
            // spread as the handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
            exception.printStackTrace();
            // True only when the form itself raised an event named PermissionNeeded, which goes to
            // the error alert. Every other permission failure is reported through PermissionDenied
            // with the permission the exception names.
            if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
                this.processException(exception);
            } else {
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event is reported as not handled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
        }
        return true;
    }

    public final ModuleMethod dispatchGenericEventProc;
    /**
     * Calls a generic handler, bound as any$ClassName$Event, for events from any component of a
     * class. When no such handler is bound it returns quietly.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For example, a Button raising Click gives the symbol any$Button$Click; the name uses the
        // class's simple name, not the component's name.
        final Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerName);
        // FALSE is the default from the one-argument lookup, so here it marks a missing handler.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler's arguments are the component, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission rule as dispatchEvent, but this method returns nothing, so failures
            // end here after being reported.
            if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
                this.processException(exception);
            } else {
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
        }
        catch (Throwable exception2) {
            this.androidLogForm(exception2.getMessage());
            exception2.printStackTrace();
            this.processException(exception2);
        }
    }

    public final ModuleMethod lookupHandlerProc;
    /**
     * Turns the two names into the Component$Event symbol and looks it up. For Button2_Read and
     * Click the result has to equal the Button2_Read$Click symbol that run() bound
     * button2ReadClickHandlerProc under. Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    public final ModuleMethod defineProc;
    /**
     * Builds the screen in a fixed order. run() fills the lists, the form binds itself, events are
     * registered and components are constructed. Then global variables are set, deferred promises
     * are forced, property thunks run, and each component's Initialize is called. Each step needs
     * the one before it.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop $define, so whatever was
                // queued before the failure is still built.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Vol1_CH15.Vol1_CH15 = this;
            // Must come before component creation: top-level components name FORM_NAME as their
            // container, and the container lookup below finds this form through this binding.
            this.addToFormEnvironment(Vol1_CH15.FORM_NAME, this);
            // Each queued (component . event) pair is handed to EventDispatcher so the runtime
            // delivers those events to this form.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so construction, property
                // thunks and Initialize all follow declaration order.
                final LList componentsToCreate = lists.reverse(this.componentsToCreate);
                // Queued after any variables from run(), so after the reverse below it is bound
                // last.
                this.addToGlobalVars(Vol1_CH15.THE_NULL_VALUE, nullValueThunk);
                for (Object entries = componentsToCreate; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    final Object componentInfo = ((Pair) entries).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. A child declared before its container
                    // would get FALSE here and receive FALSE as its container argument.
                    final Object containerObject = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object to its constructor.
                    final Object component = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new component in the public field with the same name. It is then
                    // bound in the form environment, so dispatchEvent's identity check sees this
                    // instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                }
                // Reversed so variables are bound in the order they were queued.
                for (Object entries = lists.reverse(this.globalVarsToCreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    final Object varInfo = ((Pair) entries).getCar();
                    final Object name = lists.car.apply1(varInfo);
                    final Object value = lists.cadr.apply1(varInfo);
                    // Each value is a zero-argument thunk. Calling it here means it can read
                    // components created above.
                    this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(value));
                }
                for (Object entries = lists.reverse(this.formDoAfterCreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    // Forcing a promise runs its thunk. Outside REPL mode, this is where the
                    // form's own properties, such as Title and AccentColor, get set.
                    misc.force(((Pair) entries).getCar());
                }
                for (Object entries = componentsToCreate; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    final Object componentInfo = ((Pair) entries).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object componentInit = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE, such as the notifier and the PDF viewer, have
                    // no property thunk and are skipped.
                    if (componentInit == Boolean.FALSE) {
                        continue;
                    }
                    // Runs the component's property setters. They address the component by symbol,
                    // so they need the form environment binding made above.
                    Scheme.applyToArgs.apply1(componentInit);
                }
                for (Object entries = componentsToCreate; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    final Object componentInfo = ((Pair) entries).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError e) {
                this.processException(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * These static thunk fields are assigned by the constructor, so each new instance replaces the
     * ones the previous instance set.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Applies the form-level properties. The same settings appear in run()'s REPL branch, so a
     * change in one place has to be copied to the other.
     */
    static Object appProperties() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_ACCENT_COLOR, Vol1_CH15.ACCENT_COLOR_VALUE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_APP_ID, "YOUR_APP_ID", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_APP_NAME, "CDSPAPERS", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_PRIMARY_COLOR_DARK, Vol1_CH15.PRIMARY_COLOR_DARK_VALUE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_RTL_SUPPORT, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_RECEIVE_SHARED_TEXT, "none", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_SCREEN_ORIENTATION, "portrait", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_SCROLLABLE, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_SPLASH_ICON, "obj_log3.jpg", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_TITLE, "Ch-15.Plant Growth and Development", Vol1_CH15.TYPE_TEXT);
        // The last setter's result becomes the thunk's result, and so the promise's value.
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_TITLE_BAR_FONT_TYPEFACE, Vol1_CH15.TITLE_BAR_FONT_TYPEFACE_VALUE, Vol1_CH15.TYPE_NUMBER);
    }

    public final ModuleMethod backPressedHandlerProc;
    /**
     * Shows the interstitial ad and then opens the screen named Biology11.
     */
    public Object backPressedHandler() throws Throwable {
        // Each handler first makes this form the runtime's current form, so component symbols
        // resolve in its environment.
        runtime.setThisForm();
        runtime.callComponentMethod(Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, Vol1_CH15.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The single text argument is described by BACK_PRESSED_LOCATION, a one-entry type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Vol1_CH15.BACK_PRESSED_LOCATION, "open another screen");
    }

    public final ModuleMethod titlebarBackButtonClickedHandlerProc;
    /**
     * Mirrors backPressedHandler, but it is bound under its own symbol, so edits to one do not
     * reach the other.
     */
    public Object titlebarBackButtonClickedHandler() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, Vol1_CH15.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Vol1_CH15.TITLEBAR_BACK_LOCATION, "open another screen");
    }

    public final ModuleMethod initializeHandlerProc;
    /**
     * Runs when the form initializes. It requests ads for both ad components, then turns on the
     * title bar back button whose click handler run() registers.
     */
    public Object initializeHandler() {
        runtime.setThisForm();
        runtime.callComponentMethod(Vol1_CH15.ADMOB_BANNER1_NAME, Vol1_CH15.LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, Vol1_CH15.LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
    }

    static ModuleMethod label2ReplThunk = null;
    /**
     * The Repl variant goes to addComponentWithinRepl and the plain one to addToComponents. The
     * two bodies are identical and must stay that way, since the REPL flag alone decides which one
     * runs; the same holds for every pair below.
     */
    static Object label2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_FONT_BOLD, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_FONT_SIZE, Vol1_CH15.LABEL2_FONT_SIZE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_TEXT, "(First Time Click Download  and Then Every Time Read Offline)", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_TEXT_ALIGNMENT, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_TEXT_COLOR, Vol1_CH15.LABEL2_TEXT_COLOR, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod label2Thunk = null;
    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_FONT_BOLD, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_FONT_SIZE, Vol1_CH15.LABEL2_FONT_SIZE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_TEXT, "(First Time Click Download  and Then Every Time Read Offline)", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_TEXT_ALIGNMENT, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL2_NAME, Vol1_CH15.PROP_TEXT_COLOR, Vol1_CH15.LABEL2_TEXT_COLOR, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod space1ReplThunk = null;
    /**
     * Space1's height uses SPACE1_HEIGHT_VALUE, which holds the same number as
     * LABEL_CH1_HEIGHT_VALUE but is a separate constant.
     */
    static Object space1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.SPACE1_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.SPACE1_HEIGHT_VALUE, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod space1Thunk = null;
    static Object space1Properties() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.SPACE1_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.SPACE1_HEIGHT_VALUE, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod card1ReplThunk = null;
    /**
     * Sets all four content paddings of Card_View1 to VALUE_ZERO and its width to VALUE_MINUS_TWO.
     * Vertical_Arrangement1 is placed inside this card.
     */
    static Object card1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_BACKGROUND_COLOR, Vol1_CH15.CARD_VIEW1_BACKGROUND_COLOR, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CONTENT_PADDING_BOTTOM, Vol1_CH15.VALUE_ZERO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CONTENT_PADDING_LEFT, Vol1_CH15.VALUE_ZERO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CONTENT_PADDING_RIGHT, Vol1_CH15.VALUE_ZERO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CONTENT_PADDING_TOP, Vol1_CH15.VALUE_ZERO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CORNER_RADIUS, Vol1_CH15.CARD_VIEW1_CORNER_RADIUS, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.CARD_VIEW1_HEIGHT, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_STROKE_WIDTH, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod card1Thunk = null;
    static Object card1Properties() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_BACKGROUND_COLOR, Vol1_CH15.CARD_VIEW1_BACKGROUND_COLOR, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CONTENT_PADDING_BOTTOM, Vol1_CH15.VALUE_ZERO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CONTENT_PADDING_LEFT, Vol1_CH15.VALUE_ZERO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CONTENT_PADDING_RIGHT, Vol1_CH15.VALUE_ZERO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CONTENT_PADDING_TOP, Vol1_CH15.VALUE_ZERO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_CORNER_RADIUS, Vol1_CH15.CARD_VIEW1_CORNER_RADIUS, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.CARD_VIEW1_HEIGHT, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.PROP_STROKE_WIDTH, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod verticalArrangement1ReplThunk = null;
    /**
     * Only Width is set. The arrangement holds the chapter label and the button row.
     */
    static Object verticalArrangement1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.VERTICAL_ARRANGEMENT1_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod verticalArrangement1Thunk = null;
    static Object verticalArrangement1Properties() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.VERTICAL_ARRANGEMENT1_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod labelCh1ReplThunk = null;
    static Object labelCh1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_FONT_BOLD, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_FONT_SIZE, Vol1_CH15.LABEL_CH1_FONT_SIZE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.LABEL_CH1_HEIGHT_VALUE, Vol1_CH15.TYPE_NUMBER);
        // Same text as the form's Title property set in appProperties.
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_TEXT, "Ch-15.Plant Growth and Development", Vol1_CH15.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_TEXT_COLOR, Vol1_CH15.LABEL_CH1_TEXT_COLOR, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod labelCh1Thunk = null;
    static Object labelCh1Properties() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_FONT_BOLD, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_FONT_SIZE, Vol1_CH15.LABEL_CH1_FONT_SIZE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.LABEL_CH1_HEIGHT_VALUE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_TEXT, "Ch-15.Plant Growth and Development", Vol1_CH15.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.LABEL_CH1_NAME, Vol1_CH15.PROP_TEXT_COLOR, Vol1_CH15.LABEL_CH1_TEXT_COLOR, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod horizontalArrangement1ReplThunk = null;
    /**
     * Both dimensions use VALUE_MINUS_TWO. This row holds the two buttons.
     */
    static Object horizontalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod horizontalArrangement1Thunk = null;
    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod button1ReplThunk = null;
    /**
     * FontSize reuses LABEL_CH1_FONT_SIZE, which is 18, so resizing the chapter label also resizes
     * both buttons.
     */
    static Object button1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_BACKGROUND_COLOR, Vol1_CH15.BUTTON1_DOWNLOAD_BACKGROUND_COLOR, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_FONT_BOLD, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_FONT_SIZE, Vol1_CH15.LABEL_CH1_FONT_SIZE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_FONT_TYPEFACE, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_SHAPE, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_TEXT, "Download", Vol1_CH15.TYPE_TEXT);
    }

    static ModuleMethod button1Thunk = null;
    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_BACKGROUND_COLOR, Vol1_CH15.BUTTON1_DOWNLOAD_BACKGROUND_COLOR, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_FONT_BOLD, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_FONT_SIZE, Vol1_CH15.LABEL_CH1_FONT_SIZE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_FONT_TYPEFACE, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_SHAPE, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.PROP_TEXT, "Download", Vol1_CH15.TYPE_TEXT);
    }

    public final ModuleMethod button1DownloadClickHandlerProc;
    /**
     * Sets the source URL and file name, picks the folder, shows a linear progress dialog and
     * starts the transfer. downloadCompleteHandler closes the dialog when the component reports
     * completion.
     */
    public Object button1DownloadClickHandler() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CUSTOM_DOWNLOAD1_NAME, Vol1_CH15.PROP_URL, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", Vol1_CH15.TYPE_TEXT);
        // This file name and the folder below together make the path that button2ReadClickHandler
        // opens, so all three strings must change together.
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.CUSTOM_DOWNLOAD1_NAME, Vol1_CH15.PROP_CUSTOM_FILENAME, ".VOL_1_CH15.pdf", Vol1_CH15.TYPE_TEXT);
        // Custom_Download_Folder is called as a method with one text argument, not set as a
        // property.
        runtime.callComponentMethod(Vol1_CH15.CUSTOM_DOWNLOAD1_NAME, Vol1_CH15.PROP_CUSTOM_DOWNLOAD_FOLDER, LList.list1(".ObjBioNEET"), Vol1_CH15.DOWNLOAD_FOLDER_LOCATION);
        final Pair progressArguments = LList.list1("Downloading");
        // chain4 appends four cells after the first and returns the last one, and chain1 appends
        // one more. progressArguments thus becomes "Downloading", "Please Wait", true, false, 100
        // and "", matching the six types in SHOW_LINEAR_PROGRESS_LOCATION. The return value is not
        // needed because the list grows in place.
        LList.chain1(LList.chain4(progressArguments, "Please Wait", Boolean.TRUE, Boolean.FALSE, Vol1_CH15.LINEAR_PROGRESS_MAX), "");
        runtime.callComponentMethod(Vol1_CH15.NOTIFIER1_NAME, Vol1_CH15.SHOW_LINEAR_PROGRESS, progressArguments, Vol1_CH15.SHOW_LINEAR_PROGRESS_LOCATION);
        // The notifier's BackgroundColor is set after the dialog has been requested.
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.NOTIFIER1_NAME, Vol1_CH15.PROP_BACKGROUND_COLOR, Vol1_CH15.NOTIFIER1_BACKGROUND_COLOR, Vol1_CH15.TYPE_NUMBER);
        // Start is called last, after every setting above is in place.
        return runtime.callComponentMethod(Vol1_CH15.CUSTOM_DOWNLOAD1_NAME, Vol1_CH15.METHOD_START, LList.Empty, LList.Empty);
    }

    static ModuleMethod button2ReplThunk = null;
    static Object button2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_BACKGROUND_COLOR, Vol1_CH15.BUTTON2_READ_BACKGROUND_COLOR, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_FONT_BOLD, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_FONT_SIZE, Vol1_CH15.LABEL_CH1_FONT_SIZE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_SHAPE, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_TEXT, "Read Offline", Vol1_CH15.TYPE_TEXT);
    }

    static ModuleMethod button2Thunk = null;
    static Object button2Properties() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_BACKGROUND_COLOR, Vol1_CH15.BUTTON2_READ_BACKGROUND_COLOR, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_FONT_BOLD, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_FONT_SIZE, Vol1_CH15.LABEL_CH1_FONT_SIZE, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_WIDTH, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_SHAPE, Vol1_CH15.VALUE_ONE, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.PROP_TEXT, "Read Offline", Vol1_CH15.TYPE_TEXT);
    }

    public final ModuleMethod button2ReadClickHandlerProc;
    /**
     * Shows the interstitial, then loads the downloaded PDF from storage and sets the viewer's
     * background color and title.
     */
    public Object button2ReadClickHandler() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, Vol1_CH15.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The inner StorageDirectory call is given the folder and file name used by the download
        // handler. Its result and the viewer's HORIZONTAL property value become the two arguments,
        // typed text then number by PDF_LOAD_LOCATION.
        runtime.callComponentMethod(Vol1_CH15.INAPP_PDF_VIEWER1_NAME, Vol1_CH15.PDF_LOAD_FROM_STORAGE, LList.list2(runtime.callComponentMethod(Vol1_CH15.INAPP_PDF_VIEWER1_NAME, Vol1_CH15.PROP_STORAGE_DIRECTORY, LList.list1(".ObjBioNEET/.VOL_1_CH15.pdf"), Vol1_CH15.STORAGE_DIRECTORY_LOCATION), runtime.get$Mnproperty.apply2(Vol1_CH15.INAPP_PDF_VIEWER1_NAME, Vol1_CH15.HORIZONTAL_SYMBOL)), Vol1_CH15.PDF_LOAD_LOCATION);
        // Background color and title are set after the load call.
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.INAPP_PDF_VIEWER1_NAME, Vol1_CH15.PROP_PDF_BACKGROUND_COLOR, Vol1_CH15.PDF_BACKGROUND_COLOR_VALUE, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.INAPP_PDF_VIEWER1_NAME, Vol1_CH15.PROP_PDF_TITLE, "15.Plant Growth and Development", Vol1_CH15.TYPE_TEXT);
    }

    static ModuleMethod space2ReplThunk = null;
    static Object space2PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.SPACE2_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod space2Thunk = null;
    static Object space2Properties() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.SPACE2_NAME, Vol1_CH15.PROP_HEIGHT, Vol1_CH15.VALUE_MINUS_TWO, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod banner1ReplThunk = null;
    /**
     * The banner's property symbol is AdUnitId while the interstitial's is AdUnitID; each must
     * match its own component's property name exactly.
     */
    static Object banner1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.ADMOB_BANNER1_NAME, Vol1_CH15.PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", Vol1_CH15.TYPE_TEXT);
    }

    static ModuleMethod banner1Thunk = null;
    static Object banner1Properties() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.ADMOB_BANNER1_NAME, Vol1_CH15.PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", Vol1_CH15.TYPE_TEXT);
    }

    public final ModuleMethod banner1AdLoadedHandlerProc;
    /**
     * Sets AdEnabled once the banner reports a loaded ad.
     */
    public Object banner1AdLoadedHandler() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.ADMOB_BANNER1_NAME, Vol1_CH15.PROP_AD_ENABLED, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
    }

    public final ModuleMethod downloadCompleteHandlerProc;
    /**
     * Closes the progress dialog opened by button1DownloadClickHandler, then shows a Download
     * Finished alert. It is bound with one parameter because the event passes the file path.
     */
    public Object downloadCompleteHandler(final Object filepath) {
        runtime.sanitizeComponentData(filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(Vol1_CH15.NOTIFIER1_NAME, Vol1_CH15.DISMISS_LINEAR_PROGRESS, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Vol1_CH15.NOTIFIER1_NAME, Vol1_CH15.SHOW_ALERT, LList.list1("Download Finished"), Vol1_CH15.DOWNLOAD_FINISHED_ALERT_LOCATION);
    }

    static ModuleMethod fabReplThunk = null;
    /**
     * Sets the share icon, the background color and the two margins of the floating action button.
     */
    static Object fabPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, Vol1_CH15.PROP_BACKGROUND_COLOR, Vol1_CH15.FAB_BACKGROUND_COLOR, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, Vol1_CH15.PROP_ICON_NAME, "share", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, Vol1_CH15.PROP_MARGIN_BOTTOM, Vol1_CH15.FAB_MARGIN_BOTTOM, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, Vol1_CH15.PROP_MARGIN_RIGHT, Vol1_CH15.FAB_MARGIN_RIGHT, Vol1_CH15.TYPE_NUMBER);
    }

    static ModuleMethod fabThunk = null;
    static Object fabProperties() {
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, Vol1_CH15.PROP_BACKGROUND_COLOR, Vol1_CH15.FAB_BACKGROUND_COLOR, Vol1_CH15.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, Vol1_CH15.PROP_ICON_NAME, "share", Vol1_CH15.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, Vol1_CH15.PROP_MARGIN_BOTTOM, Vol1_CH15.FAB_MARGIN_BOTTOM, Vol1_CH15.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, Vol1_CH15.PROP_MARGIN_RIGHT, Vol1_CH15.FAB_MARGIN_RIGHT, Vol1_CH15.TYPE_NUMBER);
    }

    public final ModuleMethod fabClickHandlerProc;
    /**
     * Hands one fixed text message to Sharing1's ShareMessage.
     */
    public Object fabClickHandler() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Vol1_CH15.SHARING1_NAME, Vol1_CH15.SHARE_MESSAGE, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"), Vol1_CH15.SHARE_MESSAGE_LOCATION);
    }

    static ModuleMethod interstitial1ReplThunk = null;
    static Object interstitial1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, Vol1_CH15.PROP_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/2222222222", Vol1_CH15.TYPE_TEXT);
    }

    static ModuleMethod interstitial1Thunk = null;
    static Object interstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, Vol1_CH15.PROP_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/2222222222", Vol1_CH15.TYPE_TEXT);
    }

    public final ModuleMethod interstitial1AdLoadedHandlerProc;
    /**
     * Same as the banner's AdLoaded handler, but for the interstitial component.
     */
    public Object interstitial1AdLoadedHandler() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, Vol1_CH15.PROP_AD_ENABLED, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
    }

    /**
     * Joins symbols into one symbol. Each is turned into its name, the names are collected in
     * reverse, reversed back in place, passed to string-append, and the result is interned.
     * Symbols a and bc give abc. An element that is not a Symbol throws ClassCastException at the
     * cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
        try {
            final LList symbols = LList.makeList(args, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs run(CallContext) with output discarded, then hands any throwable together with the
     * saved consumer to runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // While run executes, output from REPL-mode writeValues calls goes to VoidConsumer.
        instance.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            this.run(instance);
        }
        catch (Throwable exception2) {
            exception = exception2;
        }
        ModuleBody.runCleanup(instance, exception, consumer);
    }

    /**
     * Resets this form's state and records everything the screen consists of. At each step the
     * runtime's REPL flag picks between acting now on the current form and queuing the work for
     * $define. Outside REPL mode no component is constructed here.
     */
    public final void run(final CallContext context) {
        final Consumer result = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // A fresh form environment for each run, named by the form symbol's text.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Vol1_CH15.FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Vol1_CH15.FORM_NAME), "-global-vars" }).toString());
        Vol1_CH15.Vol1_CH15 = null;
        this.formNameSymbol = Vol1_CH15.FORM_NAME;
        // Emptying the four lists means a repeated run does not queue duplicates of earlier
        // entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set right away, and the last result is written to
        // the context's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_ACCENT_COLOR, Vol1_CH15.ACCENT_COLOR_VALUE, Vol1_CH15.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_APP_ID, "YOUR_APP_ID", Vol1_CH15.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_APP_NAME, "CDSPAPERS", Vol1_CH15.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", Vol1_CH15.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", Vol1_CH15.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_PRIMARY_COLOR_DARK, Vol1_CH15.PRIMARY_COLOR_DARK_VALUE, Vol1_CH15.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_RTL_SUPPORT, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_RECEIVE_SHARED_TEXT, "none", Vol1_CH15.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_SCREEN_ORIENTATION, "portrait", Vol1_CH15.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_SCROLLABLE, Boolean.TRUE, Vol1_CH15.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_SPLASH_ICON, "obj_log3.jpg", Vol1_CH15.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_TITLE, "Ch-15.Plant Growth and Development", Vol1_CH15.TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Vol1_CH15.FORM_NAME, Vol1_CH15.PROP_TITLE_BAR_FONT_TYPEFACE, Vol1_CH15.TITLE_BAR_FONT_TYPEFACE_VALUE, Vol1_CH15.TYPE_NUMBER), result);
        }
        else {
            // Outside REPL mode the same settings are wrapped in a promise and applied by $define
            // after components exist.
            this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before its event is registered; every handler below follows the
            // same order.
            runtime.addToCurrentFormEnvironment(Vol1_CH15.BACK_PRESSED_HANDLER, this.backPressedHandlerProc);
        }
        else {
            this.addToFormEnvironment(Vol1_CH15.BACK_PRESSED_HANDLER, this.backPressedHandlerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered on the runtime's current form, under the form's
            // name as a string.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH15", "BackPressed");
        }
        else {
            // Otherwise the event is queued and registered later by $define.
            this.addToEvents(Vol1_CH15.FORM_NAME, Vol1_CH15.BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vol1_CH15.TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.titlebarBackButtonClickedHandlerProc);
        }
        else {
            this.addToFormEnvironment(Vol1_CH15.TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.titlebarBackButtonClickedHandlerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH15", "TitlebarBackButtonClicked");
        }
        else {
            this.addToEvents(Vol1_CH15.FORM_NAME, Vol1_CH15.TITLEBAR_BACK_BUTTON_CLICKED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vol1_CH15.INITIALIZE_HANDLER, this.initializeHandlerProc);
        }
        else {
            this.addToFormEnvironment(Vol1_CH15.INITIALIZE_HANDLER, this.initializeHandlerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH15", "Initialize");
        }
        else {
            this.addToEvents(Vol1_CH15.FORM_NAME, Vol1_CH15.INITIALIZE_EVENT);
        }
        // Each component field is cleared before the component is declared; outside REPL mode
        // $define fills it.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.LABEL2_TYPE_REPL, Vol1_CH15.LABEL2_NAME, label2ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.LABEL2_TYPE, Vol1_CH15.LABEL2_NAME, label2Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.SPACE1_TYPE_REPL, Vol1_CH15.SPACE1_NAME, space1ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.SPACE1_TYPE, Vol1_CH15.SPACE1_NAME, space1Thunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.CARD_VIEW1_TYPE_REPL, Vol1_CH15.CARD_VIEW1_NAME, card1ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.CARD_VIEW1_TYPE, Vol1_CH15.CARD_VIEW1_NAME, card1Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 goes inside Card_View1, so Card_View1 must be declared first.
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.VERTICAL_ARRANGEMENT1_TYPE_REPL, Vol1_CH15.VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.CARD_VIEW1_NAME, Vol1_CH15.VERTICAL_ARRANGEMENT1_TYPE, Vol1_CH15.VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk);
        }
        this.Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Ch1 and then Horizontal_Arrangement1 sit inside Vertical_Arrangement1, in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.VERTICAL_ARRANGEMENT1_NAME, Vol1_CH15.LABEL_CH1_TYPE_REPL, Vol1_CH15.LABEL_CH1_NAME, labelCh1ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.VERTICAL_ARRANGEMENT1_NAME, Vol1_CH15.LABEL_CH1_TYPE, Vol1_CH15.LABEL_CH1_NAME, labelCh1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.VERTICAL_ARRANGEMENT1_NAME, Vol1_CH15.HORIZONTAL_ARRANGEMENT1_TYPE_REPL, Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.VERTICAL_ARRANGEMENT1_NAME, Vol1_CH15.HORIZONTAL_ARRANGEMENT1_TYPE, Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
        }
        this.Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons sit in Horizontal_Arrangement1, Download first.
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, Vol1_CH15.BUTTON1_DOWNLOAD_TYPE_REPL, Vol1_CH15.BUTTON1_DOWNLOAD_NAME, button1ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, Vol1_CH15.BUTTON1_DOWNLOAD_TYPE, Vol1_CH15.BUTTON1_DOWNLOAD_NAME, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vol1_CH15.BUTTON1_DOWNLOAD_CLICK_HANDLER, this.button1DownloadClickHandlerProc);
        }
        else {
            this.addToFormEnvironment(Vol1_CH15.BUTTON1_DOWNLOAD_CLICK_HANDLER, this.button1DownloadClickHandlerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
        }
        else {
            this.addToEvents(Vol1_CH15.BUTTON1_DOWNLOAD_NAME, Vol1_CH15.CLICK_EVENT);
        }
        this.Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, Vol1_CH15.BUTTON2_READ_TYPE_REPL, Vol1_CH15.BUTTON2_READ_NAME, button2ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.HORIZONTAL_ARRANGEMENT1_NAME, Vol1_CH15.BUTTON2_READ_TYPE, Vol1_CH15.BUTTON2_READ_NAME, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vol1_CH15.BUTTON2_READ_CLICK_HANDLER, this.button2ReadClickHandlerProc);
        }
        else {
            this.addToFormEnvironment(Vol1_CH15.BUTTON2_READ_CLICK_HANDLER, this.button2ReadClickHandlerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
        }
        else {
            this.addToEvents(Vol1_CH15.BUTTON2_READ_NAME, Vol1_CH15.CLICK_EVENT);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.SPACE2_TYPE_REPL, Vol1_CH15.SPACE2_NAME, space2ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.SPACE2_TYPE, Vol1_CH15.SPACE2_NAME, space2Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.ADMOB_BANNER1_TYPE_REPL, Vol1_CH15.ADMOB_BANNER1_NAME, banner1ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.ADMOB_BANNER1_TYPE, Vol1_CH15.ADMOB_BANNER1_NAME, banner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vol1_CH15.BANNER1_AD_LOADED_HANDLER, this.banner1AdLoadedHandlerProc);
        }
        else {
            this.addToFormEnvironment(Vol1_CH15.BANNER1_AD_LOADED_HANDLER, this.banner1AdLoadedHandlerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(Vol1_CH15.ADMOB_BANNER1_NAME, Vol1_CH15.AD_LOADED_EVENT);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared with FALSE in place of a property thunk, so $define sets no properties for
            // it; button2ReadClickHandler sets them when the PDF is opened.
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.INAPP_PDF_VIEWER1_TYPE_REPL, Vol1_CH15.INAPP_PDF_VIEWER1_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.INAPP_PDF_VIEWER1_TYPE, Vol1_CH15.INAPP_PDF_VIEWER1_NAME, Boolean.FALSE);
        }
        this.Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.CUSTOM_DOWNLOAD1_TYPE_REPL, Vol1_CH15.CUSTOM_DOWNLOAD1_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.CUSTOM_DOWNLOAD1_TYPE, Vol1_CH15.CUSTOM_DOWNLOAD1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vol1_CH15.DOWNLOAD_COMPLETE_HANDLER, this.downloadCompleteHandlerProc);
        }
        else {
            this.addToFormEnvironment(Vol1_CH15.DOWNLOAD_COMPLETE_HANDLER, this.downloadCompleteHandlerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
        }
        else {
            this.addToEvents(Vol1_CH15.CUSTOM_DOWNLOAD1_NAME, Vol1_CH15.DOWNLOAD_COMPLETE_EVENT);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.NOTIFIER1_TYPE_REPL, Vol1_CH15.NOTIFIER1_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.NOTIFIER1_TYPE, Vol1_CH15.NOTIFIER1_NAME, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.SHARING1_TYPE_REPL, Vol1_CH15.SHARING1_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.SHARING1_TYPE, Vol1_CH15.SHARING1_NAME, Boolean.FALSE);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.FAB_TYPE_REPL, Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, fabReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.FAB_TYPE, Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, fabThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vol1_CH15.FAB_CLICK_HANDLER, this.fabClickHandlerProc);
        }
        else {
            this.addToFormEnvironment(Vol1_CH15.FAB_CLICK_HANDLER, this.fabClickHandlerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        }
        else {
            this.addToEvents(Vol1_CH15.FLOATING_ACTION_BUTTON1_NAME, Vol1_CH15.CLICK_EVENT);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vol1_CH15.FORM_NAME, Vol1_CH15.ADMOB_INTERSTITIAL1_TYPE_REPL, Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, interstitial1ReplThunk), result);
        }
        else {
            this.addToComponents(Vol1_CH15.FORM_NAME, Vol1_CH15.ADMOB_INTERSTITIAL1_TYPE, Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, interstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Vol1_CH15.INTERSTITIAL_AD_LOADED_HANDLER, this.interstitial1AdLoadedHandlerProc);
        }
        else {
            this.addToFormEnvironment(Vol1_CH15.INTERSTITIAL_AD_LOADED_HANDLER, this.interstitial1AdLoadedHandlerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(Vol1_CH15.ADMOB_INTERSTITIAL1_NAME, Vol1_CH15.AD_LOADED_EVENT);
        }
        // Called last, after every component and handler has been declared.
        runtime.initRuntime();
    }

    /**
     * Registers the module and builds one ModuleMethod for each procedure the runtime may call by
     * name, all sharing one frame object. The thunk fields are static but are reassigned here for
     * each new instance.
     */
    public Vol1_CH15() {
        ModuleInfo.register(this);
        // The frame's $main points back at this form. The integer after the frame in each
        // ModuleMethod is the selector the frame receives when that method is invoked.
        final Vol1_CH15$frame frame = new Vol1_CH15$frame();
        frame.$main = this;
        // The last argument is Kawa's argument-count code: the maximum shifted left 12 bits plus
        // the minimum. 4097 is 1 << 12 | 1, meaning exactly one argument.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, Vol1_CH15.SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, Vol1_CH15.SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, Vol1_CH15.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 << 12 | 1: one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, Vol1_CH15.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, Vol1_CH15.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, Vol1_CH15.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, Vol1_CH15.SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 << 12 | 4: exactly four arguments, here container, type, name and init.
        this.addToComponentsProc = new ModuleMethod(frame, 9, Vol1_CH15.SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, Vol1_CH15.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, Vol1_CH15.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, Vol1_CH15.SYM_SEND_ERROR, 4097);
        // Named with a plain string instead of a static symbol.
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 14, Vol1_CH15.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frame, 15, Vol1_CH15.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, Vol1_CH15.SYM_LOOKUP_HANDLER, 8194);
        // Zero-argument thunks are built with a null name and a count of 0; this one also gets a
        // source-location property.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = nullValueMethod;
        // $define itself is exposed as a zero-argument procedure.
        this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
        // The form-property thunk that run() wraps in a promise outside REPL mode.
        appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handlers are named by their Component$Event symbols, the same ones run() binds them
        // under.
        this.backPressedHandlerProc = new ModuleMethod(frame, 20, Vol1_CH15.BACK_PRESSED_HANDLER, 0);
        this.titlebarBackButtonClickedHandlerProc = new ModuleMethod(frame, 21, Vol1_CH15.TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
        this.initializeHandlerProc = new ModuleMethod(frame, 22, Vol1_CH15.INITIALIZE_HANDLER, 0);
        label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = new ModuleMethod(frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space1Thunk = new ModuleMethod(frame, 26, null, 0);
        card1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        card1Thunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        labelCh1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        labelCh1Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button1Thunk = new ModuleMethod(frame, 36, null, 0);
        this.button1DownloadClickHandlerProc = new ModuleMethod(frame, 37, Vol1_CH15.BUTTON1_DOWNLOAD_CLICK_HANDLER, 0);
        button2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button2Thunk = new ModuleMethod(frame, 39, null, 0);
        this.button2ReadClickHandlerProc = new ModuleMethod(frame, 40, Vol1_CH15.BUTTON2_READ_CLICK_HANDLER, 0);
        space2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        space2Thunk = new ModuleMethod(frame, 42, null, 0);
        banner1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        banner1Thunk = new ModuleMethod(frame, 44, null, 0);
        this.banner1AdLoadedHandlerProc = new ModuleMethod(frame, 45, Vol1_CH15.BANNER1_AD_LOADED_HANDLER, 0);
        // 4097 means one argument: the file path the download event passes.
        this.downloadCompleteHandlerProc = new ModuleMethod(frame, 46, Vol1_CH15.DOWNLOAD_COMPLETE_HANDLER, 4097);
        fabReplThunk = new ModuleMethod(frame, 47, null, 0);
        fabThunk = new ModuleMethod(frame, 48, null, 0);
        this.fabClickHandlerProc = new ModuleMethod(frame, 49, Vol1_CH15.FAB_CLICK_HANDLER, 0);
        interstitial1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        interstitial1Thunk = new ModuleMethod(frame, 51, null, 0);
        this.interstitial1AdLoadedHandlerProc = new ModuleMethod(frame, 52, Vol1_CH15.INTERSTITIAL_AD_LOADED_HANDLER, 0);
    }

    /**
     * Uses FALSE as the default. dispatchGenericEvent tests for it, and it never equals a
     * component in dispatchEvent's identity check.
     */
    public Object lookupInFormEnvironment(final Symbol v) {
        return this.lookupInFormEnvironment(v, Boolean.FALSE);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so any throwable, checked or not, leaves as itself.
        // The RuntimeException return type lets callers write throw rethrow(e), so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    static {
        // Creates every symbol, string and number constant once, when the class loads; any failure
        // is rethrown unchecked.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("lookup-handler");
            // readResolve swaps the new symbol for the shared interned one, so these constants are
            // identical to symbols the runtime makes from the same text.
            SYM_LOOKUP_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            simpleSymbol = new SimpleSymbol("AdUnitID");
            PROP_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol)simpleSymbol.readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            simpleSymbol = new SimpleSymbol("Floating_Action_Button1$Click");
            FAB_CLICK_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("text");
            TYPE_TEXT = (SimpleSymbol)simpleSymbol.readResolve();
            SHARE_MESSAGE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 815292);
            simpleSymbol = new SimpleSymbol("ShareMessage");
            SHARE_MESSAGE = (SimpleSymbol)simpleSymbol.readResolve();
            FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            FAB_MARGIN_RIGHT = IntNum.make(10);
            simpleSymbol = new SimpleSymbol("MarginRight");
            PROP_MARGIN_RIGHT = (SimpleSymbol)simpleSymbol.readResolve();
            FAB_MARGIN_BOTTOM = IntNum.make(654);
            simpleSymbol = new SimpleSymbol("MarginBottom");
            PROP_MARGIN_BOTTOM = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("IconName");
            PROP_ICON_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            final int[] ints3 = new int[2];
            ints3[0] = -12627531;
            FAB_BACKGROUND_COLOR = IntNum.make(ints3);
            simpleSymbol = new SimpleSymbol("Floating_Action_Button1");
            FLOATING_ACTION_BUTTON1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            FAB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            simpleSymbol = new SimpleSymbol("Sharing1");
            SHARING1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            simpleSymbol = new SimpleSymbol("onDownloadComplete");
            DOWNLOAD_COMPLETE_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Custom_Download1$onDownloadComplete");
            DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            DOWNLOAD_FINISHED_ALERT_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 712878);
            simpleSymbol = new SimpleSymbol("ShowAlert");
            SHOW_ALERT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("DismissLinearProgress");
            DISMISS_LINEAR_PROGRESS = (SimpleSymbol)simpleSymbol.readResolve();
            CUSTOM_DOWNLOAD1_TYPE = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            CUSTOM_DOWNLOAD1_TYPE_REPL = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            INAPP_PDF_VIEWER1_TYPE = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            INAPP_PDF_VIEWER1_TYPE_REPL = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            simpleSymbol = new SimpleSymbol("AdLoaded");
            AD_LOADED_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            BANNER1_AD_LOADED_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdEnabled");
            PROP_AD_ENABLED = (SimpleSymbol)simpleSymbol.readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            simpleSymbol = new SimpleSymbol("AdUnitId");
            PROP_AD_UNIT_ID = (SimpleSymbol)simpleSymbol.readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space2");
            SPACE2_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Button2_Read$Click");
            BUTTON2_READ_CLICK_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Tittle");
            PROP_PDF_TITLE = (SimpleSymbol)simpleSymbol.readResolve();
            PDF_BACKGROUND_COLOR_VALUE = IntNum.make(-1);
            simpleSymbol = new SimpleSymbol("Background_Color");
            PROP_PDF_BACKGROUND_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            TYPE_NUMBER = (SimpleSymbol)simpleSymbol.readResolve();
            // Two type entries, text then number, one for each argument passed to
            // PDF_Load_From_Storage.
            PDF_LOAD_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 598367), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 598361);
            simpleSymbol = new SimpleSymbol("HORIZONTAL");
            HORIZONTAL_SYMBOL = (SimpleSymbol)simpleSymbol.readResolve();
            STORAGE_DIRECTORY_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 598305);
            simpleSymbol = new SimpleSymbol("StorageDirectory");
            PROP_STORAGE_DIRECTORY = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("PDF_Load_From_Storage");
            PDF_LOAD_FROM_STORAGE = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("InApp_PDFViewer1");
            INAPP_PDF_VIEWER1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            BUTTON2_READ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            final int[] ints5 = new int[2];
            ints5[0] = -23979336;
            BUTTON2_READ_BACKGROUND_COLOR = IntNum.make(ints5);
            simpleSymbol = new SimpleSymbol("Button2_Read");
            BUTTON2_READ_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            BUTTON2_READ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            simpleSymbol = new SimpleSymbol("Click");
            CLICK_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Button1_Download$Click");
            BUTTON1_DOWNLOAD_CLICK_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Start");
            METHOD_START = (SimpleSymbol)simpleSymbol.readResolve();
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("boolean");
            TYPE_BOOLEAN = (SimpleSymbol)simpleSymbol.readResolve();
            // Six nested entries, text, text, boolean, boolean, number and text, one per
            // ShowLinearProgress argument built in button1DownloadClickHandler.
            SHOW_LINEAR_PROGRESS_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 520688), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 520681), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 520673), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 520665), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 520660), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 520654);
            // 100 is the fifth ShowLinearProgress argument.
            LINEAR_PROGRESS_MAX = IntNum.make(100);
            simpleSymbol = new SimpleSymbol("ShowLinearProgress");
            SHOW_LINEAR_PROGRESS = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notifier1");
            NOTIFIER1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            DOWNLOAD_FOLDER_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 520525);
            simpleSymbol = new SimpleSymbol("Custom_Download_Folder");
            PROP_CUSTOM_DOWNLOAD_FOLDER = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Custom_Filename");
            PROP_CUSTOM_FILENAME = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("URL");
            PROP_URL = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Custom_Download1");
            CUSTOM_DOWNLOAD1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            BUTTON1_DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            simpleSymbol = new SimpleSymbol("Shape");
            PROP_SHAPE = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontTypeface");
            PROP_FONT_TYPEFACE = (SimpleSymbol)simpleSymbol.readResolve();
            final int[] ints8 = new int[2];
            ints8[0] = -12627531;
            BUTTON1_DOWNLOAD_BACKGROUND_COLOR = IntNum.make(ints8);
            simpleSymbol = new SimpleSymbol("Button1_Download");
            BUTTON1_DOWNLOAD_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            BUTTON1_DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CH1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            final int[] ints9 = new int[2];
            ints9[0] = -11751600;
            LABEL_CH1_TEXT_COLOR = IntNum.make(ints9);
            LABEL_CH1_HEIGHT_VALUE = IntNum.make(-1005);
            LABEL_CH1_FONT_SIZE = IntNum.make(18);
            simpleSymbol = new SimpleSymbol("Label_Ch1");
            LABEL_CH1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            LABEL_CH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            simpleSymbol = new SimpleSymbol("StrokeWidth");
            PROP_STROKE_WIDTH = (SimpleSymbol)simpleSymbol.readResolve();
            VALUE_MINUS_TWO = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Width");
            PROP_WIDTH = (SimpleSymbol)simpleSymbol.readResolve();
            CARD_VIEW1_HEIGHT = IntNum.make(-1018);
            CARD_VIEW1_CORNER_RADIUS = IntNum.make(15);
            simpleSymbol = new SimpleSymbol("CornerRadius");
            PROP_CORNER_RADIUS = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingTop");
            PROP_CONTENT_PADDING_TOP = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingRight");
            PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingLeft");
            PROP_CONTENT_PADDING_LEFT = (SimpleSymbol)simpleSymbol.readResolve();
            VALUE_ZERO = IntNum.make(0);
            simpleSymbol = new SimpleSymbol("ContentPaddingBottom");
            PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol)simpleSymbol.readResolve();
            final int[] ints16 = new int[2];
            ints16[0] = -17042234;
            CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(ints16);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            PROP_BACKGROUND_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Card_View1");
            CARD_VIEW1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT_VALUE = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Height");
            PROP_HEIGHT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Space1");
            SPACE1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            final int[] ints18 = new int[2];
            ints18[0] = -718736;
            LABEL2_TEXT_COLOR = IntNum.make(ints18);
            simpleSymbol = new SimpleSymbol("TextColor");
            PROP_TEXT_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
            VALUE_ONE = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("TextAlignment");
            PROP_TEXT_ALIGNMENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text");
            PROP_TEXT = (SimpleSymbol)simpleSymbol.readResolve();
            LABEL2_FONT_SIZE = IntNum.make(20);
            simpleSymbol = new SimpleSymbol("FontSize");
            PROP_FONT_SIZE = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            PROP_FONT_BOLD = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Label2");
            LABEL2_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Initialize");
            INITIALIZE_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vol1_CH15$Initialize");
            INITIALIZE_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowTitlebarBackButton");
            PROP_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("LoadAd");
            LOAD_AD = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TitlebarBackButtonClicked");
            TITLEBAR_BACK_BUTTON_CLICKED_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vol1_CH15$TitlebarBackButtonClicked");
            TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            TITLEBAR_BACK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 114857);
            simpleSymbol = new SimpleSymbol("BackPressed");
            BACK_PRESSED_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vol1_CH15$BackPressed");
            BACK_PRESSED_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
            BACK_PRESSED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH15.yail", 106665);
            simpleSymbol = new SimpleSymbol("ShowInterstitialAd");
            SHOW_INTERSTITIAL_AD = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdMob_Interstitial1");
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(9);
            simpleSymbol = new SimpleSymbol("TitleBarFontTypeface");
            PROP_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            PROP_TITLE = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("SplashIcon");
            PROP_SPLASH_ICON = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Scrollable");
            PROP_SCROLLABLE = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ScreenOrientation");
            PROP_SCREEN_ORIENTATION = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("RTLSupport");
            PROP_RTL_SUPPORT = (SimpleSymbol)simpleSymbol.readResolve();
            final int[] ints22 = new int[2];
            ints22[0] = -10011977;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(ints22);
            simpleSymbol = new SimpleSymbol("PrimaryColorDark");
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("OpenScreenAnimation");
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("CloseScreenAnimation");
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            PROP_APP_NAME = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            PROP_APP_ID = (SimpleSymbol)simpleSymbol.readResolve();
            final int[] ints23 = new int[2];
            ints23[0] = -33144303;
            ACCENT_COLOR_VALUE = IntNum.make(ints23);
            simpleSymbol = new SimpleSymbol("AccentColor");
            PROP_ACCENT_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            THE_NULL_VALUE = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            GET_MESSAGE = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vol1_CH15");
            FORM_NAME = (SimpleSymbol)simpleSymbol.readResolve();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
