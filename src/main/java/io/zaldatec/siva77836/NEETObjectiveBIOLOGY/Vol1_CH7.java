/*
 * Defines one App Inventor screen for a single chapter PDF. The Download button fetches the file
 * into a folder under a fixed name, and the Read Offline button opens that same stored file in an
 * in-app PDF viewer. A floating button shares a text message, and banner and interstitial ads load
 * on start. run(CallContext) either applies properties and registrations at once (REPL mode) or
 * queues properties, components, handlers and events into list fields. $define then drains those
 * lists in a fixed order, so run must finish before $define's loops. At runtime, dispatchEvent
 * finds each handler by its "Component$Event" symbol in the form environment.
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
 * Extends Form so the App Inventor runtime drives it as a screen. Runnable's run() is the
 * no-argument entry point that $define uses to execute the queuing body in run(CallContext).
 */
public class Vol1_CH7 extends Form implements Runnable {
  /**
   * Static pointer to the live screen. run(CallContext) clears it, and $define sets it to this
   * only after run returns, so it stays null while the queues are being filled.
   */
  public static Vol1_CH7 Vol1_CH7;

  // —— Thunks for the form and its components ——
  static ModuleMethod nullThunk = null;
  /**
   * Deferred form-property block. Outside the REPL it is wrapped in a Promise and forced by
   * $define after every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl in
   * REPL mode, and the other is queued by addToComponents and run by $define's init loop. All of
   * them are created in the constructor, so these static fields are reassigned every time an
   * instance is built.
   */
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod labelChReplThunk = null;
  static ModuleMethod labelChThunk = null;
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

  // —— Symbols of the form's own procedures ——
  static final SimpleSymbol lookupHandlerSym;
  /**
   * Interned names of the form's own procedures, one per public ModuleMethod built in the
   * constructor.
   */
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;

  // —— AdMob_Interstitial1 stuff ——
  static final SimpleSymbol adMobInterstitial1LoadedHandlerSym;
  /**
   * The plain and Alt strings hold the same class name. The plain one is queued for creation in
   * $define, and the Alt one is passed to addComponentWithinRepl in REPL mode.
   */
  static final FString adMobInterstitial1ClassName;
  static final SimpleSymbol adUnitIdUpperSym;
  static final FString adMobInterstitial1ClassNameAlt;

  // —— Floating_Action_Button1 and Sharing1 stuff ——
  static final SimpleSymbol floatingActionButton1ClickHandlerSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument-type list holding only 'text. It is passed to callComponentMethod as the coercion
   * types for the one ShareMessage argument, and it must stay as long as the argument list.
   */
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareMessageSym;
  static final FString floatingActionButton1ClassName;
  /**
   * Right and bottom margins applied to Floating_Action_Button1 by its property thunks.
   */
  static final IntNum marginRightValue;
  static final SimpleSymbol marginRightSym;
  static final IntNum marginBottomValue;
  static final SimpleSymbol marginBottomSym;
  static final SimpleSymbol iconNameSym;
  /**
   * A two-word IntNum with a zero high word reads the low word as unsigned, giving a positive
   * value. For example, {-12627531, 0} yields 4294967296 - 12627531 = 4282339765. By contrast,
   * notifierBackgroundColorValue uses IntNum.make(-12627531), which keeps the same low 32 bits but
   * is negative.
   */
  static final IntNum fabBackgroundColorValue;
  static final SimpleSymbol floatingActionButton1Sym;
  static final FString floatingActionButton1ClassNameAlt;
  static final FString sharing1ClassName;
  static final SimpleSymbol sharing1Sym;
  static final FString sharing1ClassNameAlt;
  static final FString notifier1ClassName;
  static final FString notifier1ClassNameAlt;

  // —— Custom_Download1 stuff ——
  static final SimpleSymbol onDownloadCompleteEventSym;
  static final SimpleSymbol customDownload1OnDownloadCompleteHandlerSym;
  /**
   * Type list for the single text argument of Notifier1.ShowAlert in the download-complete
   * handler.
   */
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol dismissLinearProgressSym;
  static final FString customDownload1ClassName;
  static final FString customDownload1ClassNameAlt;

  // —— InApp_PDFViewer1 stuff ——
  static final FString inAppPdfViewer1ClassName;
  static final FString inAppPdfViewer1ClassNameAlt;

  // —— AdMob_Banner1 and Space2 stuff ——
  static final SimpleSymbol adLoadedEventSym;
  static final SimpleSymbol adMobBanner1LoadedHandlerSym;
  static final SimpleSymbol adEnabledSym;
  static final FString adMobBanner1ClassName;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBanner1ClassNameAlt;
  static final FString space2ClassName;
  static final SimpleSymbol space2Sym;
  static final FString space2ClassNameAlt;

  // —— Button2_Read stuff ——
  static final SimpleSymbol button2ReadClickHandlerSym;
  /**
   * Property name on InApp_PDFViewer1, spelled exactly as the component expects it. The read
   * handler sets it after loading the PDF.
   */
  static final SimpleSymbol tittleSym;
  /**
   * Background_Color value set on the PDF viewer after each load.
   */
  static final IntNum minusOneValue;
  static final SimpleSymbol backgroundColorPropertySym;
  static final SimpleSymbol numberSym;
  /**
   * Types text then number for PDF_Load_From_Storage's two arguments: the path returned by
   * StorageDirectory and the value of the HORIZONTAL property.
   */
  static final PairWithPosition pdfOpenLocation;
  /**
   * Read through runtime.get-property on InApp_PDFViewer1, and its value becomes the second load
   * argument.
   */
  static final SimpleSymbol horizontalSym;
  /**
   * Type list for StorageDirectory's one text argument, the relative path of the PDF.
   */
  static final PairWithPosition storageLocation;
  static final SimpleSymbol storageDirectorySym;
  static final SimpleSymbol pdfLoadFromStorageSym;
  static final SimpleSymbol inAppPdfViewer1Sym;
  static final FString button2ReadClassName;
  static final IntNum button2BackgroundColorValue;
  static final SimpleSymbol button2ReadSym;
  static final FString button2ReadClassNameAlt;

  // —— Button1_Download stuff ——
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1DownloadClickHandlerSym;
  static final SimpleSymbol startSym;
  static final IntNum notifierBackgroundColorValue;
  static final SimpleSymbol booleanSym;
  /**
   * Six coercion types (text, text, boolean, boolean, number, text) for ShowLinearProgress. The
   * order and count must match the six-element argument list built in Button1_Download$Click.
   */
  static final PairWithPosition showLinearProgressTypes;
  /**
   * Passed as the number argument of ShowLinearProgress.
   */
  static final IntNum hundredValue;
  static final SimpleSymbol showLinearProgressSym;
  static final SimpleSymbol notifier1Sym;
  /**
   * Type list for Custom_Download_Folder's single text argument.
   */
  static final PairWithPosition customDownloadFolderLocation;
  static final SimpleSymbol customDownloadFolderSym;
  static final SimpleSymbol customFilenameSym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol customDownload1Sym;
  static final FString button1DownloadClassName;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum button1BackgroundColorValue;
  static final SimpleSymbol button1DownloadSym;
  static final FString button1DownloadClassNameAlt;

  // —— Horizontal_Arrangement1 stuff ——
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ClassNameAlt;

  // —— Label_Ch1 stuff ——
  static final FString labelChClassName;
  static final IntNum labelChTextColorValue;
  /**
   * Sizes given to Label_Ch1, Space1 and Card_View1 by their property thunks. Non-positive values
   * are passed through unchanged to the Height and Width properties.
   */
  static final IntNum minus1008Value;
  static final IntNum eighteenValue;
  static final SimpleSymbol labelChSym;
  static final FString labelChClassNameAlt;

  // —— Vertical_Arrangement1, Card_View1, Space1, Label2, etc. ——
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1ClassNameAlt;
  static final FString cardView1ClassName;
  static final SimpleSymbol strokeWidthSym;
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthSym;
  static final IntNum minus1018Value;
  static final IntNum fifteenValue;
  static final SimpleSymbol cornerRadiusSym;
  static final SimpleSymbol contentPaddingTopSym;
  static final SimpleSymbol contentPaddingRightSym;
  static final SimpleSymbol contentPaddingLeftSym;
  /**
   * Used for all four ContentPadding properties of Card_View1.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol contentPaddingBottomSym;
  static final IntNum cardViewBackgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol cardView1Sym;
  static final FString cardView1ClassNameAlt;
  static final FString space1ClassName;
  static final IntNum minus1005Value;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol space1Sym;
  static final FString space1ClassNameAlt;
  static final FString label2ClassName;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSym;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textSym;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label2Sym;
  static final FString label2ClassNameAlt;

  // —— Form events ——
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol showTitlebarBackButtonSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol titlebarBackEventSym;
  static final SimpleSymbol titlebarBackHandlerSym;
  static final PairWithPosition titlebarBackLocation;
  static final SimpleSymbol backPressedEventSym;
  static final SimpleSymbol backPressedHandlerSym;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol adMobInterstitial1Sym;

  // —— Various form properties symbols ——
  static final IntNum titleBarFontTypefaceValue;
  static final SimpleSymbol titleBarFontTypefaceSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol rtlSupportSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  /**
   * Name of the one global variable $define always queues, together with nullThunk, before
   * creating components.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol naming this screen. It is the container for top-level components, the key under which
   * $define binds this object, and the base for the environment names.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Flag for form-level debugging.
   */
  public Boolean $Stdebug$Mnform$St;

  // —— Component fields ——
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

  // —— Environment & bookkeeping ——
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects. dispatchEvent and
   * component creation both look things up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables, named after the form with the suffix "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers around the form's methods and handlers. Each carries a selector number, a
   * name and an argument-count code on a shared frame object, and all are built in the
   * constructor.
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
  public final ModuleMethod Vol1_CH7$BackPressed;
  public final ModuleMethod Vol1_CH7$TitlebarBackButtonClicked;
  public final ModuleMethod Vol1_CH7$Initialize;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Builds every symbol and constant once per class load. readResolve returns the interned
    // symbol for a name, so each use of a name shares one instance, which environment lookups by
    // symbol need.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adMobInterstitial1LoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdUpperSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      floatingActionButton1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The position data attached to each type list only records where the list came from. The
      // list's content is just its chain of type symbols.
      shareLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          823484);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      floatingActionButton1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      marginRightValue = IntNum.make(10);
      marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      marginBottomValue = IntNum.make(654);
      marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      fabBackgroundColorValue = IntNum.make(new int[] { -12627531, 0 });
      floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharing1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      onDownloadCompleteEventSym = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      customDownload1OnDownloadCompleteHandlerSym =
          (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      showAlertLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          721070);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      dismissLinearProgressSym = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      customDownload1ClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      customDownload1ClassNameAlt = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      inAppPdfViewer1ClassName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      inAppPdfViewer1ClassNameAlt = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      adLoadedEventSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1LoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ReadClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
      tittleSym = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      minusOneValue = IntNum.make(-1);
      backgroundColorPropertySym = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      pdfOpenLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          606558),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          606552);
      horizontalSym = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      storageLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          606496);
      storageDirectorySym = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      pdfLoadFromStorageSym = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      inAppPdfViewer1Sym = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      button2ReadClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2BackgroundColorValue = IntNum.make(new int[] { -23979336, 0 });
      button2ReadSym = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      button2ReadClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1DownloadClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      notifierBackgroundColorValue = IntNum.make(-12627531);
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nested makes build the list front to back: the outermost pair holds the first type and the
      // innermost holds the last, followed by the empty list.
      showLinearProgressTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(numberSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          528879),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          528872),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          528864),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          528856),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          528851),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          528845);
      hundredValue = IntNum.make(100);
      showLinearProgressSym = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      customDownloadFolderLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          528716);
      customDownloadFolderSym = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      customFilenameSym = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      customDownload1Sym = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      button1DownloadClassName = new FString("com.google.appinventor.components.runtime.Button");
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      button1BackgroundColorValue = IntNum.make(new int[] { -12627531, 0 });
      button1DownloadSym = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      button1DownloadClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelChClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelChTextColorValue = IntNum.make(new int[] { -11751600, 0 });
      minus1008Value = IntNum.make(-1008);
      eighteenValue = IntNum.make(18);
      labelChSym = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      labelChClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      minusTwoValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minus1018Value = IntNum.make(-1018);
      fifteenValue = IntNum.make(15);
      cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      zeroValue = IntNum.make(0);
      contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardViewBackgroundColorValue = IntNum.make(new int[] { -17042234, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      minus1005Value = IntNum.make(-1005);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[] { -718736, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Vol1_CH7$Initialize").readResolve();
      showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titlebarBackEventSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackHandlerSym = (SimpleSymbol) new SimpleSymbol("Vol1_CH7$TitlebarBackButtonClicked").readResolve();
      titlebarBackLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          114857);
      backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Vol1_CH7$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH7.yail",
          106665);
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleBarFontTypefaceValue = IntNum.make(9);
      titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSym = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -10011977, 0 });
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] { -33144303, 0 });
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Vol1_CH7").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any throwable out unchanged without a checked-exception declaration, so a
      // class-init failure surfaces as the original error.
      throw rethrow$(undeclared$);
    }
  }

  // Sets up the environments and queues the form's properties, components and event handlers.
  public final void run(CallContext context) {
    // Values produced in REPL mode are written to this consumer. When entered through run(), it is
    // the discarding VoidConsumer.
    Consumer result = context.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag tested below, are
    // initialized before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after formSymbol. Handlers and components are bound here, and $define's
    // container lookups depend on it being created before any addToFormEnvironment call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    // The null check only guards the string result before toString. The name comes out as the form
    // name followed by "-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again by $define, so code that reads it during queuing sees null.
    Vol1_CH7 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Resets all four queues to empty, so a second run starts fresh instead of appending to
    // earlier contents.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set immediately and the last result is written to the
    // consumer. Otherwise the same block is deferred in a Promise, because the form's properties
    // are applied only after $define has created the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSym, "APP_ID_PLACEHOLDER", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSym, "ExamPrep", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSym, "slidevertical", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSym, "slidehorizontal", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSym, "obj_log3.jpg", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSym, "Ch-7.Structural Organisation In Animals", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarFontTypefaceSym, titleBarFontTypefaceValue,
          numberSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each event is wired in two steps. First the handler method is bound under its
    // "Component$Event" symbol, then the (component . event) pair is registered. dispatchEvent
    // later rejects names that are not bound, so both steps are needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Vol1_CH7$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, Vol1_CH7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH7",
          "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEventSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackHandlerSym, Vol1_CH7$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackHandlerSym, Vol1_CH7$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH7",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(formSymbol, titlebarBackEventSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, Vol1_CH7$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, Vol1_CH7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH7",
          "Initialize");
    } else {
      addToEvents(formSymbol, initializeEventSym);
    }
    // Each component field is nulled, then the component is queued with its container symbol.
    // $define creates components in queue order and looks up each container in the form
    // environment, so a parent must be queued before its children. For example, Card_View1 comes
    // before Vertical_Arrangement1, which comes before Label_Ch1.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ClassNameAlt, label2Sym, label2ReplThunk),
          result);
    } else {
      addToComponents(formSymbol, label2ClassName, label2Sym, label2Thunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1ClassNameAlt, space1Sym, space1ReplThunk),
          result);
    } else {
      addToComponents(formSymbol, space1ClassName, space1Sym, space1Thunk);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView1ClassNameAlt, cardView1Sym,
          cardView1ReplThunk), result);
    } else {
      addToComponents(formSymbol, cardView1ClassName, cardView1Sym, cardView1Thunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is nested inside Card_View1 rather than the form, so its container
      // argument is cardView1Sym.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, verticalArrangement1ClassNameAlt,
          verticalArrangement1Sym, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(cardView1Sym, verticalArrangement1ClassName, verticalArrangement1Sym,
          verticalArrangement1Thunk);
    }
    Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelChClassNameAlt, labelChSym,
          labelChReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, labelChClassName, labelChSym, labelChThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 and Label_Ch1 share Vertical_Arrangement1 as their container. The
      // two buttons below are placed inside Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement1ClassNameAlt,
          horizontalArrangement1Sym, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement1ClassName, horizontalArrangement1Sym,
          horizontalArrangement1Thunk);
    }
    Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1DownloadClassNameAlt,
          button1DownloadSym, button1DownloadReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, button1DownloadClassName, button1DownloadSym, button1DownloadThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1DownloadClickHandlerSym, Button1_Download$Click);
    } else {
      addToFormEnvironment(button1DownloadClickHandlerSym, Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_Download", "Click");
    } else {
      addToEvents(button1DownloadSym, clickSym);
    }
    Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button2ReadClassNameAlt,
          button2ReadSym, button2ReadReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, button2ReadClassName, button2ReadSym, button2ReadThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ReadClickHandlerSym, Button2_Read$Click);
    } else {
      addToFormEnvironment(button2ReadClickHandlerSym, Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2_Read", "Click");
    } else {
      addToEvents(button2ReadSym, clickSym);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2ClassNameAlt, space2Sym, space2ReplThunk),
          result);
    } else {
      addToComponents(formSymbol, space2ClassName, space2Sym, space2Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1ClassNameAlt, adMobBanner1Sym,
          adMobBanner1ReplThunk), result);
    } else {
      addToComponents(formSymbol, adMobBanner1ClassName, adMobBanner1Sym, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1LoadedHandlerSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1LoadedHandlerSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Sym, adLoadedEventSym);
    }
    InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the component has no designer properties. $define's
      // init loop skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, inAppPdfViewer1ClassNameAlt, inAppPdfViewer1Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, inAppPdfViewer1ClassName, inAppPdfViewer1Sym, Boolean.FALSE);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, customDownload1ClassNameAlt, customDownload1Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, customDownload1ClassName, customDownload1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(customDownload1OnDownloadCompleteHandlerSym,
          Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(customDownload1OnDownloadCompleteHandlerSym, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(customDownload1Sym, onDownloadCompleteEventSym);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ClassNameAlt, notifier1Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, notifier1ClassName, notifier1Sym, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharing1ClassNameAlt, sharing1Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, sharing1ClassName, sharing1Sym, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, floatingActionButton1ClassNameAlt,
          floatingActionButton1Sym, floatingActionButton1ReplThunk), result);
    } else {
      addToComponents(formSymbol, floatingActionButton1ClassName, floatingActionButton1Sym,
          floatingActionButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickHandlerSym, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickHandlerSym, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Sym, clickSym);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ClassNameAlt,
          adMobInterstitial1Sym, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(formSymbol, adMobInterstitial1ClassName, adMobInterstitial1Sym, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1LoadedHandlerSym, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1LoadedHandlerSym, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Sym, adLoadedEventSym);
    }
    // Called last, after every registration and queue entry for this screen has been made.
    runtime.initRuntime();
  }

  /**
   * Same thirteen form settings as the REPL branch of run. It returns the value of the last
   * setter, TitleBarFontTypeface.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSym, "APP_ID_PLACEHOLDER", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSym, "ExamPrep", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSym, "slidevertical", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSym, "slidehorizontal", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSym, "obj_log3.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSym, "Ch-7.Structural Organisation In Animals", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarFontTypefaceSym, titleBarFontTypefaceValue, numberSym);
  }

  /**
   * Shows the interstitial first, then opens the screen named "Biology11". The screen name is the
   * single argument, coerced by backPressedLocation's text type, and its result becomes the
   * handler's result.
   */
  public Object Vol1_CH7$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), backPressedLocation,
        "open another screen");
  }

  /**
   * Same steps as BackPressed. It can only fire once Initialize has turned ShowTitlebarBackButton
   * on.
   */
  public Object Vol1_CH7$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), titlebarBackLocation,
        "open another screen");
  }

  /**
   * Loads both ads and asks for the interstitial right after its LoadAd call, then enables the
   * titlebar back button. The return value is that of the last property set.
   */
  public Object Vol1_CH7$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Sets Label2's bold flag, size, instruction text, alignment and color. The identical body that
   * follows serves the other thunk of the pair.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "(First Time Click Download  and Then Every Time Read Offline)",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, textColorValue, numberSym);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "(First Time Click Download  and Then Every Time Read Offline)",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, textColorValue, numberSym);
  }

  /**
   * Sets Space1's Height, and the next method repeats it for the paired thunk.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, minus1005Value, numberSym);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, minus1005Value, numberSym);
  }

  /**
   * Applies Card_View1's background, zero padding on all four sides, corner radius, height, width
   * and stroke width. The body is duplicated in the next method.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardViewBackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, fifteenValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, minus1018Value, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, minusTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, oneValue, numberSym);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardViewBackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, fifteenValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, minus1018Value, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, minusTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, oneValue, numberSym);
  }

  /**
   * Gives Vertical_Arrangement1 its Width, and the following method is its identical twin.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwoValue, numberSym);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwoValue, numberSym);
  }

  /**
   * Sets Label_Ch1's bold flag, size, height, width, chapter title text and text color.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(labelChSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelChSym, fontSizeSym, eighteenValue, numberSym);
    runtime.setAndCoerceProperty$Ex(labelChSym, heightSym, minus1008Value, numberSym);
    runtime.setAndCoerceProperty$Ex(labelChSym, widthSym, minusTwoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(labelChSym, textSym, "Ch-7.Structural Organisation In Animals", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelChSym, textColorSym, labelChTextColorValue, numberSym);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(labelChSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelChSym, fontSizeSym, eighteenValue, numberSym);
    runtime.setAndCoerceProperty$Ex(labelChSym, heightSym, minus1008Value, numberSym);
    runtime.setAndCoerceProperty$Ex(labelChSym, widthSym, minusTwoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(labelChSym, textSym, "Ch-7.Structural Organisation In Animals", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelChSym, textColorSym, labelChTextColorValue, numberSym);
  }

  /**
   * Sets Horizontal_Arrangement1's Height and then Width to the same value.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoValue, numberSym);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusTwoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoValue, numberSym);
  }

  /**
   * Styles the Download button's color, bold font, size, typeface, width and shape, and sets its
   * label.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, backgroundColorSym, button1BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontSizeSym, eighteenValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontTypefaceSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, widthSym, minusTwoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, shapeSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1DownloadSym, textSym, "Download", textTypeSym);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, backgroundColorSym, button1BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontSizeSym, eighteenValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontTypefaceSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, widthSym, minusTwoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, shapeSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1DownloadSym, textSym, "Download", textTypeSym);
  }

  /**
   * Configures Custom_Download1 (URL, file name, folder), shows a progress dialog and then starts
   * the download. Start is called last so the download begins with every setting in place. The
   * folder ".ObjBioNEET" and file name ".VOL_1_CH7.pdf" must combine to the exact path
   * Button2_Read$Click loads, so changing one requires changing the other.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(customDownload1Sym, urlSym,
        "https://drive.google.com/u/3/uc?id=FILE_ID_PLACEHOLDER&export=download", textTypeSym);
    runtime.setAndCoerceProperty$Ex(customDownload1Sym, customFilenameSym, ".VOL_1_CH7.pdf", textTypeSym);
    runtime.callComponentMethod(customDownload1Sym, customDownloadFolderSym, LList.list1(".ObjBioNEET"),
        customDownloadFolderLocation);
    // Arguments: title, message, cancelable, indeterminate, maximum, button text
    Pair progressArgs = LList.list1("Downloading");
    // chain4 appends four items in place after the first pair and returns the last pair, and
    // chain1 then appends the empty string. progressArgs itself thus grows to six elements,
    // matching the six types in showLinearProgressTypes.
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, hundredValue), "");
    runtime.callComponentMethod(notifier1Sym, showLinearProgressSym, progressArgs, showLinearProgressTypes);
    // Set after the dialog is shown, so this color applies to the Notifier from this point on.
    runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierBackgroundColorValue, numberSym);
    // The progress dialog opened above stays up until the onDownloadComplete handler dismisses it.
    return runtime.callComponentMethod(customDownload1Sym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Styles the Read Offline button and sets its label. The twin method below is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(button2ReadSym, backgroundColorSym, button2BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontSizeSym, eighteenValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, widthSym, minusTwoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, shapeSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2ReadSym, textSym, "Read Offline", textTypeSym);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(button2ReadSym, backgroundColorSym, button2BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontSizeSym, eighteenValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, widthSym, minusTwoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, shapeSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2ReadSym, textSym, "Read Offline", textTypeSym);
  }

  /**
   * Shows the interstitial, then loads the stored PDF. Argument evaluation order matters:
   * StorageDirectory runs first with the relative path ".ObjBioNEET/.VOL_1_CH7.pdf", and its
   * result plus the HORIZONTAL property value become PDF_Load_From_Storage's two arguments.
   * Background_Color and Tittle are set only after the load call returns.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(inAppPdfViewer1Sym, pdfLoadFromStorageSym,
        LList.list2(runtime.callComponentMethod(inAppPdfViewer1Sym, storageDirectorySym,
        LList.list1(".ObjBioNEET/.VOL_1_CH7.pdf"), storageLocation),
        runtime.get$Mnproperty.apply2(inAppPdfViewer1Sym, horizontalSym)), pdfOpenLocation);
    runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Sym, backgroundColorPropertySym, minusOneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Sym, tittleSym, "7.Structural Organisation In Animals",
        textTypeSym);
  }

  /**
   * Sets Space2's Height, and it is duplicated for the paired thunk.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, minusTwoValue, numberSym);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, minusTwoValue, numberSym);
  }

  /**
   * Gives AdMob_Banner1 its AdUnitId. It must run during component init, before Initialize calls
   * LoadAd.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "BANNER_AD_UNIT_ID_PLACEHOLDER", textTypeSym);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "BANNER_AD_UNIT_ID_PLACEHOLDER", textTypeSym);
  }

  /**
   * Turns the banner on only once an ad has actually loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The file path is passed through sanitizeComponentData but is not otherwise read. The handler
   * closes the progress dialog opened by the Download click and then shows the "Download Finished"
   * alert.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Sym, dismissLinearProgressSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Download Finished"), showAlertLocation);
  }

  /**
   * Sets the floating button's color, share icon and bottom and right margins.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, fabBackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "share", textTypeSym);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, marginBottomValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, marginRightValue, numberSym);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, fabBackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "share", textTypeSym);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, marginBottomValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, marginRightValue, numberSym);
  }

  /**
   * Shares a fixed text message through Sharing1. The message is the single argument, coerced as
   * text by shareLocation.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym,
        LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.biologypractice"),
        shareLocation);
  }

  /**
   * Note the property name is AdUnitID here but AdUnitId for the banner. Each matches its own
   * component's property.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdUpperSym,
        "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", textTypeSym);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdUpperSym,
        "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", textTypeSym);
  }

  /**
   * Enables the interstitial after its AdLoaded event, mirroring the banner handler.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Returns only the unqualified class name, for example "Button". dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats the message with ~A directives before logging, then stores the binding. dispatchEvent
   * and component creation find objects only through bindings made here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test the result against a sentinel such as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the lookup above there is no null check, so form-environment must already be set by
   * run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair that $define later reads with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads it positionally with
   * car, cadr, caddr and cadddr, so the order of these fields is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the thunk and binds the result in the global-variable
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list and forces each entry after components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, passing null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
   * alert. The title comes from YailRuntimeError.getErrorType, or "Runtime Error" for other
   * exceptions, and the button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound, the binding is this exact object, and its
   * handler runs without throwing. A name that is not bound at all is unregistered, so later
   * events for it are no longer delegated here. A name bound to a different object just returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison guards against a component with the same name that is not the one
      // bound in the form environment.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list applied to the handler. For example,
          // onDownloadComplete's single file path arrives as the handler's one parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error. Any other
          // permission failure is routed to PermissionDenied with the permission the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the catch-all handler name "any$" + class simple name + "$" + event, for example
   * "any$Button$Click", and calls it only if bound. The handler receives the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment(Symbol) defaults to Boolean.FALSE, so FALSE here means no such
    // handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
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
   * Converts both names to strings and looks up the full event name. For a Click on
   * Button1_Download this should give the Button1_Download$Click symbol that run bound. If nothing
   * is bound the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs the queuing body, publishes this instance, registers queued events,
   * creates components, evaluates globals, forces deferred blocks, runs component property thunks
   * and finally calls callInitialize on each component. Each stage needs the previous one done.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop the build, so the later loops work
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Vol1_CH7 = this;
      // Binds this form under its own symbol. Top-level components name formSymbol as their
      // container, so this must happen before the creation loop looks containers up.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Casts each cell to Pair and turns a failed cast into WrongType. The loop ends when the
      // tail is the empty list.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal puts the queue back in the order run added entries, so parents are created
        // before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the global-vars list is reversed and evaluated, so it is included in that
        // loop.
        addToGlobalVars(nullValueSym, nullThunk);
        // Create every component and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // Returns Boolean.FALSE if the container was never bound, and that value would then be
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field with the component's name, for example Label2.
          // The field name must match the symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding lets child components find their container and lets dispatchEvent's
          // identity check succeed.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once, and its result is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Deferred Promises, such as the form-property block, are forced only after every
        // component exists, in the order they were queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList componentDescriptors = components;
        Pair initPair;
        // Runs property thunks in creation order after all components exist. Entries whose thunk
        // is Boolean.FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInitializePair;
        // The last pass hands each component object, read back from its field, to callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callInitializePair.getCdr()) {
          try {
            callInitializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callInitializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, for example 'Label2 and
   * '$Text give 'Label2$Text. Names are collected in reverse, restored with reverseInPlace and
   * joined with string-append. Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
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
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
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

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one frame that points back to this instance. Every handler
   * and thunk is wrapped as a ModuleMethod on that frame with a distinct selector number. Since
   * the static thunk fields are assigned here, constructing another instance replaces them.
   */
  public Vol1_CH7() {
    ModuleInfo.register(this);
    Vol1_CH7$frame frame = new Vol1_CH7$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Unnamed zero-argument method whose source-location property records where it was defined. It
    // is stored as nullThunk for the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Zero-argument thunk for the form's properties, wrapped in a Promise by run when not in the
    // REPL.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Vol1_CH7$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSym, 0);
    Vol1_CH7$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackHandlerSym, 0);
    Vol1_CH7$Initialize = new ModuleMethod(frame, 22, initializeHandlerSym, 0);
    label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk = new ModuleMethod(frame, 24, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space1Thunk = new ModuleMethod(frame, 26, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    labelChReplThunk = new ModuleMethod(frame, 31, null, 0);
    labelChThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
    button1DownloadReplThunk = new ModuleMethod(frame, 35, null, 0);
    button1DownloadThunk = new ModuleMethod(frame, 36, null, 0);
    Button1_Download$Click = new ModuleMethod(frame, 37, button1DownloadClickHandlerSym, 0);
    button2ReadReplThunk = new ModuleMethod(frame, 38, null, 0);
    button2ReadThunk = new ModuleMethod(frame, 39, null, 0);
    Button2_Read$Click = new ModuleMethod(frame, 40, button2ReadClickHandlerSym, 0);
    space2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    space2Thunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 44, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, adMobBanner1LoadedHandlerSym, 0);
    // The only event handler registered to take one argument, matching onDownloadComplete's file
    // path.
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, customDownload1OnDownloadCompleteHandlerSym,
        4097);
    floatingActionButton1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    floatingActionButton1Thunk = new ModuleMethod(frame, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 49, floatingActionButton1ClickHandlerSym, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, adMobInterstitial1LoadedHandlerSym, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the sentinel that dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values that run(CallContext) writes are discarded. The saved
    // consumer and any failure are then handed to runCleanup, so an exception from the body is not
    // silently lost.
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

  /**
   * The unchecked cast to T makes the compiler treat the throw as unchecked. The original
   * throwable propagates as is, and the declared RuntimeException return is never reached.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
