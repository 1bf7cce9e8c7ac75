/*
 * Builds and drives one App Inventor screen that lets a user download a chapter PDF, read it
 * offline in a viewer, share a message, and see banner and interstitial ads. run records every
 * component, event handler and event registration, either applying them at once when the runtime's
 * REPL flag is set or queuing them in the form's lists. $define then replays those queues in a
 * fixed order: register events, construct components, bind global variables, apply form
 * properties, apply component properties, and call each component's Initialize. Events come back
 * through dispatchEvent, which finds the handler bound in formEnvironment by its component$event
 * name and runs it, turning failures into error alerts or permission callbacks.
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
 * Acts as both the Android form and the Runnable module body, so the same instance owns the
 * component fields, the two environments and the creation queues that run fills and $define
 * drains.
 */
public class Vol1_CH11 extends Form implements Runnable {
  /**
   * Holds the live screen instance; run clears it and $define sets it only after run has finished.
   */
  public static Vol1_CH11 Vol1_CH11;
  /**
   * Thunk whose result becomes the value of the *the-null-value* global variable when $define
   * creates global vars.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run and forced in $define, so the form's own properties are set only
   * after every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one is handed to the runtime when the REPL flag
   * is set, the other is queued in componentsToCreate and run by $define after construction.
   */
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod labelCh1ReplThunk = null;
  static ModuleMethod labelCh1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1DownloadReplThunk = null;
  static ModuleMethod button1DownloadThunk = null;
  static ModuleMethod button2ReadReplThunk = null;
  static ModuleMethod button2ReadThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod floatingActionButton1ReplThunk = null;
  static ModuleMethod floatingActionButton1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  /**
   * Symbols naming the form's helper procedures and handlers, interned once in the static block
   * and shared by every instance.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  /**
   * Fully qualified class names passed as component types; $define hands the queued one to
   * Invoke.make to construct the component, so it must name a real class.
   */
  static final FString typeAdMobInterstitial;
  static final SimpleSymbol symAdUnitID;
  /**
   * Same text as typeAdMobInterstitial; run passes this copy on the REPL path and the other on the
   * queued path.
   */
  static final FString typeAdMobInterstitial2;
  static final SimpleSymbol symFloatingActionButton1Click;
  static final SimpleSymbol symTypeText;
  /**
   * Argument type list (text) that tells callComponentMethod how to coerce the single ShareMessage
   * argument.
   */
  static final PairWithPosition locShareMessage;
  static final SimpleSymbol symShareMessage;
  static final FString typeMakeroidFab;
  /**
   * Numeric property values are kept as Kawa IntNum objects because setAndCoerceProperty$Ex
   * receives them as Scheme numbers.
   */
  static final IntNum intTen;
  static final SimpleSymbol symMarginRight;
  static final IntNum intMarginBottom;
  static final SimpleSymbol symMarginBottom;
  static final SimpleSymbol symIconName;
  static final IntNum colorFabBackground;
  static final SimpleSymbol symFloatingActionButton1;
  static final FString typeMakeroidFab2;
  static final FString typeSharing;
  static final SimpleSymbol symSharing1;
  static final FString typeSharing2;
  static final FString typeNotifier;
  static final FString typeNotifier2;
  static final SimpleSymbol symOnDownloadComplete;
  static final SimpleSymbol symCustomDownload1OnDownloadComplete;
  /**
   * Type list (text) for the one ShowAlert argument in the download-complete handler.
   */
  static final PairWithPosition locShowAlertDownloadFinished;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symDismissLinearProgress;
  static final FString typeCustomDownload;
  static final FString typeCustomDownload2;
  static final FString typeInAppPdfViewer;
  static final FString typeInAppPdfViewer2;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symAdEnabled;
  static final FString typeAdmobBanner;
  static final SimpleSymbol symAdUnitId;
  static final FString typeAdmobBanner2;
  static final FString typeSpaceView;
  static final SimpleSymbol symSpace2;
  static final FString typeSpaceView2;
  static final SimpleSymbol symButton2ReadClick;
  static final SimpleSymbol symTittle;
  /**
   * Used only as the InApp_PDFViewer1 Background_Color value in the read handler.
   */
  static final IntNum intMinus1;
  static final SimpleSymbol symBackgroundColorUnderscore;
  static final SimpleSymbol symTypeNumber;
  /**
   * Type list (text number) for the two PDF_Load_From_Storage arguments: the storage path and the
   * HORIZONTAL property value.
   */
  static final PairWithPosition locPdfLoadFromStorage;
  static final SimpleSymbol symHorizontal;
  /**
   * Type list (text) for the single relative path passed to StorageDirectory.
   */
  static final PairWithPosition locStorageDirectory;
  static final SimpleSymbol symStorageDirectory;
  static final SimpleSymbol symPdfLoadFromStorage;
  static final SimpleSymbol symInAppPdfViewer1;
  static final FString typeButton;
  static final IntNum colorButton2Background;
  static final SimpleSymbol symButton2Read;
  static final FString typeButton2;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1DownloadClick;
  static final SimpleSymbol symStart;
  static final IntNum intNotifierBackground;
  static final SimpleSymbol symTypeBoolean;
  /**
   * Type list of six entries (text text boolean boolean number text); it must stay in step with
   * the six values built for ShowLinearProgress in Button1_Download$Click.
   */
  static final PairWithPosition argsShowLinearProgress;
  static final IntNum intHundred;
  static final SimpleSymbol symShowLinearProgress;
  static final SimpleSymbol symNotifier1;
  /**
   * Type list (text) for the folder name given to Custom_Download_Folder.
   */
  static final PairWithPosition locCustomDownloadFolder;
  static final SimpleSymbol symCustomDownloadFolder;
  static final SimpleSymbol symCustomFilename;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symCustomDownload1;
  static final FString typeButton3;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypeface;
  static final IntNum colorButton1Background;
  static final SimpleSymbol symButton1Download;
  static final FString typeButton4;
  static final FString typeHorizontalArrangement;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement2;
  static final FString typeLabel;
  static final IntNum colorLabelCh1Text;
  static final IntNum intLabelCh1Height;
  static final IntNum intEighteen;
  static final SimpleSymbol symLabelCh1;
  static final FString typeLabel2;
  static final FString typeVerticalArrangement;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangement2;
  static final FString typeMakeroidCardView;
  static final SimpleSymbol symStrokeWidth;
  static final IntNum intMinus2;
  static final SimpleSymbol symWidth;
  static final IntNum intCardHeight;
  static final IntNum intFifteen;
  static final SimpleSymbol symCornerRadius;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingLeft;
  static final IntNum intZero;
  static final SimpleSymbol symContentPaddingBottom;
  static final IntNum colorCardBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symCardView1;
  static final FString typeMakeroidCardView2;
  static final FString typeSpaceView3;
  static final IntNum intSpace1Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace1;
  static final FString typeSpaceView4;
  static final FString typeLabel3;
  static final IntNum colorLabel2Text;
  static final SimpleSymbol symTextColor;
  static final IntNum intOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum intTwenty;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel4;
  static final SimpleSymbol symTitlebarBackButtonClicked;
  static final SimpleSymbol symVol1CH11TitlebarBackButtonClicked;
  /**
   * Type list (text) for the screen name passed to open-another-screen from the title-bar back
   * handler.
   */
  static final PairWithPosition locTitlebarBackButton;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symVol1CH11Initialize;
  static final SimpleSymbol symShowTitlebarBackButton;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symVol1CH11BackPressed;
  /**
   * Type list (text) for the screen name passed to open-another-screen from the BackPressed
   * handler.
   */
  static final PairWithPosition locOpenAnotherScreen;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final IntNum intNine;
  static final SimpleSymbol symTitleBarFontTypeface;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symRtlSupport;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum colorAccent;
  static final SimpleSymbol symAccentColor;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol symNullValue;
  /**
   * Looked up as a named part on an exception in processException, so its text must match the Java
   * method getMessage.
   */
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symVol1CH11;
  /**
   * Set to false at the start of run.
   */
  public Boolean debugForm;
  /**
   * Component fields are assigned by $define through SlotSet using the component's symbol name, so
   * each field name must match its symbol text exactly or construction fails.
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
   * Queue of four-element entries (container, type, name, property thunk), consed in reverse order
   * by addToComponents.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs consed by addToEvents and registered with the
   * EventDispatcher in $define.
   */
  public LList eventsToRegister;
  /**
   * Queue of delayed actions forced in $define after global vars are created; on the non-REPL path
   * it holds the form-properties Promise.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, the form itself and event handlers; dispatchEvent and component
   * construction both look names up here.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables created by $define, such as *the-null-value*.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (symbol thunk) entries; $define evaluates each thunk and binds its result in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects over this instance's helpers; each carries a selector number that the frame
   * uses to route calls back to the matching method.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  /**
   * Procedure form of $define, so the runtime can invoke screen setup as a Scheme procedure.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in formEnvironment under names of the form Component$Event, which is
   * the shape lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Vol1_CH11$BackPressed;
  public final ModuleMethod Vol1_CH11$Initialize;
  public final ModuleMethod Vol1_CH11$TitlebarBackButtonClicked;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow instead of
    // being wrapped.
    try {
      // readResolve swaps each new symbol for the shared interned instance, so identity
      // comparisons with symbols made elsewhere in the runtime hold.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      typeAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      typeAdMobInterstitial2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symFloatingActionButton1Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element type list whose only entry is the text type; the file path and number
      // record a source position and play no part in coercion.
      locShareMessage = PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          815257);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      typeMakeroidFab = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      intTen = IntNum.make(10);
      symMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      intMarginBottom = IntNum.make(654);
      symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      // The two-word array form reads the first word as the low 32 bits with a zero high word, so
      // the number built is positive even though the first word is written negative.
      colorFabBackground = IntNum.make(new int[]{-12627531, 0});
      symFloatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      typeMakeroidFab2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      typeSharing = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      typeSharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      symOnDownloadComplete = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      symCustomDownload1OnDownloadComplete = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      locShowAlertDownloadFinished = PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          712878);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symDismissLinearProgress = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      typeCustomDownload = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      typeCustomDownload2 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      typeInAppPdfViewer = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      typeInAppPdfViewer2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      typeAdmobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      typeAdmobBanner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      typeSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      typeSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symButton2ReadClick = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
      symTittle = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      intMinus1 = IntNum.make(-1);
      symBackgroundColorUnderscore = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested makes build a two-element list: the outer pair holds the text type and its tail
      // holds the number type.
      locPdfLoadFromStorage = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          598367),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          598361);
      symHorizontal = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      locStorageDirectory = PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          598305);
      symStorageDirectory = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      symPdfLoadFromStorage = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      symInAppPdfViewer1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      typeButton = new FString("com.google.appinventor.components.runtime.Button");
      colorButton2Background = IntNum.make(new int[]{-23979336, 0});
      symButton2Read = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1DownloadClick = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      intNotifierBackground = IntNum.make(-12627531);
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six nested makes produce the list text, text, boolean, boolean, number, text, built from
      // the innermost tail outward.
      argsShowLinearProgress = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber,
          PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          520688),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          520681),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          520673),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          520665),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          520660),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          520654);
      intHundred = IntNum.make(100);
      symShowLinearProgress = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      locCustomDownloadFolder = PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          520525);
      symCustomDownloadFolder = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      symCustomFilename = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      symCustomDownload1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      colorButton1Background = IntNum.make(new int[]{-12627531, 0});
      symButton1Download = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel = new FString("com.google.appinventor.components.runtime.Label");
      colorLabelCh1Text = IntNum.make(new int[]{-11751600, 0});
      intLabelCh1Height = IntNum.make(-1005);
      intEighteen = IntNum.make(18);
      symLabelCh1 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeMakeroidCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      intMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intCardHeight = IntNum.make(-1018);
      intFifteen = IntNum.make(15);
      symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      intZero = IntNum.make(0);
      symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      colorCardBackground = IntNum.make(new int[]{-17042234, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      typeMakeroidCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpaceView3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      intSpace1Height = IntNum.make(-1005);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      typeSpaceView4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel2Text = IntNum.make(new int[]{-718736, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intTwenty = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      symTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      symVol1CH11TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("Vol1_CH11$TitlebarBackButtonClicked").readResolve();
      locTitlebarBackButton = PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          123049);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symVol1CH11Initialize = (SimpleSymbol) new SimpleSymbol("Vol1_CH11$Initialize").readResolve();
      symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symVol1CH11BackPressed = (SimpleSymbol) new SimpleSymbol("Vol1_CH11$BackPressed").readResolve();
      locOpenAnotherScreen = PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH11.yail",
          106665);
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      intNine = IntNum.make(9);
      symTitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      symRtlSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      colorPrimaryDark = IntNum.make(new int[]{-10011977, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      colorAccent = IntNum.make(new int[]{-33144303, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symVol1CH11 = (SimpleSymbol) new SimpleSymbol("Vol1_CH11").readResolve();
    } catch (Throwable thrown) {
      // Lets a static initializer failure escape as the original throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Creates the procedure objects only; the screen itself is built later when $define calls run
   * and then drains the queues.
   */
  public Vol1_CH11() {
    // Registers this instance with Kawa's module bookkeeping before any procedure that refers to
    // it is created.
    ModuleInfo.register(this);
    Vol1_CH11$frame frame;
    (frame = new Vol1_CH11$frame()).$main = this;
    // The last constructor argument is Kawa's encoded argument count for the procedure; handlers
    // with a value other than zero here take arguments, as onDownloadComplete does.
    getSimpleNameProc = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, symSendError, 4097);
    // Named by a plain string rather than an interned symbol field, unlike its neighbours.
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    // Stored in a static field so that $define can queue it as the thunk for *the-null-value*.
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Selectors 20 to 52 are handed out in the same order the screen declares its handlers and
    // component thunks; each must stay distinct for the frame to tell them apart.
    Vol1_CH11$BackPressed = new ModuleMethod(frame, 20, symVol1CH11BackPressed, 0);
    Vol1_CH11$Initialize = new ModuleMethod(frame, 21, symVol1CH11Initialize, 0);
    Vol1_CH11$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, symVol1CH11TitlebarBackButtonClicked, 0);
    label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk = new ModuleMethod(frame, 24, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space1Thunk = new ModuleMethod(frame, 26, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    labelCh1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    labelCh1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
    button1DownloadReplThunk = new ModuleMethod(frame, 35, null, 0);
    button1DownloadThunk = new ModuleMethod(frame, 36, null, 0);
    Button1_Download$Click = new ModuleMethod(frame, 37, symButton1DownloadClick, 0);
    button2ReadReplThunk = new ModuleMethod(frame, 38, null, 0);
    button2ReadThunk = new ModuleMethod(frame, 39, null, 0);
    Button2_Read$Click = new ModuleMethod(frame, 40, symButton2ReadClick, 0);
    space2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    space2Thunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 44, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, symAdMobBanner1AdLoaded, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, symCustomDownload1OnDownloadComplete, 4097);
    floatingActionButton1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    floatingActionButton1Thunk = new ModuleMethod(frame, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 49, symFloatingActionButton1Click, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, symAdMobInterstitial1AdLoaded, 0);
  }

  /**
   * Results of the REPL path are written to the context's consumer; on the normal path the
   * no-argument run installs a void consumer, so they are dropped.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Makes sure the shared runtime module has run before any of its helpers or its REPL flag are
    // used here.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Gives the handler environment the screen's name, here Vol1_CH11, and the global one that
    // name plus -global-vars, so Vol1_CH11-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(symVol1CH11));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symVol1CH11), "-global-vars"});
    // The null check only guards the conversion; stringAppend on two non-null strings returns a
    // value here.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept null until $define finishes run and sets it, so code reading it during run sees no
    // screen yet.
    Vol1_CH11 = null;
    formNameSymbol = symVol1CH11;
    // All four queues start empty on every run, so a second run does not replay entries from the
    // first.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, form properties are applied at once; otherwise they are delayed so
    // that $define can apply them after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symAccentColor, colorAccent, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symAppId, "YOUR_APP_ID", symTypeText);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symAppName, "StudyApp", symTypeText);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symCloseScreenAnimation, "slidevertical", symTypeText);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symOpenScreenAnimation, "slidehorizontal", symTypeText);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symPrimaryColorDark, colorPrimaryDark, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symRtlSupport, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symReceiveSharedText, "none", symTypeText);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symScreenOrientation, "portrait", symTypeText);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symScrollable, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symSplashIcon, "obj_log3.jpg", symTypeText);
      runtime.setAndCoerceProperty$Ex(symVol1CH11, symTitle, "Ch-11.Transport In Plants", symTypeText);
      // Only the last property call's value is written to the consumer, matching the value
      // setFormProperties returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symVol1CH11, symTitleBarFontTypeface, intNine, symTypeNumber), result);
    } else {
      // The Promise wraps formPropertiesThunk so nothing happens until $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is first bound under its Component$Event name so that lookupHandler can find it
    // when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVol1CH11BackPressed, Vol1_CH11$BackPressed);
    } else {
      addToFormEnvironment(symVol1CH11BackPressed, Vol1_CH11$BackPressed);
    }
    // Registration tells the EventDispatcher to route this event to the form; on the normal path
    // the pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH11",
          "BackPressed");
    } else {
      addToEvents(symVol1CH11, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVol1CH11Initialize, Vol1_CH11$Initialize);
    } else {
      addToFormEnvironment(symVol1CH11Initialize, Vol1_CH11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH11",
          "Initialize");
    } else {
      addToEvents(symVol1CH11, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVol1CH11TitlebarBackButtonClicked, Vol1_CH11$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(symVol1CH11TitlebarBackButtonClicked, Vol1_CH11$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH11",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(symVol1CH11, symTitlebarBackButtonClicked);
    }
    // Components are queued in the order their containers must exist: the form first, then
    // Card_View1, then Vertical_Arrangement1, then Horizontal_Arrangement1 and its buttons,
    // because construction looks each container up by name.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeLabel4, symLabel2, label2ReplThunk), result);
    } else {
      // The entry records container, class name, component name and property thunk in that order;
      // $define reads them back with car, cadr, caddr and cadddr.
      addToComponents(symVol1CH11, typeLabel3, symLabel2, label2Thunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeSpaceView4, symSpace1, space1ReplThunk), result);
    } else {
      addToComponents(symVol1CH11, typeSpaceView3, symSpace1, space1Thunk);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeMakeroidCardView2, symCardView1, cardView1ReplThunk), result);
    } else {
      addToComponents(symVol1CH11, typeMakeroidCardView, symCardView1, cardView1Thunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 goes inside Card_View1, so Card_View1 must have been queued before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeVerticalArrangement2, symVerticalArrangement1,
          verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(symCardView1, typeVerticalArrangement, symVerticalArrangement1, verticalArrangement1Thunk);
    }
    Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel2, symLabelCh1, labelCh1ReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeLabel, symLabelCh1, labelCh1Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement2,
          symHorizontalArrangement1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeHorizontalArrangement, symHorizontalArrangement1,
          horizontalArrangement1Thunk);
    }
    Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons live in Horizontal_Arrangement1, which must be created before them.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButton4, symButton1Download,
          button1DownloadReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeButton3, symButton1Download, button1DownloadThunk);
    }
    // The Click handler is bound only after the button is queued, though $define binds components
    // and handlers in separate passes so either order would resolve.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1DownloadClick, Button1_Download$Click);
    } else {
      addToFormEnvironment(symButton1DownloadClick, Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_Download", "Click");
    } else {
      addToEvents(symButton1Download, symClick);
    }
    Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButton2, symButton2Read,
          button2ReadReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeButton, symButton2Read, button2ReadThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2ReadClick, Button2_Read$Click);
    } else {
      addToFormEnvironment(symButton2ReadClick, Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2_Read", "Click");
    } else {
      addToEvents(symButton2Read, symClick);
    }
    // Space2 and the remaining components sit directly on the form.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeSpaceView2, symSpace2, space2ReplThunk), result);
    } else {
      addToComponents(symVol1CH11, typeSpaceView, symSpace2, space2Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeAdmobBanner2, symAdMobBanner1,
          adMobBanner1ReplThunk), result);
    } else {
      addToComponents(symVol1CH11, typeAdmobBanner, symAdMobBanner1, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means this component has no designer properties; $define
      // skips it when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeInAppPdfViewer2, symInAppPdfViewer1,
          Boolean.FALSE), result);
    } else {
      addToComponents(symVol1CH11, typeInAppPdfViewer, symInAppPdfViewer1, Boolean.FALSE);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeCustomDownload2, symCustomDownload1,
          Boolean.FALSE), result);
    } else {
      addToComponents(symVol1CH11, typeCustomDownload, symCustomDownload1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCustomDownload1OnDownloadComplete, Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(symCustomDownload1OnDownloadComplete, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(symCustomDownload1, symOnDownloadComplete);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeNotifier2, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symVol1CH11, typeNotifier, symNotifier1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeSharing2, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symVol1CH11, typeSharing, symSharing1, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeMakeroidFab2, symFloatingActionButton1,
          floatingActionButton1ReplThunk), result);
    } else {
      addToComponents(symVol1CH11, typeMakeroidFab, symFloatingActionButton1, floatingActionButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloatingActionButton1Click, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(symFloatingActionButton1Click, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(symFloatingActionButton1, symClick);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1CH11, typeAdMobInterstitial2, symAdMobInterstitial1,
          adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(symVol1CH11, typeAdMobInterstitial, symAdMobInterstitial1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    // Called once every entry has been recorded, on both paths.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties as the REPL branch of run, value for value; a change made in
   * one place must be made in the other.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symAccentColor, colorAccent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symAppId, "YOUR_APP_ID", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symAppName, "StudyApp", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symCloseScreenAnimation, "slidevertical", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symOpenScreenAnimation, "slidehorizontal", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symPrimaryColorDark, colorPrimaryDark, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symRtlSupport, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symReceiveSharedText, "none", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symScreenOrientation, "portrait", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symScrollable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symSplashIcon, "obj_log3.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVol1CH11, symTitle, "Ch-11.Transport In Plants", symTypeText);
    // Returns the result of the last property set, which the Promise stores when forced.
    return runtime.setAndCoerceProperty$Ex(symVol1CH11, symTitleBarFontTypeface, intNine, symTypeNumber);
  }

  /**
   * Runs when the device back button is pressed: it shows the interstitial and then opens the
   * screen named Biology11.
   */
  public Object Vol1_CH11$BackPressed() throws Throwable {
    // Each handler first marks this form as the current one, so that the component calls below
    // resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    // The argument list ("Biology11") is coerced with the single-text type list; the final string
    // is a readable name for the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), locOpenAnotherScreen, "open another screen");
  }

  /**
   * On screen start, loads both ads, asks the interstitial to show at once, and turns on the
   * title-bar back button whose click is handled by TitlebarBackButtonClicked.
   */
  public Object Vol1_CH11$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // ShowInterstitialAd is called right after LoadAd, with no wait for the AdLoaded event.
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symVol1CH11, symShowTitlebarBackButton, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * Same steps as BackPressed, so the title-bar arrow and the device back key both leave for
   * Biology11.
   */
  public Object Vol1_CH11$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), locTitlebarBackButton, "open another screen");
  }

  /**
   * The Repl and non-Repl property setters are identical pairs; change both together or the screen
   * looks different under the REPL.
   */
  static Object setLabel2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intTwenty, symTypeNumber);
    // The doubled space inside the label text is part of the string as set.
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "(First Time Click Download  and Then Every Time Read Offline)", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2Text, symTypeNumber);
  }

  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intTwenty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "(First Time Click Download  and Then Every Time Read Offline)", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2Text, symTypeNumber);
  }

  static Object setSpace1PropertiesRepl() {
    // Height is set from a constant held in its own field, though it has the same value as
    // intLabelCh1Height.
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, intSpace1Height, symTypeNumber);
  }

  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, intSpace1Height, symTypeNumber);
  }

  /**
   * The card gets zero padding on all four sides, corner radius 15, stroke width 1, and the shared
   * Width constant used by the other full-width components.
   */
  static Object setCardView1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorCardBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, intFifteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, intCardHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, intOne, symTypeNumber);
  }

  static Object setCardView1Properties() {
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorCardBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, intFifteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, intCardHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, intOne, symTypeNumber);
  }

  static Object setVerticalArrangement1PropertiesRepl() {
    // Vertical_Arrangement1 sets only its width, using the same constant as the card and both
    // buttons.
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinus2, symTypeNumber);
  }

  static Object setVerticalArrangement1Properties() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinus2, symTypeNumber);
  }

  static Object setLabelCh1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontSize, intEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symHeight, intLabelCh1Height, symTypeNumber);
    // Shows the same chapter title as the form's Title property.
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symText, "Ch-11.Transport In Plants", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextColor, colorLabelCh1Text, symTypeNumber);
  }

  static Object setLabelCh1Properties() {
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontSize, intEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symHeight, intLabelCh1Height, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symText, "Ch-11.Transport In Plants", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextColor, colorLabelCh1Text, symTypeNumber);
  }

  static Object setHorizontalArrangement1PropertiesRepl() {
    // Horizontal_Arrangement1 uses one constant for both height and width.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symTypeNumber);
  }

  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symTypeNumber);
  }

  /**
   * Button1_Download is the only button that also sets FontTypeface; otherwise it matches
   * Button2_Read apart from colour and text.
   */
  static Object setButton1DownloadPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton1Download, symBackgroundColor, colorButton1Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontSize, intEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontTypeface, intOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symWidth, intMinus2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symShape, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1Download, symText, "Download", symTypeText);
  }

  static Object setButton1DownloadProperties() {
    runtime.setAndCoerceProperty$Ex(symButton1Download, symBackgroundColor, colorButton1Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontSize, intEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontTypeface, intOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symWidth, intMinus2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symShape, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1Download, symText, "Download", symTypeText);
  }

  /**
   * Starts the chapter download: configures Custom_Download1, shows a progress bar on Notifier1,
   * then starts the transfer; onDownloadComplete later dismisses that bar.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symCustomDownload1, symUrl, "https://downloads.example/uc?id=FILE_ID&export=download", symTypeText);
    // The file name and the folder below together form the path .ObjBioNEET/.VOL_1_CH11.pdf that
    // Button2_Read$Click loads, so they must change together.
    runtime.setAndCoerceProperty$Ex(symCustomDownload1, symCustomFilename, ".VOL_1_CH11.pdf", symTypeText);
    // Custom_Download_Folder is called as a method with one text argument rather than set as a
    // property.
    runtime.callComponentMethod(symCustomDownload1, symCustomDownloadFolder, LList.list1(".ObjBioNEET"), locCustomDownloadFolder);
    SimpleSymbol simpleSymbol = symNotifier1;
    SimpleSymbol simpleSymbol2 = symShowLinearProgress;
    // The two boolean arguments are TRUE then FALSE, in the third and fourth positions of the
    // list.
    Boolean bool = Boolean.FALSE;
    // the argument list is built by chaining onto its head pair
    Pair progressArgs = LList.list1("Downloading");
    // Yields the six values ("Downloading" "Please Wait" TRUE FALSE 100 ""), one for each entry of
    // argsShowLinearProgress.
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, bool, intHundred), "");
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, progressArgs, argsShowLinearProgress);
    // The background colour is set after the progress bar is already showing.
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, intNotifierBackground, symTypeNumber);
    // Start is called last so that URL, file name and folder are all in place before the transfer
    // begins.
    return runtime.callComponentMethod(symCustomDownload1, symStart, LList.Empty, LList.Empty);
  }

  /**
   * Same properties as Button1_Download except for the colour, the text and the absent
   * FontTypeface.
   */
  static Object setButton2ReadPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton2Read, symBackgroundColor, colorButton2Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symFontSize, intEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symWidth, intMinus2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symShape, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2Read, symText, "Read Offline", symTypeText);
  }

  static Object setButton2ReadProperties() {
    runtime.setAndCoerceProperty$Ex(symButton2Read, symBackgroundColor, colorButton2Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symFontSize, intEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symWidth, intMinus2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symShape, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2Read, symText, "Read Offline", symTypeText);
  }

  /**
   * Shows the interstitial and then opens the downloaded chapter in InApp_PDFViewer1, setting its
   * background and title afterwards.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    // The inner StorageDirectory call runs first on the relative path and its result becomes the
    // first argument; the viewer's HORIZONTAL property is read next as the second, then
    // PDF_Load_From_Storage is called with both.
    runtime.callComponentMethod(symInAppPdfViewer1, symPdfLoadFromStorage, LList.list2(runtime.callComponentMethod(symInAppPdfViewer1, symStorageDirectory, LList.list1(".ObjBioNEET/.VOL_1_CH11.pdf"), locStorageDirectory), runtime.get$Mnproperty.apply2(symInAppPdfViewer1, symHorizontal)), locPdfLoadFromStorage);
    // Background_Color and Tittle are property names of the viewer, spelled as that component
    // defines them.
    runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symBackgroundColorUnderscore, intMinus1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symTittle, "11.Transport In Plants", symTypeText);
  }

  static Object setSpace2PropertiesRepl() {
    // Space2 uses the same height constant as the arrangements' width.
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, intMinus2, symTypeNumber);
  }

  static Object setSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, intMinus2, symTypeNumber);
  }

  static Object setAdMobBanner1PropertiesRepl() {
    // The banner unit id is text set as a designer property, so it is applied in $define before
    // Initialize calls LoadAd.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "BANNER_AD_UNIT_ID", symTypeText);
  }

  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "BANNER_AD_UNIT_ID", symTypeText);
  }

  /**
   * Once the banner reports a loaded ad, it is enabled so it can be displayed.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdEnabled, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * Handles the download-finished event: it closes the progress bar opened in
   * Button1_Download$Click and shows a Download Finished alert.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    // The event argument is passed to sanitizeComponentData before the form is marked current.
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(symNotifier1, symDismissLinearProgress, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download Finished"), locShowAlertDownloadFinished);
  }

  /**
   * Places the share button with a bottom margin of 654 and a right margin of 10, using the share
   * icon.
   */
  static Object setFloatingActionButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, colorFabBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, intMarginBottom, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, intTen, symTypeNumber);
  }

  static Object setFloatingActionButton1Properties() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, colorFabBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, intMarginBottom, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, intTen, symTypeNumber);
  }

  /**
   * Sends a fixed text through Sharing1's ShareMessage, coerced with the single-text type list.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Download This App https://play.google.com/store/apps/developer?id=SampleDeveloper"), locShareMessage);
  }

  static Object setAdMobInterstitial1PropertiesRepl() {
    // The interstitial's property is AdUnitID, spelled differently from the banner's AdUnitId;
    // each must match its component's name.
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "INTERSTITIAL_AD_UNIT_ID", symTypeText);
  }

  static Object setAdMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "INTERSTITIAL_AD_UNIT_ID", symTypeText);
  }

  /**
   * Enables the interstitial once its ad has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * Supplies the class's short name used to build generic event handler names, e.g. Button for a
   * Button component; a null argument throws.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages passed in from the environment helpers and error paths go
   * nowhere.
   */
  public void androidLogForm(Object obj) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // The ~A directives in Format insert the symbol, the environment and the value in turn; the
    // string is built even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, formEnvironment, obj}));
    // Rebinding a symbol that is already present replaces its value, which is how $define replaces
    // the form entry and components.
    formEnvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value, or the supplied default when the symbol is unbound or formEnvironment
   * has not been made yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    boolean hasEnvironment = formEnvironment != null;
    // When hasEnvironment is false the condition evaluates to false, so the default is returned
    // without touching the null environment.
    return (hasEnvironment ? formEnvironment.isBound(symbol) : hasEnvironment) ? formEnvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment and expects run
    // to have created it.
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, obj}));
    globalVarEnvironment.put(symbol, obj);
  }

  public void addToEvents(Object obj, Object obj2) {
    // Consing onto the front leaves the newest event first; event order does not matter for
    // registration, so $define walks this list without reversing it.
    eventsToRegister = lists.cons(lists.cons(obj, obj2), eventsToRegister);
  }

  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    // Entries come out newest first; $define reverses the list to recover declaration order, which
    // keeps containers ahead of their children.
    componentsToCreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), componentsToCreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    // Also prepends; $define reverses the list before evaluating the thunks.
    globalVarsToCreate = lists.cons(LList.list2(obj, obj2), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    // Prepended like the other queues and reversed in $define, so delayed actions run in the order
    // they were added.
    formDoAfterCreation = lists.cons(obj, formDoAfterCreation);
  }

  public void sendError(Object obj) {
    // Passes the text form of the error on to RetValManager; a null argument is sent on as null.
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's getMessage, using the YailRuntimeError
   * type as the title when available and Runtime Error otherwise, with End Application as the
   * button label.
   */
  public void processException(Object obj) {
    try {
      // getMessage is fetched as a named part and then applied, so any object with that method
      // works here, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events registered with the EventDispatcher; returns true only when a
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered component name, e.g. Button1_Download, becomes a symbol so it can be checked
    // against formEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form no longer has that component, so the event registration is
    // dropped below.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired; a different object under the same
      // name gets no handler run and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the handler under the combined name, e.g. Button1_Download and Click give the
        // symbol the Click handler was bound to in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler, so the
          // handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure on the form's own PermissionNeeded event is shown as an error
          // alert; every other case goes to PermissionDenied with the permission that was needed.
          boolean isForm = this == componentObject;
          // When isForm is false the condition is false without comparing the event name.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
      // Unregistering stops further deliveries of this event for a name that has no binding.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler meant for every component of one class, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the class's short name, e.g. a Button firing Click gives
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so an unbound generic
    // handler is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission routing as dispatchEvent; failures here are not reported back, since the
        // method returns nothing.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both parts to strings, null staying null, and looks up the combined event name in
   * formEnvironment, returning Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  /**
   * Builds the screen by running the module body and then draining its queues; the order of the
   * passes below matters, since each relies on the one before.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa procedures used below behave with Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown as an error, and setup then continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance is set only here, after run has reset it to null.
      Vol1_CH11 = this;
      // Binds the form under its own name first, because top-level components name Vol1_CH11 as
      // their container and need it in the environment.
      addToFormEnvironment(symVol1CH11, this);
      Pair eventPair;
      // Walks the (component . event) pairs; any tail that is not a Pair raises WrongType instead
      // of a plain ClassCastException.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration here covers the non-REPL path; on the REPL path run registered each event
        // directly.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so for example Card_View1 is built before
        // Vertical_Arrangement1, which looks it up as its container.
        LList components = lists.reverse(componentsToCreate);
        // Queued here rather than in run, so *the-null-value* is created before any other global
        // variable.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The third element is the component name; the property thunk read next is discarded in
          // this pass.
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
          // The container must already be bound, either as the form or as a component built
          // earlier in this loop; an unbound name yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container, e.g. a Label
          // built inside Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol,
          // such as Button1_Download.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children find it as a container and lets
          // dispatchEvent match it against the event source.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each entry is (symbol thunk); for the only entry queued here, nullValueThunk yields
        // null, so *the-null-value* is bound to null.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // On the normal path this forces the Promise made in run, so setFormProperties runs only
        // after every component exists.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk once and keeps the result.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's designer properties in declaration order, using the same
        // reversed list as construction.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as Notifier1 and Sharing1, have no property
          // thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass, so every component exists and has its properties before any Initialize
        // call is made.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols a and b give the
   * symbol ab; any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) {
    try {
      LList symbols = LList.makeList(objArr, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Prepends each symbol's name while walking, so the names list ends up in reverse.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the original order before string-append joins the names.
      Object appended = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol interns the joined text, so equal names give the same symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body of nullValueThunk; its null result is the value bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which is why callers such as dispatchGenericEvent
   * test against FALSE and not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the module body with output discarded and then lets Kawa finish the
   * call.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in a void consumer so values written by run(CallContext) are dropped; the original
    // consumer is handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured rather than thrown, so runCleanup is always reached and decides
      // what happens to it.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so checked throwables pass through unwrapped; the
    // declared return type lets callers write throw rethrow(t) so the compiler treats the branch
    // as ending.
    throw (T) thrown;
  }
}
