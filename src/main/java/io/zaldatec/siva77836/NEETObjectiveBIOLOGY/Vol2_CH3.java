/*
 * Builds one App Inventor screen for a single chapter PDF. It shows a title card, a Download
 * button and a Read Offline button, plus banner and interstitial ads, a share button, a notifier
 * and a PDF viewer. run(CallContext) describes the screen. On the REPL path, where
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, it applies properties and registers
 * handlers at once. Otherwise it queues component descriptors, event pairs and a deferred
 * form-property promise into four lists. $define then runs that setup, creates each queued
 * component inside its container, forces the deferred work, applies per-component properties and
 * calls Initialize on each. Events reach handler methods through dispatchEvent, which looks up
 * Component$Event symbols in the form environment.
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
 * Acts as both the Form and the Runnable whose run() performs the screen setup. Handler methods,
 * property appliers and environment helpers all share the instance fields below, so
 * run(CallContext) must complete before $define walks the queued lists.
 */
public class Vol2_CH3 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it, and $define assigns it after run
     * returns, so code reading it during setup sees null.
     */
    public static Vol2_CH3 Vol2_CH3;

    /**
     * Zero-argument procedures used as thunks and handlers. These static fields stay null until
     * the constructor assigns them, so an instance must be constructed before run(CallContext)
     * queues them. Each Init/ReplInit pair is passed either to addToComponents or to
     * runtime.addComponentWithinRepl for the component in its name.
     */
    static ModuleMethod nullThunk = null;
    /**
     * On the non-REPL path, run wraps formInit in a Promise and queues it. $define forces that
     * promise only after every component exists.
     */
    static ModuleMethod formInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod cardViewReplInit = null;
    static ModuleMethod cardViewInit = null;
    static ModuleMethod verticalArrangementReplInit = null;
    static ModuleMethod verticalArrangementInit = null;
    static ModuleMethod labelChReplInit = null;
    static ModuleMethod labelChInit = null;
    static ModuleMethod horizontalArrangementReplInit = null;
    static ModuleMethod horizontalArrangementInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod adMobBannerReplInit = null;
    static ModuleMethod adMobBannerInit = null;
    static ModuleMethod fabReplInit = null;
    static ModuleMethod fabInit = null;
    static ModuleMethod interstitialReplInit = null;
    static ModuleMethod interstitialInit = null;

    /**
     * Symbols naming the form's helper procedures. They are interned in the static block and then
     * used as the names of the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * Class names come in pairs. The plain FString goes to addToComponents and later to
     * Invoke.make in $define, so it must name a fully qualified class whose constructor accepts
     * the container. The ...ReplType twin holds the same text and goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString snackbarType;
    static final SimpleSymbol snackbar1;
    static final FString snackbarReplType;
    static final FString animationUtilitiesType;
    static final SimpleSymbol animationUtilities1;
    static final FString animationUtilitiesReplType;
    /**
     * Symbols of the form Component$Event name the handler procedures. They must equal the full
     * name that lookupHandler builds from the component and event strings, or dispatchEvent finds
     * no handler.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedName;
    static final FString adMobInterstitialType;
    static final SimpleSymbol adUnitIdUpper;
    static final FString adMobInterstitialReplType;
    static final SimpleSymbol floatingActionButton1ClickName;
    static final SimpleSymbol textType;
    /**
     * The ...Location lists are type lists of text, number and boolean symbols. Each is passed
     * beside an argument list to callComponentMethod or callYailPrimitive, and its length must
     * equal that call's argument count. For example, shareLocation holds one text entry for
     * ShareMessage's single argument.
     */
    static final PairWithPosition shareLocation;
    static final SimpleSymbol shareMessageName;
    static final FString fabType;
    static final IntNum fabMarginRightValue;
    static final SimpleSymbol fabMarginRight;
    static final IntNum fabMarginBottomValue;
    static final SimpleSymbol fabMarginBottom;
    static final SimpleSymbol iconNameProp;
    static final IntNum fabColorValue;
    static final SimpleSymbol floatingActionButton1;
    static final FString fabReplType;
    static final FString sharingType;
    static final SimpleSymbol sharing1;
    static final FString sharingReplType;
    static final FString notifierType;
    static final FString notifierReplType;
    /**
     * onDownloadCompleteName is the bare event name queued with Custom_Download1.
     * customDownload1OnDownloadCompleteName is the full handler name bound in the form
     * environment.
     */
    static final SimpleSymbol onDownloadCompleteName;
    static final SimpleSymbol customDownload1OnDownloadCompleteName;
    static final PairWithPosition downloadCompleteLocation;
    static final SimpleSymbol showAlert;
    static final SimpleSymbol dismissLinearProgress;
    static final FString customDownloadType;
    static final FString customDownloadReplType;
    static final FString inAppType;
    static final FString inAppReplType;
    static final SimpleSymbol adLoadedName;
    static final SimpleSymbol adMobBanner1AdLoadedName;
    static final SimpleSymbol adEnabledProp;
    static final FString adMobBannerType;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBannerReplType;
    static final FString space2Type;
    static final SimpleSymbol space2;
    static final FString space2ReplType;
    static final SimpleSymbol button2ReadClickName;
    static final SimpleSymbol pdfTitleProp;
    static final IntNum pdfBackgroundColorValue;
    static final SimpleSymbol backgroundColorVar;
    static final SimpleSymbol numberType;
    /**
     * pdfLoadLocation lists text then number. These match the two arguments given to
     * PDF_Load_From_Storage: the StorageDirectory result and the HORIZONTAL property value.
     */
    static final PairWithPosition pdfLoadLocation;
    static final SimpleSymbol horizontalName;
    static final PairWithPosition storageDirLocation;
    static final SimpleSymbol storageDirectory;
    static final SimpleSymbol pdfLoadFromStorage;
    static final SimpleSymbol inAppPdfViewer1;
    static final FString button2Type;
    static final IntNum button2ColorValue;
    static final SimpleSymbol button2Read;
    static final FString button2ReplType;
    static final SimpleSymbol clickName;
    static final SimpleSymbol button1DownloadClickName;
    static final SimpleSymbol startName;
    static final IntNum notifierColorValue;
    static final SimpleSymbol booleanType;
    /**
     * Matches the six ShowLinearProgress arguments by position: text, text, boolean, boolean,
     * number, text.
     */
    static final PairWithPosition showProgressArgsLocation;
    static final IntNum hundredValue;
    static final SimpleSymbol showLinearProgress;
    static final SimpleSymbol notifier1;
    static final PairWithPosition downloadLocation;
    static final SimpleSymbol customDownloadFolderProp;
    static final SimpleSymbol customFilenameProp;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol customDownload1;
    static final FString buttonType;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum button1ColorValue;
    static final SimpleSymbol button1Download;
    static final FString button1ReplType;
    static final FString horizontalArrangementType;
    static final SimpleSymbol horizontalArrangement1;
    static final FString horizontalArrangementReplType;
    static final FString labelChType;
    /**
     * The label colour, label height, font size and symbol for Label_Ch1 are read only by the
     * Label_Ch1 property appliers.
     */
    static final IntNum labelChTextColorValue;
    static final IntNum labelChHeightValue;
    static final IntNum fontSizeValue18;
    static final SimpleSymbol labelCh1;
    static final FString labelChReplType;
    static final FString verticalArrangementType;
    static final SimpleSymbol verticalArrangement1;
    static final FString verticalArrangementReplType;
    static final FString cardViewType;
    static final SimpleSymbol strokeWidthProp;
    /**
     * fillParentValue is shared by several Width and Height settings. Changing it alters the card
     * width, the vertical arrangement width, both button widths, the horizontal arrangement width
     * and height, and Space2's height together.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final IntNum cardHeightValue;
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadiusProp;
    static final SimpleSymbol contentPaddingTopProp;
    static final SimpleSymbol contentPaddingRightProp;
    static final SimpleSymbol contentPaddingLeftProp;
    /**
     * zeroValue is used only for the four card content paddings. oneValue is shared by text
     * alignment, stroke width, button shape and Button1's typeface, so changing oneValue alters
     * all of them.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol contentPaddingBottomProp;
    static final IntNum cardBackgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol cardView1;
    static final FString cardViewReplType;
    static final FString space1Type;
    static final IntNum heightFillParentValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol space1;
    static final FString space1ReplType;
    static final FString label2Type;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProp;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final IntNum fontSizeValue20;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label2;
    static final FString label2ReplType;
    static final SimpleSymbol titlebarBackClickedName;
    static final SimpleSymbol titlebarBackClickedEventName;
    static final PairWithPosition titlebarBackLocation;
    /**
     * Event and method symbols for the form's own handlers. The ...Name symbols are queued with
     * formName by addToEvents, and the ...EventName symbols bind the handler procedures.
     */
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol showTitlebarBackButton;
    static final SimpleSymbol loadAd;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol backPressedEventName;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol showInterstitialAd;
    static final SimpleSymbol adMobInterstitial1;
    static final IntNum titleBarFontTypefaceValue;
    static final SimpleSymbol titleBarFontTypefaceProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashIconProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final SimpleSymbol rtlSupportProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * The first and only global variable that $define queues. It is bound to whatever nullThunk
     * returns.
     */
    static final SimpleSymbol theNullValue;
    static final SimpleSymbol getMessageName;
    /**
     * The symbol "Vol2_CH3". It names both environments created in run and is the container symbol
     * for every top-level component. Those lookups work because $define binds it to this instance
     * before creating components.
     */
    static final SimpleSymbol formName;

    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields reflectively through SlotSet, using the component symbol as the
     * field name. Each field name must therefore spell its symbol exactly, for example Label2 or
     * Card_View1, and a rename has to change both. run sets each field to null before queuing its
     * component.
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
     * Four queues, each grown by consing onto the front, so each holds its newest entry first.
     * $define reverses the component, global-variable and after-creation lists before use, which
     * restores queuing order. It walks the event list as built.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols, component symbols and formName itself to their values. Global
     * variables live apart in global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper routines, created once in the constructor.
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
     * Handler procedures. run binds each one in the form environment under its Component$Event
     * symbol, which is where dispatchEvent finds it.
     */
    public final ModuleMethod Vol2_CH3$BackPressed;
    public final ModuleMethod Vol2_CH3$Initialize;
    public final ModuleMethod Vol2_CH3$TitlebarBackButtonClicked;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // readResolve returns Kawa's canonical symbol for each name. Identity comparisons, such as
        // environment lookups, therefore match symbols made elsewhere from the same text. Any
        // Throwable raised here passes out unchanged through rethrow$.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameName = (SimpleSymbol) symbol.readResolve();
            snackbarType = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            symbol = new SimpleSymbol("Snackbar1");
            snackbar1 = (SimpleSymbol) symbol.readResolve();
            snackbarReplType = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            animationUtilitiesType = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            symbol = new SimpleSymbol("Animation_Utilities1");
            animationUtilities1 = (SimpleSymbol) symbol.readResolve();
            animationUtilitiesReplType = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            adMobInterstitial1AdLoadedName = (SimpleSymbol) symbol.readResolve();
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symbol = new SimpleSymbol("AdUnitID");
            adUnitIdUpper = (SimpleSymbol) symbol.readResolve();
            adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symbol = new SimpleSymbol("Floating_Action_Button1$Click");
            floatingActionButton1ClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textType = (SimpleSymbol) symbol.readResolve();
            // One-entry type list for the single text argument of Sharing1's ShareMessage call.
            shareLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    815292);
            symbol = new SimpleSymbol("ShareMessage");
            shareMessageName = (SimpleSymbol) symbol.readResolve();
            fabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // fabMarginRightValue and fabMarginBottomValue are applied by the
            // Floating_Action_Button1 property appliers, bottom margin first.
            fabMarginRightValue = IntNum.make(10);
            symbol = new SimpleSymbol("MarginRight");
            fabMarginRight = (SimpleSymbol) symbol.readResolve();
            fabMarginBottomValue = IntNum.make(654);
            symbol = new SimpleSymbol("MarginBottom");
            fabMarginBottom = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            iconNameProp = (SimpleSymbol) symbol.readResolve();
            // Colors are stored as two-word values so that they stay unsigned
            int[] fabColorWords = new int[2];
            fabColorWords[0] = -12627531;
            fabColorValue = IntNum.make(fabColorWords);
            symbol = new SimpleSymbol("Floating_Action_Button1");
            floatingActionButton1 = (SimpleSymbol) symbol.readResolve();
            fabReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            symbol = new SimpleSymbol("Sharing1");
            sharing1 = (SimpleSymbol) symbol.readResolve();
            sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("onDownloadComplete");
            onDownloadCompleteName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Download1$onDownloadComplete");
            customDownload1OnDownloadCompleteName = (SimpleSymbol) symbol.readResolve();
            // One-entry type list for the single "Download Finished" argument of Notifier1's
            // ShowAlert call.
            downloadCompleteLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    712878);
            symbol = new SimpleSymbol("ShowAlert");
            showAlert = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissLinearProgress");
            dismissLinearProgress = (SimpleSymbol) symbol.readResolve();
            customDownloadType = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            customDownloadReplType = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            inAppType = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppReplType = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adMobBanner1AdLoadedName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            adEnabledProp = (SimpleSymbol) symbol.readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdProp = (SimpleSymbol) symbol.readResolve();
            adMobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2");
            space2 = (SimpleSymbol) symbol.readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Button2_Read$Click");
            button2ReadClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tittle");
            pdfTitleProp = (SimpleSymbol) symbol.readResolve();
            // Unlike the colour values built from two-word arrays, this one comes from a single
            // int. Button2_Read$Click assigns it to the viewer's Background_Color.
            pdfBackgroundColorValue = IntNum.make(-1);
            symbol = new SimpleSymbol("Background_Color");
            backgroundColorVar = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberType = (SimpleSymbol) symbol.readResolve();
            // Two nested cells, text then number. The inner cell carries the second entry.
            pdfLoadLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    598366),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    598360);
            symbol = new SimpleSymbol("HORIZONTAL");
            horizontalName = (SimpleSymbol) symbol.readResolve();
            // One-entry type list for the relative file path passed to StorageDirectory.
            storageDirLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    598304);
            symbol = new SimpleSymbol("StorageDirectory");
            storageDirectory = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PDF_Load_From_Storage");
            pdfLoadFromStorage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("InApp_PDFViewer1");
            inAppPdfViewer1 = (SimpleSymbol) symbol.readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -23979336;
            button2ColorValue = IntNum.make(button2ColorWords);
            symbol = new SimpleSymbol("Button2_Read");
            button2Read = (SimpleSymbol) symbol.readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Click");
            clickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1_Download$Click");
            button1DownloadClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            startName = (SimpleSymbol) symbol.readResolve();
            notifierColorValue = IntNum.make(-12627531);
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            // Six nested cells built outermost first. The innermost PairWithPosition is the last,
            // text-typed, entry.
            showProgressArgsLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    520687),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    520680),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    520672),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    520664),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    520659),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    520653);
            // Passed as the fifth ShowLinearProgress argument, typed as number in
            // showProgressArgsLocation.
            hundredValue = IntNum.make(100);
            symbol = new SimpleSymbol("ShowLinearProgress");
            showLinearProgress = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            notifier1 = (SimpleSymbol) symbol.readResolve();
            // One-entry type list for the folder name passed to Custom_Download_Folder.
            downloadLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    520524);
            symbol = new SimpleSymbol("Custom_Download_Folder");
            customDownloadFolderProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Filename");
            customFilenameProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("URL");
            urlProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Download1");
            customDownload1 = (SimpleSymbol) symbol.readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Shape");
            shapeProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypeface");
            fontTypefaceProp = (SimpleSymbol) symbol.readResolve();
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -12627531;
            button1ColorValue = IntNum.make(button1ColorWords);
            symbol = new SimpleSymbol("Button1_Download");
            button1Download = (SimpleSymbol) symbol.readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelChType = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelChTextColorWords = new int[2];
            labelChTextColorWords[0] = -11751600;
            labelChTextColorValue = IntNum.make(labelChTextColorWords);
            labelChHeightValue = IntNum.make(-1005);
            fontSizeValue18 = IntNum.make(18);
            symbol = new SimpleSymbol("Label_Ch1");
            labelCh1 = (SimpleSymbol) symbol.readResolve();
            labelChReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1 = (SimpleSymbol) symbol.readResolve();
            verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("StrokeWidth");
            strokeWidthProp = (SimpleSymbol) symbol.readResolve();
            fillParentValue = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthProp = (SimpleSymbol) symbol.readResolve();
            cardHeightValue = IntNum.make(-1018);
            cornerRadiusValue = IntNum.make(15);
            symbol = new SimpleSymbol("CornerRadius");
            cornerRadiusProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftProp = (SimpleSymbol) symbol.readResolve();
            zeroValue = IntNum.make(0);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomProp = (SimpleSymbol) symbol.readResolve();
            int[] cardBackgroundColorWords = new int[2];
            cardBackgroundColorWords[0] = -17042234;
            cardBackgroundColorValue = IntNum.make(cardBackgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            cardView1 = (SimpleSymbol) symbol.readResolve();
            cardViewReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // heightFillParentValue and labelChHeightValue hold the same number but are separate
            // constants. Changing one leaves Space1 and Label_Ch1 out of step.
            heightFillParentValue = IntNum.make(-1005);
            symbol = new SimpleSymbol("Height");
            heightProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            space1 = (SimpleSymbol) symbol.readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWords = new int[2];
            textColorWords[0] = -718736;
            textColorValue = IntNum.make(textColorWords);
            symbol = new SimpleSymbol("TextColor");
            textColorProp = (SimpleSymbol) symbol.readResolve();
            oneValue = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            textProp = (SimpleSymbol) symbol.readResolve();
            fontSizeValue20 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            fontSizeProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            label2 = (SimpleSymbol) symbol.readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            titlebarBackClickedName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol2_CH3$TitlebarBackButtonClicked");
            titlebarBackClickedEventName = (SimpleSymbol) symbol.readResolve();
            // One-entry type list for the screen name given to the open-another-screen primitive.
            // backPressedLocation plays the same role for BackPressed.
            titlebarBackLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    123049);
            symbol = new SimpleSymbol("Initialize");
            initializeName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol2_CH3$Initialize");
            initializeEventName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowTitlebarBackButton");
            showTitlebarBackButton = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAd = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            backPressedName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol2_CH3$BackPressed");
            backPressedEventName = (SimpleSymbol) symbol.readResolve();
            backPressedLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH3.yail",
                    106665);
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAd = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitial1 = (SimpleSymbol) symbol.readResolve();
            // Applied as the form's TitleBarFontTypeface, both by the REPL block in run and by
            // applyFormProperties.
            titleBarFontTypefaceValue = IntNum.make(9);
            symbol = new SimpleSymbol("TitleBarFontTypeface");
            titleBarFontTypefaceProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            splashIconProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            scrollableProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            rtlSupportProp = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -10011977;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeScreenAnimationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProp = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -33144303;
            accentColorValue = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            accentColorProp = (SimpleSymbol) symbol.readResolve();
            // Name of the single global variable queued in $define. Its value comes from
            // nullThunk.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValue = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol2_CH3");
            formName = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original Throwable with its checked type erased. The throw
            // keyword in front of the call only satisfies Java's definite-return rules, since
            // rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen description. On the non-REPL path it creates no component and only
     * fills the queues that $define consumes. Values are written to the consumer only on REPL
     * branches. run() has already swapped that consumer for VoidConsumer, so those writes are
     * dropped when called from there. The order of the component blocks below is the order in
     * which components are created.
     */
    public final void run(CallContext context) {
        Consumer result$Mnconsumer = context.consumer;
        // Runs the shared runtime module body before any runtime procedure in this method is used.
        // It is called again after the form state is reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names are derived from formName. The form environment is named "Vol2_CH3",
        // and string-append of the name with "-global-vars" gives "Vol2_CH3-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] nameParts = new Object[] { misc.symbol$To$String(formName), "-global-vars" };
        FString globalVarsName;
        // Environment.make receives the appended string converted with toString. The null check
        // only guards that conversion.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
                : globalVarsName.toString());
        // Clears the static instance and empties all four queues, so a repeated run starts fresh
        // instead of adding to entries from an earlier run.
        Vol2_CH3 = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the form's thirteen properties immediately. The other branch
        // defers the same settings through the formInit promise, which $define forces only after
        // every component has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "CDSPAPERS", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "obj_log3.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Ch-3.Human Reproduction", textType);
            // Only the result of the last property set is written to the consumer. The twelve
            // earlier results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProp, titleBarFontTypefaceValue, numberType), result$Mnconsumer);
        }
        else
        {
            // Wrapping formInit in a Promise delays it until misc.force runs it inside $define's
            // after-creation loop.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Each handler is set up the same way. First its procedure is bound under its
        // Component$Event symbol. Then the component/event pair is registered, directly against
        // runtime.$Stthis$Mnform$St in the REPL, or queued through addToEvents for $define to
        // register later. Both steps are needed, because dispatchEvent reaches only registered
        // events and finds only bound handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(backPressedEventName, Vol2_CH3$BackPressed);
        }
        else
        {
            addToFormEnvironment(backPressedEventName, Vol2_CH3$BackPressed);
        }
        // The REPL path registers with the form held by the runtime. The queued path registers
        // with this instance later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH3", "BackPressed");
        }
        else
        {
            addToEvents(formName, backPressedName);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(initializeEventName, Vol2_CH3$Initialize);
        }
        else
        {
            addToFormEnvironment(initializeEventName, Vol2_CH3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH3", "Initialize");
        }
        else
        {
            addToEvents(formName, initializeName);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(titlebarBackClickedEventName, Vol2_CH3$TitlebarBackButtonClicked);
        }
        else
        {
            addToFormEnvironment(titlebarBackClickedEventName, Vol2_CH3$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH3", "TitlebarBackButtonClicked");
        }
        else
        {
            addToEvents(formName, titlebarBackClickedName);
        }

        // Components are queued in declaration order, which is also creation order in $define.
        // Each child must be queued after its container, because $define looks the container up by
        // symbol when creating the child. Here Label2, Space1 and Card_View1 attach directly to
        // the form.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2, label2ReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, label2Type, label2, label2Init);
        }

        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space1ReplType, space1, space1ReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, space1Type, space1, space1Init);
        }

        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewReplType, cardView1, cardViewReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, cardViewType, cardView1, cardViewInit);
        }

        Vertical_Arrangement1 = null;
        // The container is cardView1 rather than formName, so Vertical_Arrangement1 is created
        // inside the card. Moving this block above Card_View1 would make the container lookup
        // return Boolean.FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, verticalArrangementReplType, verticalArrangement1, verticalArrangementReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(cardView1, verticalArrangementType, verticalArrangement1, verticalArrangementInit);
        }

        Label_Ch1 = null;
        // Label_Ch1 and Horizontal_Arrangement1 both use verticalArrangement1 as their container,
        // so they stack inside the card in this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, labelChReplType, labelCh1, labelChReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(verticalArrangement1, labelChType, labelCh1, labelChInit);
        }

        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, horizontalArrangementReplType, horizontalArrangement1, horizontalArrangementReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(verticalArrangement1, horizontalArrangementType, horizontalArrangement1, horizontalArrangementInit);
        }

        Button1_Download = null;
        // Both buttons use horizontalArrangement1 as their container. Button1_Download comes
        // first, so it sits before Button2_Read.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, button1ReplType, button1Download, button1ReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(horizontalArrangement1, buttonType, button1Download, button1Init);
        }
        // The Download button's Click is bound and queued right after the component itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(button1DownloadClickName, Button1_Download$Click);
        }
        else
        {
            addToFormEnvironment(button1DownloadClickName, Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
        }
        else
        {
            addToEvents(button1Download, clickName);
        }

        Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, button2ReplType, button2Read, button2ReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(horizontalArrangement1, button2Type, button2Read, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(button2ReadClickName, Button2_Read$Click);
        }
        else
        {
            addToFormEnvironment(button2ReadClickName, Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
        }
        else
        {
            addToEvents(button2Read, clickName);
        }

        Space2 = null;
        // Space2 and every later component go back to formName as their container, placing them
        // after the card on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space2ReplType, space2, space2ReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, space2Type, space2, space2Init);
        }

        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerReplType, adMobBanner1, adMobBannerReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, adMobBannerType, adMobBanner1, adMobBannerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
        }
        else
        {
            addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else
        {
            addToEvents(adMobBanner1, adLoadedName);
        }

        InApp_PDFViewer1 = null;
        // Boolean.FALSE stands in for the init thunk, so $define's init loop skips this viewer and
        // applies no properties at creation. Its background and title are set on each Read Offline
        // click instead. Custom_Download1, Notifier1, Sharing1, Animation_Utilities1 and Snackbar1
        // are queued the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppReplType, inAppPdfViewer1, Boolean.FALSE), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, inAppType, inAppPdfViewer1, Boolean.FALSE);
        }

        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, customDownloadReplType, customDownload1, Boolean.FALSE), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, customDownloadType, customDownload1, Boolean.FALSE);
        }
        // Custom_Download1's completion event needs the same bind-then-register pair as a click,
        // or the progress dialog shown on Download stays open.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(customDownload1OnDownloadCompleteName, Custom_Download1$onDownloadComplete);
        }
        else
        {
            addToFormEnvironment(customDownload1OnDownloadCompleteName, Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
        }
        else
        {
            addToEvents(customDownload1, onDownloadCompleteName);
        }

        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplType, notifier1, Boolean.FALSE), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, notifierType, notifier1, Boolean.FALSE);
        }

        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharingReplType, sharing1, Boolean.FALSE), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, sharingType, sharing1, Boolean.FALSE);
        }

        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, fabReplType, floatingActionButton1, fabReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, fabType, floatingActionButton1, fabInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickName, Floating_Action_Button1$Click);
        }
        else
        {
            addToFormEnvironment(floatingActionButton1ClickName, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        }
        else
        {
            addToEvents(floatingActionButton1, clickName);
        }

        AdMob_Interstitial1 = null;
        // The interstitial is queued last among the ad components. BackPressed, the titlebar back
        // button and Read Offline all show it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialReplType, adMobInterstitial1, interstitialReplInit), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, adMobInterstitialType, adMobInterstitial1, interstitialInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
        }
        else
        {
            addToFormEnvironment(adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else
        {
            addToEvents(adMobInterstitial1, adLoadedName);
        }

        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, animationUtilitiesReplType, animationUtilities1, Boolean.FALSE), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, animationUtilitiesType, animationUtilities1, Boolean.FALSE);
        }

        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarReplType, snackbar1, Boolean.FALSE), result$Mnconsumer);
        }
        else
        {
            addToComponents(formName, snackbarType, snackbar1, Boolean.FALSE);
        }

        // Called once, after every component, handler and deferred step has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Holds the same thirteen form settings, in the same order, as the REPL block in run. A change
     * to either must be made in both, or the REPL view and the built screen differ. Returns the
     * result of the last set.
     */
    static Object applyFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "CDSPAPERS", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "obj_log3.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Ch-3.Human Reproduction", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProp, titleBarFontTypefaceValue, numberType);
    }

    /**
     * Handles the system back button. It shows the interstitial, then opens the screen named
     * "Biology12" through the runtime primitive, with backPressedLocation as the type list for the
     * single name argument. setThisForm comes first so that the component symbols below resolve
     * against this form.
     */
    public Object Vol2_CH3$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1, showInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"),
                backPressedLocation, "open another screen");
    }

    /**
     * Runs when the form's Initialize event fires. It asks both ad components to load and then
     * turns on the titlebar back button. The ads are enabled only later, when their AdLoaded
     * handlers run.
     */
    public Object Vol2_CH3$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1, loadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1, loadAd, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButton, Boolean.TRUE, booleanType);
    }

    /**
     * Performs the same two steps as the BackPressed handler. If the target screen or the ad step
     * changes, both handlers need the same edit.
     */
    public Object Vol2_CH3$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1, showInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"),
                titlebarBackLocation, "open another screen");
    }

    /**
     * Sets the same five Label2 values as applyLabel2Properties. Like every ...Repl / plain pair
     * below, an edit to one must be copied to the other, or the REPL and the built screen diverge.
     * TextAlignment receives oneValue.
     */
    static Object applyLabel2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(label2, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2, fontSizeProp, fontSizeValue20, numberType);
        runtime.setAndCoerceProperty$Ex(label2, textProp, "(First Time Click Download  and Then Every Time Read Offline)",
                textType);
        runtime.setAndCoerceProperty$Ex(label2, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2, textColorProp, textColorValue, numberType);
    }

    static Object applyLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(label2, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2, fontSizeProp, fontSizeValue20, numberType);
        runtime.setAndCoerceProperty$Ex(label2, textProp, "(First Time Click Download  and Then Every Time Read Offline)",
                textType);
        runtime.setAndCoerceProperty$Ex(label2, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2, textColorProp, textColorValue, numberType);
    }

    /**
     * Space1 gets a single Height setting. Its twin below must match it.
     */
    static Object applySpace1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(space1, heightProp, heightFillParentValue, numberType);
    }

    static Object applySpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(space1, heightProp, heightFillParentValue, numberType);
    }

    /**
     * Card_View1 gets background, four zero paddings, corner radius 15, height, width and a stroke
     * width of oneValue. The plain twin must hold identical values.
     */
    static Object applyCardViewPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(cardView1, backgroundColorProp, cardBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingBottomProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingLeftProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingRightProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingTopProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cornerRadiusProp, cornerRadiusValue, numberType);
        // Height uses cardHeightValue while Width uses fillParentValue, so the two dimensions come
        // from separate constants.
        runtime.setAndCoerceProperty$Ex(cardView1, heightProp, cardHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, strokeWidthProp, oneValue, numberType);
    }

    static Object applyCardViewProperties() {
        runtime.setAndCoerceProperty$Ex(cardView1, backgroundColorProp, cardBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingBottomProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingLeftProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingRightProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingTopProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, heightProp, cardHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, strokeWidthProp, oneValue, numberType);
    }

    /**
     * Vertical_Arrangement1 has only its Width set, using the shared fillParentValue.
     */
    static Object applyVerticalArrangementPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthProp, fillParentValue, numberType);
    }

    static Object applyVerticalArrangementProperties() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthProp, fillParentValue, numberType);
    }

    /**
     * Label_Ch1 repeats the form Title text "Ch-3.Human Reproduction". The title, this label and
     * the viewer title set in Button2_Read$Click are three separate literals.
     */
    static Object applyLabelChPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(labelCh1, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelCh1, fontSizeProp, fontSizeValue18, numberType);
        runtime.setAndCoerceProperty$Ex(labelCh1, heightProp, labelChHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelCh1, textProp, "Ch-3.Human Reproduction", textType);
        return runtime.setAndCoerceProperty$Ex(labelCh1, textColorProp, labelChTextColorValue, numberType);
    }

    static Object applyLabelChProperties() {
        runtime.setAndCoerceProperty$Ex(labelCh1, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelCh1, fontSizeProp, fontSizeValue18, numberType);
        runtime.setAndCoerceProperty$Ex(labelCh1, heightProp, labelChHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelCh1, textProp, "Ch-3.Human Reproduction", textType);
        return runtime.setAndCoerceProperty$Ex(labelCh1, textColorProp, labelChTextColorValue, numberType);
    }

    /**
     * Horizontal_Arrangement1 takes fillParentValue for both Height and Width.
     */
    static Object applyHorizontalArrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProp, fillParentValue, numberType);
    }

    static Object applyHorizontalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProp, fillParentValue, numberType);
    }

    /**
     * Button1_Download differs from Button2_Read by also setting FontTypeface to oneValue, and by
     * having its own background colour.
     */
    static Object applyButton1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(button1Download, backgroundColorProp, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontSizeProp, fontSizeValue18, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontTypefaceProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Download, textProp, "Download", textType);
    }

    static Object applyButton1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Download, backgroundColorProp, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontSizeProp, fontSizeValue18, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontTypefaceProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Download, textProp, "Download", textType);
    }

    /**
     * Handles a click on the Download button. It first configures Custom_Download1 with the URL,
     * the file name and the folder, then shows the progress dialog and colours the notifier, and
     * only then calls Start. This order means the download runs with every setting applied and the
     * dialog is already up when onDownloadComplete dismisses it. The folder ".ObjBioNEET" joined
     * with the file name ".VOL_2_CH3.pdf" gives ".ObjBioNEET/.VOL_2_CH3.pdf", the path that
     * Button2_Read$Click reads, so both sides must change together.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customDownload1, urlProp,
                "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", textType);
        runtime.setAndCoerceProperty$Ex(customDownload1, customFilenameProp, ".VOL_2_CH3.pdf", textType);
        // Custom_Download_Folder is called as a method with one text argument, typed by
        // downloadLocation, rather than set as a property.
        runtime.callComponentMethod(customDownload1, customDownloadFolderProp, LList.list1(".ObjBioNEET"), downloadLocation);
        SimpleSymbol component = notifier1;
        SimpleSymbol method = showLinearProgress;
        Pair arguments;
        // Builds ("Downloading" "Please Wait" #t #f 100 "")
        LList.chain1(LList.chain4(arguments = LList.list1("Downloading"), "Please Wait", Boolean.TRUE, Boolean.FALSE, hundredValue),
                "");
        // Each of the six values is matched by position with showProgressArgsLocation. Adding or
        // removing an argument needs the same change there.
        runtime.callComponentMethod(component, method, arguments, showProgressArgsLocation);
        runtime.setAndCoerceProperty$Ex(notifier1, backgroundColorProp, notifierColorValue, numberType);
        return runtime.callComponentMethod(customDownload1, startName, LList.Empty, LList.Empty);
    }

    /**
     * Button2_Read uses button2ColorValue and sets no FontTypeface. The plain twin below must hold
     * the same five settings.
     */
    static Object applyButton2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(button2Read, backgroundColorProp, button2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Read, fontSizeProp, fontSizeValue18, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Read, textProp, "Read Offline", textType);
    }

    static Object applyButton2Properties() {
        runtime.setAndCoerceProperty$Ex(button2Read, backgroundColorProp, button2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Read, fontSizeProp, fontSizeValue18, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Read, textProp, "Read Offline", textType);
    }

    /**
     * Handles a click on the Read Offline button. It shows the interstitial, then loads the saved
     * PDF, then sets the viewer background and title. The load call gets two arguments: the result
     * of StorageDirectory for ".ObjBioNEET/.VOL_2_CH3.pdf", and the viewer's HORIZONTAL property
     * read through get-property.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1, showInterstitialAd, LList.Empty, LList.Empty);
        // Java evaluates the arguments first, so StorageDirectory and the HORIZONTAL property read
        // both complete before PDF_Load_From_Storage is called. pdfLoadLocation types the pair as
        // text and number.
        runtime.callComponentMethod(inAppPdfViewer1, pdfLoadFromStorage,
                LList.list2(runtime.callComponentMethod(inAppPdfViewer1, storageDirectory, LList.list1(".ObjBioNEET/.VOL_2_CH3.pdf"),
                storageDirLocation), runtime.get$Mnproperty.apply2(inAppPdfViewer1, horizontalName)), pdfLoadLocation);
        // Background_Color and Tittle are set after the load call is made, on every click. The
        // viewer gets no properties at creation.
        runtime.setAndCoerceProperty$Ex(inAppPdfViewer1, backgroundColorVar, pdfBackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(inAppPdfViewer1, pdfTitleProp, "Ch-3.Human Reproduction", textType);
    }

    /**
     * Space2's Height uses fillParentValue, unlike Space1, which uses heightFillParentValue.
     */
    static Object applySpace2PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(space2, heightProp, fillParentValue, numberType);
    }

    static Object applySpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(space2, heightProp, fillParentValue, numberType);
    }

    /**
     * The banner's property symbol is adUnitIdProp ("AdUnitId"), while the interstitial uses
     * adUnitIdUpper ("AdUnitID"). They are different symbols, so swapping them changes which
     * property name gets set.
     */
    static Object applyAdMobBannerPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
    }

    static Object applyAdMobBannerProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
    }

    /**
     * Runs when the banner reports a loaded ad. Only at this point is AdEnabled set to true, after
     * the LoadAd call made in Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, adEnabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * Receives one argument, the downloaded file's path, matching the one-argument arity given to
     * this handler in the constructor. It closes the progress dialog opened by
     * Button1_Download$Click, then shows a "Download Finished" alert. Dismissal comes first so the
     * alert is not shown over the progress dialog.
     */
    public Object Custom_Download1$onDownloadComplete(Object $filepath) {
        runtime.sanitizeComponentData($filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1, dismissLinearProgress, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1, showAlert, LList.list1("Download Finished"), downloadCompleteLocation);
    }

    /**
     * Floating_Action_Button1 gets background colour, the "share" icon, then the bottom and right
     * margins. The plain twin must match.
     */
    static Object applyFabPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, backgroundColorProp, fabColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, iconNameProp, "share", textType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, fabMarginBottom, fabMarginBottomValue, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1, fabMarginRight, fabMarginRightValue, numberType);
    }

    static Object applyFabProperties() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, backgroundColorProp, fabColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, iconNameProp, "share", textType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, fabMarginBottom, fabMarginBottomValue, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1, fabMarginRight, fabMarginRightValue, numberType);
    }

    /**
     * Handles a click on the floating share button. It passes one fixed text message to Sharing1's
     * ShareMessage, with shareLocation as the one-entry type list.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1, shareMessageName,
                LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"),
                shareLocation);
    }

    /**
     * Sets the interstitial's ad unit through adUnitIdUpper. The plain twin below must carry the
     * same value.
     */
    static Object applyInterstitialPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdUpper, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    static Object applyInterstitialProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdUpper, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    /**
     * Runs when the interstitial reports a loaded ad and enables it. It mirrors the banner's
     * AdLoaded handler.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adEnabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the class's simple name, which dispatchGenericEvent uses to build generic handler
     * names. For a Button component this gives "Button". A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts a log message and does nothing with it. Every message built by the callers in this
     * class ends here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a trace line naming the symbol, the environment and the value, then binds the
     * symbol. Putting an existing symbol again rebinds it to the new value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object };
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value only when the environment exists and the name is bound; otherwise it
     * returns defaultValue. Trace for an existing environment: missing starts at 0, the increment
     * makes it 1, (1 & 1) != 0 gives present = true, isBound is then consulted. Trace for a null
     * environment: missing goes 1 → 2, (2 & 1) is 0, present is false, and defaultValue comes back
     * without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        missing++;
        boolean present = (missing & 1) != 0;
        return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to exist, which run guarantees. Unlike the two-argument lookup,
     * it does not check for null first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but binds into global$Mnvar$Mnenvironment, which $define
     * uses for thunk results.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object };
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the head of the queue. $define reads the car as the
     * component name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name init). $define reads these
     * positions with car, cadr, caddr and cadddr, so the argument order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element (variable thunk) list. $define calls the thunk with no arguments and
     * binds the result to the variable.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise for $define to force after all components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an "End Application" button. The message is obtained by
     * calling getMessage on the object through Kawa's named-part lookup, so any object with that
     * method works. A null message is passed as null. The title is the YailRuntimeError's error
     * type, or "Runtime Error" for any other object.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Example: a click on Button1_Download
     * arrives with registeredComponentName "Button1_Download". That symbol is bound to the Button
     * that $define created, the identity check passes, lookupHandler finds the
     * Button1_Download$Click procedure, and it is applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound, this form cannot handle it, so the delegation is removed and
        // later events with that component and event name are no longer routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference equality makes sure the event came from the exact instance bound under
            // that name, not from another object registered with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply spreads the argument list into the handler's parameters.
                    // onDownloadComplete receives its file path this way, and the click handlers
                    // receive nothing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only the form's own PermissionNeeded event is sent to processException. Any
                    // other event, and any event from a non-form component, calls PermissionDenied
                    // with the permission the exception reports.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds a generic handler name from "any$", the component's simple class name, "$" and the
     * event name. A Button Click gives any$Button$Click. run binds no symbol of this shape, so for
     * this screen the lookup returns Boolean.FALSE and nothing runs unless such a name is bound
     * elsewhere.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[] { "any$", getSimpleName(componentObject), "$", eventName };
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler gets the component, then notAlreadyHandled converted to a Kawa
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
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
     * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
     * up the resulting symbol. The joined name must match symbols such as Button1_Download$Click
     * bound in run, or dispatchEvent applies Boolean.FALSE as a handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the setup, registers queued events, creates components in queue
     * order inside their containers, evaluates global variables, forces deferred form work,
     * applies per-component properties and finally calls Initialize on each component. The order
     * matters. Containers must exist before children, properties need every component in place,
     * and Initialize comes after all properties.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, because the queued procedures are
            // applied through Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown through processException, but setup continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding formName to this before the component loop lets every top-level component
            // find the form as its container.
            Vol2_CH3 = this;
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue as built, newest first, registering each (component . event)
            // pair with this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, property application and
                // Initialize all follow the order in which run queued the components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no global variables, so *the-null-value* becomes the only entry in
                // that queue.
                addToGlobalVars(theNullValue, nullThunk);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the descriptor's type,
                    // passing the container as the constructor argument. A missing container
                    // therefore arrives as Boolean.FALSE.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new component into the field whose name matches the symbol, for
                    // example Card_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent compares against by identity. It is also
                    // the container later children look up.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // A single reverse restores queuing order for globals. Each value thunk runs only
                // after every component exists.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Forces each queued promise in queuing order. On the non-REPL path this runs
                // formInit, applying the form properties once every component is present.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors1 = components;
                Pair initPair;
                // Applies each component's property initializer in creation order. Descriptors
                // carrying Boolean.FALSE, such as the PDF viewer and the notifier, are skipped.
                for (Object rest = component$Mndescriptors1; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitializePair;
                // Calls Initialize on every created component, reading each one back from its
                // field by name. This runs only after every component's properties are set.
                for (Object rest = component$Mndescriptors1; rest != LList.Empty; rest = callInitializePair.getCdr()) {
                    try {
                        callInitializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callInitializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns before the catch, so processException is reached only when one of the
                // loops throws a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For the symbols Button1_Download
     * and $Click it returns Button1_Download$Click. Any element that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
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
                // Names are consed onto the front, so the list is reversed in place before
                // string-append restores the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(method, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                // WrongType is raised if string-append returns something other than a
                // CharSequence.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null regardless of input. It takes no arguments.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, links a frame back to this instance through $main, then creates every
     * procedure object with a distinct selector number. The last constructor argument follows
     * Kawa's packed (max << 12) | min arity form: 4097 means exactly one argument, 8194 exactly
     * two, 8193 one or two, 16388 four, and 0 none.
     */
    public Vol2_CH3() {
        ModuleInfo.register(this);
        Vol2_CH3$frame frame;
        (frame = new Vol2_CH3$frame()).$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        // 8193 lets lookup-in-form-environment take an optional second argument, matching the one-
        // and two-argument Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        // The null thunk is the only procedure given a source-location property. It is stored in a
        // static field shared by all instances.
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The init thunks and formInit are stored in static fields, so constructing a second
        // instance replaces the procedures the first one queued.
        formInit = new ModuleMethod(frame, 19, null, 0);
        Vol2_CH3$BackPressed = new ModuleMethod(frame, 20, backPressedEventName, 0);
        Vol2_CH3$Initialize = new ModuleMethod(frame, 21, initializeEventName, 0);
        Vol2_CH3$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, titlebarBackClickedEventName, 0);
        label2ReplInit = new ModuleMethod(frame, 23, null, 0);
        label2Init = new ModuleMethod(frame, 24, null, 0);
        space1ReplInit = new ModuleMethod(frame, 25, null, 0);
        space1Init = new ModuleMethod(frame, 26, null, 0);
        cardViewReplInit = new ModuleMethod(frame, 27, null, 0);
        cardViewInit = new ModuleMethod(frame, 28, null, 0);
        verticalArrangementReplInit = new ModuleMethod(frame, 29, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 30, null, 0);
        labelChReplInit = new ModuleMethod(frame, 31, null, 0);
        labelChInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangementReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame, 34, null, 0);
        button1ReplInit = new ModuleMethod(frame, 35, null, 0);
        button1Init = new ModuleMethod(frame, 36, null, 0);
        Button1_Download$Click = new ModuleMethod(frame, 37, button1DownloadClickName, 0);
        button2ReplInit = new ModuleMethod(frame, 38, null, 0);
        button2Init = new ModuleMethod(frame, 39, null, 0);
        Button2_Read$Click = new ModuleMethod(frame, 40, button2ReadClickName, 0);
        space2ReplInit = new ModuleMethod(frame, 41, null, 0);
        space2Init = new ModuleMethod(frame, 42, null, 0);
        adMobBannerReplInit = new ModuleMethod(frame, 43, null, 0);
        adMobBannerInit = new ModuleMethod(frame, 44, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, adMobBanner1AdLoadedName, 0);
        // Declared with arity one because the completion handler takes the downloaded file path.
        Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, customDownload1OnDownloadCompleteName, 4097);
        fabReplInit = new ModuleMethod(frame, 47, null, 0);
        fabInit = new ModuleMethod(frame, 48, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 49, floatingActionButton1ClickName, 0);
        interstitialReplInit = new ModuleMethod(frame, 50, null, 0);
        interstitialInit = new ModuleMethod(frame, 51, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, adMobInterstitial1AdLoadedName, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent compare the result
     * against Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the setup with a temporary VoidConsumer so that values written in run(CallContext) are
     * dropped. It catches any Throwable and hands it, together with the saved consumer, to
     * ModuleBody.runCleanup, which restores the consumer and deals with the error.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws its argument under an unchecked generic type, letting checked exceptions escape
     * methods that do not declare them. It never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
