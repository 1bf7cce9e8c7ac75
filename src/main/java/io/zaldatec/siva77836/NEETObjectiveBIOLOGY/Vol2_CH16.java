/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a chapter title card with
 * Download and Read Offline buttons, a share button, a banner and an interstitial ad, and a way
 * back to the Biology12 screen. The constructor wraps each handler and helper in a ModuleMethod,
 * and $define then calls run(). When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, run()
 * applies properties, handlers and components at once; otherwise it queues them on four LList
 * fields. $define drains those queues in a fixed order: register events, create components, create
 * globals, force promises, run init thunks, call Initialize. Handlers are reached only through
 * symbols bound in form$Mnenvironment.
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

/**
 * The class representing the Vol2_CH16 screen.
 */
public class Vol2_CH16 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() sets it to null, and $define sets it to this instance
   * after run() returns, so code that reads it while run() is still working sees null.
   */
  public static Vol2_CH16 Vol2_CH16;

  /**
   * Zero-argument procedure that $define queues as the value thunk of the *the-null-value* global.
   * Every constructor call replaces this and each static thunk below with a new ModuleMethod bound
   * to the new instance's frame.
   */
  static ModuleMethod emptyThunk = null;

  /**
   * Outside the REPL, run() wraps this thunk in a Promise on form$Mndo$Mnafter$Mncreation. $define
   * forces it only after every component and global exists, so it never runs against a half-built
   * screen.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component with properties has two zero-argument thunks. run() passes the plain one to
   * runtime.addComponentWithinRepl in REPL mode and the Init one to addToComponents otherwise. The
   * second $define loop calls the Init one once all components are built.
   */
  static ModuleMethod label2Thunk = null;

  static ModuleMethod label2InitThunk = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod space1InitThunk = null;

  static ModuleMethod cardView1Thunk = null;

  static ModuleMethod cardView1InitThunk = null;

  static ModuleMethod verticalArrangement1Thunk = null;

  static ModuleMethod verticalArrangement1InitThunk = null;

  static ModuleMethod labelCh1Thunk = null;

  static ModuleMethod labelCh1InitThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod horizontalArrangement1InitThunk = null;

  static ModuleMethod button1DownloadThunk = null;

  static ModuleMethod button1DownloadInitThunk = null;

  static ModuleMethod button2ReadThunk = null;

  static ModuleMethod button2ReadInitThunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod space2InitThunk = null;

  static ModuleMethod adMobBanner1Thunk = null;

  static ModuleMethod adMobBanner1InitThunk = null;

  static ModuleMethod floatingActionButton1Thunk = null;

  static ModuleMethod floatingActionButton1InitThunk = null;

  static ModuleMethod adMobInterstitial1Thunk = null;

  static ModuleMethod adMobInterstitial1InitThunk = null;

  /**
   * Interned names of the form's helper procedures. The constructor uses them to label the
   * matching ModuleMethods, so each name has to stay in step with its method.
   */
  static final SimpleSymbol lookupHandlerSym;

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

  /**
   * Fully qualified class name of a component. run() files the Type copy in the components list,
   * where $define passes it to Invoke.make to build the object. It hands the Repl copy to
   * runtime.addComponentWithinRepl. The two strings are equal for every component here.
   */
  static final FString snackbar1Type;

  static final SimpleSymbol snackbar1Sym;

  static final FString snackbar1ReplType;

  static final FString animationUtilities1Type;

  static final SimpleSymbol animationUtilities1Sym;

  static final FString animationUtilities1ReplType;

  /**
   * Handler symbols follow the form Component$Event. run() binds each handler under such a symbol,
   * and dispatchEvent later finds the handler by that same symbol.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedSym;

  static final FString adMobInterstitial1Type;

  static final SimpleSymbol interstitialAdUnitIdSym;

  static final FString adMobInterstitial1ReplType;

  static final SimpleSymbol floatingActionButton1ClickSym;

  static final SimpleSymbol textType;

  /**
   * Argument-type list sent with a component method call so that the runtime can coerce each
   * argument. The list needs one type per argument: ShareMessage takes a single text.
   */
  static final PairWithPosition shareMessageArgTypes;

  static final SimpleSymbol shareMessageSym;

  static final FString floatingActionButton1Type;

  /**
   * Margins of the floating action button, 10 on the right and 654 at the bottom. The two
   * floating-button property setters apply them.
   */
  static final IntNum floatingActionButton1MarginRight;

  static final SimpleSymbol marginRightSym;

  static final IntNum floatingActionButton1MarginBottom;

  static final SimpleSymbol marginBottomSym;

  static final SimpleSymbol iconNameSym;

  /**
   * Colours are IntNum values built from int arrays. They are passed with the number type to
   * BackgroundColor or TextColor.
   */
  static final IntNum floatingActionButton1BackgroundColor;

  static final SimpleSymbol floatingActionButton1Sym;

  static final FString floatingActionButton1ReplType;

  static final FString sharing1Type;

  static final SimpleSymbol sharing1Sym;

  static final FString sharing1ReplType;

  static final FString notifier1Type;

  static final FString notifier1ReplType;

  static final SimpleSymbol onDownloadCompleteSym;

  static final SimpleSymbol customDownload1OnDownloadCompleteSym;

  /**
   * Single-text type list for Notifier1.ShowAlert, which Custom_Download1$onDownloadComplete calls
   * with one message.
   */
  static final PairWithPosition showAlertArgTypes;

  static final SimpleSymbol showAlertSym;

  static final SimpleSymbol dismissLinearProgressSym;

  static final FString customDownload1Type;

  static final FString customDownload1ReplType;

  static final FString inAppPdfViewer1Type;

  static final FString inAppPdfViewer1ReplType;

  static final SimpleSymbol adLoadedSym;

  static final SimpleSymbol adMobBanner1AdLoadedSym;

  static final SimpleSymbol adEnabledSym;

  static final FString adMobBanner1Type;

  static final SimpleSymbol bannerAdUnitIdSym;

  static final FString adMobBanner1ReplType;

  static final FString space2Type;

  static final SimpleSymbol space2Sym;

  static final FString space2ReplType;

  static final SimpleSymbol button2ReadClickSym;

  /**
   * Property name on the PDF viewer, spelled exactly as written. Button2_Read$Click sets it to the
   * chapter title after loading the file.
   */
  static final SimpleSymbol tittleSym;

  static final IntNum pdfViewerBackgroundColor;

  static final SimpleSymbol pdfBackgroundColorSym;

  /**
   * Coercion type names. setAndCoerceProperty$Ex receives one as its target type, and the
   * argument-type lists are made of them. Only text, number and boolean appear in this class.
   */
  static final SimpleSymbol numberType;

  /**
   * Type list (text, number) for PDF_Load_From_Storage. Button2_Read$Click passes the storage path
   * first and then the viewer's HORIZONTAL property, in that order.
   */
  static final PairWithPosition pdfLoadArgTypes;

  static final SimpleSymbol horizontalSym;

  /**
   * Single-text type list for StorageDirectory, which receives the relative path of the downloaded
   * PDF.
   */
  static final PairWithPosition storageDirectoryArgTypes;

  static final SimpleSymbol storageDirectorySym;

  static final SimpleSymbol pdfLoadFromStorageSym;

  static final SimpleSymbol inAppPdfViewer1Sym;

  static final FString button2ReadType;

  static final IntNum button2ReadBackgroundColor;

  static final SimpleSymbol button2ReadSym;

  static final FString button2ReadReplType;

  static final SimpleSymbol clickSym;

  static final SimpleSymbol button1DownloadClickSym;

  static final SimpleSymbol startSym;

  static final IntNum notifier1BackgroundColor;

  static final SimpleSymbol booleanType;

  /**
   * Six types for Notifier1.ShowLinearProgress: text, text, boolean, boolean, number, text. They
   * line up with the six values chained in Button1_Download$Click: "Downloading", "Please Wait",
   * TRUE, FALSE, 100 and "".
   */
  static final PairWithPosition showLinearProgressArgTypes;

  /**
   * Number argument of ShowLinearProgress, the fifth of its six arguments.
   */
  static final IntNum oneHundred;

  static final SimpleSymbol showLinearProgressSym;

  static final SimpleSymbol notifier1Sym;

  /**
   * Single-text type list for Custom_Download_Folder, called with the folder name before the
   * download starts.
   */
  static final PairWithPosition downloadFolderArgTypes;

  static final SimpleSymbol customDownloadFolderSym;

  static final SimpleSymbol customFilenameSym;

  static final SimpleSymbol urlSym;

  static final SimpleSymbol customDownload1Sym;

  static final FString button1DownloadType;

  static final SimpleSymbol shapeSym;

  static final SimpleSymbol fontTypefaceSym;

  static final IntNum button1DownloadBackgroundColor;

  static final SimpleSymbol button1DownloadSym;

  static final FString button1DownloadReplType;

  static final FString horizontalArrangement1Type;

  static final SimpleSymbol horizontalArrangement1Sym;

  static final FString horizontalArrangement1ReplType;

  static final FString labelCh1Type;

  static final IntNum labelCh1TextColor;

  static final IntNum labelCh1Height;

  static final IntNum fontSize18;

  static final SimpleSymbol labelCh1Sym;

  static final FString labelCh1ReplType;

  static final FString verticalArrangement1Type;

  static final SimpleSymbol verticalArrangement1Sym;

  static final FString verticalArrangement1ReplType;

  static final FString cardView1Type;

  static final SimpleSymbol strokeWidthSym;

  /**
   * The value -2, used for Width or Height by Card_View1, Vertical_Arrangement1,
   * Horizontal_Arrangement1, both buttons and Space2.
   */
  static final IntNum fillParent;

  static final SimpleSymbol widthSym;

  static final IntNum cardView1Height;

  static final IntNum cardView1CornerRadius;

  static final SimpleSymbol cornerRadiusSym;

  static final SimpleSymbol contentPaddingTopSym;

  static final SimpleSymbol contentPaddingRightSym;

  static final SimpleSymbol contentPaddingLeftSym;

  /**
   * The value 0, used for all four content paddings of Card_View1.
   */
  static final IntNum zero;

  static final SimpleSymbol contentPaddingBottomSym;

  static final IntNum cardView1BackgroundColor;

  static final SimpleSymbol backgroundColorSym;

  static final SimpleSymbol cardView1Sym;

  static final FString cardView1ReplType;

  static final FString space1Type;

  static final IntNum space1Height;

  static final SimpleSymbol heightSym;

  static final SimpleSymbol space1Sym;

  static final FString space1ReplType;

  static final FString label2Type;

  static final IntNum label2TextColor;

  static final SimpleSymbol textColorSym;

  /**
   * The value 1, shared by Label2's TextAlignment, Card_View1's StrokeWidth, Button1_Download's
   * FontTypeface and both buttons' Shape.
   */
  static final IntNum one;

  static final SimpleSymbol textAlignmentSym;

  static final SimpleSymbol textSym;

  static final IntNum label2FontSize;

  static final SimpleSymbol fontSizeSym;

  static final SimpleSymbol fontBoldSym;

  static final SimpleSymbol label2Sym;

  static final FString label2ReplType;

  /**
   * Each screen event has two symbols. The bare event name goes into registration. The
   * Vol2_CH16$Event symbol is the key under which run() binds the handler.
   */
  static final SimpleSymbol titlebarBackButtonClickedEventSym;

  static final SimpleSymbol titlebarBackButtonClickedSym;

  /**
   * Single-text type list for the open-another-screen primitive, which takes only the target
   * screen name.
   */
  static final PairWithPosition titlebarBackScreenArgTypes;

  static final SimpleSymbol initializeEventSym;

  static final SimpleSymbol initializeSym;

  static final SimpleSymbol showTitlebarBackButtonSym;

  static final SimpleSymbol loadAdSym;

  static final SimpleSymbol adMobBanner1Sym;

  static final SimpleSymbol backPressedEventSym;

  static final SimpleSymbol backPressedSym;

  static final PairWithPosition backPressedScreenArgTypes;

  static final SimpleSymbol showInterstitialAdSym;

  static final SimpleSymbol adMobInterstitial1Sym;

  static final IntNum titleBarFontTypeface;

  static final SimpleSymbol titleBarFontTypefaceSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol splashIconSym;

  static final SimpleSymbol scrollableSym;

  static final SimpleSymbol screenOrientationSym;

  static final SimpleSymbol receiveSharedTextSym;

  static final SimpleSymbol rtlSupportSym;

  static final IntNum primaryColorDark;

  static final SimpleSymbol primaryColorDarkSym;

  static final SimpleSymbol openScreenAnimationSym;

  static final SimpleSymbol closeScreenAnimationSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol appIdSym;

  static final IntNum accentColor;

  static final SimpleSymbol accentColorSym;

  /**
   * Name of the only global that $define creates; its value comes from applying emptyThunk.
   */
  static final SimpleSymbol theNullValueSym;

  /**
   * Named part that processException applies to an exception to get its message.
   */
  static final SimpleSymbol getMessageSym;

  /**
   * Symbol of this form. It is the container of every top-level component, the target of the
   * form-level properties, and the key under which $define binds the form itself.
   */
  static final SimpleSymbol formNameSym;

  /**
   * Debug flag; run() sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start as null in run(). $define fills them with SlotSet by field name, so
   * each field must be spelled exactly like its component symbol, for example Button1_Download.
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
   * Pending components, newest first. Each entry is (container type name thunk), and thunk is
   * FALSE when no property thunk is to run.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs, newest first. $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending promises. $define forces them after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to event handlers, to component objects and to the form itself. dispatchEvent,
   * dispatchGenericEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of globals created by $define. It is kept apart from the handler and
   * component bindings.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (name value-thunk) entries for globals. $define creates them after the components.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers around this class's own helpers. The constructor builds each one with an
   * index into the frame and a symbol name.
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
   * Event handlers wrapped as procedures. run() binds each one in the form environment under its
   * Component$Event symbol.
   */
  public final ModuleMethod Vol2_CH16$BackPressed;

  public final ModuleMethod Vol2_CH16$Initialize;

  public final ModuleMethod Vol2_CH16$TitlebarBackButtonClicked;

  public final ModuleMethod Button1_Download$Click;

  public final ModuleMethod Button2_Read$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Custom_Download1$onDownloadComplete;

  public final ModuleMethod Floating_Action_Button1$Click;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Each name is interned through readResolve, so equal names give the same symbol object. The
    // identity checks made by environment lookups depend on this.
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
      snackbar1Type = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbar1Sym = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      snackbar1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      animationUtilities1Type = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      animationUtilities1Sym = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      animationUtilities1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialAdUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      floatingActionButton1ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list: the text type followed by the empty list, with a source position
      // attached.
      shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
          815257);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      floatingActionButton1MarginRight = IntNum.make(10);
      marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      floatingActionButton1MarginBottom = IntNum.make(654);
      marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      floatingActionButton1BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      onDownloadCompleteSym = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      customDownload1OnDownloadCompleteSym = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      showAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
          712878);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      dismissLinearProgressSym = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      customDownload1Type = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      customDownload1ReplType = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      inAppPdfViewer1Type = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      inAppPdfViewer1ReplType = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      bannerAdUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ReadClickSym = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
      tittleSym = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      pdfViewerBackgroundColor = IntNum.make(-1);
      pdfBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested pairs build the two-element list (text number), with a source position on each
      // pair.
      pdfLoadArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType, LList.Empty,
              "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
              598367),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
          598361);
      horizontalSym = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      storageDirectoryArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
          598305);
      storageDirectorySym = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      pdfLoadFromStorageSym = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      inAppPdfViewer1Sym = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      button2ReadType = new FString("com.google.appinventor.components.runtime.Button");
      button2ReadBackgroundColor = IntNum.make(new int[] { -23979336, 0 });
      button2ReadSym = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      button2ReadReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1DownloadClickSym = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      notifier1BackgroundColor = IntNum.make(-12627531);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six nested pairs build the type list from the innermost text outward, so the final order
      // reads text, text, boolean, boolean, number, text.
      showLinearProgressArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(booleanType,
                  PairWithPosition.make(booleanType,
                      PairWithPosition.make(numberType,
                          PairWithPosition.make(textType, LList.Empty,
                              "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
                              520688),
                          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
                          520681),
                      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
                      520673),
                  "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
                  520665),
              "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
              520660),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
          520654);
      oneHundred = IntNum.make(100);
      showLinearProgressSym = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      downloadFolderArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
          520525);
      customDownloadFolderSym = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      customFilenameSym = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      customDownload1Sym = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      button1DownloadType = new FString("com.google.appinventor.components.runtime.Button");
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      button1DownloadBackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      button1DownloadSym = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      button1DownloadReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCh1Type = new FString("com.google.appinventor.components.runtime.Label");
      labelCh1TextColor = IntNum.make(new int[] { -11751600, 0 });
      labelCh1Height = IntNum.make(-1005);
      fontSize18 = IntNum.make(18);
      labelCh1Sym = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      labelCh1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      cardView1Height = IntNum.make(-1018);
      cardView1CornerRadius = IntNum.make(15);
      cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      zero = IntNum.make(0);
      contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardView1BackgroundColor = IntNum.make(new int[] { -17042234, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1005);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -718736, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label2FontSize = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titlebarBackButtonClickedEventSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("Vol2_CH16$TitlebarBackButtonClicked").readResolve();
      titlebarBackScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
          123049);
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Vol2_CH16$Initialize").readResolve();
      showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("Vol2_CH16$BackPressed").readResolve();
      backPressedScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH16.yail",
          106665);
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleBarFontTypeface = IntNum.make(9);
      titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSym = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      primaryColorDark = IntNum.make(new int[] { -10011977, 0 });
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColor = IntNum.make(new int[] { -33144303, 0 });
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("Vol2_CH16").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants is rethrown unchecked, so the class fails to
      // initialize.
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the screen script. It resets state, then either applies each declaration at once
   * (REPL) or queues it for $define, and finally starts the runtime. Each declaration takes one of
   * two paths: a form property, a handler binding plus event registration, or a component.
   */
  public final void run(CallContext $ctx) {
    // Only the REPL branches write results to this consumer. The no-argument run() points it at a
    // VoidConsumer, so those results are dropped there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two separate environments: one named after the form for handlers and components, and
    // one with a -global-vars suffix for globals. Here they are Vol2_CH16 and
    // Vol2_CH16-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Vol2_CH16 = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // Resets all four queues, so a repeated run() does not leave stale entries for $define to
    // replay.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "CDSPAPERS", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "obj_log3.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Ch-16.Environmental Issues", textType);
      // Only the last setter's result goes to the consumer. setFormProperties likewise returns the
      // value of this same final setter.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarFontTypefaceSym, titleBarFontTypeface, numberType), $result);
    } else {
      // Outside the REPL, the form properties wait in a Promise until $define forces it after the
      // components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and registration go together. dispatchEvent calls a handler only when the
      // component name is bound and the handler symbol resolves, so BackPressed needs both this
      // binding and the registration below.
      runtime.addToCurrentFormEnvironment(backPressedSym, this.Vol2_CH16$BackPressed);
    } else {
      addToFormEnvironment(backPressedSym, this.Vol2_CH16$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered straight away on the current form; otherwise it waits
      // in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH16", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedEventSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSym, this.Vol2_CH16$Initialize);
    } else {
      addToFormEnvironment(initializeSym, this.Vol2_CH16$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH16", "Initialize");
    } else {
      addToEvents(formNameSym, initializeEventSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedSym, this.Vol2_CH16$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedSym, this.Vol2_CH16$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH16", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formNameSym, titlebarBackButtonClickedEventSym);
    }
    // The order of additions fixes the order in which $define creates components. A container must
    // be added before its children: Card_View1, then Vertical_Arrangement1, then Label_Ch1 and
    // Horizontal_Arrangement1, then the two buttons.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2ReplType, label2Sym, label2Thunk), $result);
    } else {
      addToComponents(formNameSym, label2Type, label2Sym, label2InitThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1ReplType, space1Sym, space1Thunk), $result);
    } else {
      addToComponents(formNameSym, space1Type, space1Sym, space1InitThunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cardView1ReplType, cardView1Sym, cardView1Thunk), $result);
    } else {
      addToComponents(formNameSym, cardView1Type, cardView1Sym, cardView1InitThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This arrangement sits inside Card_View1, so its container symbol is cardView1Sym rather
      // than the form.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(cardView1Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1InitThunk);
    }
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelCh1ReplType, labelCh1Sym, labelCh1Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, labelCh1Type, labelCh1Sym, labelCh1InitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1InitThunk);
    }
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons sit inside Horizontal_Arrangement1, which places them side by side.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1DownloadReplType, button1DownloadSym, button1DownloadThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, button1DownloadType, button1DownloadSym, button1DownloadInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1DownloadClickSym, this.Button1_Download$Click);
    } else {
      addToFormEnvironment(button1DownloadClickSym, this.Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    } else {
      addToEvents(button1DownloadSym, clickSym);
    }
    this.Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button2ReadReplType, button2ReadSym, button2ReadThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, button2ReadType, button2ReadSym, button2ReadInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ReadClickSym, this.Button2_Read$Click);
    } else {
      addToFormEnvironment(button2ReadClickSym, this.Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    } else {
      addToEvents(button2ReadSym, clickSym);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space2ReplType, space2Sym, space2Thunk), $result);
    } else {
      addToComponents(formNameSym, space2Type, space2Sym, space2InitThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobBanner1ReplType, adMobBanner1Sym, adMobBanner1Thunk), $result);
    } else {
      addToComponents(formNameSym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A FALSE thunk means this component has no property thunk. $define skips it in the thunk
      // pass but still builds the object and calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, inAppPdfViewer1ReplType, inAppPdfViewer1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, inAppPdfViewer1Type, inAppPdfViewer1Sym, Boolean.FALSE);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, customDownload1ReplType, customDownload1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, customDownload1Type, customDownload1Sym, Boolean.FALSE);
    }
    // The download-complete handler is bound and registered right after Custom_Download1, under
    // the event name onDownloadComplete.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(customDownload1OnDownloadCompleteSym, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(customDownload1OnDownloadCompleteSym, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(customDownload1Sym, onDownloadCompleteSym);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1ReplType, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharing1ReplType, sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, sharing1Type, sharing1Sym, Boolean.FALSE);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, floatingActionButton1ReplType, floatingActionButton1Sym, floatingActionButton1Thunk), $result);
    } else {
      addToComponents(formNameSym, floatingActionButton1Type, floatingActionButton1Sym, floatingActionButton1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSym, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickSym, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Sym, clickSym);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitial1ReplType, adMobInterstitial1Sym, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(formNameSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Sym, adLoadedSym);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, animationUtilities1ReplType, animationUtilities1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, animationUtilities1Type, animationUtilities1Sym, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, snackbar1ReplType, snackbar1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, snackbar1Type, snackbar1Sym, Boolean.FALSE);
    }
    // Called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the thirteen form-level properties in the same order as the REPL branch of run(), and
   * returns the result of the last setter. The title string here is also used by Label_Ch1 and by
   * the PDF viewer title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "CDSPAPERS", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidevertical", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "obj_log3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Ch-16.Environmental Issues", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleBarFontTypefaceSym, titleBarFontTypeface, numberType);
  }

  /**
   * Handler for the back key. It shows the interstitial that Initialize loaded, then opens the
   * Biology12 screen. The ad call's result is ignored; the result of the screen switch is
   * returned.
   */
  public Object Vol2_CH16$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    // The screen name goes through callYailPrimitive with a one-entry text type list, and it must
    // match another screen's name exactly. TitlebarBackButtonClicked uses the same name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), backPressedScreenArgTypes, "open another screen");
  }

  /**
   * Runs when the screen starts. It loads both ads so that they can be shown later, then turns on
   * the title-bar back button. That button's clicks go to Vol2_CH16$TitlebarBackButtonClicked.
   */
  public Object Vol2_CH16$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(formNameSym, showTitlebarBackButtonSym, Boolean.TRUE, booleanType);
  }

  /**
   * Does the same as BackPressed for the title-bar back button: shows the interstitial, then opens
   * Biology12. Change the two handlers together so that both ways back behave alike.
   */
  public Object Vol2_CH16$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), titlebarBackScreenArgTypes, "open another screen");
  }

  /**
   * Sets Label2's bold, size, instruction text, alignment and colour. The statements match
   * setLabel2InitProperties line for line, so edits belong in both.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "(First Time Click Download  and Then Every Time Read Offline)", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
  }

  static Object setLabel2InitProperties() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "(First Time Click Download  and Then Every Time Read Offline)", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
  }

  /**
   * Gives Space1 a single Height value. It is the same statement as setSpace1InitProperties.
   */
  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberType);
  }

  static Object setSpace1InitProperties() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberType);
  }

  /**
   * Styles Card_View1: background, four zero paddings, corner radius 15, height, width -2 and
   * stroke width 1. setCardView1InitProperties repeats the same nine setters.
   */
  static Object setCardView1Properties() {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardView1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cardView1CornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, one, numberType);
  }

  static Object setCardView1InitProperties() {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardView1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cardView1CornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, one, numberType);
  }

  /**
   * Sets only the Width of the arrangement inside the card. The Init variant matches it.
   */
  static Object setVerticalArrangement1Properties() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
  }

  static Object setVerticalArrangement1InitProperties() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Sets the chapter heading inside the card: bold, size 18, height, title text and colour. The
   * text matches the form Title.
   */
  static Object setLabelCh1Properties() {
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontSizeSym, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, heightSym, labelCh1Height, numberType);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, textSym, "Ch-16.Environmental Issues", textType);
    return runtime.setAndCoerceProperty$Ex(labelCh1Sym, textColorSym, labelCh1TextColor, numberType);
  }

  static Object setLabelCh1InitProperties() {
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontSizeSym, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, heightSym, labelCh1Height, numberType);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, textSym, "Ch-16.Environmental Issues", textType);
    return runtime.setAndCoerceProperty$Ex(labelCh1Sym, textColorSym, labelCh1TextColor, numberType);
  }

  /**
   * Sets both Height and Width of the button row to -2. The Init variant is identical.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberType);
  }

  static Object setHorizontalArrangement1InitProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Styles the Download button: background, bold, size 18, typeface 1, width -2, shape 1 and the
   * label "Download". The Init variant matches it.
   */
  static Object setButton1DownloadProperties() {
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, backgroundColorSym, button1DownloadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontSizeSym, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontTypefaceSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, widthSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, shapeSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1DownloadSym, textSym, "Download", textType);
  }

  static Object setButton1DownloadInitProperties() {
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, backgroundColorSym, button1DownloadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontSizeSym, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontTypefaceSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, widthSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, shapeSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1DownloadSym, textSym, "Download", textType);
  }

  /**
   * Starts the chapter download. It sets the source, file name and folder on Custom_Download1,
   * shows a progress dialog on Notifier1, and then calls Start.
   * Custom_Download1$onDownloadComplete closes the dialog.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(customDownload1Sym, urlSym, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", textType);
    // The folder set below and this file name together must give the path that Button2_Read$Click
    // reads, .ObjBioNEET/.VOL_2_CH16.pdf. If either side changes alone, Read Offline looks for a
    // file that was never saved.
    runtime.setAndCoerceProperty$Ex(customDownload1Sym, customFilenameSym, ".VOL_2_CH16.pdf", textType);
    runtime.callComponentMethod(customDownload1Sym, customDownloadFolderSym, LList.list1(".ObjBioNEET"), downloadFolderArgTypes);
    SimpleSymbol component = notifier1Sym;
    SimpleSymbol method = showLinearProgressSym;
    Pair arguments = LList.list1("Downloading");
    // chain4 links four new cells after arguments and chain1 adds one more after the last of them.
    // arguments thus becomes the six-item list ("Downloading" "Please Wait" #t #f 100 ""),
    // matching showLinearProgressArgTypes; the return value itself is not needed.
    LList.chain1(LList.chain4(arguments, "Please Wait", Boolean.TRUE, Boolean.FALSE, oneHundred), "");
    runtime.callComponentMethod(component, method, arguments, showLinearProgressArgTypes);
    // The notifier background is set after ShowLinearProgress has already been called.
    runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifier1BackgroundColor, numberType);
    // Start comes last, so the URL, file name, folder and progress dialog are all in place before
    // the transfer begins.
    return runtime.callComponentMethod(customDownload1Sym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Styles the Read Offline button with the same setters as Download, except that it has no
   * FontTypeface. The Init variant matches it.
   */
  static Object setButton2ReadProperties() {
    runtime.setAndCoerceProperty$Ex(button2ReadSym, backgroundColorSym, button2ReadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontSizeSym, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, widthSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, shapeSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button2ReadSym, textSym, "Read Offline", textType);
  }

  static Object setButton2ReadInitProperties() {
    runtime.setAndCoerceProperty$Ex(button2ReadSym, backgroundColorSym, button2ReadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontSizeSym, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, widthSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, shapeSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button2ReadSym, textSym, "Read Offline", textType);
  }

  /**
   * Opens the downloaded chapter in the in-app PDF viewer after showing the interstitial. It
   * assumes that Button1_Download$Click has already saved the file at the same relative path.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    // Arguments are evaluated in order: StorageDirectory first turns the relative path into the
    // value used for loading, then the viewer's HORIZONTAL property is read. Both go to
    // PDF_Load_From_Storage under the (text number) type list.
    runtime.callComponentMethod(inAppPdfViewer1Sym, pdfLoadFromStorageSym,
        LList.list2(runtime.callComponentMethod(inAppPdfViewer1Sym, storageDirectorySym, LList.list1(".ObjBioNEET/.VOL_2_CH16.pdf"), storageDirectoryArgTypes),
            runtime.get$Mnproperty.apply2(inAppPdfViewer1Sym, horizontalSym)),
        pdfLoadArgTypes);
    // The viewer's background and Tittle are set after the load call, not before it.
    runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Sym, pdfBackgroundColorSym, pdfViewerBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Sym, tittleSym, "Ch-16.Environmental Issues", textType);
  }

  /**
   * Gives Space2 a Height of -2, the same as setSpace2InitProperties.
   */
  static Object setSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fillParent, numberType);
  }

  static Object setSpace2InitProperties() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fillParent, numberType);
  }

  /**
   * Sets the banner's ad unit ID, which Initialize needs before it calls LoadAd. The Init variant
   * sets the same value.
   */
  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, bannerAdUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object setAdMobBanner1InitProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, bannerAdUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Turns on AdEnabled for the banner only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adEnabledSym, Boolean.TRUE, booleanType);
  }

  /**
   * Runs when Custom_Download1 reports completion. It closes the progress dialog opened in
   * Button1_Download$Click and shows a "Download Finished" alert. The single parameter matches the
   * 4097 argument count given to this handler's ModuleMethod.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Sym, dismissLinearProgressSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Download Finished"), showAlertArgTypes);
  }

  /**
   * Styles the floating share button: background, "share" icon, bottom margin 654 and right margin
   * 10. The Init variant matches it.
   */
  static Object setFloatingActionButton1Properties() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, floatingActionButton1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "share", textType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, floatingActionButton1MarginBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, floatingActionButton1MarginRight, numberType);
  }

  static Object setFloatingActionButton1InitProperties() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, floatingActionButton1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "share", textType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, floatingActionButton1MarginBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, floatingActionButton1MarginRight, numberType);
  }

  /**
   * Shares one fixed text message through Sharing1, coerced as text by shareMessageArgTypes.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym,
        LList.list1("Download This App https://play.google.com/store/apps/developer?id=ExampleDeveloper"), shareMessageArgTypes);
  }

  /**
   * Sets the interstitial ad unit ID, using the property spelled AdUnitID, which differs from the
   * banner's AdUnitId. The Init variant is the same.
   */
  static Object setAdMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object setAdMobInterstitial1InitProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Turns on AdEnabled for the interstitial once its ad has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build handler names; a
   * Button gives "Button". A null argument throws, because getClass is called on it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and passes it to androidLogForm, then binds the symbol. A later put under
   * the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the default when the environment has not been created yet or the name is unbound.
    // Otherwise it returns the bound value.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reads form$Mnenvironment without a null check. run() creates it before anything is bound,
    // and dispatchEvent calls this method.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same steps as addToFormEnvironment, applied to the globals environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Adds an event to the list of events that are registered for delegation
   * when the form is defined.
   * @param componentName  component name of object that raises this event
   * @param eventName      name of the event
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front keeps the list newest-first. $define registers the pairs in that
    // order without reversing them.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Adds to the list of components to create for this form.
   * @param containerName   container name
   * @param componentType   component type
   * @param componentName   component name
   * @param initThunk       thunk that sets the initial properties
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The list is built newest-first. $define reverses it, so components are created in the order
    // run() added them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Adds to the list of globals to create after the components have
   * been created.
   * @param varName  name of the global var
   * @param valThunk code to create the value of the var
   */
  public void addToGlobalVars(Object varName, Object valThunk) {
    // Newest-first, like the component list. $define reverses it before creating the globals.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds to the list of things to do after the components are created.
   * @param thunk   thunk that does the work
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest-first. $define reverses it, so the promises are forced in the order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes an error message on to the runtime's return value manager.
   * @param error  the error message
   */
  public void sendError(Object error) {
    // Passes the error's string form on; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception thrown by a block.
   * @param ex  the exception
   */
  public void processException(Object ex) {
    try {
      // Fetches the exception's message through the getMessage named part instead of a direct Java
      // call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // YailRuntimeError supplies its own error type; any other exception is titled "Runtime
      // Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check, not equality. The object raising the event must be the exact
      // instance bound under its name, so an event from any other object of that name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by the full event name built from the component name and event
        // name, which must match a Component$Event symbol bound in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's arguments as a Scheme list, for example the single
          // file path for onDownloadComplete.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is passed to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // A name that is no longer bound is unregistered, so later events under that name no longer
    // come to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so in that case nothing runs and
    // nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. If nothing is bound, it returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /* Builds the form: registers events, creates components and globals, then initializes the components. */
  @Override
  public void $define() {
    // Steps: run the script, publish the instance, bind the form, register events, build
    // components, create globals, force promises, run init thunks, call Initialize. Each later
    // step depends on the earlier ones having populated the environment.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but not fatal. The instance is still published and
        // whatever was queued is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Vol2_CH16 = this;
      // Binding the form under its own name lets top-level components, whose container symbol is
      // formNameSym, find the form as their container.
      addToFormEnvironment(formNameSym, this);
      // Registers each queued (component . event) pair, newest first, as the list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, init thunks and Initialize calls
        // all follow the order of addition.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the globals loop runs, so *the-null-value* is created together with any
        // other queued globals.
        addToGlobalVars(theNullValueSym, emptyThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. Otherwise the lookup yields FALSE and building
          // the child fails. The order of additions in run() keeps parents first.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component, then binds it under the
          // same symbol so that dispatchEvent's identity check can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value is the result of applying its thunk with no arguments.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the promises here applies the queued form-level work after every component
          // exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Notifier1 or Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on every component, including those without a property thunk. It
          // uses the field that the first loop filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Button1
   * and $Click give Button1$Click. The loop collects the strings in reverse, and reverseInPlace
   * puts them back in order before string-append. Every argument must be a Symbol, or the cast
   * fails.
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
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value source for the *the-null-value* global: it yields null.
   */
  static Object emptyThunk() {
    return null;
  }

  public Vol2_CH16() {
    // Registers this module with Kawa before any procedure wrapper is built.
    ModuleInfo.register(this);

    // The frame dispatches each ModuleMethod by its index back to this instance through $main, so
    // $main must be set before any wrapper is called.
    Vol2_CH16$frame $frame = new Vol2_CH16$frame();
    $frame.$main = this;

    // The last argument packs the argument counts as maximum times 4096 plus minimum. 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 allows one or two arguments, covering both lookupInFormEnvironment overloads; the
    // one-argument form defaults to FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSym, 8194);
    // The static thunk fields are reassigned here, so they always belong to the most recently
    // built instance's frame.
    emptyThunk = new ModuleMethod($frame, 17, null, 0);
    emptyThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
    this.Vol2_CH16$BackPressed = new ModuleMethod($frame, 20, backPressedSym, 0);
    this.Vol2_CH16$Initialize = new ModuleMethod($frame, 21, initializeSym, 0);
    this.Vol2_CH16$TitlebarBackButtonClicked = new ModuleMethod($frame, 22, titlebarBackButtonClickedSym, 0);
    label2Thunk = new ModuleMethod($frame, 23, null, 0);
    label2InitThunk = new ModuleMethod($frame, 24, null, 0);
    space1Thunk = new ModuleMethod($frame, 25, null, 0);
    space1InitThunk = new ModuleMethod($frame, 26, null, 0);
    cardView1Thunk = new ModuleMethod($frame, 27, null, 0);
    cardView1InitThunk = new ModuleMethod($frame, 28, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($frame, 29, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod($frame, 30, null, 0);
    labelCh1Thunk = new ModuleMethod($frame, 31, null, 0);
    labelCh1InitThunk = new ModuleMethod($frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 33, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($frame, 34, null, 0);
    button1DownloadThunk = new ModuleMethod($frame, 35, null, 0);
    button1DownloadInitThunk = new ModuleMethod($frame, 36, null, 0);
    this.Button1_Download$Click = new ModuleMethod($frame, 37, button1DownloadClickSym, 0);
    button2ReadThunk = new ModuleMethod($frame, 38, null, 0);
    button2ReadInitThunk = new ModuleMethod($frame, 39, null, 0);
    this.Button2_Read$Click = new ModuleMethod($frame, 40, button2ReadClickSym, 0);
    space2Thunk = new ModuleMethod($frame, 41, null, 0);
    space2InitThunk = new ModuleMethod($frame, 42, null, 0);
    adMobBanner1Thunk = new ModuleMethod($frame, 43, null, 0);
    adMobBanner1InitThunk = new ModuleMethod($frame, 44, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 45, adMobBanner1AdLoadedSym, 0);
    this.Custom_Download1$onDownloadComplete = new ModuleMethod($frame, 46, customDownload1OnDownloadCompleteSym, 4097);
    floatingActionButton1Thunk = new ModuleMethod($frame, 47, null, 0);
    floatingActionButton1InitThunk = new ModuleMethod($frame, 48, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod($frame, 49, floatingActionButton1ClickSym, 0);
    adMobInterstitial1Thunk = new ModuleMethod($frame, 50, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod($frame, 51, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 52, adMobInterstitial1AdLoadedSym, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is FALSE rather than null, so callers test the result against Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Entry point through Runnable. It temporarily replaces the context's consumer so that results
    // written during run($ctx) are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the context, any thrown error and the saved consumer to ModuleBody.runCleanup, whether
    // or not run($ctx) succeeded.
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /* Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
