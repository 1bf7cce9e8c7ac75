/*
 * Builds one chapter screen: a title card with a Download button, which saves a PDF into a
 * dot-prefixed folder, and a Read Offline button, which opens that same file in an in-app viewer.
 * The screen also has a share button and banner and interstitial ads. Startup has two phases.
 * run(CallContext) resets the form's state and either applies everything at once, when the runtime
 * reports a REPL session, or queues components, event names and a form-property promise in lists.
 * $define then drains those lists in a fixed order, fills form$Mnenvironment, and calls each
 * component's Initialize. Later, dispatchEvent and dispatchGenericEvent find handlers in that same
 * environment by symbol, and processException turns handler failures into an alert.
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
 * The class extends Form so that it can override dispatchEvent, dispatchGenericEvent and $define.
 * It implements Runnable so that the no-argument run() at the end of the class can drive
 * run(CallContext) with a discarding consumer.
 */
public class Vol2_CH5 extends Form implements Runnable {
  /**
   * This static field holds the screen instance. run(CallContext) sets it to null, and $define
   * sets it to this only after run() has returned or its exception has been handled, so it stays
   * null for the whole setup phase.
   */
  public static Vol2_CH5 Vol2_CH5;
  /**
   * These thunks are static but are assigned in the constructor. Building a second instance
   * therefore replaces the thunks that the first instance stored, and run(CallContext) passes
   * whatever is stored here at that moment.
   */
  static  ModuleMethod nullValueThunk = null;
  static  ModuleMethod formPropertiesThunk = null;
  static  ModuleMethod label2Thunk = null;
  static  ModuleMethod label2ThunkAlt = null;
  static  ModuleMethod space1Thunk = null;
  static  ModuleMethod space1ThunkAlt = null;
  static  ModuleMethod cardView1Thunk = null;
  static  ModuleMethod cardView1ThunkAlt = null;
  static  ModuleMethod verticalArrangement1Thunk = null;
  static  ModuleMethod verticalArrangement1ThunkAlt = null;
  static  ModuleMethod labelCh1Thunk = null;
  static  ModuleMethod labelCh1ThunkAlt = null;
  static  ModuleMethod horizontalArrangement1Thunk = null;
  static  ModuleMethod horizontalArrangement1ThunkAlt = null;
  static  ModuleMethod button1DownloadThunk = null;
  static  ModuleMethod button1DownloadThunkAlt = null;
  static  ModuleMethod button2ReadThunk = null;
  static  ModuleMethod button2ReadThunkAlt = null;
  static  ModuleMethod space2Thunk = null;
  static  ModuleMethod space2ThunkAlt = null;
  static  ModuleMethod adMobBanner1Thunk = null;
  static  ModuleMethod adMobBanner1ThunkAlt = null;
  static  ModuleMethod floatingActionButton1Thunk = null;
  static  ModuleMethod floatingActionButton1ThunkAlt = null;
  static  ModuleMethod adMobInterstitial1Thunk = null;
  static  ModuleMethod adMobInterstitial1ThunkAlt = null;
/**
 * These symbols name the runtime procedures. The constructor uses them as the names of the
 * matching ModuleMethod fields.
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
 * Each component type appears twice with identical text. run(CallContext) passes one copy on the
 * REPL path and the other on the queued path. On the queued path, $define hands the string to
 * Invoke.make to construct the component, so it must be a loadable, fully qualified class name.
 */
static final FString SNACKBAR_TYPE_2;
static final SimpleSymbol SNACKBAR1;
static final FString SNACKBAR_TYPE;
static final FString ANIMATION_UTILITIES_TYPE_2;
static final SimpleSymbol ANIMATION_UTILITIES1;
static final FString ANIMATION_UTILITIES_TYPE;
static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
static final FString ADMOB_INTERSTITIAL_TYPE_2;
static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL;
static final FString ADMOB_INTERSTITIAL_TYPE;
static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
static final FString FAB_TYPE_2;
/**
 * Despite the name, this holds the argument-type list (text), tagged with a position.
 * callComponentMethod receives it as the types for the one argument of ShareMessage. A call that
 * takes no arguments passes LList.Empty instead.
 */
static final PairWithPosition SHARE_SOURCE_LOC;
static final SimpleSymbol SHARE_MESSAGE;
static final FString FAB_TYPE;
static final IntNum MARGIN_RIGHT_VALUE;
static final SimpleSymbol MARGIN_RIGHT;
static final IntNum MARGIN_BOTTOM_VALUE;
static final SimpleSymbol MARGIN_BOTTOM;
static final SimpleSymbol ICON_NAME;
/**
 * This value is built from a word array whose high word is zero, so IntNum reads the negative low
 * word as unsigned and the result is positive. It differs by 2^32 from
 * NOTIFIER_BACKGROUND_COLOR_VALUE, which is built from the same int as a single signed word.
 */
static final IntNum FAB_BACKGROUND_COLOR_VALUE;
static final SimpleSymbol FLOATING_ACTION_BUTTON1;
static final FString SHARING_TYPE_2;
static final SimpleSymbol SHARING1;
static final FString SHARING_TYPE;
static final FString NOTIFIER_TYPE_2;
static final FString NOTIFIER_TYPE;
static final SimpleSymbol SYM_ON_DOWNLOAD_COMPLETE;
static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE;
static final PairWithPosition DOWNLOAD_FINISHED_SOURCE_LOC;
static final SimpleSymbol SHOW_ALERT;
static final SimpleSymbol DISMISS_LINEAR_PROGRESS;
static final FString CUSTOM_DOWNLOAD_TYPE_2;
static final FString CUSTOM_DOWNLOAD_TYPE;
static final FString INAPP_PDF_VIEWER_TYPE_2;
static final FString INAPP_PDF_VIEWER_TYPE;
static final SimpleSymbol SYM_AD_LOADED;
static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
static final SimpleSymbol AD_ENABLED;
static final FString ADMOB_BANNER_TYPE_2;
static final SimpleSymbol AD_UNIT_ID;
static final FString ADMOB_BANNER_TYPE;
static final FString SPACE_VIEW_TYPE_4;
static final SimpleSymbol SPACE2;
static final FString SPACE_VIEW_TYPE_3;
static final SimpleSymbol SYM_BUTTON2_READ_CLICK;
static final SimpleSymbol TITTLE;
/**
 * Button2_Read$Click passes this to the viewer's Background_Color property as a number.
 */
static final IntNum MINUS_ONE;
static final SimpleSymbol SYM_BACKGROUND_COLOR;
static final SimpleSymbol TYPE_NUMBER;
static final PairWithPosition PDF_OPEN_SOURCE_LOC;
static final SimpleSymbol HORIZONTAL;
static final PairWithPosition PDF_LOAD_SOURCE_LOC;
static final SimpleSymbol STORAGE_DIRECTORY;
static final SimpleSymbol PDF_LOAD_FROM_STORAGE;
static final SimpleSymbol INAPP_PDF_VIEWER1;
static final FString BUTTON_TYPE_4;
static final IntNum BUTTON2_BACKGROUND_COLOR_VALUE;
static final SimpleSymbol BUTTON2_READ;
static final FString BUTTON_TYPE_3;
static final SimpleSymbol SYM_CLICK;
static final SimpleSymbol SYM_BUTTON1_DOWNLOAD_CLICK;
static final SimpleSymbol START;
/**
 * This is built with IntNum.make(int), so it keeps the sign of -12627531, unlike the two-word
 * values that start from the same low word.
 */
static final IntNum NOTIFIER_BACKGROUND_COLOR_VALUE;
static final SimpleSymbol TYPE_BOOLEAN;
/**
 * This is the six-entry type list (text text boolean boolean number text). It lines up one-to-one
 * with the six arguments that Button1_Download$Click builds for ShowLinearProgress.
 */
static final PairWithPosition SHOW_PROGRESS_SOURCE_LOC;
static final IntNum PROGRESS_VALUE_100;
static final SimpleSymbol SHOW_LINEAR_PROGRESS;
static final SimpleSymbol NOTIFIER1;
static final PairWithPosition DOWNLOAD_CLICK_SOURCE_LOC;
static final SimpleSymbol CUSTOM_DOWNLOAD_FOLDER;
static final SimpleSymbol CUSTOM_FILENAME;
static final SimpleSymbol URL;
static final SimpleSymbol CUSTOM_DOWNLOAD1;
static final FString BUTTON_TYPE_2;
static final SimpleSymbol SHAPE;
static final SimpleSymbol FONT_TYPEFACE;
static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
static final SimpleSymbol BUTTON1_DOWNLOAD;
static final FString BUTTON_TYPE;
static final FString HORIZONTAL_ARRANGEMENT_TYPE;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
static final FString LABEL_TYPE_4;
static final IntNum TEXT_COLOR_CH1_VALUE;
static final IntNum HEIGHT_CH1_VALUE;
static final IntNum FONT_SIZE_18;
static final SimpleSymbol LABEL_CH1;
static final FString LABEL_TYPE_3;
static final FString VERTICAL_ARRANGEMENT_TYPE_2;
static final SimpleSymbol VERTICAL_ARRANGEMENT1;
static final FString VERTICAL_ARRANGEMENT_TYPE;
static final FString CARD_VIEW_TYPE_2;
static final SimpleSymbol STROKE_WIDTH;
/**
 * Several components share this value for Width and Height. Editing it changes the card, both
 * arrangements, both buttons, Label_Ch1 and Space2 at once.
 */
static final IntNum FILL_PARENT;
static final SimpleSymbol WIDTH;
static final IntNum CARD_HEIGHT_VALUE;
static final IntNum CORNER_RADIUS_VALUE;
static final SimpleSymbol CORNER_RADIUS;
static final SimpleSymbol CONTENT_PADDING_TOP;
static final SimpleSymbol CONTENT_PADDING_RIGHT;
static final SimpleSymbol CONTENT_PADDING_LEFT;
/**
 * The four content-padding properties of Card_View1 all use this value.
 */
static final IntNum ZERO;
static final SimpleSymbol CONTENT_PADDING_BOTTOM;
static final IntNum BACKGROUND_COLOR_VALUE;
static final SimpleSymbol BACKGROUND_COLOR;
static final SimpleSymbol CARD_VIEW1;
static final FString CARD_VIEW_TYPE;
static final FString SPACE_VIEW_TYPE_2;
static final IntNum SPACE_HEIGHT_VALUE;
static final SimpleSymbol HEIGHT;
static final SimpleSymbol SPACE1;
static final FString SPACE_VIEW_TYPE;
static final FString LABEL_TYPE_2;
static final IntNum TEXT_COLOR_VALUE;
static final SimpleSymbol TEXT_COLOR;
static final IntNum ONE;
static final SimpleSymbol TEXT_ALIGNMENT;
static final SimpleSymbol TEXT;
static final IntNum FONT_SIZE_VALUE;
static final SimpleSymbol FONT_SIZE;
static final SimpleSymbol FONT_BOLD;
static final SimpleSymbol LABEL2;
static final FString LABEL_TYPE;
static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
static final SimpleSymbol SYM_VOL2_CH5_TITLEBAR_BACK_BUTTON_CLICKED;
static final PairWithPosition TITLEBAR_BACK_SOURCE_LOC;
static final SimpleSymbol SYM_INITIALIZE;
static final SimpleSymbol SYM_VOL2_CH5_INITIALIZE;
static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
static final SimpleSymbol LOAD_AD;
static final SimpleSymbol ADMOB_BANNER1;
static final SimpleSymbol SYM_BACK_PRESSED;
static final SimpleSymbol SYM_VOL2_CH5_BACK_PRESSED;
static final PairWithPosition BACK_PRESSED_SOURCE_LOC;
static final SimpleSymbol SHOW_INTERSTITIAL_AD;
static final SimpleSymbol ADMOB_INTERSTITIAL1;
static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
static final SimpleSymbol TITLE;
static final SimpleSymbol SPLASH_ICON;
static final SimpleSymbol SCROLLABLE;
static final SimpleSymbol SCREEN_ORIENTATION;
static final SimpleSymbol RECEIVE_SHARED_TEXT;
static final SimpleSymbol RTL_SUPPORT;
static final IntNum PRIMARY_COLOR_DARK_VALUE;
static final SimpleSymbol PRIMARY_COLOR_DARK;
static final SimpleSymbol OPEN_SCREEN_ANIMATION;
static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
static final SimpleSymbol APP_NAME;
static final SimpleSymbol APP_ID;
static final IntNum ACCENT_COLOR_VALUE;
static final SimpleSymbol ACCENT_COLOR;
/**
 * $define registers this symbol as the first global variable, so it always appears in
 * global$Mnvars$Mnto$Mncreate before any variable the screen defines.
 */
static final SimpleSymbol THE_NULL_VALUE;
static final SimpleSymbol GET_MESSAGE;
/**
 * This symbol is used in four ways: as the form's own component name, as the container for
 * top-level components, as the name of form$Mnenvironment, and as the key $define binds to this.
 * Child components are created by looking up their container under this key.
 */
static final SimpleSymbol FORM_NAME;
static final SimpleSymbol TYPE_TEXT;

  public Boolean $Stdebug$Mnform$St;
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
   * This list holds one list4 of (container type name property-thunk) per component. Entries are
   * prepended, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * This list holds one dotted pair (component-symbol . event-symbol) per event handled on the
   * queued path. $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This list holds the promises to force after all components exist. run(CallContext) adds the
   * form-property promise here, and $define forces the promises in registration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This environment maps symbols to the form itself, to each created component, and to each
   * handler ModuleMethod. Every lookup made during event dispatch goes through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This environment holds the values of global variables. $define fills it by calling each thunk
   * queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This list holds one list2 of (symbol getter-thunk) per global variable, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod handles are final and are created once in the constructor. run(CallContext)
   * binds the handler ones into the form environment, which is where dispatchEvent finds them.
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
  /**
   * These are the event handlers. Each is bound under the symbol of the form Component$Event that
   * lookupHandler has to reproduce when an event arrives.
   */
  public final ModuleMethod Vol2_CH5$BackPressed;
  public final ModuleMethod Vol2_CH5$Initialize;
  public final ModuleMethod Vol2_CH5$TitlebarBackButtonClicked;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static  {
    // Any failure while the constants are built is rethrown unchecked, so class loading fails
    // instead of leaving half-initialized finals.
    try {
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
    SNACKBAR_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
    SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
    SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
    ANIMATION_UTILITIES_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
    ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
    ANIMATION_UTILITIES_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
    SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
    ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
    // TYPE_TEXT has to be assigned before SHARE_SOURCE_LOC on the next line reads it. If it moved
    // lower, that list and the later type lists would capture null instead of the symbol.
    TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    SHARE_SOURCE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 823484);
    SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    FAB_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    MARGIN_RIGHT_VALUE = IntNum.make(10);
    MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
    MARGIN_BOTTOM_VALUE = IntNum.make(654);
    MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
    ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
    // A zero high word here makes the value positive, as described at FAB_BACKGROUND_COLOR_VALUE.
    FAB_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
    FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
    FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    SHARING_TYPE_2 = new FString("com.google.appinventor.components.runtime.Sharing");
    SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
    NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    SYM_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
    SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
    DOWNLOAD_FINISHED_SOURCE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 721070);
    SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    DISMISS_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
    CUSTOM_DOWNLOAD_TYPE_2 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
    CUSTOM_DOWNLOAD_TYPE = new FString("yt.DeepHost.Custom_Download.Custom_Download");
    INAPP_PDF_VIEWER_TYPE_2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
    INAPP_PDF_VIEWER_TYPE = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
    SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
    ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
    ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
    SYM_BUTTON2_READ_CLICK = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
    TITTLE = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
    MINUS_ONE = IntNum.make(-1);
    SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
    // TYPE_NUMBER has to be set before PDF_OPEN_SOURCE_LOC is built on the next line, for the same
    // ordering reason as TYPE_TEXT.
    TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // This builds the two-element type list (text number) for PDF_Load_From_Storage. The inner
    // PairWithPosition is the tail, so the order reads outer first.
    PDF_OPEN_SOURCE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 606558), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 606552);
    HORIZONTAL = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
    PDF_LOAD_SOURCE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 606496);
    STORAGE_DIRECTORY = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
    PDF_LOAD_FROM_STORAGE = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
    INAPP_PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
    BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -23979336, 0 });
    BUTTON2_READ = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
    BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
    SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    SYM_BUTTON1_DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
    START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    NOTIFIER_BACKGROUND_COLOR_VALUE = IntNum.make(-12627531);
    // TYPE_BOOLEAN has to be assigned before the nested list on the next line uses it twice.
    TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    // The six nested make calls are read from the outside in: text, text, boolean, boolean,
    // number, text. Adding or removing a ShowLinearProgress argument needs a matching change here.
    SHOW_PROGRESS_SOURCE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 528879), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 528872), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 528864), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 528856), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 528851), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 528845);
    PROGRESS_VALUE_100 = IntNum.make(100);
    SHOW_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
    NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    DOWNLOAD_CLICK_SOURCE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 528716);
    CUSTOM_DOWNLOAD_FOLDER = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
    CUSTOM_FILENAME = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
    URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
    CUSTOM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
    BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
    SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
    BUTTON1_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
    BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
    TEXT_COLOR_CH1_VALUE = IntNum.make(new int[] { -11751600, 0 });
    HEIGHT_CH1_VALUE = IntNum.make(-1008);
    FONT_SIZE_18 = IntNum.make(18);
    LABEL_CH1 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
    LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
    VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    CARD_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
    FILL_PARENT = IntNum.make(-2);
    WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    CARD_HEIGHT_VALUE = IntNum.make(-1018);
    CORNER_RADIUS_VALUE = IntNum.make(15);
    CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
    CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
    CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
    CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
    ZERO = IntNum.make(0);
    CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
    BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -17042234, 0 });
    BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE_HEIGHT_VALUE = IntNum.make(-1005);
    HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    TEXT_COLOR_VALUE = IntNum.make(new int[] { -718736, 0 });
    TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    ONE = IntNum.make(1);
    TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    FONT_SIZE_VALUE = IntNum.make(20);
    FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
    SYM_VOL2_CH5_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Vol2_CH5$TitlebarBackButtonClicked").readResolve();
    TITLEBAR_BACK_SOURCE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 123049);
    SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    SYM_VOL2_CH5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Vol2_CH5$Initialize").readResolve();
    SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
    LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    SYM_VOL2_CH5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Vol2_CH5$BackPressed").readResolve();
    BACK_PRESSED_SOURCE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH5.yail", 106665);
    SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(9);
    TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
    TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
    SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -10011977, 0 });
    PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    ACCENT_COLOR_VALUE = IntNum.make(new int[] { -33144303, 0 });
    ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    FORM_NAME = (SimpleSymbol) new SimpleSymbol("Vol2_CH5").readResolve();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * This resets all of the form's state and then declares the screen step by step: form
   * properties, form events, and then each component followed by its handlers. Each step checks
   * the REPL flag, so a single pass either acts immediately or only queues work for $define.
   */
  public final void run(CallContext $ctx) {
    // When this is entered through run(), the consumer is VoidConsumer, so everything written with
    // Values.writeValues below is discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The fields below are reset on every call, so a second run starts with empty queues rather
    // than adding to those of the first run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
    Vol2_CH5 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "CDSPAPERS", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "obj_log3.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ch-5.Principles of Inheritance and Variation", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, TYPE_NUMBER), $result);
    } else {
      // On the queued path, the form properties are wrapped in a Promise. $define forces it after
      // every component exists and before any component's own properties are applied.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered. A delegated BackPressed then always
      // finds Vol2_CH5$BackPressed in the environment.
      runtime.addToCurrentFormEnvironment(SYM_VOL2_CH5_BACK_PRESSED, Vol2_CH5$BackPressed);
    } else {
      addToFormEnvironment(SYM_VOL2_CH5_BACK_PRESSED, Vol2_CH5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH5", "BackPressed");
    } else {
      // The queued pair is (Vol2_CH5 . BackPressed). $define registers it only after the form's
      // own symbol has been bound to this.
      addToEvents(FORM_NAME, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VOL2_CH5_INITIALIZE, Vol2_CH5$Initialize);
    } else {
      addToFormEnvironment(SYM_VOL2_CH5_INITIALIZE, Vol2_CH5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH5", "Initialize");
    } else {
      addToEvents(FORM_NAME, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VOL2_CH5_TITLEBAR_BACK_BUTTON_CLICKED, Vol2_CH5$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(SYM_VOL2_CH5_TITLEBAR_BACK_BUTTON_CLICKED, Vol2_CH5$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH5", "TitlebarBackButtonClicked");
    } else {
      addToEvents(FORM_NAME, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    }
    // Each component field is cleared before it is declared. On the queued path, $define later
    // sets the field by name through SlotSet.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL2, label2Thunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE_2, LABEL2, label2ThunkAlt);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_TYPE, SPACE1, space1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, SPACE_VIEW_TYPE_2, SPACE1, space1ThunkAlt);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW_TYPE, CARD_VIEW1, cardView1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW_TYPE_2, CARD_VIEW1, cardView1ThunkAlt);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1, not the form, is named as the container here. Because Card_View1 was queued
      // earlier, the reversed list creates it first, so $define finds it when it looks up this
      // child's container.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkAlt);
    }
    Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_TYPE_3, LABEL_CH1, labelCh1Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE_4, LABEL_CH1, labelCh1ThunkAlt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch uses the _TYPE_2 string and the queued branch uses the other copy. Both
      // copies hold the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
    }
    Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON1_DOWNLOAD, button1DownloadThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_2, BUTTON1_DOWNLOAD, button1DownloadThunkAlt);
    }
    // The click handler is bound right after its button is declared, so the ordering rule of the
    // form events also applies to component events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_DOWNLOAD_CLICK, Button1_Download$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_DOWNLOAD_CLICK, Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    } else {
      addToEvents(BUTTON1_DOWNLOAD, SYM_CLICK);
    }
    Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_3, BUTTON2_READ, button2ReadThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_4, BUTTON2_READ, button2ReadThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_READ_CLICK, Button2_Read$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_READ_CLICK, Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    } else {
      addToEvents(BUTTON2_READ, SYM_CLICK);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_TYPE_3, SPACE2, space2Thunk), $result);
    } else {
      addToComponents(FORM_NAME, SPACE_VIEW_TYPE_4, SPACE2, space2ThunkAlt);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1, adMobBanner1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, SYM_AD_LOADED);
    }
    InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE means this component has no property thunk. $define checks for FALSE and
      // skips the property call, and the viewer keeps its defaults until Button2_Read$Click sets
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INAPP_PDF_VIEWER_TYPE, INAPP_PDF_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, INAPP_PDF_VIEWER_TYPE_2, INAPP_PDF_VIEWER1, Boolean.FALSE);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_DOWNLOAD_TYPE, CUSTOM_DOWNLOAD1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, CUSTOM_DOWNLOAD_TYPE_2, CUSTOM_DOWNLOAD1, Boolean.FALSE);
    }
    // The onDownloadComplete handler takes one argument. Its ModuleMethod is therefore built
    // differently from the no-argument handlers in the constructor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(CUSTOM_DOWNLOAD1, SYM_ON_DOWNLOAD_COMPLETE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE_2, NOTIFIER1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING_TYPE_2, SHARING1, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FAB_TYPE, FLOATING_ACTION_BUTTON1, floatingActionButton1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, FAB_TYPE_2, FLOATING_ACTION_BUTTON1, floatingActionButton1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FLOATING_ACTION_BUTTON1, SYM_CLICK);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANIMATION_UTILITIES_TYPE, ANIMATION_UTILITIES1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ANIMATION_UTILITIES_TYPE_2, ANIMATION_UTILITIES1, Boolean.FALSE);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SNACKBAR_TYPE, SNACKBAR1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SNACKBAR_TYPE_2, SNACKBAR1, Boolean.FALSE);
    }
    // This runs after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * This applies the screen-level settings in the same order and with the same values as the REPL
   * branch of run(CallContext). Only the result of the last setter is returned. A value changed in
   * one place has to be changed in the other to keep both paths the same.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "CDSPAPERS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "obj_log3.jpg", TYPE_TEXT);
    // The title text also appears in Label_Ch1 and in the viewer's Tittle property. The three
    // copies are set separately.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ch-5.Principles of Inheritance and Variation", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, TYPE_NUMBER);
  }

  /**
   * This shows the interstitial first and then switches to the screen named Biology12. The call
   * can throw, so the method declares Throwable, and dispatchEvent catches the failure.
   */
  public Object Vol2_CH5$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // LList.list1 gives the single screen-name argument, and BACK_PRESSED_SOURCE_LOC supplies its
    // one type, text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), BACK_PRESSED_SOURCE_LOC, "open another screen");
  }

  /**
   * This starts loading both ads and shows the title-bar back button. The back button is enabled
   * here rather than in formProperties, so it appears only once Initialize has run.
   */
  public Object Vol2_CH5$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // Loading the interstitial here lets BackPressed, the title-bar back button and Read Offline
    // show an ad that has already been requested.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * This behaves the same way as Vol2_CH5$BackPressed. The title-bar arrow and the hardware back
   * key lead to the same screen.
   */
  public Object Vol2_CH5$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), TITLEBAR_BACK_SOURCE_LOC, "open another screen");
  }

  /**
   * This sets Label2's hint text, its bold style, a size of 20, alignment 1 and its colour. The
   * body is identical to label2PropertiesAlt, so the two must be edited together.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(First Time Click Download  and Then Every Time Read Offline)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object label2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(First Time Click Download  and Then Every Time Read Offline)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * This sets Space1's height from SPACE_HEIGHT_VALUE. The same code appears in
   * space1PropertiesAlt.
   */
  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
  }

  static Object space1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT_VALUE, TYPE_NUMBER);
  }

  /**
   * This styles Card_View1: background colour, zero padding on all four sides, corner radius 15, a
   * fixed height value, FILL_PARENT width and a stroke width of 1.
   */
  static Object cardView1Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, ONE, TYPE_NUMBER);
  }

  static Object cardView1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, ONE, TYPE_NUMBER);
  }

  /**
   * This sets only the width of Vertical_Arrangement1, so its height comes from its children,
   * Label_Ch1 and Horizontal_Arrangement1.
   */
  static Object verticalArrangement1Properties() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalArrangement1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This sets the chapter heading label to size 18, bold, FILL_PARENT width and its own height and
   * colour values. The text must match the screen title if the chapter changes.
   */
  static Object labelCh1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, HEIGHT, HEIGHT_CH1_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT, "Ch-5.Principles of Inheritance and Variation", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT_COLOR, TEXT_COLOR_CH1_VALUE, TYPE_NUMBER);
  }

  static Object labelCh1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, HEIGHT, HEIGHT_CH1_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT, "Ch-5.Principles of Inheritance and Variation", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT_COLOR, TEXT_COLOR_CH1_VALUE, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 fills the space in both directions. The two buttons inside it share
   * the row.
   */
  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This styles the Download button with size 18, typeface 1, shape 1 and FILL_PARENT width. The
   * same code appears in button1DownloadPropertiesAlt.
   */
  static Object button1DownloadProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, TEXT, "Download", TYPE_TEXT);
  }

  static Object button1DownloadPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, TEXT, "Download", TYPE_TEXT);
  }

  /**
   * This configures the downloader, shows a progress bar and then starts the transfer.
   * Custom_Download1$onDownloadComplete later dismisses the bar. The properties and the folder
   * must be set before Start, or the download would use the previous values.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, URL, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", TYPE_TEXT);
    // The file name starts with a dot. Button2_Read$Click opens ".ObjBioNEET/.VOL_2_CH5.pdf",
    // which joins this name with the folder set on the next line, so a change to either one must
    // also be made there.
    runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, CUSTOM_FILENAME, ".VOL_2_CH5.pdf", TYPE_TEXT);
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1, CUSTOM_DOWNLOAD_FOLDER, LList.list1(".ObjBioNEET"), DOWNLOAD_CLICK_SOURCE_LOC);
    // Builds the argument list ("Downloading", "Please Wait", true, false, 100, "") in place.
    Pair progressArgs = LList.list1("Downloading");
    // chain4 returns the last pair it adds, which holds 100, and chain1 then appends "" after it.
    // The list grows to six elements, matching the six types in SHOW_PROGRESS_SOURCE_LOC.
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, PROGRESS_VALUE_100), "");
    runtime.callComponentMethod(NOTIFIER1, SHOW_LINEAR_PROGRESS, progressArgs, SHOW_PROGRESS_SOURCE_LOC);
    // The background colour is set after ShowLinearProgress has already been called.
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    // Start is called last, after the URL, the file name, the folder and the progress display are
    // all in place.
    return runtime.callComponentMethod(CUSTOM_DOWNLOAD1, START, LList.Empty, LList.Empty);
  }

  /**
   * This styles the Read Offline button. It has no FontTypeface setting, unlike the Download
   * button. The same code appears in button2ReadPropertiesAlt.
   */
  static Object button2ReadProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_READ, TEXT, "Read Offline", TYPE_TEXT);
  }

  static Object button2ReadPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_READ, TEXT, "Read Offline", TYPE_TEXT);
  }

  /**
   * This shows the interstitial, then loads the downloaded PDF into the in-app viewer and sets the
   * viewer's background and heading.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // The inner StorageDirectory call turns the relative path into the first argument. The second
    // argument is the value of the viewer's HORIZONTAL property. The pair matches the (text
    // number) list in PDF_OPEN_SOURCE_LOC.
    runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_STORAGE, LList.list2(runtime.callComponentMethod(INAPP_PDF_VIEWER1, STORAGE_DIRECTORY, LList.list1(".ObjBioNEET/.VOL_2_CH5.pdf"), PDF_LOAD_SOURCE_LOC), runtime.get$Mnproperty.apply2(INAPP_PDF_VIEWER1, HORIZONTAL)), PDF_OPEN_SOURCE_LOC);
    runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, SYM_BACKGROUND_COLOR, MINUS_ONE, TYPE_NUMBER);
    // The property symbol is spelled Tittle. It must keep that spelling to match the name the
    // viewer component exposes.
    return runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, TITTLE, "Ch-5.Principles of Inheritance and Variation", TYPE_TEXT);
  }

  /**
   * Space2's height uses FILL_PARENT. The same code appears in space2PropertiesAlt.
   */
  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  static Object space2PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This sets the banner's ad unit ID as text. Initialize's LoadAd call relies on it having
   * already been applied.
   */
  static Object adMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object adMobBanner1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * This runs only after the banner reports a loaded ad, and then sets AdEnabled to true.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * This receives the path of the saved file. It dismisses the progress bar that
   * Button1_Download$Click opened and shows a one-line alert.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    // The argument goes through sanitizeComponentData, and the result is not kept.
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, DISMISS_LINEAR_PROGRESS, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download Finished"), DOWNLOAD_FINISHED_SOURCE_LOC);
  }

  /**
   * This sets the share button's colour, its icon name "share", a bottom margin of 654 and a right
   * margin of 10.
   */
  static Object floatingActionButton1Properties() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, TYPE_NUMBER);
  }

  static Object floatingActionButton1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, TYPE_NUMBER);
  }

  /**
   * This passes one fixed text string to Sharing1's ShareMessage. Its type comes from
   * SHARE_SOURCE_LOC.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"), SHARE_SOURCE_LOC);
  }

  /**
   * The interstitial property symbol is AdUnitID, with a capital D, which differs from the
   * banner's AdUnitId. Each symbol is used only for its own component.
   */
  static Object adMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object adMobInterstitial1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * This sets AdEnabled to true once the interstitial reports a loaded ad. It mirrors
   * AdMob_Banner1$AdLoaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * This returns the unqualified class name that dispatchGenericEvent uses in its handler symbol,
   * for example Button for a Button component. The argument must be non-null.
   */
  public  String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }
  public  void androidLogForm(Object message) {
  }


  /**
   * This records the binding through androidLogForm and then stores it. Storing the same symbol
   * again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * The default is Boolean.FALSE. A caller therefore cannot tell a missing symbol apart from one
   * bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * If the environment has not been created yet, or the symbol is not bound, this returns the
   * given default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    } else {
      return default$Mnvalue;
    }
  }


  /**
   * This reads form$Mnenvironment directly, so it requires run(CallContext) to have created that
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * This is the global-variable counterpart of addToFormEnvironment. It logs and then stores into
   * global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * The entry is a dotted pair rather than a two-element list, so $define takes the event name
   * with cdr, not cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * The four fields are stored in the order container, type, name and thunk. $define reads them
   * back with car, cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate =
        lists.cons(LList.list4(container$Mnname, component$Mntype,
                component$Mnname, init$Mnthunk),
            components$Mnto$Mncreate);
  }

  /**
   * The getter thunk is stored second, and $define retrieves it with cadr.
   */
  public void addToGlobalVars(Object var, Object getter$Mnthunk) {
    global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, getter$Mnthunk),
            global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepending reverses the order, so $define reverses this list again before forcing the entries.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * This reads the exception's message and shows it in a runtime alert with an "End Application"
   * button. A checked exception raised while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the exception's getMessage member, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // For a YailRuntimeError the alert title is its error type. Every other throwable gets the
      // title "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * This delivers an event only when the name given at registration is still bound in the form
   * environment to this exact component. It returns true only when the handler finishes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName,
  String eventName, Object[] args) {
    Symbol sym = misc.string$To$Symbol(registeredComponentName);
    boolean bound = isBoundInFormEnvironment(sym);
    if (bound) {
      Object registeredComponent = lookupInFormEnvironment(sym);
      // The comparison is by identity. An event from an object other than the one bound under that
      // name is ignored and returns false.
      if (registeredComponent == component) {
        // Handlers are bound under names such as Button1_Download$Click, so the full event name
        // built here must match that form for the handler to be found. If there is no match, the
        // lookup returns Boolean.FALSE.
        Object eventSymbol = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] from the component becomes the handler's argument list. An empty array
          // gives an empty list, which matches the no-argument handlers.
          // Custom_Download1$onDownloadComplete receives its single file path this way.
          Scheme.apply.apply2(eventSymbol, LList.makeList(args, 0));
          return true;
        } catch(PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure goes to Form's PermissionDenied with the permission that was
          // missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          // Any other error raised while running the handler.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else
        return false;
    } else {
      // A name that is no longer bound has its delegation dropped, so later events for that name
      // are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * This looks up a catch-all handler for every component of a class. When none is bound it does
   * nothing, and unlike dispatchEvent it returns no status.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
  boolean notAlreadyHandled, Object[] args) {
    // For a Button that raises Click, the symbol looked up is any$Button$Click.
    Symbol sym = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object eventSymbol = lookupInFormEnvironment(sym);
    if (eventSymbol != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Boolean,
        // and then the event's own arguments.
        Scheme.apply.apply2(eventSymbol, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch(PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        // Any other error raised while running the handler.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * This converts both names to strings, with null staying null, builds the full event name, and
   * looks that symbol up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * This declares the screen by running run() and then performs every queued step in order. Events
   * are registered, components are created, global variables are evaluated and promises are
   * forced. After that, component properties are applied and each component is initialized. A
   * YailRuntimeError in these steps shows an alert, and other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
    // Scheme is made the default language before run(), so the symbol and list operations that
    // run() uses resolve against it.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure inside run() is reported, but setup continues with whatever had been queued
      // before the failure.
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    Vol2_CH5 = this;
    // The form is bound under its own name before any component is created, because top-level
    // components look up FORM_NAME as their container.
    addToFormEnvironment(FORM_NAME, this);
    for (Object arg$Mnlist = events$Mnto$Mnregister;
        arg$Mnlist != LList.Empty;
        arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
      Object eventInfo = ((Pair) arg$Mnlist).getCar();
      Object componentName = lists.car.apply1(eventInfo);
      // Because each entry is a dotted pair, cdr gives the event symbol itself. For example,
      // (Button1_Download . Click) registers Button1_Download and Click.
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
    }
    try {
      // Reversing restores the order of declaration. The queue holds (…, Card_View1, Space1,
      // Label2), which becomes (Label2, Space1, Card_View1, …), so each container comes before the
      // components inside it.
      LList components = lists.reverse(components$Mnto$Mncreate);
      addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
      for (Object arg$Mnlist = components;
          arg$Mnlist != LList.Empty;
          arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        // The container has to be bound already. The form was bound above, and nested containers
        // were created earlier in the reversed list.
        Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
        // This constructs the class named by the type string and passes the container object to
        // its constructor.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // The field is set by name, so every component symbol needs a public field with exactly
        // that name, such as Label2.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      // Each getter thunk is called once, in the order of declaration, and its result is stored in
      // the global-variable environment.
      for (Object arg$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate);
          arg$Mnlist != LList.Empty;
          arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        Object varDesc = ((Pair) arg$Mnlist).getCar();
        Object var = lists.car.apply1(varDesc);
        Object valueThunk = lists.cadr.apply1(varDesc);
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
      }
      // The form-property promise is forced here, after all components exist and before any
      // component's own properties are applied below.
      for (Object arg$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation);
          arg$Mnlist != LList.Empty;
          arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        misc.force(((Pair) arg$Mnlist).getCar());
      }
      for (Object arg$Mnlist = components;
          arg$Mnlist != LList.Empty;
          arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        Object component = ((Pair) arg$Mnlist).getCar();
        Object propertiesThunk = lists.cadddr.apply1(component);
        // Components queued with Boolean.FALSE instead of a thunk, such as Notifier1 and Sharing1,
        // are skipped.
        if (propertiesThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(propertiesThunk);
        }
      }
      // Initialize is called only after every component has all of its properties, so no component
      // is initialized with half of its settings.
      for (Object arg$Mnlist = components;
          arg$Mnlist != LList.Empty;
          arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        Object component = ((Pair) arg$Mnlist).getCar();
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
      }
    } catch (YailRuntimeError ex) {
      processException(ex);
    }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * This joins the names of several symbols into one interned symbol. For example, the symbols
   * Button1_ and Click give Button1_Click. An argument that is not a Symbol fails the cast, and
   * the failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse order, and reverseInPlace below puts them back in
        // order before they are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * This takes no arguments and returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * This registers the module and then creates every ModuleMethod against a single frame object.
   * Each one gets its own index from 1 to 52, and no index is used twice.
   */
  public Vol2_CH5() {
    ModuleInfo.register(this);

    // The frame keeps a reference back to this instance through $main.
    Vol2_CH5$frame $instance = new Vol2_CH5$frame();
    $instance.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
    // This unnamed method is given a source-location property and stored in the static
    // nullValueThunk that $define registers for the-null-value.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($instance, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    Vol2_CH5$BackPressed = new ModuleMethod($instance, 20, SYM_VOL2_CH5_BACK_PRESSED, 0);
    Vol2_CH5$Initialize = new ModuleMethod($instance, 21, SYM_VOL2_CH5_INITIALIZE, 0);
    Vol2_CH5$TitlebarBackButtonClicked = new ModuleMethod($instance, 22, SYM_VOL2_CH5_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    label2Thunk = new ModuleMethod($instance, 23, null, 0);
    label2ThunkAlt = new ModuleMethod($instance, 24, null, 0);
    space1Thunk = new ModuleMethod($instance, 25, null, 0);
    space1ThunkAlt = new ModuleMethod($instance, 26, null, 0);
    cardView1Thunk = new ModuleMethod($instance, 27, null, 0);
    cardView1ThunkAlt = new ModuleMethod($instance, 28, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 29, null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod($instance, 30, null, 0);
    labelCh1Thunk = new ModuleMethod($instance, 31, null, 0);
    labelCh1ThunkAlt = new ModuleMethod($instance, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 33, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod($instance, 34, null, 0);
    button1DownloadThunk = new ModuleMethod($instance, 35, null, 0);
    button1DownloadThunkAlt = new ModuleMethod($instance, 36, null, 0);
    Button1_Download$Click = new ModuleMethod($instance, 37, SYM_BUTTON1_DOWNLOAD_CLICK, 0);
    button2ReadThunk = new ModuleMethod($instance, 38, null, 0);
    button2ReadThunkAlt = new ModuleMethod($instance, 39, null, 0);
    Button2_Read$Click = new ModuleMethod($instance, 40, SYM_BUTTON2_READ_CLICK, 0);
    space2Thunk = new ModuleMethod($instance, 41, null, 0);
    space2ThunkAlt = new ModuleMethod($instance, 42, null, 0);
    adMobBanner1Thunk = new ModuleMethod($instance, 43, null, 0);
    adMobBanner1ThunkAlt = new ModuleMethod($instance, 44, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 45, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod($instance, 46, SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, 4097);
    floatingActionButton1Thunk = new ModuleMethod($instance, 47, null, 0);
    floatingActionButton1ThunkAlt = new ModuleMethod($instance, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod($instance, 49, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
    adMobInterstitial1Thunk = new ModuleMethod($instance, 50, null, 0);
    adMobInterstitial1ThunkAlt = new ModuleMethod($instance, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 52, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * This runs run(CallContext) with its output discarded and passes any failure, together with the
   * saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // The real consumer is saved first so that runCleanup can restore it after VoidConsumer has
    // swallowed every value written during setup.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as an unchecked type, so checked throwables pass without a
    // throws clause. Callers write throw rethrow(ex) so the compiler treats the path as ending.
    throw (T) thrown;
  }
}
