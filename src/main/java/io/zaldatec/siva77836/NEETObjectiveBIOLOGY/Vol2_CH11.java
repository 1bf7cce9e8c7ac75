/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen lets the user download a
 * chapter PDF once and then read it offline, and it also has banner and interstitial ads and a
 * share button. run(CallContext) registers each component, its designer-property thunk and each
 * event handler. Inside the live REPL it installs them straight away; otherwise it queues them in
 * components$Mnto$Mncreate, events$Mnto$Mnregister and form$Mndo$Mnafter$Mncreation. $define then
 * drains those queues in a fixed order: register events, create components inside their
 * containers, set globals, force deferred screen properties, apply component properties, then call
 * Initialize. Fired events reach dispatchEvent, which finds the bound handler in
 * form$Mnenvironment, runs it and turns any failure into an alert through processException.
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

public class Vol2_CH11 extends Form implements Runnable {
  /**
   * Static reference to the running screen. run clears it to null and $define sets it to this only
   * after run returns, so it is null for the whole registration pass.
   */
  public static Vol2_CH11 Vol2_CH11;
  /**
   * Procedure handles for the static thunks below, assigned in the constructor and read by run.
   * Each ReplInit handle is passed to runtime.addComponentWithinRepl, and its Props twin is queued
   * through addToComponents. The two bodies in each pair are identical and must be kept in step.
   * nullValueProc is the thunk that $define queues for *the-null-value*. formDoAfterCreationProc
   * is wrapped in a Promise on run's non-REPL branch.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formDoAfterCreationProc = null;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2PropsProc = null;
  static ModuleMethod space1ReplInitProc = null;
  static ModuleMethod space1PropsProc = null;
  static ModuleMethod cardViewReplInitProc = null;
  static ModuleMethod cardViewPropsProc = null;
  static ModuleMethod verticalReplInitProc = null;
  static ModuleMethod verticalPropsProc = null;
  static ModuleMethod labelChReplInitProc = null;
  static ModuleMethod labelChPropsProc = null;
  static ModuleMethod horizontalReplInitProc = null;
  static ModuleMethod horizontalPropsProc = null;
  static ModuleMethod button1ReplInitProc = null;
  static ModuleMethod button1PropsProc = null;
  static ModuleMethod button2ReplInitProc = null;
  static ModuleMethod button2PropsProc = null;
  static ModuleMethod space2ReplInitProc = null;
  static ModuleMethod space2PropsProc = null;
  static ModuleMethod adMobBanner1ReplInitProc = null;
  static ModuleMethod adMobBanner1PropsProc = null;
  static ModuleMethod fabReplInitProc = null;
  static ModuleMethod fabPropsProc = null;
  static ModuleMethod adMobInterstitial1ReplInitProc = null;
  static ModuleMethod adMobInterstitial1PropsProc = null;

  /**
   * Interned symbols and strings used as lookup keys: component names, property and method names,
   * handler names and argument-type lists. Each is built once in the static initializer, and its
   * spelling must match the component, property or handler it names.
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
  static final FString SNACKBAR1_TYPE;
  static final SimpleSymbol SNACKBAR1;
  static final FString SNACKBAR1_TYPE_REPL;
  static final FString ANIMATION_UTILITIES1_TYPE;
  static final SimpleSymbol ANIMATION_UTILITIES1;
  static final FString ANIMATION_UTILITIES1_TYPE_REPL;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final FString AD_MOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL;
  static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final FString FLOATING_ACTION_BUTTON1_TYPE;
  static final IntNum FLOATING_ACTION_BUTTON1_MARGIN_RIGHT;
  static final SimpleSymbol MARGIN_RIGHT;
  static final IntNum FLOATING_ACTION_BUTTON1_MARGIN_BOTTOM;
  static final SimpleSymbol MARGIN_BOTTOM;
  static final SimpleSymbol ICON_NAME;
  static final IntNum FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1;
  static final FString FLOATING_ACTION_BUTTON1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final SimpleSymbol SHARING1;
  static final FString SHARING1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol ON_DOWNLOAD_COMPLETE;
  static final SimpleSymbol CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol DISMISS_LINEAR_PROGRESS;
  static final FString CUSTOM_DOWNLOAD1_TYPE;
  static final FString CUSTOM_DOWNLOAD1_TYPE_REPL;
  static final FString IN_APP_PDF_VIEWER1_TYPE;
  static final FString IN_APP_PDF_VIEWER1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol AD_ENABLED;
  static final FString AD_MOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_BANNER1_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol BUTTON2_READ_CLICK_HANDLER;
  static final SimpleSymbol TITTLE;
  static final IntNum PDF_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol PDF_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition PDF_LOAD_ARG_TYPES;
  static final SimpleSymbol HORIZONTAL;
  static final PairWithPosition STORAGE_DIRECTORY_ARG_TYPES;
  static final SimpleSymbol STORAGE_DIRECTORY;
  static final SimpleSymbol PDF_LOAD_FROM_STORAGE;
  static final SimpleSymbol IN_APP_PDF_VIEWER1;
  static final FString BUTTON2_READ_TYPE;
  static final IntNum BUTTON2_READ_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_READ;
  static final FString BUTTON2_READ_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_DOWNLOAD_CLICK_HANDLER;
  static final SimpleSymbol START;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition LINEAR_PROGRESS_ARG_TYPES;
  static final IntNum PROGRESS_MAX;
  static final SimpleSymbol SHOW_LINEAR_PROGRESS;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition DOWNLOAD_FOLDER_ARG_TYPES;
  static final SimpleSymbol CUSTOM_DOWNLOAD_FOLDER;
  static final SimpleSymbol CUSTOM_FILENAME;
  static final SimpleSymbol URL;
  static final SimpleSymbol CUSTOM_DOWNLOAD1;
  static final FString BUTTON1_DOWNLOAD_TYPE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum BUTTON1_DOWNLOAD_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_DOWNLOAD;
  static final FString BUTTON1_DOWNLOAD_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL_CH1_TYPE;
  static final IntNum LABEL_CH1_TEXT_COLOR;
  static final IntNum LABEL_CH1_HEIGHT;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol LABEL_CH1;
  static final FString LABEL_CH1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  static final SimpleSymbol STROKE_WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum CARD_VIEW1_HEIGHT;
  static final IntNum CARD_VIEW1_CORNER_RADIUS;
  static final SimpleSymbol CORNER_RADIUS;
  static final SimpleSymbol CONTENT_PADDING_TOP;
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  static final IntNum ZERO;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_BANNER1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
  static final PairWithPosition TITLEBAR_BACK_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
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
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * Debug flag for the form, reset to FALSE at the start of every registration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null, and $define fills each by name through SlotSet once
   * the object exists, so every field name must equal its component symbol exactly.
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
   * Registration queues, each built by consing onto the front, so entries are stored newest first.
   * $define reverses the component, global-variable and after-creation lists to restore
   * registration order, but walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects, handler procedures and the form itself. Both the creation
   * loop in $define and dispatchEvent depend on these bindings. global$Mnvar$Mnenvironment holds
   * the screen's global variables separately.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's own methods. Each is created in the constructor with the
   * shared frame object and its own index.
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
  public final ModuleMethod Vol2_CH11$TitlebarBackButtonClicked;
  public final ModuleMethod Vol2_CH11$BackPressed;
  public final ModuleMethod Vol2_CH11$Initialize;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Builds every constant once, at class load. Any failure leaves through rethrow unchecked, so
    // the class fails to initialize instead of running with missing symbols.
    try {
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
      SNACKBAR1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      SNACKBAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      ANIMATION_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      ANIMATION_UTILITIES1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      FLOATING_ACTION_BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Declared argument types for ShareMessage, here a single text argument. Each
      // PairWithPosition chain lists the types of one component call in order, and its length must
      // match the argument list built at that call site.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 823484);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      FLOATING_ACTION_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      FLOATING_ACTION_BUTTON1_MARGIN_RIGHT = IntNum.make(10);
      MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      FLOATING_ACTION_BUTTON1_MARGIN_BOTTOM = IntNum.make(654);
      MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      FLOATING_ACTION_BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 721070);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      DISMISS_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      CUSTOM_DOWNLOAD1_TYPE = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CUSTOM_DOWNLOAD1_TYPE_REPL = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      IN_APP_PDF_VIEWER1_TYPE = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      IN_APP_PDF_VIEWER1_TYPE_REPL = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      // Event name shared by both ad components; run queues it once for AdMob_Banner1 and once for
      // AdMob_Interstitial1.
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AD_MOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_READ_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
      // Property symbol set on InApp_PDFViewer1 in Button2_Read$Click. Its spelling must match the
      // component's property name as written.
      TITTLE = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      PDF_BACKGROUND_COLOR_VALUE = IntNum.make(-1);
      PDF_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for PDF_Load_From_Storage: text, then number. Button2_Read$Click supplies two
      // matching arguments, the resolved storage path and the viewer's HORIZONTAL property value.
      PDF_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 606559), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 606553);
      HORIZONTAL = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      STORAGE_DIRECTORY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 606497);
      STORAGE_DIRECTORY = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      PDF_LOAD_FROM_STORAGE = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      IN_APP_PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      BUTTON2_READ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_READ_BACKGROUND_COLOR = IntNum.make(new int[]{-23979336, 0});
      BUTTON2_READ = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      BUTTON2_READ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_DOWNLOAD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(-12627531);
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six nested types for ShowLinearProgress, read outside-in as text, text, boolean, boolean,
      // number, text. Button1_Download$Click builds exactly six arguments in that order.
      LINEAR_PROGRESS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 528880),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 528873),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 528865),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 528857),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 528852),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 528846);
      // Fifth ShowLinearProgress argument, filling the number slot in the type list above.
      PROGRESS_MAX = IntNum.make(100);
      SHOW_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      DOWNLOAD_FOLDER_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 528717);
      CUSTOM_DOWNLOAD_FOLDER = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      CUSTOM_FILENAME = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      CUSTOM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      BUTTON1_DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON1_DOWNLOAD_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      BUTTON1_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      BUTTON1_DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CH1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CH1_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
      LABEL_CH1_HEIGHT = IntNum.make(-1008);
      FONT_SIZE_18 = IntNum.make(18);
      LABEL_CH1 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      LABEL_CH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      // Width value shared by the card, the vertical arrangement, the label and both buttons. It
      // is also the Height of Horizontal_Arrangement1 and Space2.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CARD_VIEW1_HEIGHT = IntNum.make(-1018);
      CARD_VIEW1_CORNER_RADIUS = IntNum.make(15);
      CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      ZERO = IntNum.make(0);
      CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[]{-17042234, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1005);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-718736, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_SIZE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Vol2_CH11$Initialize").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Vol2_CH11$BackPressed").readResolve();
      // Type list for the one text argument, the target screen name, passed to open-another-screen
      // by BackPressed. The titlebar handler uses its own identical list.
      BACK_PRESSED_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 114857);
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Vol2_CH11$TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH11.yail", 106665);
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(9);
      TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-10011977, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-33144303, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable that $define binds to the result of nullValueProc.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It is the target of the screen-property setters and the container
      // of every top-level component, and $define binds it to this form so container lookups for
      // it return the screen object.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Vol2_CH11").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registration pass. It records every component, handler and event of the screen without
   * constructing any component objects. Inside the REPL it installs them directly; otherwise it
   * queues them for $define, so it must complete before $define's loops consume the queues.
   */
  public final void run(CallContext context) {
    // The REPL branch writes values to this consumer. When entered through run() it is a
    // VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments for this pass. One is named after the form and the other by
    // appending "-global-vars", for example Vol2_CH11-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object[] stringobj = new Object[2];
    stringobj[0] = misc.symbol$To$String(FORM_NAME);
    stringobj[1] = "-global-vars";
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(stringobj).toString());
    // Cleared here so the static reference stays null until $define publishes the finished form.
    Vol2_CH11 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Empties every queue first, so a repeated pass starts from nothing rather than adding to
    // entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE means the code runs inside the REPL, where the form already
    // exists, so screen properties are set at once. Otherwise the else branch defers them.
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
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ch-11.Biotechnology Principles and Processes", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, TYPE_NUMBER), result);
    } else {
      // The Promise is forced in $define only after every component exists and globals are set.
      // The REPL branch above applies the same property values immediately.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every handler needs two steps: a binding under its component$event symbol, and an event
      // registration. The registration happens now in the REPL, or is queued as a (component .
      // event) pair otherwise. dispatchEvent reaches a handler only when both are in place.
      runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, Vol2_CH11$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, Vol2_CH11$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH11", "TitlebarBackButtonClicked");
    } else {
      addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Vol2_CH11$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, Vol2_CH11$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH11", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Vol2_CH11$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, Vol2_CH11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH11", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Same pattern for every component: clear its field, then register container, type name,
    // component name and property thunk. Label2, Space1 and Card_View1 use FORM_NAME as their
    // container.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2ReplInitProc), result);
    } else {
      addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2PropsProc);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE_REPL, SPACE1, space1ReplInitProc), result);
    } else {
      addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1, space1PropsProc);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardViewReplInitProc), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW1_TYPE, CARD_VIEW1, cardViewPropsProc);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Card_View1. $define creates components in registration
      // order and finds each container by name, so every container must be registered before the
      // components it holds.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalReplInitProc), result);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalPropsProc);
    }
    Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_Ch1 and Horizontal_Arrangement1 go into the vertical arrangement, and both buttons
      // go into the horizontal one. This gives the nesting form, card, vertical, horizontal,
      // buttons.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CH1_TYPE_REPL, LABEL_CH1, labelChReplInitProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CH1_TYPE, LABEL_CH1, labelChPropsProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalReplInitProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalPropsProc);
    }
    Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_DOWNLOAD_TYPE_REPL, BUTTON1_DOWNLOAD, button1ReplInitProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_DOWNLOAD_TYPE, BUTTON1_DOWNLOAD, button1PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_DOWNLOAD_CLICK_HANDLER, Button1_Download$Click);
    } else {
      addToFormEnvironment(BUTTON1_DOWNLOAD_CLICK_HANDLER, Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    } else {
      addToEvents(BUTTON1_DOWNLOAD, CLICK);
    }
    Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_READ_TYPE_REPL, BUTTON2_READ, button2ReplInitProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_READ_TYPE, BUTTON2_READ, button2PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_READ_CLICK_HANDLER, Button2_Read$Click);
    } else {
      addToFormEnvironment(BUTTON2_READ_CLICK_HANDLER, Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    } else {
      addToEvents(BUTTON2_READ, CLICK);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_TYPE_REPL, SPACE2, space2ReplInitProc), result);
    } else {
      addToComponents(FORM_NAME, SPACE2_TYPE, SPACE2, space2PropsProc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_BANNER1_TYPE_REPL, AD_MOB_BANNER1, adMobBanner1ReplInitProc), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, adMobBanner1PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(AD_MOB_BANNER1, AD_LOADED);
    }
    InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components without designer properties pass FALSE instead of a thunk. $define still
      // creates and initializes them but skips them in the property loop.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IN_APP_PDF_VIEWER1_TYPE_REPL, IN_APP_PDF_VIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, IN_APP_PDF_VIEWER1_TYPE, IN_APP_PDF_VIEWER1, Boolean.FALSE);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_DOWNLOAD1_TYPE_REPL, CUSTOM_DOWNLOAD1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, CUSTOM_DOWNLOAD1_TYPE, CUSTOM_DOWNLOAD1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER, Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(CUSTOM_DOWNLOAD1, ON_DOWNLOAD_COMPLETE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE_REPL, FLOATING_ACTION_BUTTON1, fabReplInitProc), result);
    } else {
      addToComponents(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE, FLOATING_ACTION_BUTTON1, fabPropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_HANDLER, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_HANDLER, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1, adMobInterstitial1ReplInitProc), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitial1PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL1, AD_LOADED);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANIMATION_UTILITIES1_TYPE_REPL, ANIMATION_UTILITIES1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ANIMATION_UTILITIES1_TYPE, ANIMATION_UTILITIES1, Boolean.FALSE);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SNACKBAR1_TYPE_REPL, SNACKBAR1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, SNACKBAR1_TYPE, SNACKBAR1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Screen properties, applied after the form has been created.
  static Object formProperties() {
    // Applies the same values as run's REPL branch, so the two lists must be kept identical. The
    // return value is that of the last setter.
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
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ch-11.Biotechnology Principles and Processes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, TYPE_NUMBER);
  }

  /**
   * Runs when the title-bar back button is pressed. It shows the interstitial first, then opens
   * the screen named Biology12. setThisForm is called first, as in every handler here, before any
   * component is addressed by name.
   */
  public Object Vol2_CH11$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), TITLEBAR_BACK_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Device back button: the same two steps as the title-bar handler, interstitial then Biology12,
   * using its own argument-type list.
   */
  public Object Vol2_CH11$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), BACK_PRESSED_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Runs on the Initialize event. It requests a banner ad and an interstitial ad, then enables the
   * title-bar back button that fires TitlebarBackButtonClicked. AdEnabled is switched on later, in
   * the AdLoaded handlers, once each ad arrives.
   */
  public Object Vol2_CH11$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Label2 properties: bold, size 20, TextAlignment 1, a text color, and text telling the user to
   * download before reading offline. label2Props below is the non-REPL twin with the same values.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(First Time Click Download  and Then Every Time Read Offline)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label2Props() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(First Time Click Download  and Then Every Time Read Offline)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Space1 only needs a height, taken from SPACE1_HEIGHT. space1Props repeats it for the non-REPL
   * path.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }

  static Object space1Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Card_View1 properties: background color, zero content padding on all four sides, corner radius
   * 15, height CARD_VIEW1_HEIGHT, FILL_PARENT width and stroke width 1. cardViewProps must carry
   * the same settings.
   */
  static Object cardViewReplInit() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, ONE, TYPE_NUMBER);
  }

  static Object cardViewProps() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, ONE, TYPE_NUMBER);
  }

  /**
   * The vertical arrangement only stretches to its parent's width. verticalProps is its twin.
   */
  static Object verticalReplInit() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalProps() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Chapter heading label: bold, size 18, fixed height, full width, chapter title text and its own
   * color. The title string also appears as the screen Title and the viewer's Tittle, so a change
   * belongs in all three places.
   */
  static Object labelChReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, HEIGHT, LABEL_CH1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT, "Ch-11.Biotechnology Principles and Processes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT_COLOR, LABEL_CH1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object labelChProps() {
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, HEIGHT, LABEL_CH1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT, "Ch-11.Biotechnology Principles and Processes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CH1, TEXT_COLOR, LABEL_CH1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 takes FILL_PARENT for both height and width so the two buttons can
   * share the row.
   */
  static Object horizontalReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Download button: background color, bold size-18 text, FontTypeface 1, full width, Shape 1 and
   * the label Download. button1Props must stay identical.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, BACKGROUND_COLOR, BUTTON1_DOWNLOAD_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, TEXT, "Download", TYPE_TEXT);
  }

  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, BACKGROUND_COLOR, BUTTON1_DOWNLOAD_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_DOWNLOAD, TEXT, "Download", TYPE_TEXT);
  }

  /**
   * Download flow. It sets the source URL, save name and folder, opens the progress dialog, then
   * starts the transfer. The save name .VOL_2_CH11.pdf and folder .ObjBioNEET must stay in step
   * with the path Button2_Read$Click reads. The dialog is closed only in
   * Custom_Download1$onDownloadComplete.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, URL, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, CUSTOM_FILENAME, ".VOL_2_CH11.pdf", TYPE_TEXT);
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1, CUSTOM_DOWNLOAD_FOLDER, LList.list1(".ObjBioNEET"), DOWNLOAD_FOLDER_ARG_TYPES);
    // Arguments: title, message, cancelable, indeterminate, max, extra text
    Pair progressArgs;
    // progressArgs holds the head pair. chain4 appends "Please Wait", TRUE, FALSE and 100 after
    // it, and chain1 appends "", so progressArgs becomes the full six-item list ("Downloading",
    // "Please Wait", TRUE, FALSE, 100, "").
    LList.chain1(LList.chain4(progressArgs = LList.list1("Downloading"), "Please Wait", Boolean.TRUE, Boolean.FALSE, PROGRESS_MAX), "");
    runtime.callComponentMethod(NOTIFIER1, SHOW_LINEAR_PROGRESS, progressArgs, LINEAR_PROGRESS_ARG_TYPES);
    // Notifier background color is set after the dialog has been requested.
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    // Start is called last, once URL, filename and folder are all in place. Completion comes back
    // through the onDownloadComplete event registered in run.
    return runtime.callComponentMethod(CUSTOM_DOWNLOAD1, START, LList.Empty, LList.Empty);
  }

  /**
   * Read button: background color, bold size-18 text, full width, Shape 1 and the label Read
   * Offline. button2Props must stay identical.
   */
  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, BACKGROUND_COLOR, BUTTON2_READ_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_READ, TEXT, "Read Offline", TYPE_TEXT);
  }

  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, BACKGROUND_COLOR, BUTTON2_READ_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_READ, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_READ, TEXT, "Read Offline", TYPE_TEXT);
  }

  /**
   * Shows an interstitial, then loads the stored PDF. The inner StorageDirectory call turns the
   * relative path into the first argument, and the viewer's HORIZONTAL property value is the
   * second. The relative path must equal the folder plus filename used by Button1_Download$Click.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(IN_APP_PDF_VIEWER1, PDF_LOAD_FROM_STORAGE,
        LList.list2(runtime.callComponentMethod(IN_APP_PDF_VIEWER1, STORAGE_DIRECTORY, LList.list1(".ObjBioNEET/.VOL_2_CH11.pdf"),
        STORAGE_DIRECTORY_ARG_TYPES), runtime.get$Mnproperty.apply2(IN_APP_PDF_VIEWER1, HORIZONTAL)), PDF_LOAD_ARG_TYPES);
    // Background_Color and Tittle are set after the load call, using the property names exactly as
    // the viewer component defines them.
    runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER1, PDF_BACKGROUND_COLOR, PDF_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER1, TITTLE, "Ch-11.Biotechnology Principles and Processes", TYPE_TEXT);
  }

  /**
   * Space2 takes FILL_PARENT as its height. space2Props is its twin.
   */
  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Banner ad unit id, the only designer property of AdMob_Banner1. adMobBanner1Props repeats it.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object adMobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * The banner is enabled only once an ad has actually loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Closes the progress dialog opened by Button1_Download$Click, then shows a one-argument alert
   * saying the download finished. The incoming file path first goes through
   * runtime.sanitizeComponentData.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, DISMISS_LINEAR_PROGRESS, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download Finished"), SHOW_ALERT_ARG_TYPES);
  }

  /**
   * Share button: background color, share icon, bottom margin 654 and right margin 10. fabProps
   * must carry the same four values.
   */
  static Object fabReplInit() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, FLOATING_ACTION_BUTTON1_MARGIN_BOTTOM, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, FLOATING_ACTION_BUTTON1_MARGIN_RIGHT, TYPE_NUMBER);
  }

  static Object fabProps() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, FLOATING_ACTION_BUTTON1_MARGIN_BOTTOM, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, FLOATING_ACTION_BUTTON1_MARGIN_RIGHT, TYPE_NUMBER);
  }

  /**
   * Sends a fixed text message naming the app and its store listing through Sharing1, as the one
   * text argument declared by SHARE_MESSAGE_ARG_TYPES.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"),
        SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Interstitial ad unit id, set under the AdUnitID property symbol; the banner uses the
   * differently spelled AdUnitId.
   */
  static Object adMobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object adMobInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * The interstitial is marked enabled once its ad has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Simple Java class name of a component, for example "Button" for a Button. dispatchGenericEvent
   * builds generic handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Log sink fed with the formatted messages from the two environment adders and with exception
   * messages from the dispatchers and $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message with ~A directives, for example "Adding Label2 to env ... with value ...",
   * and passes it to androidLogForm before binding name to object in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment does not exist yet or the name is unbound, so
   * callers test the result rather than catch an error. The one-argument overload below passes
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set already, which run does first. Unlike
   * lookupInFormEnvironment, it does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as stored, so events register in
   * reverse order of these calls: AdMob_Interstitial1/AdLoaded first and the screen's
   * TitlebarBackButtonClicked last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list that $define reads by position: car is the container, cadr the type,
   * caddr the name and cadddr the property thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define calls each thunk and binds its result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list, so they are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage through a named-part lookup, then shows a runtime error
   * alert. The alert title is the YAIL error type when the exception is a YailRuntimeError and
   * "Runtime Error" otherwise, and the button reads "End Application". A failure inside is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is interned first. If nothing is bound under it, the else branch removes
    // the delegation, so that component and event stop arriving here.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only dispatch when the registered object is the one that fired the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by component and event name, then applied to the event arguments
        // converted into a Scheme list. The method returns true only when the handler completes
        // without throwing.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded handler is shown as an
          // error alert. Any other permission failure is reported through PermissionDenied with
          // the permission that was missing. Both paths return false.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the
          // method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        // The name is bound to a different object from the one that fired, so the event is
        // ignored.
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name any$<class>$<event>; for example, a Button firing Click
    // gives any$Button$Click.
    Object[] eventNameList = new Object[] {"any$", getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(eventNameList));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the lookup means no generic handler is bound, and the event is dropped. Otherwise
    // the handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
    // event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(
          handler,
          lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))
        );
      } catch (PermissionException exception) {
        // Same permission and error handling as dispatchEvent, except that no result is returned.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Converts both names to strings (null stays null), builds the full name with
   * EventDispatcher.makeFullEventName, interns it and looks it up. run bound handlers under
   * symbols such as Button1_Download$Click, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the registration pass runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException but does not stop $define. The
        // loops below then work with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own name before any component is created,
      // because top-level components name FORM_NAME as their container and creation looks it up.
      Vol2_CH11 = this;
      addToFormEnvironment(FORM_NAME, this);
      Object events = events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with the event dispatcher, newest first,
      // since this list is not reversed.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component loops below. Creation, property setting
        // and Initialize therefore all run in registration order, containers before their
        // contents.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after every global registered during run. After the reversal below, it is
        // therefore the last of them to be evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        // Create every component and bind it to its field and name.
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name and yields FALSE if not yet bound. Invoke.make then
          // constructs the named type with it; for example, Card_View1 is built on the form and
          // Vertical_Arrangement1 on the Card_View1 object.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, for example Label2, and binds it
          // in the form environment. That binding is what dispatchEvent's identity check and later
          // container lookups find.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called only now, after every component exists, and its result
          // is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces the deferred actions, including the screen-property promise queued by run, after
        // components and globals exist.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Apply the designer properties of each component.
        rest = components;
        // Designer properties are applied only now, once every component object exists, so a thunk
        // can address any component by name. A FALSE thunk marks a component with no properties.
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Calls callInitialize on each component object, read back from its field, only after all
        // properties have been set.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one new symbol. Names are collected in reverse, restored to order with
   * reverseInPlace, then string-append is applied; for example, symbols any$ and Click give
   * any$Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value bound to *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, then creates a frame whose $main points back at this form. Each
   * ModuleMethod gets that frame and a distinct index. The static *Proc fields are assigned here,
   * so an instance must exist before run reads them, and every new instance reassigns them.
   */
  public Vol2_CH11() {
    ModuleInfo.register(this);
    Vol2_CH11$frame frame1 = new Vol2_CH11$frame();
    frame1.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 16, LOOKUP_HANDLER, 8194);
    // An unnamed procedure with a source-location property attached. It becomes nullValueProc.
    ModuleMethod sourceMethod = new ModuleMethod(frame1, 17, null, 0);
    sourceMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullValueProc = sourceMethod;
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    formDoAfterCreationProc = new ModuleMethod(frame1, 19, null, 0);
    Vol2_CH11$TitlebarBackButtonClicked = new ModuleMethod(frame1, 20, TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
    Vol2_CH11$BackPressed = new ModuleMethod(frame1, 21, BACK_PRESSED_HANDLER, 0);
    Vol2_CH11$Initialize = new ModuleMethod(frame1, 22, INITIALIZE_HANDLER, 0);
    label2ReplInitProc = new ModuleMethod(frame1, 23, null, 0);
    label2PropsProc = new ModuleMethod(frame1, 24, null, 0);
    space1ReplInitProc = new ModuleMethod(frame1, 25, null, 0);
    space1PropsProc = new ModuleMethod(frame1, 26, null, 0);
    cardViewReplInitProc = new ModuleMethod(frame1, 27, null, 0);
    cardViewPropsProc = new ModuleMethod(frame1, 28, null, 0);
    verticalReplInitProc = new ModuleMethod(frame1, 29, null, 0);
    verticalPropsProc = new ModuleMethod(frame1, 30, null, 0);
    labelChReplInitProc = new ModuleMethod(frame1, 31, null, 0);
    labelChPropsProc = new ModuleMethod(frame1, 32, null, 0);
    horizontalReplInitProc = new ModuleMethod(frame1, 33, null, 0);
    horizontalPropsProc = new ModuleMethod(frame1, 34, null, 0);
    button1ReplInitProc = new ModuleMethod(frame1, 35, null, 0);
    button1PropsProc = new ModuleMethod(frame1, 36, null, 0);
    Button1_Download$Click = new ModuleMethod(frame1, 37, BUTTON1_DOWNLOAD_CLICK_HANDLER, 0);
    button2ReplInitProc = new ModuleMethod(frame1, 38, null, 0);
    button2PropsProc = new ModuleMethod(frame1, 39, null, 0);
    Button2_Read$Click = new ModuleMethod(frame1, 40, BUTTON2_READ_CLICK_HANDLER, 0);
    space2ReplInitProc = new ModuleMethod(frame1, 41, null, 0);
    space2PropsProc = new ModuleMethod(frame1, 42, null, 0);
    adMobBanner1ReplInitProc = new ModuleMethod(frame1, 43, null, 0);
    adMobBanner1PropsProc = new ModuleMethod(frame1, 44, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 45, AD_MOB_BANNER1_AD_LOADED_HANDLER, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame1, 46, CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER, 4097);
    fabReplInitProc = new ModuleMethod(frame1, 47, null, 0);
    fabPropsProc = new ModuleMethod(frame1, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame1, 49, FLOATING_ACTION_BUTTON1_CLICK_HANDLER, 0);
    adMobInterstitial1ReplInitProc = new ModuleMethod(frame1, 50, null, 0);
    adMobInterstitial1PropsProc = new ModuleMethod(frame1, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 52, AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
  }

  /**
   * The FALSE default lets callers compare the result against Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
