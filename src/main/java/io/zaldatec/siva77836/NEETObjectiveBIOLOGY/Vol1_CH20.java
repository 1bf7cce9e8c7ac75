/*
 * Builds one App Inventor screen on the Kawa Scheme runtime that downloads a chapter PDF, opens it
 * from storage in an in-app viewer, shows AdMob banner and interstitial ads, and shares a fixed
 * text. The no-argument run executes run(CallContext). When the runtime is the REPL, that method
 * applies properties, adds components and registers events at once. Otherwise it records component
 * descriptors, event pairs, handler bindings and a form-properties promise in instance lists.
 * $define then drains those lists in a fixed order: register events, construct components inside
 * their containers, bind globals, force the promise, apply property thunks and call Initialize.
 * Later, dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and
 * apply them, sending failures to processException or PermissionDenied.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_Download.Custom_Download;
import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * A Form that is also Runnable: run fills the setup lists and $define consumes them to build the
 * live screen. The class also acts as the Kawa module body, so Scheme-side procedures reach its
 * methods through the ModuleMethods built in the constructor.
 */
public class Vol1_CH20 extends Form implements Runnable {
    /**
     * Holds the active screen instance. run resets it to null and $define sets it to this only
     * after run has returned, so it is null while the setup lists are being built.
     */
    public static Vol1_CH20 Vol1_CH20;
    /**
     * Zero-argument ModuleMethods created in the constructor. run queues them as component init
     * thunks or, for setFormPropertiesThunk, wraps one in a Promise. They are static but every
     * constructor call assigns them again, so they refer to the frame of the most recently
     * constructed instance.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod verticalArrangement1PropertiesReplThunk = null;
    static ModuleMethod labelCh1PropertiesThunk = null;
    static ModuleMethod labelCh1PropertiesReplThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesReplThunk = null;
    static ModuleMethod button1DownloadPropertiesThunk = null;
    static ModuleMethod button1DownloadPropertiesReplThunk = null;
    static ModuleMethod button2ReadPropertiesThunk = null;
    static ModuleMethod button2ReadPropertiesReplThunk = null;
    static ModuleMethod space2PropertiesThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod space2PropertiesReplThunk = null;
    static ModuleMethod adMobBanner1PropertiesThunk = null;
    static ModuleMethod adMobBanner1PropertiesReplThunk = null;
    static ModuleMethod floatingActionButton1PropertiesThunk = null;
    static ModuleMethod floatingActionButton1PropertiesReplThunk = null;
    static ModuleMethod adMobInterstitial1PropertiesThunk = null;
    static ModuleMethod adMobInterstitial1PropertiesReplThunk = null;
    static ModuleMethod label2PropertiesThunk = null;
    static ModuleMethod label2PropertiesReplThunk = null;
    static ModuleMethod space1PropertiesThunk = null;
    static ModuleMethod space1PropertiesReplThunk = null;
    static ModuleMethod cardView1PropertiesThunk = null;
    static ModuleMethod cardView1PropertiesReplThunk = null;
    static ModuleMethod verticalArrangement1PropertiesThunk = null;
    /**
     * Interned symbols that name the form's helper procedures; the constructor uses them as the
     * names of the matching ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Handler symbols like this one are the keys under which run binds event bodies in the form
     * environment. lookupHandler rebuilds names of the same shape from component and event strings
     * when an event arrives, so the text must stay component name, dollar sign, event name.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
    /**
     * Fully qualified class names. In $define the non-REPL string goes to Invoke.make to construct
     * the component, and the _REPL twin, which holds identical text, goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL_PROP;
    static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists: runtime.callComponentMethod and callYailPrimitive coerce each argument
     * to the type symbol at the same position, so a list's length has to equal the argument count.
     * This one holds a single text type for ShareMessage. The extra string and number given to
     * PairWithPosition only record a source position and do not affect coercion.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE_METHOD;
    static final FString FLOATING_ACTION_BUTTON1_CLASS;
    static final IntNum FAB_MARGIN_RIGHT;
    static final SimpleSymbol MARGIN_RIGHT_PROP;
    static final IntNum FAB_MARGIN_BOTTOM;
    static final SimpleSymbol MARGIN_BOTTOM_PROP;
    static final SimpleSymbol ICON_NAME_PROP;
    /**
     * Several colors are built with IntNum.make from a two-word array whose second word stays
     * zero, not from a plain int. The values are passed to BackgroundColor or TextColor as they
     * stand.
     */
    static final IntNum FAB_BACKGROUND_COLOR;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_COMPONENT;
    static final FString FLOATING_ACTION_BUTTON1_CLASS_REPL;
    static final FString SHARING1_CLASS;
    static final SimpleSymbol SHARING1_COMPONENT;
    static final FString SHARING1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol ON_DOWNLOAD_COMPLETE_EVENT;
    static final SimpleSymbol CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final SimpleSymbol DISMISS_LINEAR_PROGRESS_METHOD;
    static final FString CUSTOM_DOWNLOAD1_CLASS;
    static final FString CUSTOM_DOWNLOAD1_CLASS_REPL;
    static final FString INAPP_PDF_VIEWER1_CLASS;
    static final FString INAPP_PDF_VIEWER1_CLASS_REPL;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final SimpleSymbol AD_ENABLED_PROP;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol AD_UNIT_ID_BANNER_PROP;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol SPACE2_COMPONENT;
    static final FString SPACE2_CLASS_REPL;
    static final SimpleSymbol BUTTON2_READ_CLICK_HANDLER;
    static final SimpleSymbol PDF_TITLE_PROP;
    static final IntNum PDF_BACKGROUND_COLOR;
    static final SimpleSymbol PDF_BACKGROUND_COLOR_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition PDF_LOAD_FROM_STORAGE_ARG_TYPES;
    static final SimpleSymbol HORIZONTAL_PROP;
    static final PairWithPosition STORAGE_DIRECTORY_ARG_TYPES;
    static final SimpleSymbol STORAGE_DIRECTORY_METHOD;
    static final SimpleSymbol PDF_LOAD_FROM_STORAGE_METHOD;
    static final SimpleSymbol INAPP_PDF_VIEWER1_COMPONENT;
    static final FString BUTTON2_READ_CLASS;
    static final IntNum READ_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2_READ_COMPONENT;
    static final FString BUTTON2_READ_CLASS_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_DOWNLOAD_CLICK_HANDLER;
    static final SimpleSymbol START_METHOD;
    static final IntNum NOTIFIER_BACKGROUND_COLOR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition SHOW_LINEAR_PROGRESS_ARG_TYPES;
    static final IntNum PROGRESS_MAXIMUM;
    static final SimpleSymbol SHOW_LINEAR_PROGRESS_METHOD;
    static final SimpleSymbol NOTIFIER1_COMPONENT;
    static final PairWithPosition CUSTOM_DOWNLOAD_FOLDER_ARG_TYPES;
    static final SimpleSymbol CUSTOM_DOWNLOAD_FOLDER_METHOD;
    static final SimpleSymbol CUSTOM_FILENAME_PROP;
    static final SimpleSymbol URL_PROP;
    static final SimpleSymbol CUSTOM_DOWNLOAD1_COMPONENT;
    static final FString BUTTON1_DOWNLOAD_CLASS;
    static final SimpleSymbol SHAPE_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final IntNum DOWNLOAD_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_DOWNLOAD_COMPONENT;
    static final FString BUTTON1_DOWNLOAD_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COMPONENT;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString LABEL_CH1_CLASS;
    static final IntNum LABEL_CH1_TEXT_COLOR;
    static final IntNum LABEL_CH1_HEIGHT;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol LABEL_CH1_COMPONENT;
    static final FString LABEL_CH1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_COMPONENT;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final FString CARD_VIEW1_CLASS;
    static final SimpleSymbol STROKE_WIDTH_PROP;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum CARD_VIEW1_HEIGHT;
    static final IntNum CARD_VIEW1_CORNER_RADIUS;
    static final SimpleSymbol CORNER_RADIUS_PROP;
    static final SimpleSymbol CONTENT_PADDING_TOP_PROP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_PROP;
    static final SimpleSymbol CONTENT_PADDING_LEFT_PROP;
    /**
     * ZERO fills all four content paddings of Card_View1.
     */
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROP;
    static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol CARD_VIEW1_COMPONENT;
    static final FString CARD_VIEW1_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol SPACE1_COMPONENT;
    static final FString SPACE1_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    /**
     * ONE is shared by unrelated settings (Label2 text alignment, Card_View1 stroke width, button
     * Shape and the download button's FontTypeface), so changing the constant changes all of them
     * at once.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol LABEL2_COMPONENT;
    static final FString LABEL2_CLASS_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_PROP;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol ADMOB_BANNER1_COMPONENT;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_EVENT;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
    static final PairWithPosition TITLEBAR_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_COMPONENT;
    static final IntNum TITLE_BAR_TYPEFACE;
    static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SPLASH_ICON_PROP;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final SimpleSymbol RTL_SUPPORT_PROP;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol VOL1_CH20_FORM;
    /**
     * Debug flag, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled in $define by SlotSet, which writes the
     * field whose name equals the component symbol. Each field name must therefore match its
     * symbol text exactly, for example Label2 for LABEL2_COMPONENT.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1_Download;
    public Button Button2_Read;
    public MakeroidCardView Card_View1;
    public Custom_Download Custom_Download1;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public InApp_PDFViewer InApp_PDFViewer1;
    public Label Label2;
    public Label Label_Ch1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Entries of the form (container, class name, component symbol, init thunk) pushed by
     * addToComponents. The newest entry is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) pushed by addToEvents; $define registers each
     * pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises pushed by addToFormDoAfterCreation. $define reverses them and forces them after
     * components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, component objects and the form itself. run makes a
     * fresh environment, so the two-argument lookup returns its default before run has been
     * called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; run names it by appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk) from addToGlobalVars. $define calls each thunk and
     * binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's helper and handler methods. The constructor
     * builds them, each with an index that selects the body to run.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Vol1_CH20$BackPressed;
    public final ModuleMethod Vol1_CH20$TitlebarBackButtonClicked;
    public final ModuleMethod Vol1_CH20$Initialize;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // The block only builds constants. Any Throwable is rethrown unchecked through rethrow$,
        // so the initializer need not declare it.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            // readResolve replaces the newly made symbol with the interned symbol of the same
            // name. Environment lookups keyed by these constants then match symbols created later
            // from strings with string->symbol.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SEND_ERROR_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS = string;
            symbol = new SimpleSymbol("AdUnitID");
            AD_UNIT_ID_INTERSTITIAL_PROP = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS_REPL = string;
            symbol = new SimpleSymbol("Floating_Action_Button1$Click");
            FLOATING_ACTION_BUTTON1_CLICK_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The interned text type is also kept in a local so the type list built next can reuse
            // it.
            TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
            // One-element type list for the single text argument of ShareMessage.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    815292);
            symbol = new SimpleSymbol("ShareMessage");
            SHARE_MESSAGE_METHOD = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            FLOATING_ACTION_BUTTON1_CLASS = string;
            FAB_MARGIN_RIGHT = IntNum.make(10);
            symbol = new SimpleSymbol("MarginRight");
            MARGIN_RIGHT_PROP = (SimpleSymbol) symbol.readResolve();
            FAB_MARGIN_BOTTOM = IntNum.make(654);
            symbol = new SimpleSymbol("MarginBottom");
            MARGIN_BOTTOM_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            ICON_NAME_PROP = (SimpleSymbol) symbol.readResolve();
            // The floating button's color comes from a two-word array with only its first word
            // set. The same first word feeds DOWNLOAD_BUTTON_BACKGROUND_COLOR through the same
            // array form, and NOTIFIER_BACKGROUND_COLOR through IntNum.make(int).
            int[] fabColorWords = new int[2];
            fabColorWords[0] = -12627531;
            FAB_BACKGROUND_COLOR = IntNum.make(fabColorWords);
            symbol = new SimpleSymbol("Floating_Action_Button1");
            FLOATING_ACTION_BUTTON1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            FLOATING_ACTION_BUTTON1_CLASS_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_CLASS = string;
            symbol = new SimpleSymbol("Sharing1");
            SHARING1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_CLASS_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_REPL = string;
            symbol = new SimpleSymbol("onDownloadComplete");
            ON_DOWNLOAD_COMPLETE_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Download1$onDownloadComplete");
            CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) symbol.readResolve();
            // One text argument for Notifier1.ShowAlert in the download-complete handler.
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    712878);
            symbol = new SimpleSymbol("ShowAlert");
            SHOW_ALERT_METHOD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissLinearProgress");
            DISMISS_LINEAR_PROGRESS_METHOD = (SimpleSymbol) symbol.readResolve();
            string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            CUSTOM_DOWNLOAD1_CLASS = string;
            string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            CUSTOM_DOWNLOAD1_CLASS_REPL = string;
            string = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            INAPP_PDF_VIEWER1_CLASS = string;
            string = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            INAPP_PDF_VIEWER1_CLASS_REPL = string;
            symbol = new SimpleSymbol("AdLoaded");
            AD_LOADED_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            AD_ENABLED_PROP = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_CLASS = string;
            symbol = new SimpleSymbol("AdUnitId");
            AD_UNIT_ID_BANNER_PROP = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_CLASS_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_CLASS = string;
            symbol = new SimpleSymbol("Space2");
            SPACE2_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_CLASS_REPL = string;
            symbol = new SimpleSymbol("Button2_Read$Click");
            BUTTON2_READ_CLICK_HANDLER = (SimpleSymbol) symbol.readResolve();
            // setAndCoerceProperty$Ex resolves properties by this exact text. Changing the
            // spelling of Tittle or Background_Color changes which property the Read handler tries
            // to set.
            symbol = new SimpleSymbol("Tittle");
            PDF_TITLE_PROP = (SimpleSymbol) symbol.readResolve();
            PDF_BACKGROUND_COLOR = IntNum.make(-1);
            symbol = new SimpleSymbol("Background_Color");
            PDF_BACKGROUND_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            NUMBER_TYPE = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // Two-element type list, text then number, for PDF_Load_From_Storage. The first
            // argument is the StorageDirectory result and the second is the value read from the
            // viewer's HORIZONTAL property.
            PDF_LOAD_FROM_STORAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    598367),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    598361);
            symbol = new SimpleSymbol("HORIZONTAL");
            HORIZONTAL_PROP = (SimpleSymbol) symbol.readResolve();
            // A single text argument for StorageDirectory, which receives the relative file path.
            STORAGE_DIRECTORY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    598305);
            symbol = new SimpleSymbol("StorageDirectory");
            STORAGE_DIRECTORY_METHOD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PDF_Load_From_Storage");
            PDF_LOAD_FROM_STORAGE_METHOD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("InApp_PDFViewer1");
            INAPP_PDF_VIEWER1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_READ_CLASS = string;
            int[] readColorWords = new int[2];
            readColorWords[0] = -23979336;
            READ_BUTTON_BACKGROUND_COLOR = IntNum.make(readColorWords);
            symbol = new SimpleSymbol("Button2_Read");
            BUTTON2_READ_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_READ_CLASS_REPL = string;
            symbol = new SimpleSymbol("Click");
            CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1_Download$Click");
            BUTTON1_DOWNLOAD_CLICK_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            START_METHOD = (SimpleSymbol) symbol.readResolve();
            // Uses the same first word as the floating button and download button colors, but is
            // made from a plain int. Button1_Download$Click applies it to Notifier1.
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(-12627531);
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            BOOLEAN_TYPE = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // Six types in the order text, text, boolean, boolean, number, text for
            // ShowLinearProgress. Button1_Download$Click builds a six-element list that lines up
            // with them one for one.
            SHOW_LINEAR_PROGRESS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    520688),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    520681),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    520673),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    520665),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    520660),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    520654);
            // Passed as the fifth ShowLinearProgress argument, which is the number slot in its
            // type list.
            PROGRESS_MAXIMUM = IntNum.make(100);
            symbol = new SimpleSymbol("ShowLinearProgress");
            SHOW_LINEAR_PROGRESS_METHOD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            NOTIFIER1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            // One text argument for Custom_Download_Folder, the name of the folder.
            CUSTOM_DOWNLOAD_FOLDER_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    520525);
            symbol = new SimpleSymbol("Custom_Download_Folder");
            CUSTOM_DOWNLOAD_FOLDER_METHOD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Filename");
            CUSTOM_FILENAME_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("URL");
            URL_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Download1");
            CUSTOM_DOWNLOAD1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_DOWNLOAD_CLASS = string;
            symbol = new SimpleSymbol("Shape");
            SHAPE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypeface");
            FONT_TYPEFACE_PROP = (SimpleSymbol) symbol.readResolve();
            int[] downloadColorWords = new int[2];
            downloadColorWords[0] = -12627531;
            DOWNLOAD_BUTTON_BACKGROUND_COLOR = IntNum.make(downloadColorWords);
            symbol = new SimpleSymbol("Button1_Download");
            BUTTON1_DOWNLOAD_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_DOWNLOAD_CLASS_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CH1_CLASS = string;
            int[] labelChColorWords = new int[2];
            labelChColorWords[0] = -11751600;
            LABEL_CH1_TEXT_COLOR = IntNum.make(labelChColorWords);
            // Height values are passed unchanged to the Height property. Label_Ch1 and Space1
            // share this same negative number, so editing one constant changes both components.
            LABEL_CH1_HEIGHT = IntNum.make(-1005);
            FONT_SIZE_18 = IntNum.make(18);
            symbol = new SimpleSymbol("Label_Ch1");
            LABEL_CH1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CH1_CLASS_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS = string;
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            VERTICAL_ARRANGEMENT1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_CLASS = string;
            symbol = new SimpleSymbol("StrokeWidth");
            STROKE_WIDTH_PROP = (SimpleSymbol) symbol.readResolve();
            // FILL_PARENT is reused for Card_View1 width, Vertical_Arrangement1 width, both
            // dimensions of Horizontal_Arrangement1, both button widths and Space2 height.
            FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            WIDTH_PROP = (SimpleSymbol) symbol.readResolve();
            CARD_VIEW1_HEIGHT = IntNum.make(-1018);
            CARD_VIEW1_CORNER_RADIUS = IntNum.make(15);
            symbol = new SimpleSymbol("CornerRadius");
            CORNER_RADIUS_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            CONTENT_PADDING_TOP_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            CONTENT_PADDING_RIGHT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            CONTENT_PADDING_LEFT_PROP = (SimpleSymbol) symbol.readResolve();
            ZERO = IntNum.make(0);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            CONTENT_PADDING_BOTTOM_PROP = (SimpleSymbol) symbol.readResolve();
            int[] cardColorWords = new int[2];
            cardColorWords[0] = -17042234;
            CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(cardColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            CARD_VIEW1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_CLASS_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS = string;
            SPACE1_HEIGHT = IntNum.make(-1005);
            symbol = new SimpleSymbol("Height");
            HEIGHT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            SPACE1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = string;
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -718736;
            LABEL2_TEXT_COLOR = IntNum.make(labelColorWords);
            symbol = new SimpleSymbol("TextColor");
            TEXT_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
            // Reused as the value for alignment, stroke width, shape and typeface, as noted for
            // ONE.
            ONE = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            TEXT_PROP = (SimpleSymbol) symbol.readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            FONT_SIZE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            FONT_BOLD_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            LABEL2_COMPONENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS_REPL = string;
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol1_CH20$Initialize");
            INITIALIZE_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowTitlebarBackButton");
            SHOW_TITLEBAR_BACK_BUTTON_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            LOAD_AD_METHOD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            TITLEBAR_BACK_BUTTON_CLICKED_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol1_CH20$TitlebarBackButtonClicked");
            TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) symbol.readResolve();
            // Each open-another-screen call has its own one-element text type list, although the
            // BackPressed list holds the same type.
            TITLEBAR_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    114857);
            symbol = new SimpleSymbol("BackPressed");
            BACK_PRESSED_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol1_CH20$BackPressed");
            BACK_PRESSED_HANDLER = (SimpleSymbol) symbol.readResolve();
            BACK_PRESSED_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH20.yail",
                    106665);
            symbol = new SimpleSymbol("ShowInterstitialAd");
            SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            ADMOB_INTERSTITIAL1_COMPONENT = (SimpleSymbol) symbol.readResolve();
            // Title bar typeface value. It is the last form property set, so its result is what
            // setFormProperties returns.
            TITLE_BAR_TYPEFACE = IntNum.make(9);
            symbol = new SimpleSymbol("TitleBarFontTypeface");
            TITLE_BAR_FONT_TYPEFACE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            TITLE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            SPLASH_ICON_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            SCROLLABLE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            RTL_SUPPORT_PROP = (SimpleSymbol) symbol.readResolve();
            int[] primaryDarkColorWords = new int[2];
            primaryDarkColorWords[0] = -10011977;
            PRIMARY_COLOR_DARK = IntNum.make(primaryDarkColorWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            APP_NAME_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            APP_ID_PROP = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -33144303;
            ACCENT_COLOR = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            ACCENT_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
            // Name under which $define binds the global variable produced by nullThunk.
            symbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            // Member name that processException fetches through GetNamedPart to read an
            // exception's message.
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // Form symbol with three uses: it is the key under which $define binds this instance
            // in form$Mnenvironment, the container name for top-level components, and the base
            // name of both environments.
            symbol = new SimpleSymbol("Vol1_CH20");
            VOL1_CH20_FORM = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants passes through unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description. Each declaration step branches on the REPL flag. In the REPL,
     * properties are set, components are added and events are registered with the runtime right
     * away, and their results are written to $result. Otherwise the same steps are recorded in the
     * form's lists for $define. Containers are declared before their children, and $define's
     * construction order depends on that.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        // $result receives values from the REPL-side calls. When this method is reached through
        // the no-argument run, the context's consumer is VoidConsumer, so these values are
        // discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol: the form environment is named
        // Vol1_CH20.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(VOL1_CH20_FORM));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(VOL1_CH20_FORM);
        // With the form name Vol1_CH20, the appended string becomes Vol1_CH20-global-vars.
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // stringAppend returns an FString, and its String form names the global environment.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define restores it only after run finishes, so code that reads it during
        // setup sees null.
        Vol1_CH20 = null;
        form$Mnname$Mnsymbol = VOL1_CH20_FORM;
        // Resetting all four queues means a repeated run starts from empty lists rather than
        // adding to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, APP_ID_PROP, "APP_ID_PLACEHOLDER", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, APP_NAME_PROP, "CDSPAPERS", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, CLOSE_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, SPLASH_ICON_PROP, "obj_log3.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, TITLE_PROP, "Ch-20.Locomotion and Movement", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, TITLE_BAR_FONT_TYPEFACE_PROP,
                    TITLE_BAR_TYPEFACE, NUMBER_TYPE), $result);
        } else {
            // The form's own properties are wrapped in a Promise. They take effect only when
            // $define forces it, after every component and global variable exists.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under its symbol lets lookupHandler find it when the BackPressed
            // event later arrives.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Vol1_CH20$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Vol1_CH20$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH20",
                    "BackPressed");
        } else {
            // Queues the pair (Vol1_CH20 . BackPressed). $define turns it into
            // registerEventForDelegation(this, "Vol1_CH20", "BackPressed").
            addToEvents(VOL1_CH20_FORM, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, Vol1_CH20$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, Vol1_CH20$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH20",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(VOL1_CH20_FORM, TITLEBAR_BACK_BUTTON_CLICKED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Vol1_CH20$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Vol1_CH20$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH20",
                    "Initialize");
        } else {
            addToEvents(VOL1_CH20_FORM, INITIALIZE_EVENT);
        }
        // Each component block first sets its field to null. It then either adds the component to
        // the live REPL form with its property thunk, or queues (container, class name, component
        // symbol, init thunk) for $define.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, LABEL2_CLASS_REPL, LABEL2_COMPONENT,
                    label2PropertiesThunk), $result);
        } else {
            // The queued thunk runs in $define's property pass, after every component has been
            // constructed. Its body sets the same values as the REPL-side thunk.
            addToComponents(VOL1_CH20_FORM, LABEL2_CLASS, LABEL2_COMPONENT, label2PropertiesReplThunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, SPACE1_CLASS_REPL, SPACE1_COMPONENT,
                    space1PropertiesThunk), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, SPACE1_CLASS, SPACE1_COMPONENT, space1PropertiesReplThunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is a top-level component and the container of Vertical_Arrangement1,
            // which is declared next. It must be queued first because $define looks up a child's
            // container in the form environment while constructing entries in queued order.
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, CARD_VIEW1_CLASS_REPL, CARD_VIEW1_COMPONENT,
                    cardView1PropertiesThunk), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, CARD_VIEW1_CLASS, CARD_VIEW1_COMPONENT, cardView1PropertiesReplThunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COMPONENT, VERTICAL_ARRANGEMENT1_CLASS_REPL,
                    VERTICAL_ARRANGEMENT1_COMPONENT, verticalArrangement1PropertiesThunk), $result);
        } else {
            // The container here is Card_View1's symbol, not the form, which nests the arrangement
            // inside the card.
            addToComponents(CARD_VIEW1_COMPONENT, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_COMPONENT,
                    verticalArrangement1PropertiesReplThunk);
        }
        Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COMPONENT, LABEL_CH1_CLASS_REPL,
                    LABEL_CH1_COMPONENT, labelCh1PropertiesThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_COMPONENT, LABEL_CH1_CLASS, LABEL_CH1_COMPONENT,
                    labelCh1PropertiesReplThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COMPONENT,
                    HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_COMPONENT,
                    horizontalArrangement1PropertiesThunk), $result);
        } else {
            // Horizontal_Arrangement1 is nested in Vertical_Arrangement1 and is the container of
            // both buttons declared below.
            addToComponents(VERTICAL_ARRANGEMENT1_COMPONENT, HORIZONTAL_ARRANGEMENT1_CLASS,
                    HORIZONTAL_ARRANGEMENT1_COMPONENT, horizontalArrangement1PropertiesReplThunk);
        }
        Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COMPONENT,
                    BUTTON1_DOWNLOAD_CLASS_REPL, BUTTON1_DOWNLOAD_COMPONENT, button1DownloadPropertiesThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COMPONENT, BUTTON1_DOWNLOAD_CLASS, BUTTON1_DOWNLOAD_COMPONENT,
                    button1DownloadPropertiesReplThunk);
        }
        // The Click handler is bound and its event queued right after the button. Outside the
        // REPL, it can only be called once $define has registered delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_DOWNLOAD_CLICK_HANDLER, Button1_Download$Click);
        } else {
            addToFormEnvironment(BUTTON1_DOWNLOAD_CLICK_HANDLER, Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_Download", "Click");
        } else {
            addToEvents(BUTTON1_DOWNLOAD_COMPONENT, CLICK_EVENT);
        }
        Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COMPONENT,
                    BUTTON2_READ_CLASS_REPL, BUTTON2_READ_COMPONENT, button2ReadPropertiesThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COMPONENT, BUTTON2_READ_CLASS, BUTTON2_READ_COMPONENT,
                    button2ReadPropertiesReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_READ_CLICK_HANDLER, Button2_Read$Click);
        } else {
            addToFormEnvironment(BUTTON2_READ_CLICK_HANDLER, Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button2_Read", "Click");
        } else {
            addToEvents(BUTTON2_READ_COMPONENT, CLICK_EVENT);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, SPACE2_CLASS_REPL, SPACE2_COMPONENT,
                    space2PropertiesThunk), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, SPACE2_CLASS, SPACE2_COMPONENT, space2PropertiesReplThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, ADMOB_BANNER1_CLASS_REPL,
                    ADMOB_BANNER1_COMPONENT, adMobBanner1PropertiesThunk), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_COMPONENT, adMobBanner1PropertiesReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_COMPONENT, AD_LOADED_EVENT);
        }
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four components (InApp_PDFViewer1, Custom_Download1, Notifier1 and Sharing1) pass
            // Boolean.FALSE instead of a property thunk. $define skips FALSE thunks, so these
            // components get their properties only from handlers.
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, INAPP_PDF_VIEWER1_CLASS_REPL,
                    INAPP_PDF_VIEWER1_COMPONENT, Boolean.FALSE), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, INAPP_PDF_VIEWER1_CLASS, INAPP_PDF_VIEWER1_COMPONENT, Boolean.FALSE);
        }
        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, CUSTOM_DOWNLOAD1_CLASS_REPL,
                    CUSTOM_DOWNLOAD1_COMPONENT, Boolean.FALSE), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, CUSTOM_DOWNLOAD1_CLASS, CUSTOM_DOWNLOAD1_COMPONENT, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER,
                    Custom_Download1$onDownloadComplete);
        } else {
            addToFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER, Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Download1", "onDownloadComplete");
        } else {
            addToEvents(CUSTOM_DOWNLOAD1_COMPONENT, ON_DOWNLOAD_COMPLETE_EVENT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, NOTIFIER1_CLASS_REPL, NOTIFIER1_COMPONENT,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, NOTIFIER1_CLASS, NOTIFIER1_COMPONENT, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, SHARING1_CLASS_REPL, SHARING1_COMPONENT,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, SHARING1_CLASS, SHARING1_COMPONENT, Boolean.FALSE);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, FLOATING_ACTION_BUTTON1_CLASS_REPL,
                    FLOATING_ACTION_BUTTON1_COMPONENT, floatingActionButton1PropertiesThunk), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, FLOATING_ACTION_BUTTON1_CLASS, FLOATING_ACTION_BUTTON1_COMPONENT,
                    floatingActionButton1PropertiesReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_HANDLER, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_HANDLER, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON1_COMPONENT, CLICK_EVENT);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VOL1_CH20_FORM, ADMOB_INTERSTITIAL1_CLASS_REPL,
                    ADMOB_INTERSTITIAL1_COMPONENT, adMobInterstitial1PropertiesThunk), $result);
        } else {
            addToComponents(VOL1_CH20_FORM, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1_COMPONENT,
                    adMobInterstitial1PropertiesReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_COMPONENT, AD_LOADED_EVENT);
        }
        // initRuntime is called last, after every component and event has been declared.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties in one pass, setting the same values in the same order
     * as the REPL branch at the top of run. Each call coerces its value to the given type symbol
     * before setting it.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, APP_ID_PROP, "APP_ID_PLACEHOLDER", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, APP_NAME_PROP, "CDSPAPERS", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, CLOSE_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, SPLASH_ICON_PROP, "obj_log3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, TITLE_PROP, "Ch-20.Locomotion and Movement", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, TITLE_BAR_FONT_TYPEFACE_PROP, TITLE_BAR_TYPEFACE,
                NUMBER_TYPE);
    }

    /**
     * Handles the device back key. It asks the interstitial to show, then opens the screen named
     * Biology11 through the runtime's open-another-screen primitive, with the name coerced to
     * text. The ad call's return value is ignored.
     */
    public Object Vol1_CH20$BackPressed() throws Throwable {
        // Each handler in this class begins with runtime.setThisForm before it touches any
        // component.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_COMPONENT, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"),
                BACK_PRESSED_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Title-bar back button: does the same as Vol1_CH20$BackPressed (show the interstitial, then
     * open Biology11), using its own type list.
     */
    public Object Vol1_CH20$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_COMPONENT, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"),
                TITLEBAR_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Screen Initialize handler. It requests an ad for the banner and one for the interstitial,
     * then turns on the title-bar back button that Vol1_CH20$TitlebarBackButtonClicked answers.
     * The AdLoaded handlers set AdEnabled later, when each ad arrives.
     */
    public Object Vol1_CH20$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_COMPONENT, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_COMPONENT, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(VOL1_CH20_FORM, SHOW_TITLEBAR_BACK_BUTTON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Property thunk for Label2: bold, size 20, an instruction text, alignment ONE and its text
     * color. The Repl variant below is identical, so a change has to be made in both to keep the
     * REPL and the built app alike.
     */
    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, TEXT_PROP,
                "(First Time Click Download  and Then Every Time Read Offline)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same settings as label2Properties, used by the other branch of run.
     */
    static Object label2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, TEXT_PROP,
                "(First Time Click Download  and Then Every Time Read Offline)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COMPONENT, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Space1 only receives a height value.
     */
    static Object space1Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COMPONENT, HEIGHT_PROP, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    static Object space1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COMPONENT, HEIGHT_PROP, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Card_View1 styling: background color, zero padding on every side, corner radius 15, height
     * CARD_VIEW1_HEIGHT, width FILL_PARENT and stroke width ONE. The result of the stroke-width
     * call is returned.
     */
    static Object cardView1Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CONTENT_PADDING_BOTTOM_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CONTENT_PADDING_LEFT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CONTENT_PADDING_RIGHT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CONTENT_PADDING_TOP_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CORNER_RADIUS_PROP, CARD_VIEW1_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, HEIGHT_PROP, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, STROKE_WIDTH_PROP, ONE, NUMBER_TYPE);
    }

    static Object cardView1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CONTENT_PADDING_BOTTOM_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CONTENT_PADDING_LEFT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CONTENT_PADDING_RIGHT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CONTENT_PADDING_TOP_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, CORNER_RADIUS_PROP, CARD_VIEW1_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, HEIGHT_PROP, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COMPONENT, STROKE_WIDTH_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Vertical_Arrangement1 only receives a width.
     */
    static Object verticalArrangement1Properties() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalArrangement1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label_Ch1: chapter heading text, bold, size 18, a fixed height and a text color. The Repl
     * variant mirrors it exactly.
     */
    static Object labelCh1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, HEIGHT_PROP, LABEL_CH1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, TEXT_PROP, "Ch-20.Locomotion and Movement", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, TEXT_COLOR_PROP, LABEL_CH1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object labelCh1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, HEIGHT_PROP, LABEL_CH1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, TEXT_PROP, "Ch-20.Locomotion and Movement", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_CH1_COMPONENT, TEXT_COLOR_PROP, LABEL_CH1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement1 uses FILL_PARENT for both height and width; the two buttons inside
     * it also set their widths to FILL_PARENT.
     */
    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COMPONENT, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COMPONENT, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Download button: color, bold 18-point text, typeface ONE, shape ONE, width FILL_PARENT and
     * the label Download.
     */
    static Object button1DownloadProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, BACKGROUND_COLOR_PROP, DOWNLOAD_BUTTON_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, TEXT_PROP, "Download", TEXT_TYPE);
    }

    static Object button1DownloadPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, BACKGROUND_COLOR_PROP, DOWNLOAD_BUTTON_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_COMPONENT, TEXT_PROP, "Download", TEXT_TYPE);
    }

    /**
     * Configures and starts a download. It sets the URL and file name, chooses the folder, shows a
     * progress dialog, colors the notifier and then calls Start. Everything is set before Start,
     * and the folder and file name must match the path that Button2_Read$Click opens.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1_COMPONENT, URL_PROP,
                "https://drive.google.com/u/3/uc?id=FILE_ID_PLACEHOLDER&export=download", TEXT_TYPE);
        // The file name and the folder below are kept exactly as written, leading dots included.
        // Button2_Read$Click joins the same two names as .ObjBioNEET/.VOL_1_CH20.pdf.
        runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1_COMPONENT, CUSTOM_FILENAME_PROP, ".VOL_1_CH20.pdf", TEXT_TYPE);
        runtime.callComponentMethod(CUSTOM_DOWNLOAD1_COMPONENT, CUSTOM_DOWNLOAD_FOLDER_METHOD, LList.list1(".ObjBioNEET"),
                CUSTOM_DOWNLOAD_FOLDER_ARG_TYPES);
        // progressArgs keeps the head pair, so the list can be extended in place on the next line.
        Pair progressArgs = LList.list1("Downloading");
        // chain4 appends four elements after the head and returns the last pair, and chain1 adds
        // one more after that. progressArgs becomes (Downloading, Please Wait, true, false, 100,
        // empty text), six values that match SHOW_LINEAR_PROGRESS_ARG_TYPES.
        LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, PROGRESS_MAXIMUM), "");
        runtime.callComponentMethod(NOTIFIER1_COMPONENT, SHOW_LINEAR_PROGRESS_METHOD, progressArgs,
                SHOW_LINEAR_PROGRESS_ARG_TYPES);
        // The notifier's background color is applied after ShowLinearProgress has been called.
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_COMPONENT, BACKGROUND_COLOR_PROP, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
        // The handler returns Start's result. Completion is reported later through
        // Custom_Download1$onDownloadComplete, which closes this progress dialog.
        return runtime.callComponentMethod(CUSTOM_DOWNLOAD1_COMPONENT, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Read button: same look as the download button except for its color and the missing typeface
     * setting; label Read Offline.
     */
    static Object button2ReadProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, BACKGROUND_COLOR_PROP, READ_BUTTON_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, TEXT_PROP, "Read Offline", TEXT_TYPE);
    }

    static Object button2ReadPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, BACKGROUND_COLOR_PROP, READ_BUTTON_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_READ_COMPONENT, TEXT_PROP, "Read Offline", TEXT_TYPE);
    }

    /**
     * Opens the saved PDF inside the app. It shows the interstitial, loads the file from storage,
     * and only then sets the viewer's background color and title. Inner calls run first:
     * StorageDirectory is called with the relative path, and get-property reads the viewer's
     * HORIZONTAL value; the two results become the load arguments.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_COMPONENT, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
        // The StorageDirectory result and the HORIZONTAL value form a (path, number) list that
        // PDF_LOAD_FROM_STORAGE_ARG_TYPES coerces.
        runtime.callComponentMethod(INAPP_PDF_VIEWER1_COMPONENT, PDF_LOAD_FROM_STORAGE_METHOD,
                LList.list2(runtime.callComponentMethod(INAPP_PDF_VIEWER1_COMPONENT, STORAGE_DIRECTORY_METHOD,
                LList.list1(".ObjBioNEET/.VOL_1_CH20.pdf"), STORAGE_DIRECTORY_ARG_TYPES),
                runtime.get$Mnproperty.apply2(INAPP_PDF_VIEWER1_COMPONENT, HORIZONTAL_PROP)),
                PDF_LOAD_FROM_STORAGE_ARG_TYPES);
        // The background color and title are set after the load call has returned, and the title
        // result is the handler's result.
        runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1_COMPONENT, PDF_BACKGROUND_COLOR_PROP, PDF_BACKGROUND_COLOR,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1_COMPONENT, PDF_TITLE_PROP,
                "Ch-20.Locomotion and Movement", TEXT_TYPE);
    }

    /**
     * Space2 height is FILL_PARENT.
     */
    static Object space2Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COMPONENT, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space2PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COMPONENT, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only the banner's ad unit id is set here. In the shown code, AdEnabled is set only by
     * AdMob_Banner1$AdLoaded.
     */
    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_COMPONENT, AD_UNIT_ID_BANNER_PROP,
                "BANNER_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
    }

    static Object adMobBanner1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_COMPONENT, AD_UNIT_ID_BANNER_PROP,
                "BANNER_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
    }

    /**
     * Runs when the banner reports a loaded ad and sets its AdEnabled to true; the request comes
     * from LoadAd in Vol1_CH20$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_COMPONENT, AD_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Receives the path of the finished download as its one argument and passes it to
     * runtime.sanitizeComponentData. It then closes the progress dialog opened by
     * Button1_Download$Click and shows a Download Finished alert.
     */
    public Object Custom_Download1$onDownloadComplete(Object $filepath) {
        runtime.sanitizeComponentData($filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1_COMPONENT, DISMISS_LINEAR_PROGRESS_METHOD, LList.Empty, LList.Empty);
        // The ShowAlert result is the handler's result.
        return runtime.callComponentMethod(NOTIFIER1_COMPONENT, SHOW_ALERT_METHOD, LList.list1("Download Finished"),
                SHOW_ALERT_ARG_TYPES);
    }

    /**
     * Floating button: background color, share icon, bottom margin 654 and right margin 10.
     */
    static Object floatingActionButton1Properties() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_COMPONENT, BACKGROUND_COLOR_PROP, FAB_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_COMPONENT, ICON_NAME_PROP, "share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_COMPONENT, MARGIN_BOTTOM_PROP, FAB_MARGIN_BOTTOM,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_COMPONENT, MARGIN_RIGHT_PROP, FAB_MARGIN_RIGHT,
                NUMBER_TYPE);
    }

    static Object floatingActionButton1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_COMPONENT, BACKGROUND_COLOR_PROP, FAB_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_COMPONENT, ICON_NAME_PROP, "share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_COMPONENT, MARGIN_BOTTOM_PROP, FAB_MARGIN_BOTTOM,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_COMPONENT, MARGIN_RIGHT_PROP, FAB_MARGIN_RIGHT,
                NUMBER_TYPE);
    }

    /**
     * Shares one fixed text, an invitation with a store link, through Sharing1.ShareMessage, which
     * takes a single text argument.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_COMPONENT, SHARE_MESSAGE_METHOD,
                LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.practiceapp"),
                SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * The interstitial gets only its ad unit id here. Vol1_CH20$Initialize loads it, and
     * BackPressed, TitlebarBackButtonClicked and Button2_Read$Click show it.
     */
    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_COMPONENT, AD_UNIT_ID_INTERSTITIAL_PROP,
                "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
    }

    static Object adMobInterstitial1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_COMPONENT, AD_UNIT_ID_INTERSTITIAL_PROP,
                "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
    }

    /**
     * Sets AdEnabled on the interstitial once it reports a loaded ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_COMPONENT, AD_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Returns the simple Java class name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the formatted messages from addToFormEnvironment and addToGlobalVarEnvironment, and
     * exception messages from the dispatch and define paths.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding. It first formats
     * a log line in which each ~A is filled in turn, giving text such as Adding Button2_Read to
     * env, then the environment, with value, then the object. It requires run to have created the
     * environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup. It returns defaultValue when the environment has not been created or
     * the name is unbound, and the bound value otherwise. The one-argument overload passes
     * Boolean.FALSE, which is how dispatchGenericEvent detects a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean x = form$Mnenvironment != null;
        // When the environment is null, x is false and also serves as the condition's result, so
        // isBound is never called on null.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this calls isBound directly, so it requires
     * form$Mnenvironment to exist. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment created in
     * run.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (component . event) onto the front, so the list holds the newest event first, and
     * $define walks it in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry onto the front. $define reads it with car, cadr, caddr and
     * cadddr, so the order container, class name, component name, thunk must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) onto the front. $define reverses the list before evaluating, so globals
     * are bound in call order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stored newest first; $define reverses the list before forcing, so promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. The title is the error type of a YailRuntimeError, or Runtime
     * Error for anything else, and the button reads End Application. Failures inside this method
     * are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart returns the getMessage member bound to ex, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EventDispatcher calls this for an event registered under registeredComponentName. It returns
     * true only when three conditions hold: the name is bound, the bound object is the exact
     * component that fired, and the handler ran without throwing. If the name is not bound at all,
     * delegation for that component and event is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The component name becomes a symbol so it matches the keys that addToFormEnvironment
        // stored.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object that carries the same registered
            // name is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0, which
                    // the handler receives as its arguments; onDownloadComplete, for example, gets
                    // its file path this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException as an error alert. Any other component or event goes to
                    // PermissionDenied with the permission the exception names.
                    boolean x = this == componentObject;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in the form environment, so delegation for this component and
            // event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for a whole component class. The handler name joins any$, the
     * simple class name, $ and the event name, so a Button firing Click looks for
     * any$Button$Click. If nothing is bound, the lookup returns Boolean.FALSE and nothing runs.
     * Errors are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Only a bound handler is applied; Boolean.FALSE is the one-argument lookup's marker for
        // an unbound name.
        if (handler != Boolean.FALSE) {
            try {
                // The nested cons calls build (component, flag, event args...), so the handler's
                // first two parameters are the component and notAlreadyHandled as a Boolean.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName, converts the
     * result to a symbol and looks it up, returning Boolean.FALSE when nothing is bound. The names
     * are expected to take the same form as the handler symbols bound in run, such as
     * Button1_Download$Click. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the lists filled by run into a live screen. Order matters: run first, then bind this
     * form under its own name so top-level components can find their container. After that come
     * event registration, component construction in declaration order, global bindings, the
     * delayed form properties, the property thunks, and finally Initialize on each component. A
     * YailRuntimeError during creation is shown through processException and stops setup; other
     * throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any setup code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and setup then continues with
                // whatever the lists hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Vol1_CH20 = this;
            // Without this binding, the creation loop's lookups of VOL1_CH20_FORM as a container
            // would return Boolean.FALSE instead of this form.
            addToFormEnvironment(VOL1_CH20_FORM, this);
            LList events = events$Mnto$Mnregister;
            Pair eventsPair;
            // Each queued pair is registered with EventDispatcher for this form, which is how
            // component events reach dispatchEvent.
            for (Object rest = events; rest != LList.Empty; rest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a pair raises WrongType, and the outer catch
                    // rethrows it.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventsPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents stored entries newest first. Reversing restores declaration
                // order, so Card_View1 exists before Vertical_Arrangement1 looks it up, and so on
                // down to the buttons.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run never calls addToGlobalVars, so after this call the global list holds just
                // this *the-null-value* entry.
                addToGlobalVars(NULL_VALUE, nullThunk);
                LList componentDescriptors = components;
                Pair componentsPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentsPair.getCdr()) {
                    try {
                        componentsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentsPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string and passes the
                    // container object to its constructor; for top-level entries the container is
                    // this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field named by its symbol, for example
                    // the Label2 field for the symbol Label2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later children use it as their
                    // container and lets dispatchEvent compare it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varsPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varsPair.getCdr()) {
                    try {
                        varsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varsPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value comes from calling its thunk with no arguments; for
                    // *the-null-value* that thunk is nullThunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the delayed form-properties promise now, after every component
                    // exists.
                    misc.force(afterCreationPair.getCar());
                }
                // Reuses the reversed component list, so property thunks run in declaration order,
                // containers before children.
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE (InApp_PDFViewer1, Custom_Download1,
                    // Notifier1 and Sharing1) receive no property call.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, after
                    // every property has been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, before the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // Any failure, including WrongType, is rethrown unchecked through rethrow$.
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair symbolsPair;
                try {
                    symbolsPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = symbolsPair.getCdr();
                Object car = symbolsPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // An element that is not a symbol raises WrongType, attributed to
                    // symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed onto the front while walking and then reversed in place, so
                // their order is kept: the symbols foo and bar give foobar.
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            // Applies string-append to the whole list of names in one call.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that routes ModuleMethod indices back to this
     * instance, and builds every procedure object. The last constructor argument tells Kawa how
     * many arguments a procedure accepts. lookup-in-form-environment's value differs from the
     * one-argument helpers because that procedure also has a two-argument form.
     */
    public Vol1_CH20() {
        ModuleInfo.register(this);
        // frame.$main links the frame back to this instance, so calls routed by index reach this
        // object's methods.
        Vol1_CH20$frame frame = new Vol1_CH20$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // A nameless zero-argument method stored in nullThunk, which $define registers as the
        // value thunk of the *the-null-value* global.
        ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullThunk = nullMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunk that run wraps in a Promise outside the REPL, and that $define forces.
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Vol1_CH20$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
        Vol1_CH20$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
        Vol1_CH20$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER, 0);
        label2PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        label2PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
        space1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        space1PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
        cardView1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        cardView1PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
        labelCh1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        labelCh1PropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 34, null, 0);
        button1DownloadPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        button1DownloadPropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
        Button1_Download$Click = new ModuleMethod(frame, 37, BUTTON1_DOWNLOAD_CLICK_HANDLER, 0);
        button2ReadPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        button2ReadPropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
        Button2_Read$Click = new ModuleMethod(frame, 40, BUTTON2_READ_CLICK_HANDLER, 0);
        space2PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        space2PropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
        adMobBanner1PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        adMobBanner1PropertiesReplThunk = new ModuleMethod(frame, 44, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
        // The only event handler here that takes one argument: the path of the downloaded file.
        Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER,
                4097);
        floatingActionButton1PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
        floatingActionButton1PropertiesReplThunk = new ModuleMethod(frame, 48, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 49, FLOATING_ACTION_BUTTON1_CLICK_HANDLER, 0);
        adMobInterstitial1PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial1PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
    }

    /**
     * Uses Boolean.FALSE as the default for an unbound name; callers test for that value rather
     * than for null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs run(CallContext) with the context's consumer swapped
     * for VoidConsumer, so values written during setup are discarded, and it passes any failure
     * together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local and handed to runCleanup below.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it by casting to the type parameter, a cast that
     * erasure leaves unchecked. The RuntimeException return type lets callers write throw
     * rethrow$(...), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
