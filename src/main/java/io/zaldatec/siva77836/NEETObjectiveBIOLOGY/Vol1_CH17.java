/*
 * Builds one App Inventor screen with a chapter card. Its Download button fetches a PDF into a
 * folder named .ObjBioNEET, and its Read Offline button opens that file in an in-app viewer; the
 * screen also has banner and interstitial ads, a share button, and back navigation to the
 * Biology11 screen. The constructor creates the Kawa ModuleMethod handles. $define then calls
 * run(), which either applies settings straight to the live form when the REPL flag is set, or
 * queues property thunks, handler bindings, event names and component specs on four cons-lists.
 * $define drains those lists in a fixed order: register events, create components by reflection
 * with containers first, bind global vars, force deferred work, run per-component property
 * setters, and call Initialize on each component. Afterwards dispatchEvent turns a component and
 * event name into a handler symbol in the form environment and applies that handler, so run() must
 * finish filling the environment and lists before $define consumes them.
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
 * Screen form that is also its own Kawa module. The public component fields are filled by name
 * during $define. The ModuleMethod fields are the callable handles that run() stores in the form
 * environment, and dispatchEvent later finds them there by symbol.
 */
public class Vol1_CH17 extends Form implements Runnable {
    /**
     * Holds the running instance only after $define finishes. run() clears it to null first, so it
     * stays null for the whole of setup and any code reading it during setup sees null.
     */
    public static Vol1_CH17 Vol1_CH17;
    /**
     * Zero-argument handle that $define queues as the value thunk for *the-null-value*. It is
     * assigned in the constructor, so it is null until an instance has been built, and each new
     * instance replaces it.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Outside the REPL, run() wraps this handle in a Promise and queues it on the after-creation
     * list. The screen properties therefore land only when $define forces that list, after every
     * component object exists.
     */
    static ModuleMethod screenPropsThunk = null;
    /**
     * Per-component init handles come in pairs. run() passes the first of each pair to
     * addComponentWithinRepl in REPL mode and the NoRepl one to addToComponents otherwise. The two
     * property setters of each pair below have identical bodies, so edit them together.
     */
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitNoRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space1InitNoRepl = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod cardView1InitNoRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitNoRepl = null;
    static ModuleMethod labelCh1Init = null;
    static ModuleMethod labelCh1InitNoRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitNoRepl = null;
    static ModuleMethod button1DownloadInit = null;
    static ModuleMethod button1DownloadInitNoRepl = null;
    static ModuleMethod button2ReadInit = null;
    static ModuleMethod button2ReadInitNoRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space2InitNoRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1InitNoRepl = null;
    static ModuleMethod floatingActionButton1Init = null;
    static ModuleMethod floatingActionButton1InitNoRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitNoRepl = null;
    /**
     * Property, method, event and component names held as symbols. The runtime setters and
     * component calls key on these names, so each must match exactly the name the component class
     * or the form environment uses.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * Two-word IntNum, built low word first. The zero high word makes the value the low word read
     * as unsigned, so it is positive even though the int literal is negative. Every constant built
     * from new int[]{x, 0} below follows the same rule.
     */
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol RTL_SUPPORT_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol SPLASH_ICON_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol TITLEBAR_FONT_TYPEFACE_PROP;
    static final IntNum NINE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
    /**
     * Argument type list handed to callYailPrimitive, with one text entry for the single
     * screen-name argument. The trailing numbers only tag source positions and do not affect the
     * call.
     */
    static final PairWithPosition LOCATION_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_EVENT_LONG;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final PairWithPosition LOCATION_TITLEBAR_BACK;
    static final SimpleSymbol TITLEBAR_BACK_CLICKED_EVENT_LONG;
    static final SimpleSymbol TITLEBAR_BACK_CLICKED_EVENT;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_PROP;
    static final SimpleSymbol INITIALIZE_EVENT_LONG;
    static final SimpleSymbol INITIALIZE_EVENT;
    /**
     * Fully qualified class names kept as strings. $define passes each to Invoke.make together
     * with the container object, so each must name a loadable class whose constructor accepts that
     * container. The _ALT twins hold the same text and feed the other branch of run().
     */
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final IntNum LABEL2_TEXT_COLOR;
    static final FString LABEL2_TYPE_ALT;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SPACE1_NAME;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum SPACE1_HEIGHT_MINUS_1005;
    static final FString SPACE1_TYPE_ALT;
    static final FString CARD_VIEW1_TYPE_ALT;
    static final SimpleSymbol CARD_VIEW1_NAME;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final IntNum CARD_BG_COLOR;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROP;
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_LEFT_PROP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_PROP;
    static final SimpleSymbol CONTENT_PADDING_TOP_PROP;
    static final SimpleSymbol CORNER_RADIUS_PROP;
    static final IntNum CORNER_RADIUS_15;
    static final IntNum CARD_HEIGHT_MINUS_1018;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol STROKE_WIDTH_PROP;
    static final FString CARD_VIEW1_TYPE_ALT_2;
    static final FString VERT_TYPE_ALT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERT_TYPE_ALT_2;
    static final FString LABEL_CH1_TYPE_ALT;
    static final SimpleSymbol LABEL_CH1_NAME;
    static final IntNum LABEL_CH1_FONT_SIZE;
    static final IntNum LABEL_CH1_HEIGHT;
    static final IntNum LABEL_CH1_TEXT_COLOR;
    static final FString LABEL_CH1_TYPE_ALT_2;
    static final FString HA_TYPE_ALT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HA_TYPE;
    static final FString BUTTON_TYPE_ALT;
    static final SimpleSymbol BUTTON1_DOWNLOAD_NAME;
    static final IntNum BTN1_BG_COLOR;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final SimpleSymbol SHAPE_PROP;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol CUSTOM_DOWNLOAD1_NAME;
    static final SimpleSymbol URL_PROP;
    static final SimpleSymbol CUSTOM_FILENAME_PROP;
    static final SimpleSymbol CUSTOM_DOWNLOAD_FOLDER_PROP;
    static final PairWithPosition LOCATION_DOWNLOAD_FOLDER;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol SHOW_LINEAR_PROGRESS_METHOD;
    static final IntNum HUNDRED;
    /**
     * Six-entry type list (text, text, boolean, boolean, number, text), one entry per argument of
     * the ShowLinearProgress call in Button1_Download$Click. Adding or dropping an argument there
     * needs the matching entry added or dropped here, in the same position.
     */
    static final PairWithPosition LOCATION_DOWNLOAD_ARGS;
    /**
     * Built from the plain int, so it stays negative. BTN1_BG_COLOR and FAB_BG_COLOR share its low
     * word but use the two-word form, which makes them positive values.
     */
    static final IntNum NOTIFIER_COLOR;
    static final SimpleSymbol START_METHOD;
    static final SimpleSymbol BUTTON1_DOWNLOAD_CLICK_EVENT;
    static final SimpleSymbol CLICK_EVENT;
    static final FString BUTTON_TYPE_2;
    static final SimpleSymbol BUTTON2_READ_NAME;
    static final IntNum BTN2_BG_COLOR;
    static final FString BUTTON_TYPE_ALT_2;
    static final SimpleSymbol INAPP_PDFVIEWER1_NAME;
    static final SimpleSymbol PDF_LOAD_METHOD;
    static final SimpleSymbol STORAGE_DIRECTORY_METHOD;
    static final PairWithPosition LOCATION_STORAGE_DIR;
    static final SimpleSymbol HORIZONTAL_CONST;
    /**
     * Two entries, text then number, in the same order as the path and the HORIZONTAL property
     * value that Button2_Read$Click passes to PDF_Load_From_Storage.
     */
    static final PairWithPosition LOCATION_READ_ARGS;
    static final SimpleSymbol PDF_BACKGROUND_COLOR_PROP;
    static final IntNum MINUS_ONE;
    static final SimpleSymbol TITTLE_PROP;
    static final SimpleSymbol BUTTON2_READ_CLICK_EVENT;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_TYPE_ALT;
    static final FString ADBANNER_TYPE;
    static final SimpleSymbol ADUNIT_ID_BANNER_PROP;
    static final FString ADBANNER_TYPE_ALT;
    static final SimpleSymbol ADENABLED_PROP;
    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_EVENT;
    static final SimpleSymbol ADLOADED_EVENT;
    static final FString PDF_TYPE;
    static final FString PDF_TYPE_ALT;
    static final FString CUSTOM_DL_TYPE;
    static final FString CUSTOM_DL_TYPE_ALT;
    static final SimpleSymbol DISMISS_PROGRESS_METHOD;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final PairWithPosition LOCATION_DOWNLOAD_FINISHED;
    static final SimpleSymbol CUSTOM_DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT;
    static final SimpleSymbol DOWNLOAD_COMPLETE_METHOD;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_ALT;
    static final FString SHARING_TYPE;
    static final SimpleSymbol SHARING1_NAME;
    static final FString SHARING_TYPE_ALT;
    static final FString FAB_TYPE;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_NAME;
    static final IntNum FAB_BG_COLOR;
    static final SimpleSymbol ICON_NAME_PROP;
    static final SimpleSymbol MARGIN_BOTTOM_PROP;
    static final IntNum FAB_MARGIN_BOTTOM;
    static final SimpleSymbol MARGIN_RIGHT_PROP;
    static final IntNum FAB_MARGIN_RIGHT_TEN;
    static final FString FAB_TYPE_ALT;
    static final SimpleSymbol SHARE_MESSAGE_METHOD;
    static final PairWithPosition LOCATION_SHARE;
    static final SimpleSymbol FAB_CLICK_EVENT;
    static final FString INTERSTITIAL_TYPE_ALT;
    static final SimpleSymbol ADUNIT_ID_PROP;
    static final FString INTERSTITIAL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_EVENT;
    static final SimpleSymbol GET_SIMPLE_NAME_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
    static final SimpleSymbol LOOKUP_HANDLER_PROC_NAME;
    public Boolean $Stdebug$Mnform$St;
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
     * Pending component specs. Each is a four-element list of container symbol, class name string,
     * component symbol, and init handle or FALSE. addToComponents conses them on newest first, and
     * $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs consed on by addToEvents. $define walks them as stored,
     * newest first, and registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces after components and global vars exist. They run in
     * the order they were added, because $define reverses the list first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event handler handles. The
     * creation loop in $define, dispatchEvent and lookupHandler all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form plus "-global-vars", which for this screen gives Vol1_CH17-global-vars.
     * It is filled from global$Mnvars$Mnto$Mncreate during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs. The only entry is the one $define adds for *the-null-value* right
     * after run() returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles created in the constructor. run() stores each event handler handle in the
     * form environment under its full event symbol, for example Button2_Read$Click.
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
    public final ModuleMethod Vol1_CH17$BackPressed;
    public final ModuleMethod Vol1_CH17$TitlebarBackButtonClicked;
    public final ModuleMethod Vol1_CH17$Initialize;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Builds the shared symbols and constants once per class load. Any failure is rethrown
        // unchecked through rethrow$, so class initialization aborts instead of leaving some
        // constants null.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol with the same name.
            // These constants are then identical to symbols made later with string->symbol, as in
            // dispatchEvent, and the environment lookups rely on that.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Vol1_CH17").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ACCENT_COLOR = IntNum.make(new int[]{-33144303, 0});
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[]{-10011977, 0});
            RTL_SUPPORT_PROP = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SPLASH_ICON_PROP = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLEBAR_FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            NINE = IntNum.make(9);
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            LOCATION_BACK_PRESSED = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    106665);
            BACK_PRESSED_EVENT_LONG = (SimpleSymbol) new SimpleSymbol("Vol1_CH17$BackPressed").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            LOCATION_TITLEBAR_BACK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    114857);
            TITLEBAR_BACK_CLICKED_EVENT_LONG = (SimpleSymbol) new SimpleSymbol("Vol1_CH17$TitlebarBackButtonClicked").readResolve();
            TITLEBAR_BACK_CLICKED_EVENT = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON_PROP = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            INITIALIZE_EVENT_LONG = (SimpleSymbol) new SimpleSymbol("Vol1_CH17$Initialize").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ONE = IntNum.make(1);
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-718736, 0});
            LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE1_HEIGHT_MINUS_1005 = IntNum.make(-1005);
            SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            CARD_VIEW1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CARD_BG_COLOR = IntNum.make(new int[]{-17042234, 0});
            CONTENT_PADDING_BOTTOM_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_LEFT_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            CONTENT_PADDING_RIGHT_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_TOP_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CORNER_RADIUS_PROP = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CORNER_RADIUS_15 = IntNum.make(15);
            CARD_HEIGHT_MINUS_1018 = IntNum.make(-1018);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            STROKE_WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            CARD_VIEW1_TYPE_ALT_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERT_TYPE_ALT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CH1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CH1_NAME = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
            LABEL_CH1_FONT_SIZE = IntNum.make(18);
            LABEL_CH1_HEIGHT = IntNum.make(-1005);
            LABEL_CH1_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
            LABEL_CH1_TYPE_ALT_2 = new FString("com.google.appinventor.components.runtime.Label");
            HA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_DOWNLOAD_NAME = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
            BTN1_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CUSTOM_DOWNLOAD1_NAME = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            URL_PROP = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            CUSTOM_FILENAME_PROP = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
            CUSTOM_DOWNLOAD_FOLDER_PROP = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
            LOCATION_DOWNLOAD_FOLDER = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    520525);
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SHOW_LINEAR_PROGRESS_METHOD = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            HUNDRED = IntNum.make(100);
            LOCATION_DOWNLOAD_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    520688),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    520681),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    520673),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    520665),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    520660),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    520654);
            NOTIFIER_COLOR = IntNum.make(-12627531);
            START_METHOD = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            BUTTON1_DOWNLOAD_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_READ_NAME = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
            BTN2_BG_COLOR = IntNum.make(new int[]{-23979336, 0});
            BUTTON_TYPE_ALT_2 = new FString("com.google.appinventor.components.runtime.Button");
            INAPP_PDFVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            PDF_LOAD_METHOD = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
            STORAGE_DIRECTORY_METHOD = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
            LOCATION_STORAGE_DIR = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    598305);
            // Used as a property name on the viewer, not passed as text. Button2_Read$Click reads
            // it with get-property and forwards the resulting value as the second load argument.
            HORIZONTAL_CONST = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            LOCATION_READ_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    598367),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    598361);
            PDF_BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
            MINUS_ONE = IntNum.make(-1);
            TITTLE_PROP = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
            BUTTON2_READ_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            ADBANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADUNIT_ID_BANNER_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADBANNER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADENABLED_PROP = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_BANNER1_ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            PDF_TYPE = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            PDF_TYPE_ALT = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            CUSTOM_DL_TYPE = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            CUSTOM_DL_TYPE_ALT = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            DISMISS_PROGRESS_METHOD = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            LOCATION_DOWNLOAD_FINISHED = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    712878);
            CUSTOM_DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
            DOWNLOAD_COMPLETE_METHOD = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
            FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            FLOATING_ACTION_BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            FAB_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
            ICON_NAME_PROP = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            MARGIN_BOTTOM_PROP = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            FAB_MARGIN_BOTTOM = IntNum.make(654);
            MARGIN_RIGHT_PROP = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            FAB_MARGIN_RIGHT_TEN = IntNum.make(10);
            FAB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            LOCATION_SHARE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH17.yail",
                    815292);
            FAB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            INTERSTITIAL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADUNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER_PROC_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runnable entry called from $define. It swaps the context's consumer for VoidConsumer so the
     * values written during setup are discarded, runs the body, and hands any throwable and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // A throwable is captured here rather than allowed to escape, so runCleanup always
            // receives the saved consumer together with whatever failed.
            run($instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($instance, th, $result);
    }

    /**
     * Records the screen setup. It resets both environments and the four pending lists. Then, for
     * each property group, handler and component, it either applies the item at once (REPL flag
     * not FALSE) or queues it for $define. Queue order matters: each container is queued before
     * the components placed in it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        // Cleared before setup begins and set again near the end of $define, once run() has
        // returned.
        Vol1_CH17 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All pending lists start empty. The add-to helpers cons onto their fronts, so each list
        // fills in reverse order of the calls below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A non-FALSE flag means the code runs inside the REPL, so properties go straight to the
        // live form. Otherwise the same settings are queued as a Promise and forced after the
        // components exist. This branch and screenProperties list the same thirteen settings in
        // the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "CDSPAPERS", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROP, "obj_log3.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Ch-17.Breathing and Exchange of Gasses", TEXT_TYPE);
            // Only the last setter's value is written to the result consumer, which run() replaced
            // with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLEBAR_FONT_TYPEFACE_PROP, NINE, NUMBER_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is stored under its full event symbol, here Vol1_CH17$BackPressed.
            // lookupHandler rebuilds the same symbol from the component and event strings when the
            // event fires.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_EVENT_LONG, this.Vol1_CH17$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_EVENT_LONG, this.Vol1_CH17$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the runtime's current form.
            // Otherwise the (component . event) pair waits in events$Mnto$Mnregister until $define
            // registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH17", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_CLICKED_EVENT_LONG, this.Vol1_CH17$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(TITLEBAR_BACK_CLICKED_EVENT_LONG, this.Vol1_CH17$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH17", "TitlebarBackButtonClicked");
        } else {
            addToEvents(FORM_NAME, TITLEBAR_BACK_CLICKED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_EVENT_LONG, this.Vol1_CH17$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_EVENT_LONG, this.Vol1_CH17$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH17", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // The field is cleared before the component is queued. $define later fills it through the
        // field whose name equals the component symbol.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init), $result);
        } else {
            // The queued spec is (container, class name, name, init handle). Label2's container is
            // the form symbol, so the component is placed directly on the screen.
            addToComponents(FORM_NAME, LABEL2_TYPE_ALT, LABEL2_NAME, label2InitNoRepl);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE, SPACE1_NAME, space1Init), $result);
        } else {
            addToComponents(FORM_NAME, SPACE1_TYPE_ALT, SPACE1_NAME, space1InitNoRepl);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_TYPE_ALT, CARD_VIEW1_NAME, cardView1Init), $result);
        } else {
            addToComponents(FORM_NAME, CARD_VIEW1_TYPE_ALT_2, CARD_VIEW1_NAME, cardView1InitNoRepl);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits inside Card_View1, so Card_View1 must be queued first.
            // $define looks the container up by symbol when it creates the child.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, VERT_TYPE_ALT, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init), $result);
        } else {
            addToComponents(CARD_VIEW1_NAME, VERT_TYPE_ALT_2, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitNoRepl);
        }
        this.Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Ch1 and Horizontal_Arrangement1 both go inside Vertical_Arrangement1, and the
            // two buttons below go inside Horizontal_Arrangement1, giving a four-level nesting
            // under the form.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CH1_TYPE_ALT, LABEL_CH1_NAME, labelCh1Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CH1_TYPE_ALT_2, LABEL_CH1_NAME, labelCh1InitNoRepl);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HA_TYPE_ALT, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, HA_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitNoRepl);
        }
        this.Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_ALT, BUTTON1_DOWNLOAD_NAME, button1DownloadInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE, BUTTON1_DOWNLOAD_NAME, button1DownloadInitNoRepl);
        }
        // The download button's click handler is bound and registered right after the button is
        // queued. The same three steps (queue component, bind handler, register event) repeat for
        // every component that has events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_DOWNLOAD_CLICK_EVENT, this.Button1_Download$Click);
        } else {
            addToFormEnvironment(BUTTON1_DOWNLOAD_CLICK_EVENT, this.Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
        } else {
            addToEvents(BUTTON1_DOWNLOAD_NAME, CLICK_EVENT);
        }
        this.Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_2, BUTTON2_READ_NAME, button2ReadInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_ALT_2, BUTTON2_READ_NAME, button2ReadInitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_READ_CLICK_EVENT, this.Button2_Read$Click);
        } else {
            addToFormEnvironment(BUTTON2_READ_CLICK_EVENT, this.Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
        } else {
            addToEvents(BUTTON2_READ_NAME, CLICK_EVENT);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_TYPE, SPACE2_NAME, space2Init), $result);
        } else {
            addToComponents(FORM_NAME, SPACE2_TYPE_ALT, SPACE2_NAME, space2InitNoRepl);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADBANNER_TYPE, ADMOB_BANNER1_NAME, adMobBanner1Init), $result);
        } else {
            addToComponents(FORM_NAME, ADBANNER_TYPE_ALT, ADMOB_BANNER1_NAME, adMobBanner1InitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_EVENT, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_ADLOADED_EVENT, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, ADLOADED_EVENT);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in for an init handle because this component has no designer
            // properties. $define skips FALSE when it runs init thunks. Custom_Download1,
            // Notifier1 and Sharing1 below use the same value.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PDF_TYPE, INAPP_PDFVIEWER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, PDF_TYPE_ALT, INAPP_PDFVIEWER1_NAME, Boolean.FALSE);
        }
        this.Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_DL_TYPE, CUSTOM_DOWNLOAD1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CUSTOM_DL_TYPE_ALT, CUSTOM_DOWNLOAD1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT, this.Custom_Download1$onDownloadComplete);
        } else {
            addToFormEnvironment(CUSTOM_DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT, this.Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event name here is onDownloadComplete, which together with the component name
            // must rebuild the handler symbol Custom_Download1$onDownloadComplete.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
        } else {
            addToEvents(CUSTOM_DOWNLOAD1_NAME, DOWNLOAD_COMPLETE_METHOD);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_ALT, NOTIFIER1_NAME, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE, SHARING1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, SHARING_TYPE_ALT, SHARING1_NAME, Boolean.FALSE);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FAB_TYPE, FLOATING_ACTION_BUTTON1_NAME, floatingActionButton1Init), $result);
        } else {
            addToComponents(FORM_NAME, FAB_TYPE_ALT, FLOATING_ACTION_BUTTON1_NAME, floatingActionButton1InitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB_CLICK_EVENT, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(FAB_CLICK_EVENT, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON1_NAME, CLICK_EVENT);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE_ALT, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1Init), $result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1InitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_EVENT, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_EVENT, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_NAME, ADLOADED_EVENT);
        }
        runtime.initRuntime();
    }

    /**
     * Holds the same thirteen form property settings as the REPL branch of run(), in the same
     * order, and returns the value of the last setter. Change both places together or REPL and
     * packaged runs will differ.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "CDSPAPERS", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROP, "obj_log3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Ch-17.Breathing and Exchange of Gasses", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLEBAR_FONT_TYPEFACE_PROP, NINE, NUMBER_TYPE);
    }

    /**
     * Back key handler. It shows the interstitial, then opens the Biology11 screen. The one-entry
     * LOCATION_BACK_PRESSED matches the single screen-name argument. The titlebar back handler
     * below does the same two steps, so both exits behave alike.
     */
    public Object Vol1_CH17$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), LOCATION_BACK_PRESSED, "open another screen");
    }

    public Object Vol1_CH17$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), LOCATION_TITLEBAR_BACK, "open another screen");
    }

    /**
     * Requests ads for both the banner and the interstitial; each AdLoaded handler later sets
     * AdEnabled to true. It also turns on the titlebar back button, whose clicks reach
     * Vol1_CH17$TitlebarBackButtonClicked.
     */
    public Object Vol1_CH17$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Label2 and its NoRepl twin set the same five properties: bold, size 20, the fixed hint text,
     * TextAlignment ONE, and the two-word text colour constant.
     */
    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "(First Time Click Download  and Then Every Time Read Offline)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label2PropertiesNoRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "(First Time Click Download  and Then Every Time Read Offline)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object space1Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, SPACE1_HEIGHT_MINUS_1005, NUMBER_TYPE);
    }

    static Object space1PropertiesNoRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, SPACE1_HEIGHT_MINUS_1005, NUMBER_TYPE);
    }

    /**
     * Nine settings: background, four zero content paddings, corner radius 15, height, width and
     * stroke width ONE. The NoRepl twin below matches line for line.
     */
    static Object cardView1Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, CORNER_RADIUS_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, CARD_HEIGHT_MINUS_1018, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROP, ONE, NUMBER_TYPE);
    }

    static Object cardView1PropertiesNoRepl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, CORNER_RADIUS_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, CARD_HEIGHT_MINUS_1018, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROP, ONE, NUMBER_TYPE);
    }

    static Object verticalArrangement1Properties() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object verticalArrangement1PropertiesNoRepl() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The chapter title text is repeated in the screen Title, in this label and in the viewer
     * title set by Button2_Read$Click. Renaming the chapter means updating each copy.
     */
    static Object labelCh1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, FONT_SIZE_PROP, LABEL_CH1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, HEIGHT_PROP, LABEL_CH1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, TEXT_PROP, "Ch-17.Breathing and Exchange of Gasses", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, TEXT_COLOR_PROP, LABEL_CH1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object labelCh1PropertiesNoRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, FONT_SIZE_PROP, LABEL_CH1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, HEIGHT_PROP, LABEL_CH1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, TEXT_PROP, "Ch-17.Breathing and Exchange of Gasses", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, TEXT_COLOR_PROP, LABEL_CH1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangement1PropertiesNoRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Reuses LABEL_CH1_FONT_SIZE (18) for the button font, as Button2_Read does. Changing that
     * constant therefore resizes the title label and both buttons together.
     */
    static Object button1DownloadProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, BACKGROUND_COLOR_PROP, BTN1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_SIZE_PROP, LABEL_CH1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, TEXT_PROP, "Download", TEXT_TYPE);
    }

    static Object button1DownloadPropertiesNoRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, BACKGROUND_COLOR_PROP, BTN1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_SIZE_PROP, LABEL_CH1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, TEXT_PROP, "Download", TEXT_TYPE);
    }

    /**
     * Configures the downloader (URL, file name, folder), shows a six-argument linear progress
     * dialog, then calls Start. The dialog goes up before Start so that
     * Custom_Download1$onDownloadComplete has a dialog to dismiss when the event arrives.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        // URL and file name are set as properties, but the folder is passed through a method call
        // on Custom_Download1, so the folder symbol is used as a method name here.
        runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1_NAME, URL_PROP, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", TEXT_TYPE);
        // File name and folder together must match the path that Button2_Read$Click reads:
        // ".ObjBioNEET" plus "/" plus ".VOL_1_CH17.pdf". Changing either one here without updating
        // the other path breaks reading.
        runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1_NAME, CUSTOM_FILENAME_PROP, ".VOL_1_CH17.pdf", TEXT_TYPE);
        runtime.callComponentMethod(CUSTOM_DOWNLOAD1_NAME, CUSTOM_DOWNLOAD_FOLDER_PROP, LList.list1(".ObjBioNEET"), LOCATION_DOWNLOAD_FOLDER);
        // chain4/chain1 append in place; the head pair carries the whole argument list
        Pair progressArgs = LList.list1("Downloading");
        // The resulting list is ("Downloading" "Please Wait" #t #f 100 ""): six arguments, in the
        // order declared by LOCATION_DOWNLOAD_ARGS.
        LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, HUNDRED), "");
        runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_LINEAR_PROGRESS_METHOD, progressArgs, LOCATION_DOWNLOAD_ARGS);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR_PROP, NOTIFIER_COLOR, NUMBER_TYPE);
        // The value of Start becomes the handler's result. Completion arrives later, as the
        // onDownloadComplete event routed through dispatchEvent.
        return runtime.callComponentMethod(CUSTOM_DOWNLOAD1_NAME, START_METHOD, LList.Empty, LList.Empty);
    }

    static Object button2ReadProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, BACKGROUND_COLOR_PROP, BTN2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, FONT_SIZE_PROP, LABEL_CH1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, TEXT_PROP, "Read Offline", TEXT_TYPE);
    }

    static Object button2ReadPropertiesNoRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, BACKGROUND_COLOR_PROP, BTN2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, FONT_SIZE_PROP, LABEL_CH1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, TEXT_PROP, "Read Offline", TEXT_TYPE);
    }

    /**
     * Shows the interstitial, then loads the stored file into the viewer and sets the viewer's
     * background and title. The relative path read here is the folder and file name chosen in
     * Button1_Download$Click.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
        // Arguments are evaluated inside out. StorageDirectory runs first on
        // ".ObjBioNEET/.VOL_1_CH17.pdf", then the viewer's HORIZONTAL property is read. list2
        // packs both values to match LOCATION_READ_ARGS (text, number).
        runtime.callComponentMethod(INAPP_PDFVIEWER1_NAME, PDF_LOAD_METHOD, LList.list2(runtime.callComponentMethod(INAPP_PDFVIEWER1_NAME, STORAGE_DIRECTORY_METHOD, LList.list1(".ObjBioNEET/.VOL_1_CH17.pdf"), LOCATION_STORAGE_DIR), runtime.get$Mnproperty.apply2(INAPP_PDFVIEWER1_NAME, HORIZONTAL_CONST)), LOCATION_READ_ARGS);
        runtime.setAndCoerceProperty$Ex(INAPP_PDFVIEWER1_NAME, PDF_BACKGROUND_COLOR_PROP, MINUS_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INAPP_PDFVIEWER1_NAME, TITTLE_PROP, "Ch-17.Breathing and Exchange of Gasses", TEXT_TYPE);
    }

    static Object space2Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object space2PropertiesNoRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNIT_ID_BANNER_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object adMobBanner1PropertiesNoRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNIT_ID_BANNER_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Enables the banner only after an ad has loaded. LoadAd was requested in
     * Vol1_CH17$Initialize, so this handler follows that call.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Registered with one-argument arity (4097), because the event delivers a file path. The path
     * is passed to sanitizeComponentData, and the alert text does not include it.
     */
    public Object Custom_Download1$onDownloadComplete(Object filepath) {
        runtime.sanitizeComponentData(filepath);
        runtime.setThisForm();
        // Closes the progress dialog opened in Button1_Download$Click before showing the fixed
        // "Download Finished" alert.
        runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_PROGRESS_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Download Finished"), LOCATION_DOWNLOAD_FINISHED);
    }

    /**
     * Share icon placed with fixed bottom and right margins of 654 and 10. The NoRepl twin sets
     * the same four values.
     */
    static Object floatingActionButton1Properties() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, BACKGROUND_COLOR_PROP, FAB_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, ICON_NAME_PROP, "share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_BOTTOM_PROP, FAB_MARGIN_BOTTOM, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_RIGHT_PROP, FAB_MARGIN_RIGHT_TEN, NUMBER_TYPE);
    }

    static Object floatingActionButton1PropertiesNoRepl() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, BACKGROUND_COLOR_PROP, FAB_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, ICON_NAME_PROP, "share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_BOTTOM_PROP, FAB_MARGIN_BOTTOM, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_RIGHT_PROP, FAB_MARGIN_RIGHT_TEN, NUMBER_TYPE);
    }

    /**
     * Shares one fixed message through Sharing1. The one-entry LOCATION_SHARE matches the single
     * text argument.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), LOCATION_SHARE);
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, ADUNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object adMobInterstitial1PropertiesNoRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, ADUNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Same pattern as the banner: the interstitial is enabled once its ad loads, after
     * Vol1_CH17$Initialize requested it.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, ADENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build any$
     * handler names. For Button1_Download the object is a Button, so the result is Button.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds. put sets the value for the symbol, so a second add under the
     * same name replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. The one-argument overload passes FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: a null environment gives i=1, then 2, so bit 0 is clear; a live environment gives
        // i=0, then 1, so bit 0 is set.
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // isBound runs only when x is true, so a null environment is never dereferenced and the
        // default is returned instead.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Precondition: run() has already created form$Mnenvironment, because this method reads it
     * without the null guard used by the lookup above.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment. $define feeds it the
     * value each queued thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). After run(), outside the REPL, the head is
     * (AdMob_Interstitial1 . AdLoaded), the last pair queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element spec. After run() the head is AdMob_Interstitial1's spec and the
     * tail is Label2's, which is why $define reverses the list.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one thunk or Promise. $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager. A null error stays null rather than becoming the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then shows an alert titled with the YailRuntimeError type, or "Runtime Error" for other
     * exceptions, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // For an unknown component name, the delegation is removed, so this form stops receiving
        // that event for that name.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an object that merely shares the name, but is not the bound
            // instance, is ignored and the event counts as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is rebuilt from the two strings and must equal the symbol
                // run() stored, for example Floating_Action_Button1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler.
                    // Every handler in this file takes no arguments except onDownloadComplete,
                    // which takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded raised by the form itself goes to the error alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // that was missing.
                    boolean x = this == component;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The flag is boxed as Boolean.TRUE or Boolean.FALSE and consed in front of the
                // event arguments, right after the component.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean x = this == component;
                // Same permission routing as in dispatchEvent, but without a result, because the
                // generic path returns nothing.
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names become null strings before makeFullEventName is called. The result is interned
     * and looked up with FALSE as the not-found value.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives setup. It runs run() to fill the queues, publishes the form, and registers the queued
     * events. Then, in order, it creates components, evaluates global vars, forces after-creation
     * work, runs init thunks and calls Initialize on each component. An Exception from run() is
     * reported, and setup continues with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Vol1_CH17 = this;
            // Binding the form under its own symbol must come before the creation loop, because
            // top-level specs name Vol1_CH17 as their container.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the events list newest first and registers each pair using the string forms of
            // its car and cdr.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventToRegister = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventToRegister).toString(), lists.cdr.apply1(eventToRegister).toString());
            }
            try {
                // Reversed once and reused by three loops, restoring the queue order of run() so
                // containers precede their children: Card_View1, then Vertical_Arrangement1, then
                // Horizontal_Arrangement1, then the buttons. In REPL mode run() queues no specs,
                // so these loops see empty lists.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() returns, so it is the only global var. The value its thunk
                // returns becomes the binding for *the-null-value*.
                addToGlobalVars(NULL_VALUE, nullThunk);
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object comp = ((Pair) rest).getCar();
                    Object name = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    Object component$Mntype = lists.cadr.apply1(comp);
                    // The container is resolved by symbol: the form for top-level specs, an
                    // earlier-created component otherwise. Without the reverse above, a child
                    // would look up a container that is not yet bound and get FALSE.
                    Object container$Mnname = lookupInFormEnvironment((Symbol) lists.car.apply1(comp));
                    // Constructs the class named by the spec string, passing the container object
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mnname);
                    // Sets the public field whose name equals the component symbol, so each field
                    // must be spelled exactly like its component name. The object is also bound in
                    // the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component$Mnobject);
                    addToFormEnvironment((Symbol) name, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied now, after every component exists, and its value is
                    // stored in the global variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Outside the REPL this forces the screen-property Promise queued by run().
                    // Form properties therefore land after components are built but before the
                    // components' own init thunks run.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object comp2 = ((Pair) rest).getCar();
                    lists.caddr.apply1(comp2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(comp2);
                    // FALSE marks the components without designer settings (PDF viewer,
                    // downloader, notifier and sharing) and is skipped; every other spec's setter
                    // runs in creation order.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object comp3 = ((Pair) rest).getCar();
                    Object name3 = lists.caddr.apply1(comp3);
                    lists.cadddr.apply1(comp3);
                    // Initialize is called per component only after every component's properties
                    // are set. Each object is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, name3));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol. The names are consed in reverse, flipped back
     * with reverseInPlace, and joined by string-append. For (Button1_Download, $Click) the result
     * is Button1_Download$Click. A non-symbol argument fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object nullThunkBody() {
        return null;
    }

    /**
     * Creates every ModuleMethod handle over one frame object whose $main field is this form. The
     * last constructor argument packs arity as min plus max times 4096: 4097 means exactly one
     * argument, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public Vol1_CH17() {
        ModuleInfo.register(this);
        Vol1_CH17$frame $instance = new Vol1_CH17$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        // 8193 is 1 plus 2 times 4096, so one or two arguments are accepted, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT_NAME, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER_PROC_NAME, 8194);
        // Unnamed zero-argument handle stored in the static nullThunk. $define later queues it as
        // the value thunk for *the-null-value*.
        ModuleMethod method = new ModuleMethod($instance, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullThunk = method;
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        // Static handles are reassigned on each construction, so they always refer to the frame of
        // the most recently built instance.
        screenPropsThunk = new ModuleMethod($instance, 19, null, 0);
        this.Vol1_CH17$BackPressed = new ModuleMethod($instance, 20, BACK_PRESSED_EVENT_LONG, 0);
        this.Vol1_CH17$TitlebarBackButtonClicked = new ModuleMethod($instance, 21, TITLEBAR_BACK_CLICKED_EVENT_LONG, 0);
        this.Vol1_CH17$Initialize = new ModuleMethod($instance, 22, INITIALIZE_EVENT_LONG, 0);
        label2Init = new ModuleMethod($instance, 23, null, 0);
        label2InitNoRepl = new ModuleMethod($instance, 24, null, 0);
        space1Init = new ModuleMethod($instance, 25, null, 0);
        space1InitNoRepl = new ModuleMethod($instance, 26, null, 0);
        cardView1Init = new ModuleMethod($instance, 27, null, 0);
        cardView1InitNoRepl = new ModuleMethod($instance, 28, null, 0);
        verticalArrangement1Init = new ModuleMethod($instance, 29, null, 0);
        verticalArrangement1InitNoRepl = new ModuleMethod($instance, 30, null, 0);
        labelCh1Init = new ModuleMethod($instance, 31, null, 0);
        labelCh1InitNoRepl = new ModuleMethod($instance, 32, null, 0);
        horizontalArrangement1Init = new ModuleMethod($instance, 33, null, 0);
        horizontalArrangement1InitNoRepl = new ModuleMethod($instance, 34, null, 0);
        button1DownloadInit = new ModuleMethod($instance, 35, null, 0);
        button1DownloadInitNoRepl = new ModuleMethod($instance, 36, null, 0);
        this.Button1_Download$Click = new ModuleMethod($instance, 37, BUTTON1_DOWNLOAD_CLICK_EVENT, 0);
        button2ReadInit = new ModuleMethod($instance, 38, null, 0);
        button2ReadInitNoRepl = new ModuleMethod($instance, 39, null, 0);
        this.Button2_Read$Click = new ModuleMethod($instance, 40, BUTTON2_READ_CLICK_EVENT, 0);
        space2Init = new ModuleMethod($instance, 41, null, 0);
        space2InitNoRepl = new ModuleMethod($instance, 42, null, 0);
        adMobBanner1Init = new ModuleMethod($instance, 43, null, 0);
        adMobBanner1InitNoRepl = new ModuleMethod($instance, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 45, ADMOB_BANNER1_ADLOADED_EVENT, 0);
        // The only event handle with arity 4097, because onDownloadComplete receives the file path
        // as its single argument.
        this.Custom_Download1$onDownloadComplete = new ModuleMethod($instance, 46, CUSTOM_DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT, 4097);
        floatingActionButton1Init = new ModuleMethod($instance, 47, null, 0);
        floatingActionButton1InitNoRepl = new ModuleMethod($instance, 48, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod($instance, 49, FAB_CLICK_EVENT, 0);
        adMobInterstitial1Init = new ModuleMethod($instance, 50, null, 0);
        adMobInterstitial1InitNoRepl = new ModuleMethod($instance, 51, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 52, ADMOB_INTERSTITIAL1_ADLOADED_EVENT, 0);
    }

    /**
     * One-argument form used by the dispatch methods. FALSE is its not-found value, which is why
     * dispatchGenericEvent compares the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any Throwable unchecked by casting it to an erased type parameter. The
     * RuntimeException return type lets callers write throw rethrow$(th), so Java treats that path
     * as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
