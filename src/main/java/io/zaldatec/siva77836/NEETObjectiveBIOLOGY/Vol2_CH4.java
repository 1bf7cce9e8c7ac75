/*
 * Defines one screen that offers a single PDF document. A Download button fetches the file into a
 * dot-named folder on the device, a Read Offline button opens that saved copy in an in-app viewer,
 * a floating button shares a fixed text, and banner and interstitial ads load at start and show
 * before the screen is left or the file is read. The constructor wraps each handler, property
 * setter and runtime helper in a ModuleMethod. run then either applies everything at once when the
 * runtime reports REPL mode, or queues components, events and property thunks in LList fields.
 * $define replays those queues in a fixed order, and dispatchEvent later maps a component name and
 * an event name to a handler bound in the form environment, reporting failures through
 * processException.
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
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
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
 * Extends the runtime Form and implements Runnable so that run() can execute the screen body
 * inside a Kawa CallContext. Every handler and runtime helper is also exposed as a ModuleMethod
 * field, so Scheme-side code can call the Java methods below by symbol.
 */
public class Vol2_CH4 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run clears it to null, and $define sets it to this only after
    * run returns, so it stays null while the screen body is running.
    */
   public static Vol2_CH4 Vol2_CH4;
   /**
    * Zero-argument thunk whose result becomes the value of *the-null-value*. $define queues it
    * with addToGlobalVars after run has finished.
    */
   static ModuleMethod nullThunkMethod = null;
   /**
    * Static ModuleMethod handles for the property-setting thunks, filled in by the constructor.
    * Each component with designer properties gets a pair: run hands the first one to
    * addComponentWithinRepl in REPL mode and queues the Alt one through addToComponents otherwise.
    * Both bodies set identical values, so a change to one must be copied to the other.
    */
   static ModuleMethod setAppPropertiesMethod = null;
   static ModuleMethod setLabel2PropertiesMethod = null;
   static ModuleMethod setLabel2PropertiesAltMethod = null;
   static ModuleMethod setSpace1PropertiesMethod = null;
   static ModuleMethod setSpace1PropertiesAltMethod = null;
   static ModuleMethod setCardView1PropertiesMethod = null;
   static ModuleMethod setCardView1PropertiesAltMethod = null;
   static ModuleMethod setVerticalArrangement1PropertiesMethod = null;
   static ModuleMethod setVerticalArrangement1PropertiesAltMethod = null;
   static ModuleMethod setLabelCh1PropertiesMethod = null;
   static ModuleMethod setLabelCh1PropertiesAltMethod = null;
   static ModuleMethod setHorizontalArrangement1PropertiesMethod = null;
   static ModuleMethod setHorizontalArrangement1PropertiesAltMethod = null;
   static ModuleMethod setButton1DownloadPropertiesMethod = null;
   static ModuleMethod setButton1DownloadPropertiesAltMethod = null;
   static ModuleMethod setButton2ReadPropertiesMethod = null;
   static ModuleMethod setButton2ReadPropertiesAltMethod = null;
   static ModuleMethod setSpace2PropertiesMethod = null;
   static ModuleMethod setSpace2PropertiesAltMethod = null;
   static ModuleMethod setAdMobBanner1PropertiesMethod = null;
   static ModuleMethod setAdMobBanner1PropertiesAltMethod = null;
   static ModuleMethod setFloatingActionButton1PropertiesMethod = null;
   static ModuleMethod setFloatingActionButton1PropertiesAltMethod = null;
   static ModuleMethod setAdMobInterstitial1PropertiesMethod = null;
   static ModuleMethod setAdMobInterstitial1PropertiesAltMethod = null;
   /**
    * Property names, component names, handler names and runtime procedure names as interned
    * symbols, plus the literal values written to properties; the static block below fills them all
    * in.
    */
   static final SimpleSymbol FORM_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol RTL_SUPPORT;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SPLASH_ICON;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
   static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   /**
    * Lists of argument type names such as text, number and boolean, each pair carrying a source
    * position. They are passed as the last argument of callComponentMethod or callYailPrimitive so
    * that each actual argument is coerced to the type at the same index.
    */
   static final PairWithPosition BACK_PRESSED_LOCATION;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol INITIALIZE;
   static final PairWithPosition TITLEBAR_CLICKED_LOCATION;
   static final SimpleSymbol TITLEBAR_CLICKED_HANDLER;
   static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
   /**
    * Fully qualified class names as FStrings. $define passes them to Invoke.make to instantiate
    * components by name, so a wrong class name fails only when the screen is created. The REPL
    * branch and the queued branch each use their own copy of the same name.
    */
   static final FString LABEL_TYPE;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum FONT_SIZE_VALUE_20;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   /**
    * Small numeric constants shared by several setters. ONE feeds Label2's TextAlignment, the
    * card's StrokeWidth and the download button's FontTypeface and both buttons' Shape. ZERO feeds
    * all four card paddings. Changing one of these constants changes every property that uses it.
    */
   static final IntNum ONE;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum TEXT_COLOR_VALUE;
   static final FString LABEL_TYPE_DESCRIPTOR_2;
   static final FString SPACE_VIEW_TYPE;
   static final SimpleSymbol SPACE1;
   static final SimpleSymbol HEIGHT;
   static final IntNum SPACE_HEIGHT_VALUE;
   static final FString SPACE_VIEW_TYPE_DESCRIPTOR;
   static final FString CARD_VIEW_TYPE;
   static final SimpleSymbol CARD_VIEW1;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol CONTENT_PADDING_BOTTOM;
   static final IntNum ZERO;
   static final SimpleSymbol CONTENT_PADDING_LEFT;
   static final SimpleSymbol CONTENT_PADDING_RIGHT;
   static final SimpleSymbol CONTENT_PADDING_TOP;
   static final SimpleSymbol CORNER_RADIUS;
   static final IntNum CORNER_RADIUS_VALUE;
   static final IntNum WIDTH_VALUE;
   static final SimpleSymbol WIDTH;
   /**
    * NEG_TWO is shared by the card's Width, both arrangements, both buttons' Width and Space2's
    * Height, so a new value here moves all of them at once.
    */
   static final IntNum NEG_TWO;
   static final SimpleSymbol STROKE_WIDTH;
   static final FString CARD_VIEW_TYPE_DESCRIPTOR;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR;
   static final FString LABEL_TYPE_CH1;
   static final SimpleSymbol LABEL_CH1;
   static final IntNum FONT_SIZE_VALUE_18;
   static final IntNum LABEL_HEIGHT_VALUE;
   static final IntNum LABEL_TEXT_COLOR_VALUE;
   static final FString LABEL_TYPE_DESCRIPTOR;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR;
   static final FString BUTTON_TYPE;
   static final SimpleSymbol BUTTON1_DOWNLOAD;
   static final IntNum BUTTON1_BACKGROUND_VALUE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final SimpleSymbol SHAPE;
   static final FString BUTTON_TYPE_DESCRIPTOR;
   static final SimpleSymbol CUSTOM_DOWNLOAD1;
   static final SimpleSymbol URL;
   static final SimpleSymbol CUSTOM_FILENAME;
   static final SimpleSymbol CUSTOM_DOWNLOAD_FOLDER;
   static final PairWithPosition DOWNLOAD_CALL_LOCATION;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol SHOW_LINEAR_PROGRESS;
   static final IntNum PROGRESS_VALUE_100;
   static final PairWithPosition SHOW_LINEAR_PROGRESS_LOCATION;
   static final IntNum NOTIFIER_BACKGROUND_VALUE;
   static final SimpleSymbol START;
   static final SimpleSymbol BUTTON1_DOWNLOAD_CLICK_HANDLER;
   static final SimpleSymbol CLICK;
   static final FString BUTTON_TYPE_DESCRIPTOR_2;
   static final SimpleSymbol BUTTON2_READ;
   static final IntNum BUTTON2_BACKGROUND_VALUE;
   static final FString BUTTON_TYPE_DESCRIPTOR_3;
   static final SimpleSymbol INAPP_PDF_VIEWER1;
   static final SimpleSymbol PDF_LOAD_FROM_STORAGE;
   static final SimpleSymbol STORAGE_DIRECTORY;
   static final PairWithPosition STORAGE_LOCATION;
   static final SimpleSymbol HORIZONTAL;
   static final PairWithPosition PDF_LOCATION;
   static final SimpleSymbol PDF_BACKGROUND_COLOR;
   static final IntNum MINUS_ONE;
   static final SimpleSymbol TITTLE;
   static final SimpleSymbol BUTTON2_READ_CLICK_HANDLER;
   static final FString SPACE_VIEW_TYPE_2;
   static final SimpleSymbol SPACE2;
   static final FString SPACE_VIEW_TYPE_DESCRIPTOR_2;
   static final FString ADMOB_BANNER_TYPE;
   static final SimpleSymbol AD_UNIT_ID_BANNER;
   static final FString ADMOB_BANNER_TYPE_DESCRIPTOR;
   static final SimpleSymbol AD_ENABLED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
   static final SimpleSymbol AD_LOADED;
   static final FString INAPP_PDF_VIEWER_TYPE;
   static final FString INAPP_PDF_VIEWER_TYPE_DESCRIPTOR;
   static final FString CUSTOM_DOWNLOAD_TYPE;
   static final FString CUSTOM_DOWNLOAD_TYPE_DESCRIPTOR;
   static final SimpleSymbol DISMISS_LINEAR_PROGRESS;
   static final SimpleSymbol SHOW_ALERT;
   static final PairWithPosition DOWNLOAD_FINISHED_LOCATION;
   static final SimpleSymbol CUSTOM_DOWNLOAD1_COMPLETE_HANDLER;
   static final SimpleSymbol ON_DOWNLOAD_COMPLETE;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_TYPE_DESCRIPTOR;
   static final FString SHARING_TYPE;
   static final SimpleSymbol SHARING1;
   static final FString SHARING_TYPE_DESCRIPTOR;
   static final FString FAB_TYPE;
   static final SimpleSymbol FLOATING_ACTION_BUTTON1;
   static final IntNum FAB_BACKGROUND_VALUE;
   static final SimpleSymbol ICON_NAME;
   static final SimpleSymbol MARGIN_BOTTOM;
   static final IntNum MARGIN_BOTTOM_VALUE;
   static final SimpleSymbol MARGIN_RIGHT;
   static final IntNum MARGIN_RIGHT_VALUE;
   static final FString FAB_TYPE_2;
   static final SimpleSymbol SHARE_MESSAGE;
   static final PairWithPosition SHARE_LOCATION;
   static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK_HANDLER;
   static final FString ADMOB_INTERSTITIAL_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL_TYPE_DESCRIPTOR;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
   static final FString ANIMATION_UTILITIES_TYPE;
   static final SimpleSymbol ANIMATION_UTILITIES1;
   static final FString ANIMATION_UTILITIES_TYPE_DESCRIPTOR;
   static final FString SNACKBAR_TYPE_DESCRIPTOR;
   static final SimpleSymbol SNACKBAR1;
   static final FString SNACKBAR_TYPE_DESCRIPTOR_2;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   /**
    * Debug flag for the form; run sets it to FALSE each time the body runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. $define assigns each one reflectively by the name in its component entry,
    * so a field must be named exactly like its component symbol or SlotSet fails. run resets each
    * to null just before adding its component.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public MakeroidAnimationUtilities Animation_Utilities1;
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
   public MakeroidSnackbar Snackbar1;
   public SpaceView Space1;
   public SpaceView Space2;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Work queues filled by run in the queued mode and drained by $define. Each add method conses
    * onto the front, so the queues hold entries newest first. $define reverses the component,
    * global-variable and after-creation queues, but walks the event queue as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to values for this screen: the form itself under FORM_NAME, each created
    * component under its own name, and each event handler under its Component$Event name. Both the
    * container lookup during creation and event dispatch rely entirely on these bindings.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named with the form name plus -global-vars;
    * $define binds *the-null-value* here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers created in the constructor. Their symbol names let Scheme code reach
    * the Java helpers and handlers of this class.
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
   public final ModuleMethod Vol2_CH4$BackPressed;
   public final ModuleMethod Vol2_CH4$Initialize;
   public final ModuleMethod Vol2_CH4$TitlebarBackButtonClicked;
   public final ModuleMethod Button1_Download$Click;
   public final ModuleMethod Button2_Read$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Custom_Download1$onDownloadComplete;
   public final ModuleMethod Floating_Action_Button1$Click;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   static {
      // Builds every symbol through readResolve, so each constant is the interned instance; that
      // lets environments and the runtime match names by identity. Any failure is rethrown
      // unchanged through rethrow$, which aborts class initialization.
      try {
         // Source path stored in every PairWithPosition below; the integer passed next to it in
         // each call is the source position kept with that pair.
         String yailPath = "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampledev/NEETObjectiveBIOLOGY/Vol2_CH4.yail";
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("Vol2_CH4").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Colours are stored as unsigned 32-bit ARGB values (two-word magnitude)
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-33144303, 0});
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-10011977, 0});
         RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
         TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(9);
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         // One-element type list: the single screen name handed to open another screen is coerced
         // as text.
         BACK_PRESSED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 106665);
         BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Vol2_CH4$BackPressed").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Vol2_CH4$Initialize").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         TITLEBAR_CLICKED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 123049);
         TITLEBAR_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Vol2_CH4$TitlebarBackButtonClicked").readResolve();
         TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_SIZE_VALUE_20 = IntNum.make(20);
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         ONE = IntNum.make(1);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
         LABEL_TYPE_DESCRIPTOR_2 = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Space1's Height and Label_Ch1's Height use two separate constants holding the same
         // value, so either can change without touching the other.
         SPACE_HEIGHT_VALUE = IntNum.make(-1005);
         SPACE_VIEW_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.SpaceView");
         CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-17042234, 0});
         CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         ZERO = IntNum.make(0);
         CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         CORNER_RADIUS_VALUE = IntNum.make(15);
         WIDTH_VALUE = IntNum.make(-1018);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         NEG_TWO = IntNum.make(-2);
         STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         CARD_VIEW_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL_TYPE_CH1 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CH1 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
         FONT_SIZE_VALUE_18 = IntNum.make(18);
         LABEL_HEIGHT_VALUE = IntNum.make(-1005);
         LABEL_TEXT_COLOR_VALUE = IntNum.make(new int[]{-11751600, 0});
         LABEL_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
         BUTTON1_BACKGROUND_VALUE = IntNum.make(new int[]{-12627531, 0});
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BUTTON_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         CUSTOM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
         URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
         CUSTOM_FILENAME = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
         CUSTOM_DOWNLOAD_FOLDER = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
         DOWNLOAD_CALL_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 520524);
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         SHOW_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
         PROGRESS_VALUE_100 = IntNum.make(100);
         // Type list for ShowLinearProgress with six entries, in order text, text, boolean,
         // boolean, number, text. It must match, one for one, the six arguments built in
         // Button1_Download$Click.
         SHOW_LINEAR_PROGRESS_LOCATION = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 520687),
               yailPath, 520680),
               yailPath, 520672),
               yailPath, 520664),
               yailPath, 520659),
               yailPath, 520653);
         // Made from a single int, so it is a negative IntNum. The button and FAB colours use the
         // two-word form and are positive, but their lower 32 bits agree with this value.
         NOTIFIER_BACKGROUND_VALUE = IntNum.make(-12627531);
         START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         BUTTON1_DOWNLOAD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON_TYPE_DESCRIPTOR_2 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_READ = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
         BUTTON2_BACKGROUND_VALUE = IntNum.make(new int[]{-23979336, 0});
         BUTTON_TYPE_DESCRIPTOR_3 = new FString("com.google.appinventor.components.runtime.Button");
         INAPP_PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
         PDF_LOAD_FROM_STORAGE = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
         STORAGE_DIRECTORY = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
         STORAGE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 598304);
         HORIZONTAL = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
         // Type list for PDF_Load_From_Storage: the storage path as text, then the orientation
         // value as a number.
         PDF_LOCATION = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 598366),
               yailPath, 598360);
         PDF_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
         MINUS_ONE = IntNum.make(-1);
         // Property name spelled Tittle, matching the name set on the viewer in
         // Button2_Read$Click.
         TITTLE = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
         BUTTON2_READ_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
         SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE_VIEW_TYPE_DESCRIPTOR_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID_BANNER = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
         ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         INAPP_PDF_VIEWER_TYPE = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         INAPP_PDF_VIEWER_TYPE_DESCRIPTOR = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         CUSTOM_DOWNLOAD_TYPE = new FString("yt.DeepHost.Custom_Download.Custom_Download");
         CUSTOM_DOWNLOAD_TYPE_DESCRIPTOR = new FString("yt.DeepHost.Custom_Download.Custom_Download");
         DISMISS_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         DOWNLOAD_FINISHED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 712878);
         CUSTOM_DOWNLOAD1_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
         ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Notifier");
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SHARING_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Sharing");
         FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         FAB_BACKGROUND_VALUE = IntNum.make(new int[]{-12627531, 0});
         ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         MARGIN_BOTTOM_VALUE = IntNum.make(654);
         MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
         MARGIN_RIGHT_VALUE = IntNum.make(10);
         FAB_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 815292);
         FLOATING_ACTION_BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         ANIMATION_UTILITIES_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
         ANIMATION_UTILITIES_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         SNACKBAR_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
         SNACKBAR_TYPE_DESCRIPTOR_2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         // Names under which the constructor exposes the runtime helper methods; the dispatch
         // names use the same spelling as the Java methods.
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Executes the screen body. It resets the environments and queues, then takes one of two routes
    * for the form and for each component, chosen by the runtime's REPL flag. Any value other than
    * FALSE means REPL: properties are set, components are created with addComponentWithinRepl and
    * events are registered at once. Otherwise everything is queued for $define. The order of the
    * component blocks is the creation order, and a container's block must come before its
    * children's.
    */
   public final void run(CallContext context) {
      // Results written in the REPL branch go to this consumer; when the body is entered through
      // run(), it is VoidConsumer and the results are dropped.
      Consumer result = context.consumer;
      // Runs the runtime module's body before its globals, such as the REPL flag, are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol; for this screen they become Vol2_CH4
      // and Vol2_CH4-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Vol2_CH4 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues start empty each time the body runs, so running it again does not leave
      // stale entries from an earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties apply at once; otherwise they run after the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "CDSPAPERS", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "obj_log3.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ch-4.Reproductive Health", TYPE_TEXT);
         // Only the last setter's result is written to the consumer, just as setAppProperties
         // returns the value of that same final call.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, TYPE_NUMBER), result);
      } else {
         // Wrapped in a Promise so that $define can force it after all components exist.
         // setAppProperties carries the same thirteen assignments as the REPL branch above.
         this.addToFormDoAfterCreation(new Promise(setAppPropertiesMethod));
      }
      // Each handler is bound under its Component$Event symbol and its event is then registered.
      // dispatchEvent finds the handler through that binding, so the two names must stay in step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Vol2_CH4$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.Vol2_CH4$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode registration goes straight to EventDispatcher against the runtime's
         // current form; in the queued mode $define registers each pair against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH4", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Vol2_CH4$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.Vol2_CH4$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH4", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TITLEBAR_CLICKED_HANDLER, this.Vol2_CH4$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(TITLEBAR_CLICKED_HANDLER, this.Vol2_CH4$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH4", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
      }
      // Label2, Space1 and Card_View1 sit directly on the form; the container symbol is the first
      // argument of each add call.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL2, setLabel2PropertiesMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL_TYPE_DESCRIPTOR_2, LABEL2, setLabel2PropertiesAltMethod);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_TYPE, SPACE1, setSpace1PropertiesMethod), result);
      } else {
         this.addToComponents(FORM_NAME, SPACE_VIEW_TYPE_DESCRIPTOR, SPACE1, setSpace1PropertiesAltMethod);
      }
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW_TYPE, CARD_VIEW1, setCardView1PropertiesMethod), result);
      } else {
         this.addToComponents(FORM_NAME, CARD_VIEW_TYPE_DESCRIPTOR, CARD_VIEW1, setCardView1PropertiesAltMethod);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 goes inside Card_View1, so Card_View1's entry must be queued
         // first. $define looks the container up in the form environment while creating the child,
         // and an unbound name there yields FALSE in place of a container.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropertiesMethod), result);
      } else {
         this.addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR, VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropertiesAltMethod);
      }
      this.Label_Ch1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_TYPE_CH1, LABEL_CH1, setLabelCh1PropertiesMethod), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE_DESCRIPTOR, LABEL_CH1, setLabelCh1PropertiesAltMethod);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesMethod), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesAltMethod);
      }
      this.Button1_Download = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both buttons sit in Horizontal_Arrangement1, which is itself inside
         // Vertical_Arrangement1. The download button's Click handler is bound right after the
         // button.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON1_DOWNLOAD, setButton1DownloadPropertiesMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_DESCRIPTOR, BUTTON1_DOWNLOAD, setButton1DownloadPropertiesAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_DOWNLOAD_CLICK_HANDLER, this.Button1_Download$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_DOWNLOAD_CLICK_HANDLER, this.Button1_Download$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
      } else {
         this.addToEvents(BUTTON1_DOWNLOAD, CLICK);
      }
      this.Button2_Read = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_DESCRIPTOR_2, BUTTON2_READ, setButton2ReadPropertiesMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_DESCRIPTOR_3, BUTTON2_READ, setButton2ReadPropertiesAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_READ_CLICK_HANDLER, this.Button2_Read$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_READ_CLICK_HANDLER, this.Button2_Read$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
      } else {
         this.addToEvents(BUTTON2_READ, CLICK);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_TYPE_2, SPACE2, setSpace2PropertiesMethod), result);
      } else {
         this.addToComponents(FORM_NAME, SPACE_VIEW_TYPE_DESCRIPTOR_2, SPACE2, setSpace2PropertiesAltMethod);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, setAdMobBanner1PropertiesMethod), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER_TYPE_DESCRIPTOR, ADMOB_BANNER1, setAdMobBanner1PropertiesAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }
      this.InApp_PDFViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components with no designer properties pass FALSE in place of a property
         // thunk; the property loop in $define skips those entries.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INAPP_PDF_VIEWER_TYPE, INAPP_PDF_VIEWER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, INAPP_PDF_VIEWER_TYPE_DESCRIPTOR, INAPP_PDF_VIEWER1, Boolean.FALSE);
      }
      this.Custom_Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_DOWNLOAD_TYPE, CUSTOM_DOWNLOAD1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, CUSTOM_DOWNLOAD_TYPE_DESCRIPTOR, CUSTOM_DOWNLOAD1, Boolean.FALSE);
      }
      // The download-complete handler takes one argument, the file path, matching the one-argument
      // arity given to its ModuleMethod in the constructor.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_COMPLETE_HANDLER, this.Custom_Download1$onDownloadComplete);
      } else {
         this.addToFormEnvironment(CUSTOM_DOWNLOAD1_COMPLETE_HANDLER, this.Custom_Download1$onDownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
      } else {
         this.addToEvents(CUSTOM_DOWNLOAD1, ON_DOWNLOAD_COMPLETE);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER_TYPE_DESCRIPTOR, NOTIFIER1, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, SHARING_TYPE_DESCRIPTOR, SHARING1, Boolean.FALSE);
      }
      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FAB_TYPE, FLOATING_ACTION_BUTTON1, setFloatingActionButton1PropertiesMethod), result);
      } else {
         this.addToComponents(FORM_NAME, FAB_TYPE_2, FLOATING_ACTION_BUTTON1, setFloatingActionButton1PropertiesAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_HANDLER, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_HANDLER, this.Floating_Action_Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, setAdMobInterstitial1PropertiesMethod), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_DESCRIPTOR, ADMOB_INTERSTITIAL1, setAdMobInterstitial1PropertiesAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
      }
      this.Animation_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANIMATION_UTILITIES_TYPE, ANIMATION_UTILITIES1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ANIMATION_UTILITIES_TYPE_DESCRIPTOR, ANIMATION_UTILITIES1, Boolean.FALSE);
      }
      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SNACKBAR_TYPE_DESCRIPTOR, SNACKBAR1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, SNACKBAR_TYPE_DESCRIPTOR_2, SNACKBAR1, Boolean.FALSE);
      }
      // Called last, after every component and event has been set up or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the form's designer properties in the queued mode. $define forces the Promise
    * wrapping it after components and global variables exist, and the method returns the result of
    * the last assignment.
    */
   static Object setAppProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "CDSPAPERS", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "obj_log3.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ch-4.Reproductive Health", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, TYPE_NUMBER);
   }

   /**
    * Handles the system back key. setThisForm first makes this screen the runtime's current form
    * so component names resolve against it. It then shows the interstitial requested in Initialize
    * and opens the screen named Biology12. The title-bar back handler below does the same two
    * steps, so both exits behave alike.
    */
   public Object Vol2_CH4$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), BACK_PRESSED_LOCATION, "open another screen");
   }

   /**
    * Runs when the screen starts. It requests an ad for the banner and for the interstitial, then
    * turns on the title-bar back button that TitlebarBackButtonClicked responds to.
    */
   public Object Vol2_CH4$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Same two steps as the BackPressed handler: show the interstitial, then open Biology12 with
    * the screen name coerced as text.
    */
   public Object Vol2_CH4$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), TITLEBAR_CLICKED_LOCATION, "open another screen");
   }

   /**
    * Sets Label2's style and instruction text. The Alt copy below must stay identical, since only
    * one of the two runs, depending on the mode.
    */
   static Object setLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(First Time Click Download  and Then Every Time Read Offline)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
   }

   static Object setLabel2PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(First Time Click Download  and Then Every Time Read Offline)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
   }

   static Object setSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object setSpace1PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Sets the card's colour, zero padding on all four sides, corner radius, size and stroke.
    * Height takes WIDTH_VALUE and Width takes NEG_TWO, so the constant names say nothing about
    * which property they feed.
    */
   static Object setCardView1Properties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, WIDTH_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, NEG_TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, ONE, TYPE_NUMBER);
   }

   static Object setCardView1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, WIDTH_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, NEG_TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, ONE, TYPE_NUMBER);
   }

   /**
    * Only Width is set for the arrangement; its Height is left unset here.
    */
   static Object setVerticalArrangement1Properties() {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, TYPE_NUMBER);
   }

   static Object setVerticalArrangement1PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, TYPE_NUMBER);
   }

   /**
    * Chapter heading inside the vertical arrangement. It repeats the form's Title text, so a
    * rename has to touch both places, as well as the viewer title set in Button2_Read$Click.
    */
   static Object setLabelCh1Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_SIZE, FONT_SIZE_VALUE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_CH1, HEIGHT, LABEL_HEIGHT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT, "Ch-4.Reproductive Health", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT_COLOR, LABEL_TEXT_COLOR_VALUE, TYPE_NUMBER);
   }

   static Object setLabelCh1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_SIZE, FONT_SIZE_VALUE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_CH1, HEIGHT, LABEL_HEIGHT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT, "Ch-4.Reproductive Health", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT_COLOR, LABEL_TEXT_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Both dimensions use NEG_TWO, the same constant as the Width of the two buttons inside it.
    */
   static Object setHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NEG_TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, TYPE_NUMBER);
   }

   static Object setHorizontalArrangement1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NEG_TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, TYPE_NUMBER);
   }

   /**
    * Styles the download button. FontTypeface and Shape both reuse ONE, so give a property its own
    * constant before changing its value.
    */
   static Object setButton1DownloadProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, BACKGROUND_COLOR, BUTTON1_BACKGROUND_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_SIZE, FONT_SIZE_VALUE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_TYPEFACE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, WIDTH, NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, TEXT, "Download", TYPE_TEXT);
   }

   static Object setButton1DownloadPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, BACKGROUND_COLOR, BUTTON1_BACKGROUND_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_SIZE, FONT_SIZE_VALUE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_TYPEFACE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, WIDTH, NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, TEXT, "Download", TYPE_TEXT);
   }

   /**
    * Starts the download. It sets the source URL and a file name that begins with a dot, selects
    * the .ObjBioNEET folder, shows a progress dialog and calls Start. The folder and the file name
    * must match the path read in Button2_Read$Click. Custom_Download1$onDownloadComplete closes
    * the dialog when the file arrives.
    */
   public Object Button1_Download$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, URL, "https://drive.google.com/u/3/uc?id=DRIVE_FILE_ID&export=download", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, CUSTOM_FILENAME, ".VOL_2_CH4.pdf", TYPE_TEXT);
      // The folder is set by a method call, not by a property; its one argument is coerced as text
      // per DOWNLOAD_CALL_LOCATION.
      runtime.callComponentMethod(CUSTOM_DOWNLOAD1, CUSTOM_DOWNLOAD_FOLDER, LList.list1(".ObjBioNEET"), DOWNLOAD_CALL_LOCATION);
      Pair progressArgs;
      // Builds the six ShowLinearProgress arguments by chaining onto progressArgs in place. list1
      // makes (Downloading), chain4 appends Please Wait, TRUE, FALSE and 100 and returns the last
      // pair, and chain1 appends a final text item. That gives six items lined up with the six
      // types in SHOW_LINEAR_PROGRESS_LOCATION.
      LList.chain1(LList.chain4(progressArgs = LList.list1("Downloading"), "Please Wait", Boolean.TRUE, Boolean.FALSE, PROGRESS_VALUE_100), "");
      runtime.callComponentMethod(NOTIFIER1, SHOW_LINEAR_PROGRESS, progressArgs, SHOW_LINEAR_PROGRESS_LOCATION);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_VALUE, TYPE_NUMBER);
      // Start comes last, so the URL, file name and folder are already in place when the transfer
      // begins; the handler returns Start's result.
      return runtime.callComponentMethod(CUSTOM_DOWNLOAD1, START, LList.Empty, LList.Empty);
   }

   /**
    * Same styling as the download button, except for the colour and the label, and no FontTypeface
    * is set.
    */
   static Object setButton2ReadProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, BACKGROUND_COLOR, BUTTON2_BACKGROUND_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_SIZE, FONT_SIZE_VALUE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, WIDTH, NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_READ, TEXT, "Read Offline", TYPE_TEXT);
   }

   static Object setButton2ReadPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, BACKGROUND_COLOR, BUTTON2_BACKGROUND_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_SIZE, FONT_SIZE_VALUE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, WIDTH, NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2_READ, SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_READ, TEXT, "Read Offline", TYPE_TEXT);
   }

   /**
    * Shows the interstitial, then opens the saved file. The relative path
    * .ObjBioNEET/.VOL_2_CH4.pdf goes to the viewer's StorageDirectory method, and its result is
    * handed to PDF_Load_From_Storage together with the viewer's HORIZONTAL property as the
    * orientation argument. That path is the folder from Button1_Download$Click joined by a slash
    * to its file name, so the two handlers must change together.
    */
   public Object Button2_Read$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_STORAGE, LList.list2(runtime.callComponentMethod(INAPP_PDF_VIEWER1, STORAGE_DIRECTORY, LList.list1(".ObjBioNEET/.VOL_2_CH4.pdf"), STORAGE_LOCATION), runtime.get$Mnproperty.apply2(INAPP_PDF_VIEWER1, HORIZONTAL)), PDF_LOCATION);
      // The background colour and the title are set only after the load call has been made.
      runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, PDF_BACKGROUND_COLOR, MINUS_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, TITTLE, "Ch-4.Reproductive Health", TYPE_TEXT);
   }

   /**
    * Space2's Height reuses NEG_TWO.
    */
   static Object setSpace2Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NEG_TWO, TYPE_NUMBER);
   }

   static Object setSpace2PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NEG_TWO, TYPE_NUMBER);
   }

   /**
    * Gives the banner its ad unit ID. Like every property thunk, it runs in $define before the
    * loop that calls each component's Initialize.
    */
   static Object setAdMobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_BANNER, "BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object setAdMobBanner1PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_BANNER, "BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Turns AdEnabled on once the banner reports a loaded ad.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Receives the downloaded file's path, passes it through sanitizeComponentData and makes no
    * further use of it. It then closes the progress dialog opened by Button1_Download$Click and
    * shows a fixed alert, coerced as text per DOWNLOAD_FINISHED_LOCATION.
    */
   public Object Custom_Download1$onDownloadComplete(Object filepath) {
      runtime.sanitizeComponentData(filepath);
      runtime.setThisForm();
      runtime.callComponentMethod(NOTIFIER1, DISMISS_LINEAR_PROGRESS, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download Finished"), DOWNLOAD_FINISHED_LOCATION);
   }

   /**
    * Sets the share button's colour, icon name and margins; the Alt copy below must match.
    */
   static Object setFloatingActionButton1Properties() {
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB_BACKGROUND_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, TYPE_NUMBER);
   }

   static Object setFloatingActionButton1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB_BACKGROUND_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Shares one fixed text through Sharing1; the single argument is coerced as text per
    * SHARE_LOCATION.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=APP_PACKAGE_ID"), SHARE_LOCATION);
   }

   /**
    * Gives the interstitial its ad unit ID, which Initialize's LoadAd call then uses.
    */
   static Object setAdMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object setAdMobInterstitial1PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Turns AdEnabled on for the interstitial once it reports a loaded ad.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Supplies the class's simple name for the handler symbol built in dispatchGenericEvent; a null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding. It first formats
    * a message with Format's ~A directives and hands it to androidLogForm. $define calls it for
    * the form and for each created component, and run calls it for each handler.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", null, null, null};
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers can test for a sentinel; the one-argument overload uses FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this assumes form$Mnenvironment is set and throws on a null
    * environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it binds into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", null, null, null};
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Records a (component . event) pair at the front of the queue. $define walks the queue without
    * reversing it, so events are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-item entry: container, type name, component name, and property thunk or FALSE.
    * $define reverses the queue, so components are created in the order run added them.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (var thunk) list; $define calls the thunk and binds its result in the
    * global-variable environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise; $define forces each one once, in the order added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager; a null error is passed on as null rather than as
    * text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog. getMessage is called through Scheme's named-part lookup, so any
    * exception object works. The title is the YailRuntimeError's error type, or Runtime Error for
    * any other exception, and the button reads End Application. A failure while building the alert
    * is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Routes a component event to its handler and returns true only when a handler was found and
    * ran without throwing. If the component name is not bound in the form environment, the event
    * is unregistered so it is no longer delegated here. If the name is bound to a different object
    * than the one firing, the event is ignored.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the bound object must be the very component that fired.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For Button1_Download and Click this looks up the Button1_Download$Click handler
            // bound in run; the event arguments are copied into a Scheme list from index 0.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is unknown to this form, so delegation of this event here stops.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a catch-all handler named any$ plus the simple class name plus $ plus the event, for
    * example any$Button$Click for a Button's Click. It applies that handler to the component, the
    * notAlreadyHandled flag as a Scheme boolean, and the event arguments. When nothing is bound,
    * the lookup yields FALSE and nothing runs; errors are handled as in dispatchEvent, but no
    * result is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", null, "$", null};
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then the flag, then the event arguments,
            // so it must accept two more parameters than the event has.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
    * handler symbols bound in run have the form Component$Event, such as Button2_Read$Click. Null
    * names pass through as null, and an unbound name returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run filled. In order, it runs the body, publishes the
    * instance, binds the form under its own name and registers the queued events. It then creates
    * each component inside its container, creates global variables, forces after-creation promises
    * such as setAppProperties, applies each property thunk and calls Initialize on each component.
    * Later steps rely on earlier ones. An Exception from run is reported, but creation continues.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Vol2_CH4 = this;
         // The form must be bound before the component loop, because top-level components name
         // FORM_NAME as their container and find it here.
         this.addToFormEnvironment(FORM_NAME, this);
         Pair eventPair;
         // Each entry is a (component . event) pair; its car and cdr are turned into strings for
         // EventDispatcher.
         for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
            eventPair = (Pair) o;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three component loops below, so all of them visit
            // components in the order run queued them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run has finished, so once the queue is reversed it comes after any
            // variable run queued.
            this.addToGlobalVars(NULL_VALUE, nullThunkMethod);
            // Create each component and bind it to its field and the form environment
            Pair componentPair;
            for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
               componentPair = (Pair) o;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol is looked up at creation time; for Label_Ch1 that is
               // Vertical_Arrangement1, created one entry earlier.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the type string, passing the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component is stored both in the same-named field and in the form environment;
               // dispatchEvent compares against the environment binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            Pair varPair;
            for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
               varPair = (Pair) o;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called now and its result bound; for *the-null-value* that
               // result is null.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               thunkPair = (Pair) o;
               // Forcing evaluates each Promise once; setAppProperties runs here, after every
               // component object exists.
               misc.force(thunkPair.getCar());
            }
            // Apply designer properties, then fire each component's Initialize
            Pair initPair;
            for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
               initPair = (Pair) o;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with FALSE, such as Notifier1 and Sharing1, have no property thunk
               // and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
               callPair = (Pair) o;
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called on the component read back from its field, only after every
               // component's properties are applied.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of several symbols into one interned symbol. It pushes each symbol's
    * name onto a list, which reverses the order, restores the order with reverseInPlace and
    * applies string-append. For the symbols Button2_Read and Click it yields Button2_ReadClick.
    * Every element must be a Symbol, or the cast throws and the error is rethrown as is.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object o = symbols;
         while (o != LList.Empty) {
            Pair pair = (Pair) o;
            o = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence) joined);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Body of the thunk for *the-null-value*; $define binds its null result in the global-variable
    * environment.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module with Kawa and wraps every method in a ModuleMethod bound to one frame
    * object, each with its own selector number. The last argument packs the arity as maximum times
    * 4096 plus minimum. So 4097 means exactly one argument, 8194 exactly two and 16388 exactly
    * four, and 0 means none. 8193, one or two arguments, matches the two lookupInFormEnvironment
    * overloads.
    */
   public Vol2_CH4() {
      ModuleInfo.register(this);
      Vol2_CH4$frame frame = new Vol2_CH4$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // The null-value thunk and the property setters go into static fields, so a later instance
      // replaces them for every instance; the handler wrappers stay per object.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
      nullThunkMethod = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      setAppPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
      this.Vol2_CH4$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
      this.Vol2_CH4$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
      this.Vol2_CH4$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, TITLEBAR_CLICKED_HANDLER, 0);
      setLabel2PropertiesMethod = new ModuleMethod(frame, 23, null, 0);
      setLabel2PropertiesAltMethod = new ModuleMethod(frame, 24, null, 0);
      setSpace1PropertiesMethod = new ModuleMethod(frame, 25, null, 0);
      setSpace1PropertiesAltMethod = new ModuleMethod(frame, 26, null, 0);
      setCardView1PropertiesMethod = new ModuleMethod(frame, 27, null, 0);
      setCardView1PropertiesAltMethod = new ModuleMethod(frame, 28, null, 0);
      setVerticalArrangement1PropertiesMethod = new ModuleMethod(frame, 29, null, 0);
      setVerticalArrangement1PropertiesAltMethod = new ModuleMethod(frame, 30, null, 0);
      setLabelCh1PropertiesMethod = new ModuleMethod(frame, 31, null, 0);
      setLabelCh1PropertiesAltMethod = new ModuleMethod(frame, 32, null, 0);
      setHorizontalArrangement1PropertiesMethod = new ModuleMethod(frame, 33, null, 0);
      setHorizontalArrangement1PropertiesAltMethod = new ModuleMethod(frame, 34, null, 0);
      setButton1DownloadPropertiesMethod = new ModuleMethod(frame, 35, null, 0);
      setButton1DownloadPropertiesAltMethod = new ModuleMethod(frame, 36, null, 0);
      this.Button1_Download$Click = new ModuleMethod(frame, 37, BUTTON1_DOWNLOAD_CLICK_HANDLER, 0);
      setButton2ReadPropertiesMethod = new ModuleMethod(frame, 38, null, 0);
      setButton2ReadPropertiesAltMethod = new ModuleMethod(frame, 39, null, 0);
      this.Button2_Read$Click = new ModuleMethod(frame, 40, BUTTON2_READ_CLICK_HANDLER, 0);
      setSpace2PropertiesMethod = new ModuleMethod(frame, 41, null, 0);
      setSpace2PropertiesAltMethod = new ModuleMethod(frame, 42, null, 0);
      setAdMobBanner1PropertiesMethod = new ModuleMethod(frame, 43, null, 0);
      setAdMobBanner1PropertiesAltMethod = new ModuleMethod(frame, 44, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
      this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, CUSTOM_DOWNLOAD1_COMPLETE_HANDLER, 4097);
      setFloatingActionButton1PropertiesMethod = new ModuleMethod(frame, 47, null, 0);
      setFloatingActionButton1PropertiesAltMethod = new ModuleMethod(frame, 48, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, FLOATING_ACTION_BUTTON1_CLICK_HANDLER, 0);
      setAdMobInterstitial1PropertiesMethod = new ModuleMethod(frame, 50, null, 0);
      setAdMobInterstitial1PropertiesAltMethod = new ModuleMethod(frame, 51, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
   }

   /**
    * One-argument form used throughout dispatch: an unbound name yields FALSE, which
    * dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
    * the body are dropped, then runs the body. Any failure, together with the saved consumer, goes
    * to ModuleBody.runCleanup, which ends the call.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it: the cast to T is erased, so the
    * compiler accepts the throw. The RuntimeException return type lets callers write throw
    * rethrow$(x), so the compiler treats that path as ending; the method itself never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
