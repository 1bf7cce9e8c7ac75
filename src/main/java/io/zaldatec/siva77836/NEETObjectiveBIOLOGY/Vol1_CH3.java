/*
 * Builds one app screen as a Form whose layout, property defaults and event handlers run through
 * the App Inventor runtime as Kawa procedures. The constructor wraps methods in ModuleMethod
 * objects with selector numbers, and the inner frame class routes each selector back to its Java
 * method. Outside the REPL, run(CallContext) only queues component descriptors, handler bindings,
 * event registrations and a deferred form-defaults promise. $define then runs it, creates the
 * queued components in order, forces the deferred work and runs initializers. dispatchEvent later
 * finds handlers under component$event names in the form environment. The constructor must run
 * first, since it fills the static procedures that run and $define read.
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
 * Screen for chapter 3: downloads the chapter PDF and opens it in the in-app viewer.
 */
public class Vol1_CH3 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run has finished, so code reached while run is still queuing sees null here.
   */
  public static Vol1_CH3 Vol1_CH3;

  /**
   * Procedure fields stay null until the constructor assigns them. This one is queued by $define
   * as the thunk for the global variable named by THE_NULL_VALUE, and its result is bound in the
   * global variable environment.
   */
  static ModuleMethod theNullValueProc = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced in $define after every component
   * exists, so the form properties are set on a fully built screen.
   */
  static ModuleMethod formDefaultsProc = null;
  /**
   * Each property setter comes as a pair. The plain procedure is handed to
   * runtime.addComponentWithinRepl in REPL mode, and the Alt procedure is queued through
   * addToComponents otherwise. Both bodies set the same values, so a change to one member of a
   * pair has to be made to the other too.
   */
  static ModuleMethod label2DefaultsProc = null;
  static ModuleMethod label2DefaultsAltProc = null;
  static ModuleMethod space1HeightProc = null;
  static ModuleMethod space1HeightAltProc = null;
  static ModuleMethod cardViewDefaultsProc = null;
  static ModuleMethod cardViewDefaultsAltProc = null;
  static ModuleMethod verticalArrangementWidthProc = null;
  static ModuleMethod verticalArrangementWidthAltProc = null;
  static ModuleMethod label1DefaultsProc = null;
  static ModuleMethod label1DefaultsAltProc = null;
  static ModuleMethod horizontalArrangementSizeProc = null;
  static ModuleMethod horizontalArrangementSizeAltProc = null;
  static ModuleMethod button1DefaultsProc = null;
  static ModuleMethod button1DefaultsAltProc = null;
  static ModuleMethod button2DefaultsProc = null;
  static ModuleMethod button2DefaultsAltProc = null;
  static ModuleMethod space2HeightProc = null;
  static ModuleMethod space2HeightAltProc = null;
  /**
   * Initializer pair for the banner component: it sets only its ad unit id, through the same REPL
   * or queued split as the other pairs.
   */
  static ModuleMethod bannerAdUnitProc = null;
  static ModuleMethod bannerAdUnitAltProc = null;
  static ModuleMethod fabDefaultsProc = null;
  static ModuleMethod fabDefaultsAltProc = null;
  /**
   * Initializer pair for the interstitial component, which also only sets its ad unit id.
   */
  static ModuleMethod interstitialAdUnitProc = null;
  static ModuleMethod interstitialAdUnitAltProc = null;

  /**
   * Symbols naming the runtime-facing procedures. The constructor uses them as the names of the
   * matching ModuleMethod objects, so Scheme code calling these names reaches the Java methods
   * through frame.
   */
  static final SimpleSymbol LOOKUP_HANDLER_PROC;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC;
  static final SimpleSymbol DISPATCH_EVENT_PROC;
  static final SimpleSymbol SEND_ERROR_PROC;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC;
  static final SimpleSymbol ADD_TO_COMPONENTS_PROC;
  static final SimpleSymbol ADD_TO_EVENTS_PROC;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC;
  static final SimpleSymbol ANDROID_LOG_FORM_PROC;
  static final SimpleSymbol GET_SIMPLE_NAME_PROC;
  /**
   * Handler names are spelled component, dollar sign, event. dispatchEvent finds handlers through
   * lookupHandler, so these names must agree with what EventDispatcher.makeFullEventName builds
   * from the component and event names.
   */
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED_NAME;
  /**
   * Each component has two class-name strings with equal text. The plain one is queued and later
   * passed to Invoke.make in $define, while the _REPL one is passed to
   * runtime.addComponentWithinRepl.
   */
  static final FString AD_MOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROPERTY;
  static final FString AD_MOB_INTERSTITIAL1_CLASS_REPL;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Position-tagged lists of argument type symbols, passed as the last argument of
   * callComponentMethod or callYailPrimitive. There is one type per argument: ShareMessage takes a
   * single text argument, so this list has one element.
   */
  static final PairWithPosition SHARE_MESSAGE_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final FString FLOATING_ACTION_BUTTON1_CLASS;
  /**
   * Value for the floating button's MarginRight. FAB_MARGIN_BOTTOM below supplies its
   * MarginBottom.
   */
  static final IntNum TEN;
  static final SimpleSymbol MARGIN_RIGHT_PROPERTY;
  static final IntNum FAB_MARGIN_BOTTOM;
  static final SimpleSymbol MARGIN_BOTTOM_PROPERTY;
  static final SimpleSymbol ICON_NAME_PROPERTY;
  /**
   * Color values are built from a two-int array and fed to setAndCoerceProperty$Ex with the number
   * type.
   */
  static final IntNum FAB_BACKGROUND_COLOR;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1_NAME;
  static final FString FLOATING_ACTION_BUTTON1_CLASS_REPL;
  static final FString SHARING1_CLASS;
  static final SimpleSymbol SHARING1_NAME;
  static final FString SHARING1_CLASS_REPL;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  static final SimpleSymbol ON_DOWNLOAD_COMPLETE_EVENT;
  static final SimpleSymbol CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_NAME;
  static final PairWithPosition SHOW_ALERT_LOCATION;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol DISMISS_LINEAR_PROGRESS_METHOD;
  static final FString CUSTOM_DOWNLOAD1_CLASS;
  static final FString CUSTOM_DOWNLOAD1_CLASS_REPL;
  static final FString IN_APP_PDF_VIEWER1_CLASS;
  static final FString IN_APP_PDF_VIEWER1_CLASS_REPL;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED_NAME;
  static final SimpleSymbol AD_ENABLED_PROPERTY;
  static final FString AD_MOB_BANNER1_CLASS;
  static final SimpleSymbol BANNER_AD_UNIT_ID_PROPERTY;
  static final FString AD_MOB_BANNER1_CLASS_REPL;
  static final FString SPACE2_CLASS;
  static final SimpleSymbol SPACE2_NAME;
  static final FString SPACE2_CLASS_REPL;
  static final SimpleSymbol BUTTON2_READ_CLICK_NAME;
  static final SimpleSymbol TITTLE_PROPERTY;
  /**
   * Written to the PDF viewer's Background_Color property each time the read button is clicked.
   */
  static final IntNum MINUS_ONE;
  static final SimpleSymbol VIEWER_BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Two types, text then number, matching the two arguments Button2_Read$Click gives
   * PDF_Load_From_Storage: the computed path and the value read from the viewer's HORIZONTAL
   * property.
   */
  static final PairWithPosition PDF_LOAD_LOCATION;
  static final SimpleSymbol HORIZONTAL_PROPERTY;
  static final PairWithPosition STORAGE_DIRECTORY_LOCATION;
  static final SimpleSymbol STORAGE_DIRECTORY_METHOD;
  static final SimpleSymbol PDF_LOAD_FROM_STORAGE_METHOD;
  static final SimpleSymbol IN_APP_PDF_VIEWER1_NAME;
  static final FString BUTTON2_READ_CLASS;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_READ_NAME;
  static final FString BUTTON2_READ_CLASS_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_DOWNLOAD_CLICK_NAME;
  static final SimpleSymbol START_METHOD;
  /**
   * Single-int color applied to the notifier's BackgroundColor right after the download progress
   * dialog is shown.
   */
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Six types (text, text, boolean, boolean, number, text), one for each of the six
   * ShowLinearProgress arguments that Button1_Download$Click assembles.
   */
  static final PairWithPosition LINEAR_PROGRESS_LOCATION;
  /**
   * Maximum passed to ShowLinearProgress, the fifth of its six arguments.
   */
  static final IntNum HUNDRED;
  static final SimpleSymbol SHOW_LINEAR_PROGRESS_METHOD;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition DOWNLOAD_FOLDER_LOCATION;
  static final SimpleSymbol CUSTOM_DOWNLOAD_FOLDER_METHOD;
  static final SimpleSymbol CUSTOM_FILENAME_PROPERTY;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol CUSTOM_DOWNLOAD1_NAME;
  static final FString BUTTON1_DOWNLOAD_CLASS;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_DOWNLOAD_NAME;
  static final FString BUTTON1_DOWNLOAD_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString LABEL_CH1_CLASS;
  static final IntNum LABEL_CH1_TEXT_COLOR;
  static final IntNum LABEL_CH1_HEIGHT;
  static final IntNum EIGHTEEN;
  static final SimpleSymbol LABEL_CH1_NAME;
  static final FString LABEL_CH1_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final FString CARD_VIEW1_CLASS;
  static final SimpleSymbol STROKE_WIDTH_PROPERTY;
  /**
   * Used as Width or Height for the card, the arrangements, the buttons and Space2.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum CARD_HEIGHT;
  static final IntNum FIFTEEN;
  static final SimpleSymbol CORNER_RADIUS_PROPERTY;
  static final SimpleSymbol CONTENT_PADDING_TOP_PROPERTY;
  static final SimpleSymbol CONTENT_PADDING_RIGHT_PROPERTY;
  static final SimpleSymbol CONTENT_PADDING_LEFT_PROPERTY;
  /**
   * Applied to all four content paddings of the card view.
   */
  static final IntNum ZERO;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROPERTY;
  static final IntNum CARD_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString CARD_VIEW1_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE1_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  /**
   * Shared value for TextAlignment, StrokeWidth, FontTypeface and Shape, each on a different
   * component.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum TWENTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_PROPERTY;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol AD_MOB_BANNER1_NAME;
  static final SimpleSymbol TITLEBAR_BACK_EVENT;
  static final SimpleSymbol TITLEBAR_BACK_HANDLER_NAME;
  static final PairWithPosition TITLEBAR_BACK_LOCATION;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
  /**
   * Value for the form's TitleBarFontTypeface, set last in formDefaults and in the REPL branch of
   * run.
   */
  static final IntNum NINE;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SPLASH_ICON_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol RTL_SUPPORT_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  /**
   * Global variable name that $define binds to the result of theNullValueProc, which is null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name looked up on an exception object by processException to obtain its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the form itself. It names the form environment, serves as the container for
   * top-level components and is bound to this in $define, so those components can find their
   * parent.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled by $define through SlotSet.set$Mnfield$Ex, with the component's
   * name symbol as the field name. Each field name must therefore equal the name symbol exactly,
   * or creation fails for that component.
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
   * Four-element lists of container symbol, class name, name symbol and initializer (or
   * Boolean.FALSE). addToComponents prepends, so the newest entry comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component name and event name, prepended by addToEvents and registered for delegation
   * by $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks (here Promises) prepended by addToFormDoAfterCreation. $define reverses the list and
   * forces each entry after the components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handler procedures, component instances and, after $define, the form itself.
   * Both event dispatch and container lookup read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment whose name is the form name followed by "-global-vars". It holds values
   * produced by the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists of variable symbol and thunk, prepended by addToGlobalVars and evaluated in
   * reverse (insertion) order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects created in the constructor with a frame, a selector number and an arity
   * code. The handler fields further down are the values run binds under the handler names.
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
  public final ModuleMethod Vol1_CH3$BackPressed;
  public final ModuleMethod Vol1_CH3$TitlebarBackButtonClicked;
  public final ModuleMethod Vol1_CH3$Initialize;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so environment lookups and
      // identity checks see a single object for equal names.
      LOOKUP_HANDLER_PROC = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_PROC = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_PROC = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_PROC = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_MOB_INTERSTITIAL1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      FLOATING_ACTION_BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          815292);
      SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      FLOATING_ACTION_BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      TEN = IntNum.make(10);
      MARGIN_RIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      FAB_MARGIN_BOTTOM = IntNum.make(654);
      MARGIN_BOTTOM_PROPERTY = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      ICON_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      // Colors are stored as two words so that they stay unsigned 32-bit values
      FAB_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      FLOATING_ACTION_BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      FLOATING_ACTION_BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_DOWNLOAD_COMPLETE_EVENT = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_NAME = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          712878);
      SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      DISMISS_LINEAR_PROGRESS_METHOD = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      CUSTOM_DOWNLOAD1_CLASS = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CUSTOM_DOWNLOAD1_CLASS_REPL = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      IN_APP_PDF_VIEWER1_CLASS = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      IN_APP_PDF_VIEWER1_CLASS_REPL = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_BANNER1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      AD_MOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BANNER_AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AD_MOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_READ_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
      TITTLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      MINUS_ONE = IntNum.make(-1);
      VIEWER_BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PDF_LOAD_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          598366),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          598360);
      HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      STORAGE_DIRECTORY_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          598304);
      STORAGE_DIRECTORY_METHOD = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      PDF_LOAD_FROM_STORAGE_METHOD = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      IN_APP_PDF_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      BUTTON2_READ_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-23979336, 0});
      BUTTON2_READ_NAME = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      BUTTON2_READ_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_DOWNLOAD_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      START_METHOD = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      NOTIFIER_BACKGROUND_COLOR = IntNum.make(-12627531);
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      LINEAR_PROGRESS_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          520687),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          520680),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          520672),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          520664),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          520659),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          520653);
      HUNDRED = IntNum.make(100);
      SHOW_LINEAR_PROGRESS_METHOD = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      DOWNLOAD_FOLDER_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          520524);
      CUSTOM_DOWNLOAD_FOLDER_METHOD = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      CUSTOM_FILENAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      CUSTOM_DOWNLOAD1_NAME = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      BUTTON1_DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      BUTTON1_DOWNLOAD_NAME = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      BUTTON1_DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CH1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CH1_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
      LABEL_CH1_HEIGHT = IntNum.make(-1005);
      EIGHTEEN = IntNum.make(18);
      LABEL_CH1_NAME = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      LABEL_CH1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      STROKE_WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CARD_HEIGHT = IntNum.make(-1018);
      FIFTEEN = IntNum.make(15);
      CORNER_RADIUS_PROPERTY = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      CONTENT_PADDING_TOP_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      ZERO = IntNum.make(0);
      CONTENT_PADDING_BOTTOM_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      CARD_BACKGROUND_COLOR = IntNum.make(new int[]{-17042234, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1005);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-718736, 0});
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TWENTY = IntNum.make(20);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Vol1_CH3$Initialize").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLEBAR_BACK_EVENT = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Vol1_CH3$TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          114857);
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Vol1_CH3$BackPressed").readResolve();
      BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH3.yail",
          106665);
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      NINE = IntNum.make(9);
      TITLE_BAR_FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      RTL_SUPPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{-10011977, 0});
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR = IntNum.make(new int[]{-33144303, 0});
      ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Vol1_CH3").readResolve();
    } catch (Throwable thrown) {
      // Any failure in static setup is rethrown unchecked, which aborts loading of the class.
      throw rethrow(thrown);
    }
  }

  /**
   * Dispatches calls of the Scheme procedures of this form to their Java methods.
   */
  public class frame extends ModuleBody {
    /**
     * Set by the constructor right after the frame is created. Every case that calls an instance
     * method goes through it, so a frame without an owner would fail on those selectors.
     */
    Vol1_CH3 owner;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      switch (moduleMethod.selector) {
        case 17:  result = theNullValue();
        break;
        case 18:  this.owner.$define();
        result = Values.empty;
        break;
        case 19:  result = formDefaults();
        break;
        case 20:  result = this.owner.Vol1_CH3$BackPressed();
        break;
        case 21:  result = this.owner.Vol1_CH3$TitlebarBackButtonClicked();
        break;
        case 22:  result = this.owner.Vol1_CH3$Initialize();
        break;
        case 23:  result = label2Defaults();
        break;
        case 24:  result = label2DefaultsAlt();
        break;
        case 25:  result = space1Height();
        break;
        case 26:  result = space1HeightAlt();
        break;
        case 27:  result = cardViewDefaults();
        break;
        case 28:  result = cardViewDefaultsAlt();
        break;
        case 29:  result = verticalArrangementWidth();
        break;
        case 30:  result = verticalArrangementWidthAlt();
        break;
        case 31:  result = label1Defaults();
        break;
        case 32:  result = label1DefaultsAlt();
        break;
        case 33:  result = horizontalArrangementSize();
        break;
        case 34:  result = horizontalArrangementSizeAlt();
        break;
        case 35:  result = button1Defaults();
        break;
        case 36:  result = button1DefaultsAlt();
        break;
        case 37:  result = this.owner.Button1_Download$Click();
        break;
        case 38:  result = button2Defaults();
        break;
        case 39:  result = button2DefaultsAlt();
        break;
        case 40:  result = this.owner.Button2_Read$Click();
        break;
        case 41:  result = space2Height();
        break;
        case 42:  result = space2HeightAlt();
        break;
        case 43:  result = bannerAdUnit();
        break;
        case 44:  result = bannerAdUnitAlt();
        break;
        case 45:  result = this.owner.AdMob_Banner1$AdLoaded();
        break;
        case 47:  result = fabDefaults();
        break;
        case 48:  result = fabDefaultsAlt();
        break;
        case 49:  result = this.owner.Floating_Action_Button1$Click();
        break;
        case 50:  result = interstitialAdUnit();
        break;
        case 51:  result = interstitialAdUnitAlt();
        break;
        case 52:  result = this.owner.AdMob_Interstitial1$AdLoaded();
        break;
        default:  result = super.apply0(moduleMethod);
      }
      return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      Object result;
      switch (moduleMethod.selector) {
        case 1:  result = this.owner.getSimpleName(object);
        break;
        case 2:  this.owner.androidLogForm(object);
        result = Values.empty;
        break;
        case 4:  result = this.owner.lookupInFormEnvironment((Symbol) object);
        break;
        // A Java boolean becomes Boolean.TRUE or Boolean.FALSE so that Scheme callers receive an
        // object.
        case 6:  result = this.owner.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
        break;
        case 11:  this.owner.addToFormDoAfterCreation(object);
        result = Values.empty;
        break;
        case 12:  this.owner.sendError(object);
        result = Values.empty;
        break;
        case 13:  this.owner.processException(object);
        result = Values.empty;
        break;
        case 46:  result = this.owner.Custom_Download1$onDownloadComplete(object);
        break;
        default:  result = super.apply1(moduleMethod, object);
      }
      return result;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
      Object result;
      switch (moduleMethod.selector) {
        case 3:  this.owner.addToFormEnvironment((Symbol) obj1, obj2);
        result = Values.empty;
        break;
        case 4:  result = this.owner.lookupInFormEnvironment((Symbol) obj1, obj2);
        break;
        case 7:  this.owner.addToGlobalVarEnvironment((Symbol) obj1, obj2);
        result = Values.empty;
        break;
        case 8:  this.owner.addToEvents(obj1, obj2);
        result = Values.empty;
        break;
        case 10:  this.owner.addToGlobalVars(obj1, obj2);
        result = Values.empty;
        break;
        case 16:  result = this.owner.lookupHandler(obj1, obj2);
        break;
        default:  result = super.apply2(moduleMethod, obj1, obj2);
      }
      return result;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
      Object result;
      switch (moduleMethod.selector) {
        case 9:  this.owner.addToComponents(obj1, obj2, obj3, obj4);
        result = Values.empty;
        break;
        case 14:  result = this.owner.dispatchEvent((Component) obj1, obj2 == null ? null : obj2.toString(),
            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        break;
        // Anything except Boolean.FALSE counts as true here, following Scheme truthiness. For
        // example, passing the number 0 gives notAlreadyHandled = true.
        case 15:  this.owner.dispatchGenericEvent((Component) obj1, obj2 == null ? null : obj2.toString(),
            obj3 != Boolean.FALSE, (Object[]) obj4);
        result = Values.empty;
        break;
        default:  result = super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
      }
      return result;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int selector = moduleMethod.selector;
      // Every procedure from 17 to 52 except the download-complete handler takes no arguments
      if (selector >= 17 && selector <= 52 && selector != 46) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
        // A match stores the argument in the call context, records the argument count in pc and
        // returns 0 to accept the call. Other selectors are left to ModuleBody, which rejects
        // them.
        case 1: case 2: case 4: case 6: case 11: case 12: case 13: case 46:  callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
        default:  i = super.match1(moduleMethod, object, callContext);
      }
      return i;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
        // Two-argument procedures, including the two-argument form of selector 4, copy both values
        // into the context before accepting.
        case 3: case 4: case 7: case 8: case 10: case 16:  callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
        default:  i = super.match2(moduleMethod, object1, object2, callContext);
      }
      return i;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
        // Only add-to-components, dispatchEvent and dispatchGenericEvent take four arguments,
        // matching the 16388 arity code they get in the constructor.
        case 9: case 14: case 15:  callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
        default:  i = super.match4(moduleMethod, object1, object2, object3, object4, callContext);
      }
      return i;
    }
  }

  /**
   * Resets all per-form state and then either queues or applies each component, handler and event.
   * Results of REPL-mode calls are written to the context's consumer; run() replaces that consumer
   * with VoidConsumer, so the values are dropped there.
   */
  public final void run(CallContext callContext) {
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: anything bound by an earlier run is not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object[] args = new Object[2];
    args[0] = misc.symbol$To$String(FORM_NAME);
    args[1] = "-global-vars";
    // The global-variable environment name is the form name followed by "-global-vars", for
    // example "Vol1_CH3-global-vars".
    FString gvString = strings.stringAppend(args);
    this.global$Mnvar$Mnenvironment = Environment.make(gvString == null ? null : gvString.toString());
    Vol1_CH3 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four work queues start empty, so the lists $define walks hold only what this run added.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, form properties are deferred into a Promise forced by $define once
    // components exist. Inside the REPL, the same property values are applied at once and must
    // stay in step with formDefaults.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formDefaultsProc));
    }
    else {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "CDSPAPERS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "slidevertical", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROPERTY, "obj_log3.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Ch-3.Plant Kingdom", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE_PROPERTY, NINE, NUMBER_TYPE), result);
    }
    // Each handler follows the same two-step pattern: bind the procedure under its handler name,
    // then record the component/event pair. In the REPL both go straight to the runtime's current
    // form and to EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, Vol1_CH3$BackPressed);
    }
    else {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, Vol1_CH3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH3", "BackPressed");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(TITLEBAR_BACK_HANDLER_NAME, Vol1_CH3$TitlebarBackButtonClicked);
    }
    else {
      runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_HANDLER_NAME, Vol1_CH3$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FORM_NAME, TITLEBAR_BACK_EVENT);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH3", "TitlebarBackButtonClicked");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, Vol1_CH3$Initialize);
    }
    else {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, Vol1_CH3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH3", "Initialize");
    }
    // Fields are nulled before queuing, so they hold nothing until $define creates the instance.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queue order is creation order after $define reverses the list. A parent must be queued
      // before its children because a child's container is looked up by symbol in the form
      // environment when the child is created.
      addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2_NAME, label2DefaultsAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2_NAME, label2DefaultsProc), result);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, SPACE1_CLASS, SPACE1_NAME, space1HeightAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_CLASS_REPL, SPACE1_NAME, space1HeightProc), result);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, CARD_VIEW1_CLASS, CARD_VIEW1_NAME, cardViewDefaultsAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_CLASS_REPL, CARD_VIEW1_NAME, cardViewDefaultsProc), result);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The vertical arrangement's container is Card_View1, so the card's entry has to be queued
      // before this one.
      addToComponents(CARD_VIEW1_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementWidthAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementWidthProc), result);
    }
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CH1_CLASS, LABEL_CH1_NAME, label1DefaultsAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CH1_CLASS_REPL, LABEL_CH1_NAME, label1DefaultsProc), result);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementSizeAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementSizeProc), result);
    }
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Both buttons sit inside Horizontal_Arrangement1 and are queued after it. Each button's
      // click handler is bound right after the button's own entry.
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_DOWNLOAD_CLASS, BUTTON1_DOWNLOAD_NAME, button1DefaultsAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_DOWNLOAD_CLASS_REPL, BUTTON1_DOWNLOAD_NAME, button1DefaultsProc), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON1_DOWNLOAD_CLICK_NAME, Button1_Download$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(BUTTON1_DOWNLOAD_CLICK_NAME, Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON1_DOWNLOAD_NAME, CLICK_EVENT);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    }
    this.Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_READ_CLASS, BUTTON2_READ_NAME, button2DefaultsAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_READ_CLASS_REPL, BUTTON2_READ_NAME, button2DefaultsProc), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON2_READ_CLICK_NAME, Button2_Read$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(BUTTON2_READ_CLICK_NAME, Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON2_READ_NAME, CLICK_EVENT);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, SPACE2_CLASS, SPACE2_NAME, space2HeightAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_CLASS_REPL, SPACE2_NAME, space2HeightProc), result);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, AD_MOB_BANNER1_CLASS, AD_MOB_BANNER1_NAME, bannerAdUnitAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_BANNER1_CLASS_REPL, AD_MOB_BANNER1_NAME, bannerAdUnitProc), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED_NAME, AdMob_Banner1$AdLoaded);
    }
    else {
      runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED_NAME, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(AD_MOB_BANNER1_NAME, AD_LOADED_EVENT);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Components without designer properties are queued with Boolean.FALSE as the initializer,
      // and $define skips the initializer step for them.
      addToComponents(FORM_NAME, IN_APP_PDF_VIEWER1_CLASS, IN_APP_PDF_VIEWER1_NAME, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IN_APP_PDF_VIEWER1_CLASS_REPL, IN_APP_PDF_VIEWER1_NAME, Boolean.FALSE), result);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, CUSTOM_DOWNLOAD1_CLASS, CUSTOM_DOWNLOAD1_NAME, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_DOWNLOAD1_CLASS_REPL, CUSTOM_DOWNLOAD1_NAME, Boolean.FALSE), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_NAME, Custom_Download1$onDownloadComplete);
    }
    else {
      runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_NAME, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CUSTOM_DOWNLOAD1_NAME, ON_DOWNLOAD_COMPLETE_EVENT);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1_NAME, Boolean.FALSE), result);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, SHARING1_CLASS, SHARING1_NAME, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_CLASS_REPL, SHARING1_NAME, Boolean.FALSE), result);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, FLOATING_ACTION_BUTTON1_CLASS, FLOATING_ACTION_BUTTON1_NAME, fabDefaultsAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_ACTION_BUTTON1_CLASS_REPL, FLOATING_ACTION_BUTTON1_NAME, fabDefaultsProc), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_NAME, Floating_Action_Button1$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_NAME, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FLOATING_ACTION_BUTTON1_NAME, CLICK_EVENT);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL1_CLASS, AD_MOB_INTERSTITIAL1_NAME, interstitialAdUnitAltProc);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL1_CLASS_REPL, AD_MOB_INTERSTITIAL1_NAME, interstitialAdUnitProc), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_NAME, AdMob_Interstitial1$AdLoaded);
    }
    else {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_NAME, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(AD_MOB_INTERSTITIAL1_NAME, AD_LOADED_EVENT);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    // Called after every queue entry or REPL action for this screen has been issued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen-level designer properties in a fixed order and returns the result of the
   * last setter. It runs when $define forces the promise queued by run, after all components
   * exist.
   */
  static Object formDefaults() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "0000000000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "CDSPAPERS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "slidevertical", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROPERTY, "obj_log3.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Ch-3.Plant Kingdom", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE_PROPERTY, NINE, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and then asks the runtime to open the screen named "Biology11". The
   * single text argument matches the one-element type list BACK_PRESSED_LOCATION.
   */
  public Object Vol1_CH3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), BACK_PRESSED_LOCATION,
        "open another screen");
  }

  /**
   * Same two steps as the hardware back handler, reached from the title bar back button instead.
   */
  public Object Vol1_CH3$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), TITLEBAR_BACK_LOCATION,
        "open another screen");
  }

  /**
   * Runs on the form's Initialize event: it asks both ad components to load, asks the interstitial
   * to show, and turns on the title bar back button that TitlebarBackButtonClicked responds to.
   */
  public Object Vol1_CH3$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Designer properties for Label2: bold, size 20, centered by TextAlignment ONE, with the
   * instruction text and its color.
   */
  static Object label2Defaults() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "(First Time Click Download  and Then Every Time Read Offline)",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label2DefaultsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "(First Time Click Download  and Then Every Time Read Offline)",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only Space1's height is set, using the value SPACE1_HEIGHT.
   */
  static Object space1Height() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  static Object space1HeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Card properties in a fixed order: background, four zero paddings, corner radius 15, height
   * CARD_HEIGHT, full width and stroke width 1.
   */
  static Object cardViewDefaults() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROPERTY, CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROPERTY, FIFTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROPERTY, CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROPERTY, ONE, NUMBER_TYPE);
  }

  static Object cardViewDefaultsAlt() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROPERTY, CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROPERTY, FIFTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROPERTY, CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROPERTY, ONE, NUMBER_TYPE);
  }

  /**
   * The vertical arrangement only needs its width, set to FILL_PARENT.
   */
  static Object verticalArrangementWidth() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangementWidthAlt() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Chapter heading label: bold, size 18, height LABEL_CH1_HEIGHT and the same chapter title text
   * that formDefaults gives the screen.
   */
  static Object label1Defaults() {
    runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, FONT_SIZE_PROPERTY, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, HEIGHT_PROPERTY, LABEL_CH1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, TEXT_PROPERTY, "Ch-3.Plant Kingdom", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, TEXT_COLOR_PROPERTY, LABEL_CH1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1DefaultsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, FONT_SIZE_PROPERTY, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, HEIGHT_PROPERTY, LABEL_CH1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, TEXT_PROPERTY, "Ch-3.Plant Kingdom", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, TEXT_COLOR_PROPERTY, LABEL_CH1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets both height and width of the horizontal arrangement to FILL_PARENT.
   */
  static Object horizontalArrangementSize() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangementSizeAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Download button appearance, ending with its caption. The returned value is the result of the
   * last property set.
   */
  static Object button1Defaults() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_SIZE_PROPERTY, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_TYPEFACE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, TEXT_PROPERTY, "Download", TEXT_TYPE);
  }

  static Object button1DefaultsAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_SIZE_PROPERTY, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, FONT_TYPEFACE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD_NAME, TEXT_PROPERTY, "Download", TEXT_TYPE);
  }

  /**
   * Configures the downloader before starting it: source address, file name and folder. The name
   * and folder here must add up to the relative path Button2_Read$Click opens (".ObjBioNEET" plus
   * ".VOL_1_CH3.pdf"), so a change to one must be mirrored in the other.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1_NAME, URL_PROPERTY,
        "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1_NAME, CUSTOM_FILENAME_PROPERTY, ".VOL_1_CH3.pdf", TEXT_TYPE);
    // One text argument, matching the one-element DOWNLOAD_FOLDER_LOCATION.
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1_NAME, CUSTOM_DOWNLOAD_FOLDER_METHOD, LList.list1(".ObjBioNEET"),
        DOWNLOAD_FOLDER_LOCATION);
    // Arguments of ShowLinearProgress: message, title, cancelable, indeterminate, maximum, button text
    Pair progressArgs = LList.list1("Downloading");
    // The chain calls append in place to the list that progressArgs heads, so their return values
    // can be ignored. The result is ("Downloading" "Please Wait" #t #f 100 ""), six values
    // matching the six types in LINEAR_PROGRESS_LOCATION.
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, HUNDRED), "");
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_LINEAR_PROGRESS_METHOD, progressArgs, LINEAR_PROGRESS_LOCATION);
    // Sets the notifier color after the dialog has been requested.
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR_PROPERTY, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    // Start only begins the transfer. The progress dialog stays up until
    // Custom_Download1$onDownloadComplete dismisses it.
    return runtime.callComponentMethod(CUSTOM_DOWNLOAD1_NAME, START_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Read button appearance: like the download button but with its own color and no typeface
   * setting.
   */
  static Object button2Defaults() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, FONT_SIZE_PROPERTY, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, TEXT_PROPERTY, "Read Offline", TEXT_TYPE);
  }

  static Object button2DefaultsAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, FONT_SIZE_PROPERTY, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, TEXT_PROPERTY, "Read Offline", TEXT_TYPE);
  }

  /**
   * Shows the interstitial, then loads the PDF from storage. The inner calls run first:
   * StorageDirectory turns the relative path into the file location, and get-property reads the
   * viewer's HORIZONTAL value. Both are passed as the two arguments typed by PDF_LOAD_LOCATION.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(IN_APP_PDF_VIEWER1_NAME, PDF_LOAD_FROM_STORAGE_METHOD,
        LList.list2(runtime.callComponentMethod(IN_APP_PDF_VIEWER1_NAME, STORAGE_DIRECTORY_METHOD,
            LList.list1(".ObjBioNEET/.VOL_1_CH3.pdf"), STORAGE_DIRECTORY_LOCATION),
            runtime.get$Mnproperty.apply2(IN_APP_PDF_VIEWER1_NAME, HORIZONTAL_PROPERTY)),
        PDF_LOAD_LOCATION);
    // Background and title are applied after the load call, each time the button is clicked.
    runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER1_NAME, VIEWER_BACKGROUND_COLOR_PROPERTY, MINUS_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER1_NAME, TITTLE_PROPERTY, "CH-3 Plant Kingdom", TEXT_TYPE);
  }

  /**
   * Space2 takes FILL_PARENT as its height.
   */
  static Object space2Height() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space2HeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object bannerAdUnit() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, BANNER_AD_UNIT_ID_PROPERTY,
        "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  static Object bannerAdUnitAlt() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, BANNER_AD_UNIT_ID_PROPERTY,
        "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  /**
   * Turns the banner on only after its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Closes the progress dialog opened by Button1_Download$Click and shows a "Download Finished"
   * alert. It is bound under a one-argument procedure (arity 4097) because the event supplies the
   * file path.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_LINEAR_PROGRESS_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Download Finished"), SHOW_ALERT_LOCATION);
  }

  /**
   * Floating button look: background color, the "share" icon and its bottom and right margins.
   */
  static Object fabDefaults() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, FAB_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, ICON_NAME_PROPERTY, "share", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_BOTTOM_PROPERTY, FAB_MARGIN_BOTTOM, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_RIGHT_PROPERTY, TEN, NUMBER_TYPE);
  }

  static Object fabDefaultsAlt() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, FAB_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, ICON_NAME_PROPERTY, "share", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_BOTTOM_PROPERTY, FAB_MARGIN_BOTTOM, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, MARGIN_RIGHT_PROPERTY, TEN, NUMBER_TYPE);
  }

  /**
   * Passes one fixed message to the Sharing component. The one-element SHARE_MESSAGE_LOCATION
   * describes that single text argument.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD,
        LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"),
        SHARE_MESSAGE_LOCATION);
  }

  static Object interstitialAdUnit() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROPERTY,
        "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }

  static Object interstitialAdUnitAlt() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROPERTY,
        "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }

  /**
   * Turns the interstitial on once its ad reports loaded, the same way the banner's handler does.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Used by dispatchGenericEvent to build names such as "any$Button$Click". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Replaces any existing binding for the same symbol, so a second registration under one name
   * wins. The format call builds a message for androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the supplied default when the environment is still null or the symbol is unbound. For
   * example, lookup of an unknown handler name with default Boolean.FALSE gives Boolean.FALSE,
   * which dispatchGenericEvent treats as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol sym, Object value) {
    boolean employOK = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym);
    return employOK ? this.form$Mnenvironment.get(sym) : value;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it needs run to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component}));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Stores a dotted pair (component . event), which $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order (container, type, name, initializer) is what $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object typeName, Object nameSymbol, Object creationThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, nameSymbol, creationThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object proc) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, proc), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part of the exception and applying it, then
   * shows a runtime error alert on this form. YailRuntimeError supplies its own error type as the
   * title, and anything else is titled "Runtime Error". A failure inside this step is rethrown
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

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means this form has no such component, so the event is unregistered and
    // later events for that component and event name are not delegated here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object that uses a bound name is ignored and
      // reported as not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Build the event handler name
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list and is applied to the handler. lookupHandler
          // yields Boolean.FALSE when no handler is bound, and the resulting failure to apply
          // falls into the Throwable branch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == component;
          // True only when the form itself raised PermissionNeeded. For example, a button click
          // that throws PermissionException gives isForm false, so PermissionDenied(button,
          // "Click", permission) is raised instead.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          handled = false;
        }
      } else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default for an unbound name, so generic events without a
    // catch-all handler are silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        boolean isForm = this == component;
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded goes to
        // processException, and every other permission failure raises PermissionDenied on the
        // component.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(ex);
        } else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Null names stay null instead of turning into "null". The combined name is turned into a symbol
   * and looked up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures inside run are logged and reported, but setup goes on with whatever was queued
        // before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form binds itself under FORM_NAME before components are created, because top-level
      // entries name FORM_NAME as their container.
      Vol1_CH3 = this;
      this.addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher so events from these components are
      // delegated to this form. A non-pair list cell raises WrongType.
      for (Object loop = this.events$Mnto$Mnregister; loop != LList.Empty; loop = eventPair.getCdr()) {
        try {
          eventPair = (Pair) loop;
        }
        catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, loop);
        }
        Object eventInfo = eventPair.getCar();
        Object component = lists.car.apply1(eventInfo);
        Object eventString = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(),
            eventString == null ? null : eventString.toString());
      }
      try {
        // Reversal restores queue order. run queues Label2 first, so it ends up last in the
        // prepended list, and after reversal it is created first, with Card_View1 before
        // Vertical_Arrangement1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value binding is queued here, after run, so it is created with the other global
        // variables in the next loop.
        this.addToGlobalVars(THE_NULL_VALUE, theNullValueProc);
        // Create the components and bind them to their fields and names
        Pair componentPair;
        for (Object loop = components; loop != LList.Empty; loop = componentPair.getCdr()) {
          try {
            componentPair = (Pair) loop;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, loop);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object typeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument. The container is the form or a previously created component found under its
          // symbol.
          Object instance = Invoke.make.apply2(typeName, container);
          // The instance is stored in the field named by the component symbol and then bound in
          // the form environment. Later entries can then use it as their container, and
          // dispatchEvent can match its identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, instance);
        }
        Pair varPair;
        for (Object loop = lists.reverse(this.global$Mnvars$Mnto$Mncreate); loop != LList.Empty; loop = varPair.getCdr()) {
          try {
            varPair = (Pair) loop;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, loop);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called once, and its result (null for theNullValueProc) is bound under
          // the variable symbol.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair afterCreatePair;
        for (Object loop = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop != LList.Empty; loop = afterCreatePair.getCdr()) {
          try {
            afterCreatePair = (Pair) loop;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, loop);
          }
          // Forcing the queued promise runs formDefaults here: after every component exists, and
          // before component initializers and initialize calls.
          misc.force(afterCreatePair.getCar());
        }
        // Run each component's property initializer, if it has one
        Pair initPair;
        for (Object loop = components; loop != LList.Empty; loop = initPair.getCdr()) {
          try {
            initPair = (Pair) loop;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, loop);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as the notifier and the downloader, have no
          // property setter to run.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        for (Object loop = components; loop != LList.Empty; loop = initializePair.getCdr()) {
          try {
            initializePair = (Pair) loop;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, loop);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is taken from its field and passed to callInitialize, in creation
          // order, after all property setters have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yre) {
        // A YailRuntimeError during creation or initialization is reported through
        // processException, which skips the remaining steps. Any other failure is rethrown
        // unchecked.
        this.processException(yre);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Symbols a and b give the symbol ab.
   * Names are collected in reverse and then reversed in place. A non-symbol argument causes a
   * ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object loop = symbols; loop != LList.Empty; ) {
        Pair pair = (Pair) loop;
        loop = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Thunk behind theNullValueProc, so the *the-null-value* global variable holds null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that routes calls and builds one ModuleMethod per
   * procedure. Each selector number here must match a case in frame's apply and match methods.
   */
  public Vol1_CH3() {
    ModuleInfo.register(this);
    frame body = new frame();
    body.owner = this;
    // Arity codes put the maximum argument count above bit 12 and the minimum below it: 4097 is
    // 1*4096+1, exactly one argument, and 8194 is exactly two.
    get$Mnsimple$Mnname = new ModuleMethod(body, 1, GET_SIMPLE_NAME_PROC, 4097);
    android$Mnlog$Mnform = new ModuleMethod(body, 2, ANDROID_LOG_FORM_PROC, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(body, 3, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
    // 8193 is 2*4096+1, so lookup-in-form-environment accepts one or two arguments, which is why
    // selector 4 appears in both apply1 and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(body, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(body, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(body, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
    add$Mnto$Mnevents = new ModuleMethod(body, 8, ADD_TO_EVENTS_PROC, 8194);
    // 16388 is 4*4096+4, exactly four arguments, matching match4.
    add$Mnto$Mncomponents = new ModuleMethod(body, 9, ADD_TO_COMPONENTS_PROC, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(body, 10, ADD_TO_GLOBAL_VARS_PROC, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(body, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
    send$Mnerror = new ModuleMethod(body, 12, SEND_ERROR_PROC, 4097);
    process$Mnexception = new ModuleMethod(body, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(body, 14, DISPATCH_EVENT_PROC, 16388);
    dispatchGenericEvent = new ModuleMethod(body, 15, DISPATCH_GENERIC_EVENT_PROC, 16388);
    lookup$Mnhandler = new ModuleMethod(body, 16, LOOKUP_HANDLER_PROC, 8194);
    // Unnamed procedures get null as their name. They are reached only through the static fields,
    // not by name lookup.
    ModuleMethod nullValueMethod = new ModuleMethod(body, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    // Static procedure fields are overwritten by each new instance, so run and $define use the
    // frame of the most recently constructed screen.
    theNullValueProc = nullValueMethod;
    $define = new ModuleMethod(body, 18, "$define", 0);
    formDefaultsProc = new ModuleMethod(body, 19, null, 0);
    Vol1_CH3$BackPressed = new ModuleMethod(body, 20, BACK_PRESSED_HANDLER_NAME, 0);
    Vol1_CH3$TitlebarBackButtonClicked = new ModuleMethod(body, 21, TITLEBAR_BACK_HANDLER_NAME, 0);
    Vol1_CH3$Initialize = new ModuleMethod(body, 22, INITIALIZE_HANDLER_NAME, 0);
    label2DefaultsProc = new ModuleMethod(body, 23, null, 0);
    label2DefaultsAltProc = new ModuleMethod(body, 24, null, 0);
    space1HeightProc = new ModuleMethod(body, 25, null, 0);
    space1HeightAltProc = new ModuleMethod(body, 26, null, 0);
    cardViewDefaultsProc = new ModuleMethod(body, 27, null, 0);
    cardViewDefaultsAltProc = new ModuleMethod(body, 28, null, 0);
    verticalArrangementWidthProc = new ModuleMethod(body, 29, null, 0);
    verticalArrangementWidthAltProc = new ModuleMethod(body, 30, null, 0);
    label1DefaultsProc = new ModuleMethod(body, 31, null, 0);
    label1DefaultsAltProc = new ModuleMethod(body, 32, null, 0);
    horizontalArrangementSizeProc = new ModuleMethod(body, 33, null, 0);
    horizontalArrangementSizeAltProc = new ModuleMethod(body, 34, null, 0);
    button1DefaultsProc = new ModuleMethod(body, 35, null, 0);
    button1DefaultsAltProc = new ModuleMethod(body, 36, null, 0);
    Button1_Download$Click = new ModuleMethod(body, 37, BUTTON1_DOWNLOAD_CLICK_NAME, 0);
    button2DefaultsProc = new ModuleMethod(body, 38, null, 0);
    button2DefaultsAltProc = new ModuleMethod(body, 39, null, 0);
    Button2_Read$Click = new ModuleMethod(body, 40, BUTTON2_READ_CLICK_NAME, 0);
    space2HeightProc = new ModuleMethod(body, 41, null, 0);
    space2HeightAltProc = new ModuleMethod(body, 42, null, 0);
    bannerAdUnitProc = new ModuleMethod(body, 43, null, 0);
    bannerAdUnitAltProc = new ModuleMethod(body, 44, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(body, 45, AD_MOB_BANNER1_AD_LOADED_NAME, 0);
    // The only event handler with arity 4097, because the download-complete event passes the file
    // path.
    Custom_Download1$onDownloadComplete = new ModuleMethod(body, 46, CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_NAME, 4097);
    fabDefaultsProc = new ModuleMethod(body, 47, null, 0);
    fabDefaultsAltProc = new ModuleMethod(body, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(body, 49, FLOATING_ACTION_BUTTON1_CLICK_NAME, 0);
    interstitialAdUnitProc = new ModuleMethod(body, 50, null, 0);
    interstitialAdUnitAltProc = new ModuleMethod(body, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(body, 52, AD_MOB_INTERSTITIAL1_AD_LOADED_NAME, 0);
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the "not found" result, which is the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions leave methods that do not declare them. The
    // RuntimeException return type lets callers write throw rethrow(thrown) so the compiler sees
    // the branch end.
    throw (T) thrown;
  }
}
