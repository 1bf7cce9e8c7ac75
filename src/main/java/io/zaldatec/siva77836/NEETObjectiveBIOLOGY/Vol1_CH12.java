/*
 * Builds one screen of an App Inventor app on the Kawa runtime. The screen is a chapter card with
 * a Download button that fetches a PDF into a hidden folder and a Read Offline button that opens
 * that file in an in-app viewer, plus banner and interstitial ads and a share button. run()
 * declares properties, components and handlers, applying them at once in the REPL or queuing them
 * on four lists otherwise. $define() replays those lists in a fixed order, and dispatchEvent later
 * finds each handler in the form environment by name and applies it.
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
 * Extends Form so the runtime can treat it as a screen, and implements Runnable through run(),
 * which $define() calls to fill the queues. All component, handler and environment state lives in
 * instance fields, while the thunk fields and the self-reference are static.
 */
public class Vol1_CH12 extends Form implements Runnable {
    /**
     * Cleared by run(CallContext) and set to the instance by $define() right after run() returns,
     * so it is null while declarations are being processed.
     */
    public static Vol1_CH12 Vol1_CH12;
    /**
     * Filled by the constructor with ModuleMethods on the shared frame; run() passes these thunk
     * fields to addToComponents or addComponentWithinRepl, so a form instance must be constructed
     * before run() is called. Being static, each new instance overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod interstitialInitThunkA = null;
    static ModuleMethod interstitialInitThunkB = null;
    static ModuleMethod verticalInitThunkB = null;
    static ModuleMethod labelCh1InitThunkA = null;
    static ModuleMethod labelCh1InitThunkB = null;
    static ModuleMethod horizontalInitThunkA = null;
    static ModuleMethod horizontalInitThunkB = null;
    static ModuleMethod button1InitThunkA = null;
    static ModuleMethod button1InitThunkB = null;
    static ModuleMethod button2InitThunkA = null;
    /**
     * Wrapped in a Promise by run() outside the REPL, so the screen's own properties are applied
     * once, when $define() forces the do-after-creation list.
     */
    static ModuleMethod formPropertiesThunkMethod = null;
    static ModuleMethod button2InitThunkB = null;
    static ModuleMethod space2InitThunkA = null;
    static ModuleMethod space2InitThunkB = null;
    static ModuleMethod bannerInitThunkA = null;
    static ModuleMethod bannerInitThunkB = null;
    static ModuleMethod fabInitThunkA = null;
    static ModuleMethod fabInitThunkB = null;
    static ModuleMethod label2InitThunkA = null;
    static ModuleMethod label2InitThunkB = null;
    static ModuleMethod space1InitThunkA = null;
    static ModuleMethod space1InitThunkB = null;
    static ModuleMethod cardViewInitThunkA = null;
    static ModuleMethod cardViewInitThunkB = null;
    static ModuleMethod verticalInitThunkA = null;
    /**
     * Filled by the static initializer. The symbols name components, properties, methods and
     * handlers exactly as the runtime looks them up, so their spellings must match the public
     * field names and handler names used elsewhere in this class.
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
    static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED;
    /**
     * Each component class name is held in two FString constants, one used by the REPL branch of
     * run() and one by the queued branch; both must name the same class or the two paths build
     * different components.
     */
    static final FString CLASS_AD_MOB_INTERSTITIAL_B;
    static final SimpleSymbol PROP_AD_UNIT_ID_INTERSTITIAL;
    static final FString CLASS_AD_MOB_INTERSTITIAL_A;
    static final SimpleSymbol SYM_FAB_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Lists of parameter type symbols, passed as the last argument of callComponentMethod and
     * callYailPrimitive; each list needs one entry per argument sent with its call.
     */
    static final PairWithPosition LOC_SHARE;
    static final SimpleSymbol METHOD_SHARE_MESSAGE;
    static final FString CLASS_FAB_B;
    static final IntNum MARGIN_RIGHT_VALUE;
    static final SimpleSymbol PROP_MARGIN_RIGHT;
    static final IntNum MARGIN_BOTTOM_VALUE;
    static final SimpleSymbol PROP_MARGIN_BOTTOM;
    static final SimpleSymbol PROP_ICON_NAME;
    static final IntNum FAB_BG_COLOR;
    static final SimpleSymbol COMPONENT_FAB1;
    static final FString CLASS_FAB_A;
    static final FString CLASS_SHARING_B;
    static final SimpleSymbol COMPONENT_SHARING1;
    static final FString CLASS_SHARING_A;
    static final FString CLASS_NOTIFIER_B;
    static final FString CLASS_NOTIFIER_A;
    static final SimpleSymbol EVENT_DOWNLOAD_COMPLETE;
    static final SimpleSymbol SYM_DOWNLOAD_COMPLETE_HANDLER;
    static final PairWithPosition LOC_ALERT;
    static final SimpleSymbol METHOD_SHOW_ALERT;
    static final SimpleSymbol METHOD_DISMISS_LINEAR_PROGRESS;
    static final FString CLASS_CUSTOM_B;
    static final FString CLASS_CUSTOM_A;
    static final FString CLASS_PDF_B;
    static final FString CLASS_PDF_A;
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol SYM_BANNER_AD_LOADED;
    static final SimpleSymbol PROP_AD_ENABLED;
    static final FString CLASS_ADMOB_BANNER_B;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString CLASS_ADMOB_BANNER_A;
    static final FString CLASS_SPACE_VIEW_C;
    static final SimpleSymbol COMPONENT_SPACE2;
    static final FString CLASS_SPACE_VIEW_B;
    static final SimpleSymbol SYM_READ_CLICK;
    static final SimpleSymbol PROP_TITTLE;
    static final IntNum PDF_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROP_PDF_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition LOC_READ_ARGS;
    static final SimpleSymbol ORIENTATION_HORIZONTAL;
    static final PairWithPosition LOC_STORAGE;
    static final SimpleSymbol METHOD_STORAGE_DIRECTORY;
    static final SimpleSymbol METHOD_PDF_LOAD;
    static final SimpleSymbol COMPONENT_INAPP_PDF_VIEWER1;
    static final FString CLASS_BUTTON_C;
    static final IntNum BUTTON2_BG_COLOR;
    static final SimpleSymbol COMPONENT_BUTTON2_READ;
    static final FString CLASS_BUTTON_B;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol SYM_DOWNLOAD_CLICK;
    static final SimpleSymbol METHOD_START;
    static final IntNum NOTIFIER_BG_COLOR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition LOC_DOWNLOAD_ARGS;
    static final IntNum PROGRESS_MAX;
    static final SimpleSymbol METHOD_SHOW_LINEAR_PROGRESS;
    static final SimpleSymbol COMPONENT_NOTIFIER1;
    static final PairWithPosition LOC_DOWNLOAD_CALL;
    static final SimpleSymbol PROP_CUSTOM_DOWNLOAD_FOLDER;
    static final SimpleSymbol PROP_CUSTOM_FILENAME;
    static final SimpleSymbol PROP_URL;
    static final SimpleSymbol COMPONENT_CUSTOM_DOWNLOAD1;
    static final FString CLASS_BUTTON_A;
    static final SimpleSymbol PROP_SHAPE;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum BUTTON1_BG_COLOR;
    static final SimpleSymbol COMPONENT_BUTTON1_DOWNLOAD;
    static final FString CLASS_BUTTON_D;
    static final FString CLASS_HORIZONTAL_B;
    static final SimpleSymbol COMPONENT_HORIZONTAL1;
    static final FString CLASS_HORIZONTAL_A;
    static final FString CLASS_LABEL_C;
    static final IntNum TEXT_COLOR_2;
    static final IntNum HEIGHT_PERCENT_5_LABEL;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol COMPONENT_LABEL_CH1;
    static final FString CLASS_LABEL_B;
    static final FString CLASS_VERTICAL_B;
    static final SimpleSymbol COMPONENT_VERTICAL1;
    static final FString CLASS_VERTICAL_A;
    static final FString CLASS_CARD_VIEW_B;
    static final SimpleSymbol PROP_STROKE_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum HEIGHT_PERCENT_18;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol PROP_CORNER_RADIUS;
    static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
    static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
    static final IntNum ZERO;
    static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
    static final IntNum CARD_VIEW_BG_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol COMPONENT_CARD_VIEW1;
    static final FString CLASS_CARD_VIEW_A;
    static final FString CLASS_SPACE_VIEW_A;
    static final IntNum HEIGHT_PERCENT_5;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol COMPONENT_SPACE1;
    static final FString CLASS_SPACE_VIEW_D;
    static final FString CLASS_LABEL_A;
    static final IntNum TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum VALUE_ONE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol COMPONENT_LABEL2;
    static final FString CLASS_LABEL_D;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol PROP_SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol COMPONENT_AD_MOB_BANNER1;
    static final SimpleSymbol EVENT_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_TITLEBAR_HANDLER;
    static final PairWithPosition LOC_TITLEBAR;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final PairWithPosition LOC_BACK_PRESSED;
    static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol COMPONENT_AD_MOB_INTERSTITIAL1;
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
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component. $define() fills these by name through SlotSet, so each field
     * name must equal the component's symbol, for example Button1_Download.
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
     * Queues built by run() outside the REPL. Each add method conses onto the front, so these
     * lists hold items newest first; $define() reverses the component, global-variable and
     * after-creation lists before replaying them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own name, every component name and every handler name to its object;
     * dispatchEvent, lookupHandler and the container lookups in $define() all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables created by $define(); in this class only the null-value global is
     * added.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that let Scheme code call the form's helpers and handlers as
     * procedures; the constructor binds each to the shared frame with its own index.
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
    public final ModuleMethod Vol1_CH12$BackPressed;
    public final ModuleMethod Vol1_CH12$TitlebarBackButtonClicked;
    public final ModuleMethod Vol1_CH12$Initialize;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    // Interned symbols and literal values used by the form.
    static {
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of the same
            // name, so two symbols with equal names are the same object and identity comparisons
            // between them hold.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            CLASS_AD_MOB_INTERSTITIAL_B = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            PROP_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_AD_MOB_INTERSTITIAL_A = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_FAB_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // Type symbols must exist before the position lists that contain them: TYPE_TEXT
            // precedes LOC_SHARE here, and TYPE_NUMBER and TYPE_BOOLEAN likewise precede
            // LOC_READ_ARGS and LOC_DOWNLOAD_ARGS. Moving a list above one of its types would
            // store null in it.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_SHARE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    815292);
            METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            CLASS_FAB_B = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            MARGIN_RIGHT_VALUE = IntNum.make(10);
            PROP_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            MARGIN_BOTTOM_VALUE = IntNum.make(654);
            PROP_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            PROP_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // Built from the same int array as BUTTON1_BG_COLOR, so the share button and the
            // Download button get the same background.
            FAB_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
            COMPONENT_FAB1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            CLASS_FAB_A = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            CLASS_SHARING_B = new FString("com.google.appinventor.components.runtime.Sharing");
            COMPONENT_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            CLASS_SHARING_A = new FString("com.google.appinventor.components.runtime.Sharing");
            CLASS_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
            EVENT_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
            SYM_DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
            // Single text entry for the one message argument that
            // Custom_Download1$onDownloadComplete passes to ShowAlert.
            LOC_ALERT = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    712878);
            METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            METHOD_DISMISS_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            CLASS_CUSTOM_B = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            CLASS_CUSTOM_A = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            CLASS_PDF_B = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            CLASS_PDF_A = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            PROP_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            CLASS_ADMOB_BANNER_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER_A = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_SPACE_VIEW_C = new FString("com.google.appinventor.components.runtime.SpaceView");
            COMPONENT_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE_VIEW_B = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_READ_CLICK = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
            PROP_TITTLE = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
            PDF_BACKGROUND_COLOR_VALUE = IntNum.make(-1);
            PROP_PDF_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two entries, text then number, matching the two arguments Button2_Read$Click passes
            // to PDF_Load_From_Storage: the resolved path and the viewer's HORIZONTAL property.
            LOC_READ_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    598367),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    598361);
            ORIENTATION_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            // One text entry for the relative path that Button2_Read$Click hands to
            // StorageDirectory.
            LOC_STORAGE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    598305);
            METHOD_STORAGE_DIRECTORY = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
            METHOD_PDF_LOAD = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
            COMPONENT_INAPP_PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            CLASS_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BG_COLOR = IntNum.make(new int[]{-23979336, 0});
            COMPONENT_BUTTON2_READ = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
            CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
            METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            NOTIFIER_BG_COLOR = IntNum.make(-12627531);
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Six type entries, text, text, boolean, boolean, number and text, one for each
            // element of the progress list built in Button1_Download$Click; adding or removing an
            // argument there needs the same change here.
            LOC_DOWNLOAD_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    520688),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    520681),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    520673),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    520665),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    520660),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    520654);
            // Sent as the fifth progress argument, which fills the number slot in
            // LOC_DOWNLOAD_ARGS.
            PROGRESS_MAX = IntNum.make(100);
            METHOD_SHOW_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            COMPONENT_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOC_DOWNLOAD_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    520525);
            // Used as a method name rather than a property: Button1_Download$Click calls it
            // through callComponentMethod with the folder name as its one argument.
            PROP_CUSTOM_DOWNLOAD_FOLDER = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
            PROP_CUSTOM_FILENAME = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
            PROP_URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            COMPONENT_CUSTOM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            CLASS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON1_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
            COMPONENT_BUTTON1_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
            CLASS_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COMPONENT_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_2 = IntNum.make(new int[]{-11751600, 0});
            HEIGHT_PERCENT_5_LABEL = IntNum.make(-1005);
            FONT_SIZE_18 = IntNum.make(18);
            COMPONENT_LABEL_CH1 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
            CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COMPONENT_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_CARD_VIEW_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            PROP_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_PERCENT_18 = IntNum.make(-1018);
            CORNER_RADIUS_VALUE = IntNum.make(15);
            PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            PROP_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW_BG_COLOR = IntNum.make(new int[]{-17042234, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            COMPONENT_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CLASS_CARD_VIEW_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CLASS_SPACE_VIEW_A = new FString("com.google.appinventor.components.runtime.SpaceView");
            HEIGHT_PERCENT_5 = IntNum.make(-1005);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COMPONENT_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_VIEW_D = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR = IntNum.make(new int[]{-718736, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            VALUE_ONE = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COMPONENT_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Vol1_CH12$Initialize").readResolve();
            PROP_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            COMPONENT_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            EVENT_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SYM_TITLEBAR_HANDLER = (SimpleSymbol) new SimpleSymbol("Vol1_CH12$TitlebarBackButtonClicked").readResolve();
            // One text entry for the screen name that TitlebarBackButtonClicked passes to the
            // open-another-screen primitive; LOC_BACK_PRESSED serves BackPressed the same way.
            LOC_TITLEBAR = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    114857);
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Vol1_CH12$BackPressed").readResolve();
            LOC_BACK_PRESSED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appauthor/NEETObjectiveBIOLOGY/Vol1_CH12.yail",
                    106665);
            METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            COMPONENT_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(9);
            PROP_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PROP_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-10011977, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-33144303, 0});
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable that $define() always adds, whose value thunk is
            // nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form in property calls, in the two environment names, and as the container
            // of top-level components; $define() binds it to the instance before any component is
            // created.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Vol1_CH12").readResolve();
        } catch (Throwable thrown) {
            // An exception here escapes the static initializer, so the JVM reports the class's
            // initialization as failed and the class cannot be used.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets all per-form state, then walks the screen's declarations in order: form properties,
     * form event handlers, then each component followed by its handlers. Every step branches on
     * the REPL flag, where any value other than Boolean.FALSE counts as true. Outside the REPL
     * nothing is created here, only queued for $define(). Values written to result are the REPL's
     * outputs; run() passes a VoidConsumer, so they are discarded on that path.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are named from FORM_NAME: the form environment "Vol1_CH12" and the
        // globals environment "Vol1_CH12-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] nameParts = {misc.symbol$To$String(FORM_NAME), "-global-vars"};
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Vol1_CH12 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Each run starts from empty queues, so items queued by an earlier run are not replayed
        // again.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "CDSPAPERS", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ICON, "obj_log3.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Ch-12.Mineral Nutrition", TYPE_TEXT);
            // In the REPL branch only the last property's result is written to the consumer, as
            // the value of this step.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_BAR_FONT_TYPEFACE,
                    TITLE_BAR_FONT_TYPEFACE_VALUE, TYPE_NUMBER), result);
        } else {
            // The Promise holds off the screen-property settings until $define() forces it, which
            // happens after every component exists but before any component init thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
        }
        // Handlers are bound under full names such as Vol1_CH12$BackPressed; dispatchEvent finds
        // them later by rebuilding that name from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, Vol1_CH12$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, Vol1_CH12$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH12",
                    "BackPressed");
        } else {
            // Outside the REPL the (component . event) pair is only queued; $define() registers it
            // with EventDispatcher after run() has returned.
            addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TITLEBAR_HANDLER, Vol1_CH12$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SYM_TITLEBAR_HANDLER, Vol1_CH12$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH12",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(FORM_NAME, EVENT_TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Vol1_CH12$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, Vol1_CH12$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH12",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        // Each component field is cleared before its declaration; outside the REPL it stays null
        // until $define() creates the component and stores it through SlotSet.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_D, COMPONENT_LABEL2, label2InitThunkA), result);
        } else {
            // Queued as (container class name init-thunk); FORM_NAME as the container makes Label2
            // a direct child of the screen.
            addToComponents(FORM_NAME, CLASS_LABEL_A, COMPONENT_LABEL2, label2InitThunkB);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SPACE_VIEW_D, COMPONENT_SPACE1, space1InitThunkA), result);
        } else {
            addToComponents(FORM_NAME, CLASS_SPACE_VIEW_A, COMPONENT_SPACE1, space1InitThunkB);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is queued before Vertical_Arrangement1 because it is that arrangement's
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_CARD_VIEW_A, COMPONENT_CARD_VIEW1, cardViewInitThunkA), result);
        } else {
            addToComponents(FORM_NAME, CLASS_CARD_VIEW_B, COMPONENT_CARD_VIEW1, cardViewInitThunkB);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 names Card_View1 as its container. $define() replays the
            // components in queue order and looks each container up in the form environment, so a
            // container must always be queued before its children.
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CARD_VIEW1, CLASS_VERTICAL_A, COMPONENT_VERTICAL1, verticalInitThunkA), result);
        } else {
            addToComponents(COMPONENT_CARD_VIEW1, CLASS_VERTICAL_B, COMPONENT_VERTICAL1, verticalInitThunkB);
        }
        Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Ch1 and Horizontal_Arrangement1 both sit inside Vertical_Arrangement1, in this
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_VERTICAL1, CLASS_LABEL_B, COMPONENT_LABEL_CH1, labelCh1InitThunkA), result);
        } else {
            addToComponents(COMPONENT_VERTICAL1, CLASS_LABEL_C, COMPONENT_LABEL_CH1, labelCh1InitThunkB);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_VERTICAL1, CLASS_HORIZONTAL_A, COMPONENT_HORIZONTAL1, horizontalInitThunkA), result);
        } else {
            addToComponents(COMPONENT_VERTICAL1, CLASS_HORIZONTAL_B, COMPONENT_HORIZONTAL1, horizontalInitThunkB);
        }
        Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons are children of Horizontal_Arrangement1, which must therefore be queued
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_HORIZONTAL1, CLASS_BUTTON_D, COMPONENT_BUTTON1_DOWNLOAD, button1InitThunkA), result);
        } else {
            addToComponents(COMPONENT_HORIZONTAL1, CLASS_BUTTON_A, COMPONENT_BUTTON1_DOWNLOAD, button1InitThunkB);
        }
        // Binding the click handler under Button1_Download$Click is what lets lookupHandler find
        // it when the dispatcher reports Button1_Download with Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD_CLICK, Button1_Download$Click);
        } else {
            addToFormEnvironment(SYM_DOWNLOAD_CLICK, Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_Download", "Click");
        } else {
            addToEvents(COMPONENT_BUTTON1_DOWNLOAD, EVENT_CLICK);
        }
        Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_HORIZONTAL1, CLASS_BUTTON_B, COMPONENT_BUTTON2_READ, button2InitThunkA), result);
        } else {
            addToComponents(COMPONENT_HORIZONTAL1, CLASS_BUTTON_C, COMPONENT_BUTTON2_READ, button2InitThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_READ_CLICK, Button2_Read$Click);
        } else {
            addToFormEnvironment(SYM_READ_CLICK, Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button2_Read", "Click");
        } else {
            addToEvents(COMPONENT_BUTTON2_READ, EVENT_CLICK);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SPACE_VIEW_B, COMPONENT_SPACE2, space2InitThunkA), result);
        } else {
            addToComponents(FORM_NAME, CLASS_SPACE_VIEW_C, COMPONENT_SPACE2, space2InitThunkB);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ADMOB_BANNER_A, COMPONENT_AD_MOB_BANNER1, bannerInitThunkA), result);
        } else {
            addToComponents(FORM_NAME, CLASS_ADMOB_BANNER_B, COMPONENT_AD_MOB_BANNER1, bannerInitThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BANNER_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_BANNER_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(COMPONENT_AD_MOB_BANNER1, EVENT_AD_LOADED);
        }
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE instead of an init thunk. The init loop in
            // $define() skips FALSE, so these components get no design-time properties; handlers
            // set what they need at run time.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_PDF_A, COMPONENT_INAPP_PDF_VIEWER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, CLASS_PDF_B, COMPONENT_INAPP_PDF_VIEWER1, Boolean.FALSE);
        }
        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_CUSTOM_A, COMPONENT_CUSTOM_DOWNLOAD1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, CLASS_CUSTOM_B, COMPONENT_CUSTOM_DOWNLOAD1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD_COMPLETE_HANDLER, Custom_Download1$onDownloadComplete);
        } else {
            addToFormEnvironment(SYM_DOWNLOAD_COMPLETE_HANDLER, Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Download1", "onDownloadComplete");
        } else {
            // Custom_Download1's event is the only one in this class whose handler takes an
            // argument.
            addToEvents(COMPONENT_CUSTOM_DOWNLOAD1, EVENT_DOWNLOAD_COMPLETE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_NOTIFIER_A, COMPONENT_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, CLASS_NOTIFIER_B, COMPONENT_NOTIFIER1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SHARING_A, COMPONENT_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, CLASS_SHARING_B, COMPONENT_SHARING1, Boolean.FALSE);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The floating button is a direct child of the screen, and its Click handler is bound
            // right after it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_FAB_A, COMPONENT_FAB1, fabInitThunkA), result);
        } else {
            addToComponents(FORM_NAME, CLASS_FAB_B, COMPONENT_FAB1, fabInitThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FAB_CLICK, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(SYM_FAB_CLICK, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(COMPONENT_FAB1, EVENT_CLICK);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_AD_MOB_INTERSTITIAL_A, COMPONENT_AD_MOB_INTERSTITIAL1, interstitialInitThunkA), result);
        } else {
            addToComponents(FORM_NAME, CLASS_AD_MOB_INTERSTITIAL_B, COMPONENT_AD_MOB_INTERSTITIAL1, interstitialInitThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(COMPONENT_AD_MOB_INTERSTITIAL1, EVENT_AD_LOADED);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties and returns the last setter's result. The REPL branch of
     * run() holds the same thirteen settings, so a change must be made in both places.
     */
    static Object formPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "CDSPAPERS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ICON, "obj_log3.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Ch-12.Mineral Nutrition", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    }

    /**
     * runtime.setThisForm() comes first so that the component calls which follow act on this form.
     * BackPressed and TitlebarBackButtonClicked do the same two steps: show the interstitial, then
     * switch to the screen named Biology11.
     */
    public Object Vol1_CH12$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_AD_MOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The target screen is passed as a one-item argument list; LOC_BACK_PRESSED gives its
        // single text type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), LOC_BACK_PRESSED,
                "open another screen");
    }

    public Object Vol1_CH12$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_AD_MOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), LOC_TITLEBAR,
                "open another screen");
    }

    /**
     * Runs on the form's Initialize event: it starts loading both ads, asks the interstitial to
     * show at once, and turns on the title-bar back button whose click reaches
     * Vol1_CH12$TitlebarBackButtonClicked.
     */
    public Object Vol1_CH12$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_AD_MOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(COMPONENT_AD_MOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(COMPONENT_AD_MOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The value returned to the dispatcher is the setter's result; dispatchEvent ignores it
        // and returns true.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Each component has an A and a B init function with identical bodies, one for each path
     * through run(); an edit to one must be copied to the other. Label2 gets bold text at
     * FONT_SIZE_20, TextAlignment set to VALUE_ONE, and TEXT_COLOR.
     */
    static Object label2InitA() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_TEXT, "(First Time Click Download  and Then Every Time Read Offline)",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_TEXT_ALIGNMENT, VALUE_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_TEXT_COLOR, TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label2InitB() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_TEXT, "(First Time Click Download  and Then Every Time Read Offline)",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_TEXT_ALIGNMENT, VALUE_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL2, PROP_TEXT_COLOR, TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Space1's only setting is its Height; Space2 uses FILL_PARENT for the same property instead.
     */
    static Object space1InitA() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_SPACE1, PROP_HEIGHT, HEIGHT_PERCENT_5, TYPE_NUMBER);
    }

    static Object space1InitB() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_SPACE1, PROP_HEIGHT, HEIGHT_PERCENT_5, TYPE_NUMBER);
    }

    /**
     * Card_View1 gets zero content padding on all four sides, CornerRadius 15, StrokeWidth 1,
     * Width FILL_PARENT and Height HEIGHT_PERCENT_18; its background comes from
     * CARD_VIEW_BG_COLOR.
     */
    static Object cardViewInitA() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_BACKGROUND_COLOR, CARD_VIEW_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_HEIGHT, HEIGHT_PERCENT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_STROKE_WIDTH, VALUE_ONE, TYPE_NUMBER);
    }

    static Object cardViewInitB() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_BACKGROUND_COLOR, CARD_VIEW_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_HEIGHT, HEIGHT_PERCENT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_STROKE_WIDTH, VALUE_ONE, TYPE_NUMBER);
    }

    /**
     * The vertical arrangement only needs Width set; its height follows the card it sits in.
     */
    static Object verticalInitA() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalInitB() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label_Ch1 shows the chapter title in bold at FONT_SIZE_18 with TEXT_COLOR_2; the same title
     * string is set on the form's Title property.
     */
    static Object labelCh1InitA() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_HEIGHT, HEIGHT_PERCENT_5_LABEL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_TEXT, "Ch-12.Mineral Nutrition", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_TEXT_COLOR, TEXT_COLOR_2, TYPE_NUMBER);
    }

    static Object labelCh1InitB() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_HEIGHT, HEIGHT_PERCENT_5_LABEL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_TEXT, "Ch-12.Mineral Nutrition", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL_CH1, PROP_TEXT_COLOR, TEXT_COLOR_2, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 uses FILL_PARENT for both Height and Width, so it fills the space
     * left inside Vertical_Arrangement1 below Label_Ch1.
     */
    static Object horizontalInitA() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalInitB() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button1_Download gets the shared background colour, bold FONT_SIZE_18 text, FontTypeface and
     * Shape both set to VALUE_ONE, and full width, so it shares the row equally with Button2_Read.
     */
    static Object button1InitA() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_BACKGROUND_COLOR, BUTTON1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_FONT_TYPEFACE, VALUE_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_TEXT, "Download", TYPE_TEXT);
    }

    static Object button1InitB() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_BACKGROUND_COLOR, BUTTON1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_FONT_TYPEFACE, VALUE_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1_DOWNLOAD, PROP_TEXT, "Download", TYPE_TEXT);
    }

    /**
     * Configures Custom_Download1, shows a progress dialog and then starts the download. Start
     * comes last so that URL, file name and folder are all in place before it runs. The folder
     * ".ObjBioNEET" and the file name ".VOL_1_CH12.pdf" match the two parts of the path
     * Button2_Read$Click opens, so they must be kept in step with that string.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMPONENT_CUSTOM_DOWNLOAD1, PROP_URL,
                "https://downloads.example/uc?id=FILE_ID&export=download", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_CUSTOM_DOWNLOAD1, PROP_CUSTOM_FILENAME, ".VOL_1_CH12.pdf", TYPE_TEXT);
        // LOC_DOWNLOAD_CALL lists one text type for the single folder argument.
        runtime.callComponentMethod(COMPONENT_CUSTOM_DOWNLOAD1, PROP_CUSTOM_DOWNLOAD_FOLDER, LList.list1(".ObjBioNEET"), LOC_DOWNLOAD_CALL);
        // Arguments: title, message, two flags, maximum and an empty trailing text.
        Pair progressArgs = LList.list1("Downloading");
        // chain4 and chain1 append in place to the pair created above and return the new tail, so
        // their results are not needed. After this line progressArgs holds six items,
        // ("Downloading" "Please Wait" #t #f 100 ""), matching the six types in LOC_DOWNLOAD_ARGS.
        LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, PROGRESS_MAX), "");
        runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_SHOW_LINEAR_PROGRESS, progressArgs, LOC_DOWNLOAD_ARGS);
        // The notifier's background colour is set after ShowLinearProgress has been called and
        // before the download starts.
        runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIFIER1, PROP_BACKGROUND_COLOR, NOTIFIER_BG_COLOR, TYPE_NUMBER);
        return runtime.callComponentMethod(COMPONENT_CUSTOM_DOWNLOAD1, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Button2_Read matches Button1_Download except that it sets no FontTypeface, uses its own
     * background colour and shows "Read Offline".
     */
    static Object button2InitA() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_TEXT, "Read Offline", TYPE_TEXT);
    }

    static Object button2InitB() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_SHAPE, VALUE_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON2_READ, PROP_TEXT, "Read Offline", TYPE_TEXT);
    }

    /**
     * Shows the interstitial, then opens the downloaded PDF. The inner StorageDirectory call runs
     * first, as an argument, and turns the relative path into the first argument of
     * PDF_Load_From_Storage. The second argument is the viewer's HORIZONTAL property, read through
     * get-property. Background colour and Tittle are set after the load call.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_AD_MOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(COMPONENT_INAPP_PDF_VIEWER1, METHOD_PDF_LOAD,
                LList.list2(runtime.callComponentMethod(COMPONENT_INAPP_PDF_VIEWER1, METHOD_STORAGE_DIRECTORY,
                LList.list1(".ObjBioNEET/.VOL_1_CH12.pdf"), LOC_STORAGE),
                runtime.get$Mnproperty.apply2(COMPONENT_INAPP_PDF_VIEWER1, ORIENTATION_HORIZONTAL)), LOC_READ_ARGS);
        runtime.setAndCoerceProperty$Ex(COMPONENT_INAPP_PDF_VIEWER1, PROP_PDF_BACKGROUND_COLOR, PDF_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_INAPP_PDF_VIEWER1, PROP_TITTLE, "12.Mineral Nutrition", TYPE_TEXT);
    }

    /**
     * Space2 takes all remaining height, which pushes the components after it toward the bottom of
     * the scrollable screen.
     */
    static Object space2InitA() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_SPACE2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space2InitB() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_SPACE2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The ad unit id is only set here; loading starts in Vol1_CH12$Initialize.
     */
    static Object bannerInitA() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_AD_MOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object bannerInitB() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_AD_MOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Sets AdEnabled once the banner reports that an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMPONENT_AD_MOB_BANNER1, PROP_AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Receives the downloaded file path as its one argument. The value from sanitizeComponentData
     * is not kept, and the path is not used otherwise. The handler closes the progress dialog
     * opened by Button1_Download$Click and shows a one-line alert.
     */
    public Object Custom_Download1$onDownloadComplete(Object filepath) {
        runtime.sanitizeComponentData(filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_DISMISS_LINEAR_PROGRESS, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Download Finished"), LOC_ALERT);
    }

    /**
     * The floating share button gets the "share" icon, the shared background colour and fixed
     * bottom and right margins.
     */
    static Object fabInitA() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_FAB1, PROP_BACKGROUND_COLOR, FAB_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_FAB1, PROP_ICON_NAME, "share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_FAB1, PROP_MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_FAB1, PROP_MARGIN_RIGHT, MARGIN_RIGHT_VALUE, TYPE_NUMBER);
    }

    static Object fabInitB() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_FAB1, PROP_BACKGROUND_COLOR, FAB_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_FAB1, PROP_ICON_NAME, "share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_FAB1, PROP_MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_FAB1, PROP_MARGIN_RIGHT, MARGIN_RIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Shares one fixed text message through Sharing1; LOC_SHARE gives its single text type.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(COMPONENT_SHARING1, METHOD_SHARE_MESSAGE,
                LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"),
                LOC_SHARE);
    }

    /**
     * The interstitial's property symbol is AdUnitID, spelled differently from the banner's
     * AdUnitId, so the two constants cannot be swapped.
     */
    static Object interstitialInitA() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_AD_MOB_INTERSTITIAL1, PROP_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object interstitialInitB() {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_AD_MOB_INTERSTITIAL1, PROP_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Sets AdEnabled once the interstitial reports a loaded ad; loading is requested in
     * Vol1_CH12$Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMPONENT_AD_MOB_INTERSTITIAL1, PROP_AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; for example, a Button instance
     * gives "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Every logging call in this class ends here; the body is empty, so the messages are built and
     * then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. form$Mnenvironment must already have been
     * created by run(). The formatted log line only reaches androidLogForm, so the put is the
     * lasting effect.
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
     * Returns the bound value, or defaultValue when the symbol is unbound or run() has not yet
     * created the environment. The one-argument overload passes Boolean.FALSE, which callers treat
     * as not found.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (!(form$Mnenvironment == null)) {
            return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not guard against a missing environment, so run()
     * must have run first. dispatchEvent relies on it to tell whether a registration is still
     * live.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define() passes each global's thunk
     * result as object.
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
     * Pushes (component . event) as a dotted pair; $define() reads car and cdr to register each.
     * This list is not reversed, so registrations happen in the reverse of declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object eventInfo = lists.cons(componentName, eventName);
        events$Mnto$Mnregister = lists.cons(eventInfo, events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item list (container type name thunk). $define() reads the items with car,
     * cadr, caddr and cadddr, so their order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
        components$Mnto$Mncreate = lists.cons(componentInfo, components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk); $define() calls the thunk with no arguments and binds the result under
     * var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        Object varInfo = LList.list2(var, valThunk);
        global$Mnvars$Mnto$Mncreate = lists.cons(varInfo, global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Items pushed here are forced with misc.force in $define(); in this class only the
     * screen-properties promise is pushed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime-error alert on
     * this form. The alert is titled with the YailRuntimeError's error type, or "Runtime Error"
     * for other throwables, and has an "End Application" button. A failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events registered with EventDispatcher. It returns true only when
     * a matching handler ran without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the registration is stale, so it is removed and the event is
        // dropped.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else {
            // Identity check: the event is handled only when the object bound under the registered
            // name is the component that fired it, so events from another object registered under
            // the same name are ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The full event name, for example Button1_Download with Click, must equal a name
                // bound in run() such as Button1_Download$Click; otherwise the lookup yields
                // Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a list, so each handler must take exactly as
                    // many arguments as its event supplies: one for
                    // Custom_Download1$onDownloadComplete and none for the other handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // When the component is not this form the condition is false, so
                    // PermissionDenied is raised for that component. Only when this form's own
                    // PermissionNeeded handler throws, that is componentObject == this and
                    // eventName equals "PermissionNeeded", is the exception shown through
                    // processException instead.
                    if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and shown in an error alert; the method then
                    // falls through and returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        }
        return false;
    }

    /**
     * Runs a handler bound under any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. When no such name is bound the lookup returns Boolean.FALSE and nothing runs; none of
     * the handlers declared in run() use that shape.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent: only this form's own PermissionNeeded
                // event goes to processException.
                if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null; the result is the bound handler, or Boolean.FALSE when
     * none is bound under the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen by running run() and then replaying its queues in order: events,
     * components, globals, after-creation promises, init thunks, and finally Initialize on each
     * component. Each later step depends on the earlier ones having bound names in the form
     * environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define(); whatever was queued
                // before the failure is still replayed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under FORM_NAME before any component is created, because
            // top-level components name FORM_NAME as their container and that lookup must find
            // this instance.
            Vol1_CH12 = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers each queued (component . event) with EventDispatcher so those events reach
            // dispatchEvent; a non-pair in the list raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components inside it: this form, then Card_View1, Vertical_Arrangement1 and
                // Horizontal_Arrangement1 before their children. The reversed list is kept and
                // reused by the init and Initialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run(), so it is pushed last and, once the globals list is
                // reversed, created after any globals run() queued; run() queues none in this
                // class.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // If the container symbol were still unbound, this would return Boolean.FALSE,
                    // and the component would be built with FALSE as its container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as constructor
                    // argument; for example, Button1_Download is built with
                    // Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol; a component without a matching field makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later components use this one as their container and
                    // lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called with no arguments and its result is bound; for
                    // *the-null-value* the thunk is nullValueThunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing the promises applies the deferred screen properties now that all
                    // components exist, before any component's own properties are set.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Init thunks set design-time properties; FALSE marks the non-visible
                    // components that have none, such as Notifier1 and Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it.
                    // This runs last, so every component already has its properties when it is
                    // initialized.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Button1_Download,
     * $ and Click give Button1_Download$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                o = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed onto the front of the list, so it ends up reversed;
                // reverseInPlace below restores argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always returns null, with no side effects.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back at this form. Every
     * ModuleMethod is then built on that frame with its own index. Methods of equal Java arity
     * share the same last argument, for example 4097 for the one-argument helpers and 8194 for the
     * two-argument ones, so a new method should copy the value used by one of the same arity.
     */
    public Vol1_CH12() {
        ModuleInfo.register(this);
        Vol1_CH12$frame frame = new Vol1_CH12$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Given a source-location property and published through the static nullValueThunk, which
        // $define() queues as the value thunk of *the-null-value*.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = nullThunkMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The static thunk fields are set from this instance constructor, so they stay null until
        // a form is constructed and each new instance replaces them.
        formPropertiesThunkMethod = new ModuleMethod(frame, 19, null, 0);
        Vol1_CH12$BackPressed = new ModuleMethod(frame, 20, SYM_BACK_PRESSED_HANDLER, 0);
        Vol1_CH12$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, SYM_TITLEBAR_HANDLER, 0);
        Vol1_CH12$Initialize = new ModuleMethod(frame, 22, SYM_INITIALIZE_HANDLER, 0);
        label2InitThunkA = new ModuleMethod(frame, 23, null, 0);
        label2InitThunkB = new ModuleMethod(frame, 24, null, 0);
        space1InitThunkA = new ModuleMethod(frame, 25, null, 0);
        space1InitThunkB = new ModuleMethod(frame, 26, null, 0);
        cardViewInitThunkA = new ModuleMethod(frame, 27, null, 0);
        cardViewInitThunkB = new ModuleMethod(frame, 28, null, 0);
        verticalInitThunkA = new ModuleMethod(frame, 29, null, 0);
        verticalInitThunkB = new ModuleMethod(frame, 30, null, 0);
        labelCh1InitThunkA = new ModuleMethod(frame, 31, null, 0);
        labelCh1InitThunkB = new ModuleMethod(frame, 32, null, 0);
        horizontalInitThunkA = new ModuleMethod(frame, 33, null, 0);
        horizontalInitThunkB = new ModuleMethod(frame, 34, null, 0);
        button1InitThunkA = new ModuleMethod(frame, 35, null, 0);
        button1InitThunkB = new ModuleMethod(frame, 36, null, 0);
        Button1_Download$Click = new ModuleMethod(frame, 37, SYM_DOWNLOAD_CLICK, 0);
        button2InitThunkA = new ModuleMethod(frame, 38, null, 0);
        button2InitThunkB = new ModuleMethod(frame, 39, null, 0);
        Button2_Read$Click = new ModuleMethod(frame, 40, SYM_READ_CLICK, 0);
        space2InitThunkA = new ModuleMethod(frame, 41, null, 0);
        space2InitThunkB = new ModuleMethod(frame, 42, null, 0);
        bannerInitThunkA = new ModuleMethod(frame, 43, null, 0);
        bannerInitThunkB = new ModuleMethod(frame, 44, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, SYM_BANNER_AD_LOADED, 0);
        Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, SYM_DOWNLOAD_COMPLETE_HANDLER, 4097);
        fabInitThunkA = new ModuleMethod(frame, 47, null, 0);
        fabInitThunkB = new ModuleMethod(frame, 48, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 49, SYM_FAB_CLICK, 0);
        interstitialInitThunkA = new ModuleMethod(frame, 50, null, 0);
        interstitialInitThunkB = new ModuleMethod(frame, 51, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, SYM_INTERSTITIAL_AD_LOADED, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the not-found value, which dispatchGenericEvent tests for and
     * which $define() would pass on as a container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define(). It swaps the thread's CallContext consumer for
     * VoidConsumer, so values that run(CallContext) writes are discarded. Any failure is caught
     * and handed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass through methods that declare none.
        // The declared RuntimeException is never returned; it only lets callers write throw
        // rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
