/*
 * Builds one App Inventor screen where the user downloads a chapter PDF once and then opens it
 * offline, with banner and interstitial ads and a share button. The constructor creates a
 * ModuleMethod for each handler and property thunk. $define then calls run(), which either applies
 * settings at once (in the REPL) or queues form settings, handler bindings, event registrations
 * and component descriptions in list fields. $define then walks those queues in a fixed order:
 * register events, create each component inside its container, bind globals, force the form
 * settings, run the property thunks, and call callInitialize on every component. At runtime
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and apply
 * them, sending failures to processException or PermissionDenied.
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
 * A Form that dispatches its own events. form$Mnenvironment maps names to components, to the form
 * itself and to handler procedures. The list fields hold the work that run() queues for $define to
 * carry out.
 */
public class Vol1_CH10 extends Form implements Runnable
{
  /**
   * Attached as the source file of every PairWithPosition built in the static block, so each
   * argument-type list carries a file and position. It is never opened or read here.
   */
  private static final String SOURCE_PATH = "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appmaker/NEETObjectiveBIOLOGY/Vol1_CH10.yail";

  /**
   * Points at the live form only after $define has finished run(). run() itself sets it to null
   * first, so it is null for the whole of run().
   */
  public static Vol1_CH10 Vol1_CH10;

  /**
   * Value producer for the *the-null-value* global, which $define queues. Like every static
   * ModuleMethod field below, it stays null until the constructor assigns it. A Vol1_CH10 instance
   * must therefore exist before run() queues any of them; otherwise null would be queued as a
   * thunk.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps formSettingsBody. In non-REPL mode run() puts it inside a Promise on the after-creation
   * queue, so the form properties are applied once, when $define forces that queue.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component has two property thunks. The plain one goes to addComponentWithinRepl in REPL
   * mode, and the Alt one is queued through addToComponents otherwise. Both bodies are identical
   * line for line, so a property change must be made in both or the two modes will differ.
   */
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2AltThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1AltThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod cardView1AltThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1AltThunk = null;
  static ModuleMethod labelCh1Thunk = null;
  static ModuleMethod labelCh1AltThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod button1DownloadThunk = null;
  static ModuleMethod button1DownloadAltThunk = null;
  static ModuleMethod button2ReadThunk = null;
  static ModuleMethod button2ReadAltThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2AltThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1AltThunk = null;
  static ModuleMethod floatingActionButton1Thunk = null;
  static ModuleMethod floatingActionButton1AltThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1AltThunk = null;

  /**
   * Names for the form's Scheme-visible helper procedures. The constructor hands them to
   * ModuleMethod so that each procedure carries its Scheme name.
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
  /**
   * Symbols ending in $ plus an event name (such as AdMob_Interstitial1$AdLoaded) are the keys
   * under which run() binds handlers. lookupHandler must produce the same name at dispatch time,
   * or the handler is not found.
   */
  static final SimpleSymbol symAdMobInterstitial1AdLoadedHandler;
  /**
   * Class names come in pairs with the same text. The plain copy is used on the REPL path and the
   * Alt copy on the queued path. $define hands the queued name to Invoke.make to build the
   * component reflectively.
   */
  static final FString strAdMobInterstitialClassAlt;
  static final SimpleSymbol symInterstitialAdUnitId;
  static final FString strAdMobInterstitialClass;
  static final SimpleSymbol symFloatingActionButton1ClickHandler;
  static final SimpleSymbol symTextArg;
  /**
   * Argument-type list for ShareMessage: one text argument. Each pos*Args list gives, in order,
   * the declared type of every argument passed with it to callComponentMethod or
   * callYailPrimitive, so its length must match the argument list it goes with.
   */
  static final PairWithPosition posShareMessageArgs;
  static final SimpleSymbol symShareMessage;
  static final FString strFabClassAlt;
  static final IntNum numMarginRight;
  static final SimpleSymbol symMarginRight;
  static final IntNum numMarginBottom;
  static final SimpleSymbol symMarginBottom;
  static final SimpleSymbol symIconName;
  static final IntNum numFabBackground;
  static final SimpleSymbol symFloatingActionButton1;
  static final FString strFabClass;
  static final FString strSharingClassAlt;
  static final SimpleSymbol symSharing1;
  static final FString strSharingClass;
  static final FString strNotifierClassAlt;
  static final FString strNotifierClass;
  static final SimpleSymbol symOnDownloadComplete;
  static final SimpleSymbol symCustomDownloadCompleteHandler;
  /**
   * Argument-type list for ShowAlert: one text argument, matching the single "Download Finished"
   * value in Custom_Download1$onDownloadComplete.
   */
  static final PairWithPosition posShowAlertArgs;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symDismissLinearProgress;
  static final FString strCustomDownloadClassAlt;
  static final FString strCustomDownloadClass;
  static final FString strInAppPdfViewerClassAlt;
  static final FString strInAppPdfViewerClass;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoadedHandler;
  static final SimpleSymbol symAdEnabled;
  static final FString strAdMobBanner1ClassAlt;
  static final SimpleSymbol symBannerAdUnitId;
  static final FString strAdMobBanner1Class;
  static final FString strSpace2ClassAlt;
  static final SimpleSymbol symSpace2;
  static final FString strSpace2Class;
  static final SimpleSymbol symButton2ReadClickHandler;
  static final SimpleSymbol symTittle;
  static final IntNum numMinusOne;
  static final SimpleSymbol symBackgroundColorProp;
  static final SimpleSymbol symNumber;
  /**
   * Types (text number) for PDF_Load_From_Storage. The first is the storage path from
   * StorageDirectory; the second is the value read from the viewer's HORIZONTAL property in
   * Button2_Read$Click.
   */
  static final PairWithPosition posPdfLoadArgs;
  static final SimpleSymbol symHorizontal;
  static final PairWithPosition posStorageDirArgs;
  static final SimpleSymbol symStorageDirectory;
  static final SimpleSymbol symPdfLoadFromStorage;
  static final SimpleSymbol symInAppPdfViewer1;
  static final FString strButton2ReadClassAlt;
  static final IntNum numButton2Background;
  static final SimpleSymbol symButton2Read;
  static final FString strButton2ReadClass;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1DownloadClickHandler;
  static final SimpleSymbol symStart;
  static final IntNum numNotifierBackground;
  static final SimpleSymbol symBoolean;
  /**
   * Six types (text text boolean boolean number text) for ShowLinearProgress.
   * Button1_Download$Click builds exactly six values in this order.
   */
  static final PairWithPosition posLinearProgressArgs;
  static final IntNum numProgress100;
  static final SimpleSymbol symShowLinearProgress;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition posCustomDownloadArgs;
  static final SimpleSymbol symCustomDownloadFolder;
  static final SimpleSymbol symCustomFilename;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symCustomDownload1;
  static final FString strButton1DownloadClassAlt;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypeface;
  static final IntNum numButtonBackground;
  static final SimpleSymbol symButton1Download;
  static final FString strButton1DownloadClass;
  static final FString strHorizontalArrangement1ClassAlt;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString strHorizontalArrangement1Class;
  static final FString strLabelCh1ClassAlt;
  static final IntNum numLabelTextColor;
  static final IntNum numLabelHeight;
  static final IntNum numLabelFontSize;
  static final SimpleSymbol symLabelCh1;
  static final FString strLabelCh1Class;
  static final FString strVerticalArrangement1ClassAlt;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString strVerticalArrangement1Class;
  static final FString strCardView1ClassAlt;
  static final SimpleSymbol symStrokeWidth;
  static final IntNum numMinusTwo;
  static final SimpleSymbol symWidth;
  static final IntNum numCardHeight;
  static final IntNum numCornerRadius;
  static final SimpleSymbol symCornerRadius;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingLeft;
  static final IntNum numZero;
  static final SimpleSymbol symContentPaddingBottom;
  static final IntNum numCardBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symCardView1;
  static final FString strCardView1Class;
  static final FString strSpace1ClassAlt;
  static final IntNum numHeightFill;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace1;
  static final FString strSpace1Class;
  static final FString strLabel2ClassAlt;
  static final IntNum numTextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum numOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum numFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel2;
  static final FString strLabel2Class;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symShowTitlebarBackButton;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  static final PairWithPosition posBackPressedArgs;
  static final SimpleSymbol symTitlebarBackButtonClicked;
  static final SimpleSymbol symTitlebarBackButtonClickedHandler;
  static final PairWithPosition posTitlebarBackArgs;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final IntNum numTitleBarFontTypeface;
  static final SimpleSymbol symTitleBarFontTypeface;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symRtlSupport;
  static final IntNum numPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum numAccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symVol1Ch10;

  /**
   * Set to FALSE by run().
   */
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
   * Each entry is a four-element list (container-name class-name component-name init-thunk).
   * addToComponents prepends entries, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are pairs (component-name . event-name), prepended by addToEvents. $define walks the
   * list without reversing it, so registration happens newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises prepended by addToFormDoAfterCreation. $define reverses the list and forces each one,
   * oldest first, after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, the form's own name, and handler names. dispatchEvent depends on a
   * component name being bound to the very object that raised the event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix.
   * It never holds components or handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (symbol value-thunk). $define evaluates each thunk once and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the public Java methods with matching names below. The
   * constructor gives each one a distinct selector index.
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
   * Event handler procedures. run() binds them in the form environment under names like
   * Vol1_CH10$TitlebarBackButtonClicked, and dispatchEvent later applies them to the event's
   * arguments.
   */
  public final ModuleMethod Vol1_CH10$TitlebarBackButtonClicked;
  public final ModuleMethod Vol1_CH10$BackPressed;
  public final ModuleMethod Vol1_CH10$Initialize;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Each symbol goes through readResolve, which swaps the new object for the shared interned
    // symbol of that name. This is why identity checks against symbols made later by
    // string$To$Symbol, as in dispatchEvent, can succeed.
    try {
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
      symAdMobInterstitial1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      strAdMobInterstitialClassAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symInterstitialAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      strAdMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symFloatingActionButton1ClickHandler = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      symTextArg = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The trailing number in each PairWithPosition records a position within SOURCE_PATH for
      // that type list. It has no effect on which types are expected.
      posShareMessageArgs = PairWithPosition.make(symTextArg, LList.Empty, SOURCE_PATH, 815257);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      strFabClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      numMarginRight = IntNum.make(10);
      symMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      numMarginBottom = IntNum.make(654);
      symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      numFabBackground = IntNum.make(new int[] {-12627531, 0});
      symFloatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      strFabClass = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      strSharingClassAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      strSharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
      strNotifierClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      symOnDownloadComplete = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      symCustomDownloadCompleteHandler = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      posShowAlertArgs = PairWithPosition.make(symTextArg, LList.Empty, SOURCE_PATH, 712878);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symDismissLinearProgress = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      strCustomDownloadClassAlt = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      strCustomDownloadClass = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      strInAppPdfViewerClassAlt = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      strInAppPdfViewerClass = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      strAdMobBanner1ClassAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symBannerAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      strAdMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      strSpace2ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      strSpace2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      symButton2ReadClickHandler = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
      symTittle = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      numMinusOne = IntNum.make(-1);
      symBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested construction: the inner make supplies the tail (number) and the outer make puts
      // text in front, giving (text number).
      posPdfLoadArgs = PairWithPosition.make(symTextArg,
          PairWithPosition.make(symNumber, LList.Empty, SOURCE_PATH, 598367),
          SOURCE_PATH, 598361);
      symHorizontal = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      posStorageDirArgs = PairWithPosition.make(symTextArg, LList.Empty, SOURCE_PATH, 598305);
      symStorageDirectory = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      symPdfLoadFromStorage = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      symInAppPdfViewer1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      strButton2ReadClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      numButton2Background = IntNum.make(new int[] {-23979336, 0});
      symButton2Read = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      strButton2ReadClass = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1DownloadClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      numNotifierBackground = IntNum.make(-12627531);
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built from the innermost call outward, so the outermost make supplies the first type. The
      // list reads text, text, boolean, boolean, number, text.
      posLinearProgressArgs = PairWithPosition.make(symTextArg,
          PairWithPosition.make(symTextArg,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber,
          PairWithPosition.make(symTextArg, LList.Empty, SOURCE_PATH, 520688),
          SOURCE_PATH, 520681),
          SOURCE_PATH, 520673),
          SOURCE_PATH, 520665),
          SOURCE_PATH, 520660),
          SOURCE_PATH, 520654);
      numProgress100 = IntNum.make(100);
      symShowLinearProgress = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      posCustomDownloadArgs = PairWithPosition.make(symTextArg, LList.Empty, SOURCE_PATH, 520525);
      symCustomDownloadFolder = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      symCustomFilename = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      symCustomDownload1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      strButton1DownloadClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      numButtonBackground = IntNum.make(new int[] {-12627531, 0});
      symButton1Download = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      strButton1DownloadClass = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      strHorizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelCh1ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      numLabelTextColor = IntNum.make(new int[] {-11751600, 0});
      numLabelHeight = IntNum.make(-1005);
      numLabelFontSize = IntNum.make(18);
      symLabelCh1 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      strLabelCh1Class = new FString("com.google.appinventor.components.runtime.Label");
      strVerticalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      strVerticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strCardView1ClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      numMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numCardHeight = IntNum.make(-1018);
      numCornerRadius = IntNum.make(15);
      symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      numZero = IntNum.make(0);
      symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      numCardBackground = IntNum.make(new int[] {-17042234, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      strCardView1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strSpace1ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      numHeightFill = IntNum.make(-1005);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      strSpace1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      strLabel2ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      numTextColor = IntNum.make(new int[] {-718736, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      strLabel2Class = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("Vol1_CH10$Initialize").readResolve();
      symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Vol1_CH10$BackPressed").readResolve();
      posBackPressedArgs = PairWithPosition.make(symTextArg, LList.Empty, SOURCE_PATH, 114857);
      symTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      symTitlebarBackButtonClickedHandler = (SimpleSymbol) new SimpleSymbol("Vol1_CH10$TitlebarBackButtonClicked").readResolve();
      posTitlebarBackArgs = PairWithPosition.make(symTextArg, LList.Empty, SOURCE_PATH, 106665);
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      numTitleBarFontTypeface = IntNum.make(9);
      symTitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      symRtlSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      numPrimaryColorDark = IntNum.make(new int[] {-10011977, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numAccentColor = IntNum.make(new int[] {-33144303, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global that $define binds to whatever nullValueThunk returns, which is null.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symVol1Ch10 = (SimpleSymbol) new SimpleSymbol("Vol1_CH10").readResolve();
    } catch (Throwable t) {
      // Any failure while building these constants leaves class initialisation unchecked through
      // rethrow, so the class fails to load rather than running with null constants.
      throw rethrow(t);
    }
  }

  /**
   * Sets up the environments and fills the queues for this screen. It is reached from $define
   * through run(), which installs a VoidConsumer, so values written to $result are discarded on
   * that path.
   */
  public final void run(CallContext $ctx)
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Vol1_CH10". The global
    // environment built next is named "Vol1_CH10-global-vars", so the two never share bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symVol1Ch10));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(symVol1Ch10), "-global-vars"});
    // The null check only guards the conversion. A non-null FString becomes the environment name
    // as a plain String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run() returns. During run() this field does not
    // refer to the form.
    Vol1_CH10 = null;
    form$Mnname$Mnsymbol = symVol1Ch10;
    // The four queues are reset to empty, so a repeated run() rebuilds them instead of adding
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // In the REPL the form properties are applied at once, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These thirteen setters repeat formSettingsBody line for line. A change to any form
      // property must be made in both places, or REPL and installed behaviour will differ.
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symAccentColor,numAccentColor,symNumber);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symAppId,"YOUR_APP_ID",symTextArg);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symAppName,"CDSPAPERS",symTextArg);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symCloseScreenAnimation,"slidevertical",symTextArg);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symOpenScreenAnimation,"slidehorizontal",symTextArg);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symPrimaryColorDark,numPrimaryColorDark,symNumber);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symRtlSupport,Boolean.TRUE,symBoolean);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symReceiveSharedText,"none",symTextArg);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symScreenOrientation,"portrait",symTextArg);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symScrollable,Boolean.TRUE,symBoolean);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symSplashIcon,"obj_log3.jpg",symTextArg);
      runtime.setAndCoerceProperty$Ex(symVol1Ch10,symTitle,"Ch-10.Cell Cycle and cell division",symTextArg);
      // Only the last setter's result is written to $result; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symVol1Ch10,symTitleBarFontTypeface,numTitleBarFontTypeface,symNumber), $result);
    }
    else {
      // The Promise delays formSettingsBody until $define forces the after-creation queue. By then
      // every component exists and the global *the-null-value* is bound.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }

    // For every handler the same two steps follow: bind the procedure under its handler name, then
    // register the component/event pair. The binding must be present before dispatch so that
    // lookupHandler can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the binding goes into the runtime's current form environment. Otherwise it
      // goes into this form's own form$Mnenvironment, which is where dispatchEvent and
      // lookupHandler search.
      runtime.addToCurrentFormEnvironment(symTitlebarBackButtonClickedHandler, Vol1_CH10$TitlebarBackButtonClicked);
    }
    else {
      addToFormEnvironment(symTitlebarBackButtonClickedHandler, Vol1_CH10$TitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH10", "TitlebarBackButtonClicked");
    }
    else {
      // Queued as the pair (Vol1_CH10 . TitlebarBackButtonClicked). $define later passes both
      // names as strings to EventDispatcher.registerEventForDelegation.
      addToEvents(symVol1Ch10, symTitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, Vol1_CH10$BackPressed);
    }
    else {
      addToFormEnvironment(symBackPressedHandler, Vol1_CH10$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH10", "BackPressed");
    }
    else {
      addToEvents(symVol1Ch10, symBackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, Vol1_CH10$Initialize);
    }
    else {
      addToFormEnvironment(symInitializeHandler, Vol1_CH10$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH10", "Initialize");
    }
    else {
      addToEvents(symVol1Ch10, symInitialize);
    }
    // Each component field is set to null before the component is described. $define later fills
    // the field by name through SlotSet, so the symbol given to addToComponents must equal the
    // field name exactly.
    Label2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strLabel2Class,symLabel2,label2Thunk), $result);
    }
    else {
      // The first argument is the container's name. Label2 sits directly in the form, whose own
      // name $define binds to this before any component is created.
      addToComponents(symVol1Ch10,strLabel2ClassAlt,symLabel2,label2AltThunk);
    }
    Space1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strSpace1Class,symSpace1,space1Thunk), $result);
    }
    else {
      addToComponents(symVol1Ch10,strSpace1ClassAlt,symSpace1,space1AltThunk);
    }
    Card_View1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 must be queued before Vertical_Arrangement1, because $define creates components
      // in queue order and looks up each container by name.
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strCardView1Class,symCardView1,cardView1Thunk), $result);
    }
    else {
      addToComponents(symVol1Ch10,strCardView1ClassAlt,symCardView1,cardView1AltThunk);
    }
    Vertical_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is placed inside Card_View1. If Card_View1 were queued later, the
      // container lookup would find nothing bound and return Boolean.FALSE instead of a component.
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1,strVerticalArrangement1Class,symVerticalArrangement1,verticalArrangement1Thunk), $result);
    }
    else {
      addToComponents(symCardView1,strVerticalArrangement1ClassAlt,symVerticalArrangement1,verticalArrangement1AltThunk);
    }
    Label_Ch1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,strLabelCh1Class,symLabelCh1,labelCh1Thunk), $result);
    }
    else {
      // Label_Ch1 and Horizontal_Arrangement1 both go inside Vertical_Arrangement1, in this order,
      // so creation order decides their order inside it.
      addToComponents(symVerticalArrangement1,strLabelCh1ClassAlt,symLabelCh1,labelCh1AltThunk);
    }
    Horizontal_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,strHorizontalArrangement1Class,symHorizontalArrangement1,horizontalArrangement1Thunk), $result);
    }
    else {
      addToComponents(symVerticalArrangement1,strHorizontalArrangement1ClassAlt,symHorizontalArrangement1,horizontalArrangement1AltThunk);
    }
    Button1_Download = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,strButton1DownloadClass,symButton1Download,button1DownloadThunk), $result);
    }
    else {
      // Both buttons go inside Horizontal_Arrangement1. Button1_Download is queued first, ahead of
      // Button2_Read.
      addToComponents(symHorizontalArrangement1,strButton1DownloadClassAlt,symButton1Download,button1DownloadAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Button1_Download$Click. That is the name lookupHandler must produce from the
      // strings "Button1_Download" and "Click" when the button is pressed.
      runtime.addToCurrentFormEnvironment(symButton1DownloadClickHandler, Button1_Download$Click);
    }
    else {
      addToFormEnvironment(symButton1DownloadClickHandler, Button1_Download$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    }
    else {
      addToEvents(symButton1Download, symClick);
    }
    Button2_Read = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,strButton2ReadClass,symButton2Read,button2ReadThunk), $result);
    }
    else {
      addToComponents(symHorizontalArrangement1,strButton2ReadClassAlt,symButton2Read,button2ReadAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2ReadClickHandler, Button2_Read$Click);
    }
    else {
      addToFormEnvironment(symButton2ReadClickHandler, Button2_Read$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    }
    else {
      addToEvents(symButton2Read, symClick);
    }
    Space2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strSpace2Class,symSpace2,space2Thunk), $result);
    }
    else {
      // Space2 and every component after it sit directly in the form, below Card_View1 in queue
      // order.
      addToComponents(symVol1Ch10,strSpace2ClassAlt,symSpace2,space2AltThunk);
    }
    AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strAdMobBanner1Class,symAdMobBanner1,adMobBanner1Thunk), $result);
    }
    else {
      addToComponents(symVol1Ch10,strAdMobBanner1ClassAlt,symAdMobBanner1,adMobBanner1AltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
    }
    else {
      addToFormEnvironment(symAdMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    InApp_PDFViewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // InApp_PDFViewer1 has no property thunk, so Boolean.FALSE is queued in its place. $define
      // tests for FALSE and skips the init step for it.
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strInAppPdfViewerClass,symInAppPdfViewer1,Boolean.FALSE), $result);
    }
    else {
      addToComponents(symVol1Ch10,strInAppPdfViewerClassAlt,symInAppPdfViewer1,Boolean.FALSE);
    }
    Custom_Download1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Custom_Download1 is queued without a property thunk. Its URL, file name and folder are set
      // only when Button1_Download is clicked.
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strCustomDownloadClass,symCustomDownload1,Boolean.FALSE), $result);
    }
    else {
      addToComponents(symVol1Ch10,strCustomDownloadClassAlt,symCustomDownload1,Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCustomDownloadCompleteHandler, Custom_Download1$onDownloadComplete);
    }
    else {
      addToFormEnvironment(symCustomDownloadCompleteHandler, Custom_Download1$onDownloadComplete);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    }
    else {
      addToEvents(symCustomDownload1, symOnDownloadComplete);
    }
    Notifier1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Sharing1 take no design-time properties, so both queue Boolean.FALSE as
      // their init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strNotifierClass,symNotifier1,Boolean.FALSE), $result);
    }
    else {
      addToComponents(symVol1Ch10,strNotifierClassAlt,symNotifier1,Boolean.FALSE);
    }
    Sharing1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strSharingClass,symSharing1,Boolean.FALSE), $result);
    }
    else {
      addToComponents(symVol1Ch10,strSharingClassAlt,symSharing1,Boolean.FALSE);
    }
    Floating_Action_Button1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Floating_Action_Button1 has a property thunk, unlike the non-visible components just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strFabClass,symFloatingActionButton1,floatingActionButton1Thunk), $result);
    }
    else {
      addToComponents(symVol1Ch10,strFabClassAlt,symFloatingActionButton1,floatingActionButton1AltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloatingActionButton1ClickHandler, Floating_Action_Button1$Click);
    }
    else {
      addToFormEnvironment(symFloatingActionButton1ClickHandler, Floating_Action_Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    else {
      addToEvents(symFloatingActionButton1, symClick);
    }
    AdMob_Interstitial1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is queued last. Its AdUnitID is set in the init step, which runs before
      // any component's callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(symVol1Ch10,strAdMobInterstitialClass,symAdMobInterstitial1,adMobInterstitial1Thunk), $result);
    }
    else {
      addToComponents(symVol1Ch10,strAdMobInterstitialClassAlt,symAdMobInterstitial1,adMobInterstitial1AltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoadedHandler, AdMob_Interstitial1$AdLoaded);
    }
    else {
      addToFormEnvironment(symAdMobInterstitial1AdLoadedHandler, AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form's app-level and screen properties. Only the last setter's result is returned,
   * and $define ignores what forcing the Promise yields.
   */
  static Object formSettingsBody()
  {
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symAccentColor,numAccentColor,symNumber);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symAppId,"YOUR_APP_ID",symTextArg);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symAppName,"CDSPAPERS",symTextArg);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symCloseScreenAnimation,"slidevertical",symTextArg);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symOpenScreenAnimation,"slidehorizontal",symTextArg);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symPrimaryColorDark,numPrimaryColorDark,symNumber);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symRtlSupport,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symReceiveSharedText,"none",symTextArg);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symScreenOrientation,"portrait",symTextArg);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symScrollable,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symSplashIcon,"obj_log3.jpg",symTextArg);
    runtime.setAndCoerceProperty$Ex(symVol1Ch10,symTitle,"Ch-10.Cell Cycle and cell division",symTextArg);
    return runtime.setAndCoerceProperty$Ex(symVol1Ch10,symTitleBarFontTypeface,numTitleBarFontTypeface,symNumber);
  }

  /**
   * Asks the interstitial to show, then switches to the screen named Biology11 through the
   * open-another-screen primitive. That single name is typed as text by posTitlebarBackArgs.
   */
  public Object Vol1_CH10$TitlebarBackButtonClicked() throws Throwable
  {
    // Each handler calls setThisForm before any component is reached by name through the runtime
    // calls below.
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), posTitlebarBackArgs, "open another screen");
  }

  /**
   * Does the same as the title-bar handler: request the interstitial, then open Biology11. The two
   * should be changed together so that both back paths behave alike.
   */
  public Object Vol1_CH10$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), posBackPressedArgs, "open another screen");
  }

  /**
   * Starts loading the banner and the interstitial, requests the interstitial at once, then turns
   * on the title-bar back button. The three ad calls take no arguments, hence the two empty lists.
   */
  public Object Vol1_CH10$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symVol1Ch10,symShowTitlebarBackButton,Boolean.TRUE,symBoolean);
  }

  /**
   * Design-time properties of the instruction label above the card. Each setter coerces its value
   * to the named type (boolean, number or text) before applying it.
   */
  static Object label2Body()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2,symFontBold,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2,symFontSize,numFontSize,symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2,symText,"(First Time Click Download  and Then Every Time Read Offline)",symTextArg);
    runtime.setAndCoerceProperty$Ex(symLabel2,symTextAlignment,numOne,symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2,symTextColor,numTextColor,symNumber);
  }

  static Object label2AltBody()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2,symFontBold,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2,symFontSize,numFontSize,symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2,symText,"(First Time Click Download  and Then Every Time Read Offline)",symTextArg);
    runtime.setAndCoerceProperty$Ex(symLabel2,symTextAlignment,numOne,symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2,symTextColor,numTextColor,symNumber);
  }

  /**
   * Gives Space1 its height. space1AltBody sets the same value.
   */
  static Object space1Body()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1,symHeight,numHeightFill,symNumber);
  }

  static Object space1AltBody()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1,symHeight,numHeightFill,symNumber);
  }

  /**
   * Card styling: background, all four content paddings set to zero, corner radius, height, width
   * and stroke width. The Alt copy must stay identical.
   */
  static Object cardView1Body()
  {
    runtime.setAndCoerceProperty$Ex(symCardView1,symBackgroundColor,numCardBackground,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symContentPaddingBottom,numZero,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symContentPaddingLeft,numZero,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symContentPaddingRight,numZero,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symContentPaddingTop,numZero,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symCornerRadius,numCornerRadius,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symHeight,numCardHeight,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symWidth,numMinusTwo,symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1,symStrokeWidth,numOne,symNumber);
  }

  static Object cardView1AltBody()
  {
    runtime.setAndCoerceProperty$Ex(symCardView1,symBackgroundColor,numCardBackground,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symContentPaddingBottom,numZero,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symContentPaddingLeft,numZero,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symContentPaddingRight,numZero,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symContentPaddingTop,numZero,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symCornerRadius,numCornerRadius,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symHeight,numCardHeight,symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1,symWidth,numMinusTwo,symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1,symStrokeWidth,numOne,symNumber);
  }

  /**
   * Only the width of Vertical_Arrangement1 is set. Its height is left at the component's default.
   */
  static Object verticalArrangement1Body()
  {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,symWidth,numMinusTwo,symNumber);
  }

  static Object verticalArrangement1AltBody()
  {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,symWidth,numMinusTwo,symNumber);
  }

  /**
   * Chapter heading inside the card. It shares numLabelFontSize with both buttons, so changing
   * that constant resizes all three.
   */
  static Object labelCh1Body()
  {
    runtime.setAndCoerceProperty$Ex(symLabelCh1,symFontBold,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelCh1,symFontSize,numLabelFontSize,symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1,symHeight,numLabelHeight,symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1,symText,"Ch-10.Cell Cycle and cell division",symTextArg);
    return runtime.setAndCoerceProperty$Ex(symLabelCh1,symTextColor,numLabelTextColor,symNumber);
  }

  static Object labelCh1AltBody()
  {
    runtime.setAndCoerceProperty$Ex(symLabelCh1,symFontBold,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelCh1,symFontSize,numLabelFontSize,symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1,symHeight,numLabelHeight,symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1,symText,"Ch-10.Cell Cycle and cell division",symTextArg);
    return runtime.setAndCoerceProperty$Ex(symLabelCh1,symTextColor,numLabelTextColor,symNumber);
  }

  /**
   * Sets both height and width of Horizontal_Arrangement1 to the same value the buttons use for
   * their width.
   */
  static Object horizontalArrangement1Body()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,symHeight,numMinusTwo,symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,symWidth,numMinusTwo,symNumber);
  }

  static Object horizontalArrangement1AltBody()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,symHeight,numMinusTwo,symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,symWidth,numMinusTwo,symNumber);
  }

  /**
   * Download button styling. It differs from Button2_Read by also setting FontTypeface and by
   * using a different background constant.
   */
  static Object button1DownloadBody()
  {
    runtime.setAndCoerceProperty$Ex(symButton1Download,symBackgroundColor,numButtonBackground,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symFontBold,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symFontSize,numLabelFontSize,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symFontTypeface,numOne,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symWidth,numMinusTwo,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symShape,numOne,symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1Download,symText,"Download",symTextArg);
  }

  static Object button1DownloadAltBody()
  {
    runtime.setAndCoerceProperty$Ex(symButton1Download,symBackgroundColor,numButtonBackground,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symFontBold,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symFontSize,numLabelFontSize,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symFontTypeface,numOne,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symWidth,numMinusTwo,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download,symShape,numOne,symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1Download,symText,"Download",symTextArg);
  }

  /**
   * Configures the downloader, shows a progress bar and starts the download. The URL, file name
   * and folder are set on every click, before Start, so the download always uses them.
   */
  public Object Button1_Download$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symCustomDownload1, symUrl, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", symTextArg);
    // The file name begins with a dot and is later read back by Button2_Read$Click from the same
    // folder. Both places must change together.
    runtime.setAndCoerceProperty$Ex(symCustomDownload1, symCustomFilename, ".VOL_1_CH10.pdf", symTextArg);
    // The folder is set through a method call rather than a property, with one text argument typed
    // by posCustomDownloadArgs.
    runtime.callComponentMethod(symCustomDownload1, symCustomDownloadFolder, LList.list1(".ObjBioNEET"), posCustomDownloadArgs);
    // Builds the argument list in place. list1 gives ("Downloading"); chain4 appends "Please
    // Wait", TRUE, FALSE and 100 and returns the last pair; chain1 then appends "". The result is
    // the six-element list ("Downloading" "Please Wait" #t #f 100 "").
    Pair progressArgs = LList.list1("Downloading");
    // chain4/chain1 append the remaining arguments to progressArgs in place
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, numProgress100), "");
    // The progress bar opened here stays up until Custom_Download1$onDownloadComplete dismisses
    // it.
    runtime.callComponentMethod(symNotifier1, symShowLinearProgress, progressArgs, posLinearProgressArgs);
    // The Notifier background is set after the progress bar has already been requested.
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numNotifierBackground, symNumber);
    // Start is the final step. Its result becomes the handler's return value.
    return runtime.callComponentMethod(symCustomDownload1, symStart, LList.Empty, LList.Empty);
  }

  /**
   * Read button styling. It sets no FontTypeface, unlike Button1_Download.
   */
  static Object button2ReadBody()
  {
    runtime.setAndCoerceProperty$Ex(symButton2Read,symBackgroundColor,numButton2Background,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read,symFontBold,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2Read,symFontSize,numLabelFontSize,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read,symWidth,numMinusTwo,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read,symShape,numOne,symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2Read,symText,"Read Offline",symTextArg);
  }

  static Object button2ReadAltBody()
  {
    runtime.setAndCoerceProperty$Ex(symButton2Read,symBackgroundColor,numButton2Background,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read,symFontBold,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2Read,symFontSize,numLabelFontSize,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read,symWidth,numMinusTwo,symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read,symShape,numOne,symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2Read,symText,"Read Offline",symTextArg);
  }

  /**
   * Requests the interstitial, then loads the locally stored PDF into the in-app viewer and styles
   * the viewer. It assumes the file fetched by Button1_Download$Click is already present.
   */
  public Object Button2_Read$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    // The arguments are evaluated first. StorageDirectory turns ".ObjBioNEET/.VOL_1_CH10.pdf" into
    // a path, and the viewer's HORIZONTAL property is read. The path must combine the folder and
    // file name used by Button1_Download$Click, or the viewer is pointed at a file that was never
    // downloaded.
    runtime.callComponentMethod(symInAppPdfViewer1, symPdfLoadFromStorage,
        LList.list2(runtime.callComponentMethod(symInAppPdfViewer1, symStorageDirectory, LList.list1(".ObjBioNEET/.VOL_1_CH10.pdf"), posStorageDirArgs),
            runtime.get$Mnproperty.apply2(symInAppPdfViewer1, symHorizontal)), posPdfLoadArgs);
    // Background_Color and Tittle are set after the load call. Those names belong to the viewer
    // and are passed through exactly as written.
    runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symBackgroundColorProp, numMinusOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symTittle, "10.Cell Cycle and cell division", symTextArg);
  }

  /**
   * Gives Space2 its height. space2AltBody sets the same value.
   */
  static Object space2Body()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2,symHeight,numMinusTwo,symNumber);
  }

  static Object space2AltBody()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2,symHeight,numMinusTwo,symNumber);
  }

  /**
   * Sets the banner's AdUnitId. The interstitial uses a differently spelled property, AdUnitID, in
   * adMobInterstitial1Body.
   */
  static Object adMobBanner1Body()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1,symBannerAdUnitId,"YOUR_BANNER_AD_UNIT_ID",symTextArg);
  }

  static Object adMobBanner1AltBody()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1,symBannerAdUnitId,"YOUR_BANNER_AD_UNIT_ID",symTextArg);
  }

  /**
   * Once the banner reports a loaded ad, AdEnabled is set to TRUE on it.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Runs when Custom_Download1 finishes. It closes the progress bar opened by
   * Button1_Download$Click and shows a fixed alert. The sanitized file path is not used
   * afterwards.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath)
  {
    // Sanitizing comes before setThisForm here, which is the reverse of the order in the
    // zero-argument handlers.
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(symNotifier1, symDismissLinearProgress, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download Finished"), posShowAlertArgs);
  }

  /**
   * Styling for the floating share button: background, icon name "share", and bottom and right
   * margins.
   */
  static Object floatingActionButton1Body()
  {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1,symBackgroundColor,numFabBackground,symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1,symIconName,"share",symTextArg);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1,symMarginBottom,numMarginBottom,symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1,symMarginRight,numMarginRight,symNumber);
  }

  static Object floatingActionButton1AltBody()
  {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1,symBackgroundColor,numFabBackground,symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1,symIconName,"share",symTextArg);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1,symMarginBottom,numMarginBottom,symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1,symMarginRight,numMarginRight,symNumber);
  }

  /**
   * Shares a fixed message through Sharing1. The text argument is typed by posShareMessageArgs.
   */
  public Object Floating_Action_Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Download This App https://play.google.com/store/apps/developer?id=ExampleDeveloper"), posShareMessageArgs);
  }

  /**
   * Sets the interstitial's AdUnitID in the init step, before Vol1_CH10$Initialize calls LoadAd on
   * it.
   */
  static Object adMobInterstitial1Body()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1,symInterstitialAdUnitId,"YOUR_INTERSTITIAL_AD_UNIT_ID",symTextArg);
  }

  static Object adMobInterstitial1AltBody()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1,symInterstitialAdUnitId,"YOUR_INTERSTITIAL_AD_UNIT_ID",symTextArg);
  }

  /**
   * Once the interstitial reports a loaded ad, AdEnabled is set to TRUE on it, just as the banner
   * handler does.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Returns the unqualified Java class name, for example "Button" for a Button component.
   * dispatchGenericEvent uses it to build handler names.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Put replaces any existing binding for the symbol, so binding a name twice keeps the last
   * value. The log message is formatted before androidLogForm is called, whatever androidLogForm
   * then does with it.
   */
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component}));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the supplied default when the environment has not been created yet or the symbol is
   * unbound. This lets callers pass Boolean.FALSE and test for it instead of catching an
   * unbound-name error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    else {
      return default$Mnvalue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Uses the same replace-on-put rule as the form environment, but stores into the separate
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a pair; for example ("Button1_Download" event "Click") becomes (Button1_Download .
   * Click) at the head of events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list, for example (Vol1_CH10 "…Label" Label2 label2AltThunk). $define
   * reads it back with car, cadr, caddr and cadddr, so the argument order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var val-thunk). The thunk is not called until $define binds the globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so the first one added is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null, not as the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception-like object. The message comes from calling its
   * getMessage through Kawa's named-part lookup. The title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else, and the alert is paired with "End
   * Application".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Failures inside the alert path itself are rethrown unchecked, not swallowed.
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is bound to a different
   * object, it returns false and leaves the registration alone. If the name is not bound at all,
   * it removes the delegation and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name is interned as a symbol so it matches the binding made by
    // addToFormEnvironment in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check, not equality. The event is handled only if the bound object is
      // the one that raised it.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0, and the handler
          // is applied to that list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is passed to PermissionDenied with the permission the exception
          // reports.
          if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable ex) {
          // Every other failure is logged and shown through processException, and the event counts
          // as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      return false;
    }
    // A component name with no binding means no component here answers to it. Unregistering stops
    // further delegation of that component/event pair to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles the "any component" form of an event. The handler name is built from the component's
   * class, so a Button raising Click is looked up as any$Button$Click. When nothing is bound, the
   * lookup yields FALSE and the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full handler name from the two strings with EventDispatcher.makeFullEventName,
   * interns it, and looks it up. An unbound name yields Boolean.FALSE. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen. It first runs run() to fill the queues, then processes
   * them in a fixed order. Containers must exist before their children, and all components must
   * exist before property thunks and callInitialize run.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run() is caught and reported. Setup then continues with whatever
        // the queues already hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name. Components whose container is Vol1_CH10 look it
      // up by that name, so this binding must come before the creation loop.
      Vol1_CH10 = this;
      addToFormEnvironment(symVol1Ch10, this);

      // Each queued pair is passed to registerEventForDelegation as strings, newest first.
      LList events = events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores queue order. Card_View1 is created before Vertical_Arrangement1,
        // which is created before the buttons, so every container lookup below finds its parent.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is prepended here. Once the list is reversed it is bound after any
        // globals that run() queued.
        addToGlobalVars(symNullValue, nullValueThunk);

        // Create every component and bind it to its field and form name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded in this loop. It is used only in the later init
          // loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Fetches the already created container by name. A container that is not yet bound
          // yields Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the component from its class name with the container as the constructor
          // argument, so the component is attached to its parent as it is created.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, then binds it in the form
          // environment. dispatchEvent later compares against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Each global's thunk is evaluated once, in queue order, and its result is bound.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forces the after-creation promises. In non-REPL mode this is where formSettingsBody
        // applies the form properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // Runs each component's property thunk in creation order, skipping components queued with
        // Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Calls callInitialize on each component, in creation order, after every property has been
        // applied. The component is read back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example Vol1_CH10 and
   * $Initialize give Vol1_CH10$Initialize. Each element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolList)
  {
    try {
      LList symbols = LList.makeList(symbolList, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // The names are collected in reverse, then put back in order by reverseInPlace before
        // string-append runs.
        parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
      }
      CharSequence text = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(parts));
      return misc.string$To$Symbol(text);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Body of nullValueThunk. Its null result becomes the value of *the-null-value*.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod against one frame. Kawa's ModuleMethod
   * selects the body to run by this index, so each index must stay unique and must match its body.
   */
  public Vol1_CH10()
  {
    ModuleInfo.register(this);
    Vol1_CH10$frame frame = new Vol1_CH10$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The null-value thunk is the only one given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks are created with no name. The handlers carry their handler symbol as their name.
    formSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    Vol1_CH10$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, symTitlebarBackButtonClickedHandler, 0);
    Vol1_CH10$BackPressed = new ModuleMethod(frame, 21, symBackPressedHandler, 0);
    Vol1_CH10$Initialize = new ModuleMethod(frame, 22, symInitializeHandler, 0);
    label2Thunk = new ModuleMethod(frame, 23, null, 0);
    label2AltThunk = new ModuleMethod(frame, 24, null, 0);
    space1Thunk = new ModuleMethod(frame, 25, null, 0);
    space1AltThunk = new ModuleMethod(frame, 26, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 27, null, 0);
    cardView1AltThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1AltThunk = new ModuleMethod(frame, 30, null, 0);
    labelCh1Thunk = new ModuleMethod(frame, 31, null, 0);
    labelCh1AltThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 34, null, 0);
    button1DownloadThunk = new ModuleMethod(frame, 35, null, 0);
    button1DownloadAltThunk = new ModuleMethod(frame, 36, null, 0);
    Button1_Download$Click = new ModuleMethod(frame, 37, symButton1DownloadClickHandler, 0);
    button2ReadThunk = new ModuleMethod(frame, 38, null, 0);
    button2ReadAltThunk = new ModuleMethod(frame, 39, null, 0);
    Button2_Read$Click = new ModuleMethod(frame, 40, symButton2ReadClickHandler, 0);
    space2Thunk = new ModuleMethod(frame, 41, null, 0);
    space2AltThunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
    adMobBanner1AltThunk = new ModuleMethod(frame, 44, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, symAdMobBanner1AdLoadedHandler, 0);
    // The only handler built to take one argument, the file path passed to
    // Custom_Download1$onDownloadComplete.
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, symCustomDownloadCompleteHandler, 4097);
    floatingActionButton1Thunk = new ModuleMethod(frame, 47, null, 0);
    floatingActionButton1AltThunk = new ModuleMethod(frame, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 49, symFloatingActionButton1ClickHandler, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial1AltThunk = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, symAdMobInterstitial1AdLoadedHandler, 0);
  }

  /**
   * Single-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. Missing
   * names yield Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output sent to a VoidConsumer. Any failure is captured instead
   * of thrown here, and ModuleBody.runCleanup receives both the failure and the consumer saved
   * before the swap.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so any throwable, checked or not, is thrown without
    // being declared. The RuntimeException return type lets callers write "throw rethrow(t)".
    throw (T) thrown;
  }
}
