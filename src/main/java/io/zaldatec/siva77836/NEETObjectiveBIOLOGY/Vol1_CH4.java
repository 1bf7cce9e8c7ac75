/*
 * Builds one chapter screen: a title label and a card holding Download and Read Offline buttons,
 * plus ad, downloader, PDF viewer, notifier, sharing and floating share components. The
 * constructor creates the ModuleMethod handles, and $define then calls run. When the runtime's
 * REPL flag is set, run applies settings at once; otherwise it queues components, events and form
 * properties into lists and binds handlers in the form environment. $define then works through
 * those queues in a fixed order: it registers events, creates each component into its same-named
 * field, forces the deferred form properties, runs init thunks and calls Initialize on each
 * component. At runtime, dispatchEvent finds the handler bound under the component-and-event name
 * and applies it, and failures go to processException or PermissionDenied.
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
 * Extends Form so the event dispatcher can deliver component events to dispatchEvent and
 * dispatchGenericEvent. Implements Runnable so run() can drive the module body with a consumer
 * that discards output.
 */
public class Vol1_CH4 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null and $define sets it to this only after
     * run returns, so code running inside run sees null here.
     */
    public static Vol1_CH4 Vol1_CH4;
    /**
     * These static thunks start null and are assigned by the constructor. run passes them to
     * addComponentWithinRepl or queues them with addToComponents, so an instance must be
     * constructed before run executes. Being static, each new instance overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod labelCh1ReplInit = null;
    static ModuleMethod labelCh1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1DownloadReplInit = null;
    static ModuleMethod button1DownloadInit = null;
    static ModuleMethod button2ReadReplInit = null;
    static ModuleMethod button2ReadInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod floatingActionButton1ReplInit = null;
    static ModuleMethod floatingActionButton1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Shared constants made once in the static block. The symbols name properties, methods,
     * components and handler bindings, and the IntNum and FString values are the literal settings
     * and class names passed to the runtime.
     */
    static final SimpleSymbol lookupHandler;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendError;
    static final SimpleSymbol addToFormDoAfterCreation;
    static final SimpleSymbol addToGlobalVars;
    static final SimpleSymbol addToComponents;
    static final SimpleSymbol addToEvents;
    static final SimpleSymbol addToGlobalVarEnvironment;
    static final SimpleSymbol isBoundInFormEnvironment;
    static final SimpleSymbol lookupInFormEnvironment;
    static final SimpleSymbol addToFormEnvironment;
    static final SimpleSymbol androidLogForm;
    static final SimpleSymbol getSimpleName;
    static final SimpleSymbol adMobInterstitial1AdLoadedHandler;
    /**
     * Each component has a ClassName string, used on the queued non-REPL path by addToComponents,
     * and an equal TypeName string, used by addComponentWithinRepl. Both must name the same class
     * so the two paths build the same component.
     */
    static final FString adMobInterstitial1ClassName;
    static final SimpleSymbol adUnitID;
    static final FString adMobInterstitial1TypeName;
    static final SimpleSymbol floatingActionButton1ClickHandler;
    static final SimpleSymbol textType;
    /**
     * The PairWithPosition constants are lists of argument type symbols (text, number, boolean)
     * carrying source positions. callComponentMethod and callYailPrimitive receive them next to
     * the argument list, so each list must have exactly one entry per argument, in the same order.
     */
    static final PairWithPosition shareMessagePos;
    static final SimpleSymbol shareMessage;
    static final FString floatingActionButton1ClassName;
    static final IntNum marginRightValue;
    static final SimpleSymbol marginRight;
    static final IntNum marginBottomValue;
    static final SimpleSymbol marginBottom;
    static final SimpleSymbol iconName;
    static final IntNum floatingBackgroundColorValue;
    static final SimpleSymbol floatingActionButton1;
    static final FString floatingActionButton1TypeName;
    static final FString sharing1ClassName;
    static final SimpleSymbol sharing1;
    static final FString sharing1TypeName;
    static final FString notifier1ClassName;
    static final FString notifier1TypeName;
    static final SimpleSymbol onDownloadComplete;
    static final SimpleSymbol customDownload1OnDownloadCompleteHandler;
    static final PairWithPosition downloadFinishedPos;
    static final SimpleSymbol showAlert;
    static final SimpleSymbol dismissLinearProgress;
    static final FString customDownload1ClassName;
    static final FString customDownload1TypeName;
    static final FString inAppPdfViewer1ClassName;
    static final FString inAppPdfViewer1TypeName;
    static final SimpleSymbol adLoaded;
    static final SimpleSymbol adMobBanner1AdLoadedHandler;
    static final SimpleSymbol adEnabled;
    static final FString adMobBanner1ClassName;
    static final SimpleSymbol adUnitId;
    static final FString adMobBanner1TypeName;
    static final FString space2ClassName;
    static final SimpleSymbol space2;
    static final FString space2TypeName;
    static final SimpleSymbol button2ReadClickHandler;
    static final SimpleSymbol tittle;
    static final IntNum minusOne;
    static final SimpleSymbol inAppPdfViewerBackgroundColor;
    static final SimpleSymbol numberType;
    static final PairWithPosition pdfLoadFromStoragePos;
    static final SimpleSymbol horizontal;
    static final PairWithPosition storageDirectoryPos;
    static final SimpleSymbol storageDirectory;
    static final SimpleSymbol pdfLoadFromStorage;
    static final SimpleSymbol inAppPdfViewer1;
    static final FString button2ReadClassName;
    static final IntNum button2ReadColor;
    static final SimpleSymbol button2Read;
    static final FString button2ReadTypeName;
    static final SimpleSymbol click;
    static final SimpleSymbol button1DownloadClickHandler;
    static final SimpleSymbol start;
    static final IntNum notifierBackgroundColorValue;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showLinearProgressArgsPos;
    static final IntNum showLinearProgressMax;
    static final SimpleSymbol showLinearProgress;
    static final SimpleSymbol notifier1;
    static final PairWithPosition downloadFolderPos;
    static final SimpleSymbol customDownloadFolder;
    static final SimpleSymbol customFilename;
    static final SimpleSymbol url;
    static final SimpleSymbol customDownload1;
    static final FString button1DownloadClassName;
    static final SimpleSymbol shape;
    static final SimpleSymbol fontTypeface;
    static final IntNum button1DownloadBackgroundColorValue;
    static final SimpleSymbol button1Download;
    static final FString button1DownloadTypeName;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol horizontalArrangement1;
    static final FString horizontalArrangement1TypeName;
    static final FString labelChClassName;
    static final IntNum labelChTextColorValue;
    static final IntNum labelChHeightValue;
    static final IntNum labelChFontSizeValue;
    static final SimpleSymbol labelCh1;
    static final FString labelChTypeName;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol verticalArrangement1;
    static final FString verticalArrangement1TypeName;
    static final FString cardView1ClassName;
    static final SimpleSymbol strokeWidth;
    static final IntNum minusTwo;
    static final SimpleSymbol width;
    static final IntNum cardView1HeightValue;
    static final IntNum cardView1CornerRadiusValue;
    static final SimpleSymbol cornerRadius;
    static final SimpleSymbol contentPaddingTop;
    static final SimpleSymbol contentPaddingRight;
    static final SimpleSymbol contentPaddingLeft;
    static final IntNum zero;
    static final SimpleSymbol contentPaddingBottom;
    static final IntNum cardView1BackgroundColorValue;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol cardView1;
    static final FString cardView1TypeName;
    static final FString space1ClassName;
    static final IntNum space1HeightValue;
    static final SimpleSymbol height;
    static final SimpleSymbol space1;
    static final FString space1TypeName;
    static final FString label2ClassName;
    static final IntNum label2TextColorValue;
    static final SimpleSymbol textColor;
    static final IntNum one;
    static final SimpleSymbol textAlignment;
    static final SimpleSymbol text;
    static final IntNum label2FontSizeValue;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol label2;
    static final FString label2TypeName;
    static final SimpleSymbol backPressed;
    static final SimpleSymbol backPressedHandler;
    static final PairWithPosition backPressedPos;
    static final SimpleSymbol titlebarBackButtonClicked;
    static final SimpleSymbol titlebarBackButtonClickedHandler;
    static final PairWithPosition titlebarBackButtonClickedPos;
    static final SimpleSymbol initialize;
    static final SimpleSymbol initializeHandler;
    static final SimpleSymbol showTitlebarBackButton;
    static final SimpleSymbol showInterstitialAd;
    static final SimpleSymbol adMobInterstitial1;
    static final SimpleSymbol loadAd;
    static final SimpleSymbol adMobBanner1;
    static final IntNum titleBarFontTypefaceValue;
    static final SimpleSymbol titleBarFontTypeface;
    static final SimpleSymbol title;
    static final SimpleSymbol splashIcon;
    static final SimpleSymbol scrollable;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol receiveSharedText;
    static final SimpleSymbol rtlSupport;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDark;
    static final SimpleSymbol openScreenAnimation;
    static final SimpleSymbol closeScreenAnimation;
    static final SimpleSymbol appName;
    static final SimpleSymbol appId;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColor;
    static final SimpleSymbol nullValue;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define by SlotSet, using the component's symbol
     * name. Each field name must therefore equal its symbol's name exactly: for example, symbol
     * Button1_Download fills field Button1_Download. Renaming one side without the other breaks
     * creation.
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
     * Work queues that run builds when not in the REPL. Each add-to method conses onto the front
     * of its queue, so $define reverses them to get back declaration order before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Kawa environments keyed by symbol. form$Mnenvironment holds the form, its components and its
     * event handlers; global$Mnvar$Mnenvironment holds global variable values. run makes fresh
     * ones each time it executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles built in the constructor. Each one wraps the frame with a selector index
     * and an arity code, and run binds the event-handler handles in the form environment under
     * their full event names.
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
    public final ModuleMethod Vol1_CH4$Initialize;
    public final ModuleMethod Vol1_CH4$TitlebarBackButtonClicked;
    public final ModuleMethod Vol1_CH4$BackPressed;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
        // Symbols made here are therefore the same objects the runtime and environment lookups
        // use, and identity comparisons on them hold.
        try {
            lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adMobInterstitial1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            // The class name and type name strings are identical. The one queued with
            // addToComponents is later passed to Invoke.make to construct the component.
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            floatingActionButton1ClickHandler = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry type list, text only, for the single message passed to ShareMessage in
            // Floating_Action_Button1$Click.
            shareMessagePos = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 815292);
            shareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            floatingActionButton1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            marginRightValue = IntNum.make(10);
            marginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            marginBottomValue = IntNum.make(654);
            marginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            iconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            floatingBackgroundColorValue = IntNum.make(new int[]{-12627531, 0});
            floatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            floatingActionButton1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            onDownloadComplete = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
            customDownload1OnDownloadCompleteHandler = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
            // One-entry text type list for the single alert message shown in
            // Custom_Download1$onDownloadComplete.
            downloadFinishedPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 712878);
            showAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            dismissLinearProgress = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            customDownload1ClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            customDownload1TypeName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            inAppPdfViewer1ClassName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer1TypeName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            adLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ReadClickHandler = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
            tittle = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
            // Used only as the viewer's Background_Color value in Button2_Read$Click.
            minusOne = IntNum.make(-1);
            inAppPdfViewerBackgroundColor = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested pairs give a two-entry type list, text then number. This matches the two
            // values Button2_Read$Click passes to PDF_Load_From_Storage: the StorageDirectory
            // result and the viewer's HORIZONTAL property.
            pdfLoadFromStoragePos = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 598366), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 598360);
            horizontal = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            // One-entry text type list for the relative file path passed to StorageDirectory.
            storageDirectoryPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 598304);
            storageDirectory = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
            pdfLoadFromStorage = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
            inAppPdfViewer1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            button2ReadClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2ReadColor = IntNum.make(new int[]{-23979336, 0});
            button2Read = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
            button2ReadTypeName = new FString("com.google.appinventor.components.runtime.Button");
            click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1DownloadClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
            start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            notifierBackgroundColorValue = IntNum.make(-12627531);
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Six nested pairs give the type list text, text, boolean, boolean, number, text. It
            // must line up with the six values Button1_Download$Click chains together for
            // ShowLinearProgress.
            showLinearProgressArgsPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 520687), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 520680), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 520672), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 520664), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 520659), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 520653);
            // Passed as the fifth ShowLinearProgress argument, the one typed as number in
            // showLinearProgressArgsPos.
            showLinearProgressMax = IntNum.make(100);
            showLinearProgress = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // One-entry text type list for the single folder argument of Custom_Download_Folder.
            downloadFolderPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 520524);
            customDownloadFolder = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
            customFilename = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
            url = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            customDownload1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            button1DownloadClassName = new FString("com.google.appinventor.components.runtime.Button");
            shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            button1DownloadBackgroundColorValue = IntNum.make(new int[]{-12627531, 0});
            button1Download = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
            button1DownloadTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelChClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelChTextColorValue = IntNum.make(new int[]{-11751600, 0});
            // The same -1005 value is also used for Space1's height, through space1HeightValue.
            labelChHeightValue = IntNum.make(-1005);
            // Shared font size: initButton1Download and initButton2Read reuse this constant, so
            // changing it resizes the chapter label and both buttons together.
            labelChFontSizeValue = IntNum.make(18);
            labelCh1 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
            labelChTypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            strokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // Reused for many widths and heights: the card width, both arrangements, both buttons
            // and Space2's height.
            minusTwo = IntNum.make(-2);
            width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            cardView1HeightValue = IntNum.make(-1018);
            cardView1CornerRadiusValue = IntNum.make(15);
            cornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            zero = IntNum.make(0);
            contentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardView1BackgroundColorValue = IntNum.make(new int[]{-17042234, 0});
            backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1HeightValue = IntNum.make(-1005);
            height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColorValue = IntNum.make(new int[]{-718736, 0});
            textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2FontSizeValue = IntNum.make(20);
            fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandler = (SimpleSymbol) new SimpleSymbol("Vol1_CH4$BackPressed").readResolve();
            // Type lists for the one screen-name argument of open-another-screen in the back-press
            // and title-bar-back handlers.
            backPressedPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 123049);
            titlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonClickedHandler = (SimpleSymbol) new SimpleSymbol("Vol1_CH4$TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonClickedPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH4.yail", 114857);
            initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandler = (SimpleSymbol) new SimpleSymbol("Vol1_CH4$Initialize").readResolve();
            showTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            showInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleBarFontTypefaceValue = IntNum.make(9);
            titleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-10011977, 0});
            primaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(new int[]{-33144303, 0});
            accentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol under which $define stores the value produced by nullValueThunk in the global
            // variable environment.
            nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name serves three roles: the container name for top-level components,
            // the component name for form events such as Initialize, and the key under which
            // $define binds the form itself. Lookups by this name therefore resolve to the current
            // instance.
            formName = (SimpleSymbol) new SimpleSymbol("Vol1_CH4").readResolve();
        } catch (Throwable undeclared) {
            // A static initializer cannot declare checked exceptions, so any failure leaves
            // through rethrow with its original type.
            throw rethrow(undeclared);
        }
    }

    // Sets up the form environment and registers form properties, components and event handlers.
    public final void run(CallContext $ctx) {
        // REPL-path calls write their results to this consumer. When entered through run(), the
        // consumer is VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its values, such as the REPL flag, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, and the global one gets a suffix: for
        // example, Vol1_CH4 gives Vol1_CH4-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Vol1_CH4 = null;
        form$Mnname$Mnsymbol = formName;
        // The queues are reset to empty so a repeated run does not keep entries from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, form properties are set right away. Otherwise they are wrapped in a Promise
        // over formPropertiesThunk and forced by $define after the components exist. The values
        // here repeat those in setFormProperties, so the two must change together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appName, "CDSPAPERS", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimation, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimation, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDark, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, rtlSupport, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashIcon, "obj_log3.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, title, "Ch-4.Animal Kingdom", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypeface, titleBarFontTypefaceValue, numberType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler takes two steps. First the ModuleMethod is bound under its full event-name
        // symbol; then the component and event pair is registered for delegation. On the non-REPL
        // path the registration is only queued, and $define performs it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Vol1_CH4$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Vol1_CH4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH4", "Initialize");
        } else {
            addToEvents(formName, initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandler, Vol1_CH4$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(titlebarBackButtonClickedHandler, Vol1_CH4$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH4", "TitlebarBackButtonClicked");
        } else {
            addToEvents(formName, titlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Vol1_CH4$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Vol1_CH4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH4", "BackPressed");
        } else {
            addToEvents(formName, backPressed);
        }
        // Each component field is reset to null before its entry is queued. Queue order matters: a
        // container must be listed before anything inside it, because $define creates components
        // in list order and looks each container up by name.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2TypeName, label2, label2ReplInit), $result);
        } else {
            addToComponents(formName, label2ClassName, label2, label2Init);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space1TypeName, space1, space1ReplInit), $result);
        } else {
            addToComponents(formName, space1ClassName, space1, space1Init);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1TypeName, cardView1, cardView1ReplInit), $result);
        } else {
            addToComponents(formName, cardView1ClassName, cardView1, cardView1Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is placed inside Card_View1; Label_Ch1 and
            // Horizontal_Arrangement1 go inside it, and the two buttons go inside
            // Horizontal_Arrangement1. All other components hang directly off the form.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, verticalArrangement1TypeName, verticalArrangement1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(cardView1, verticalArrangement1ClassName, verticalArrangement1, verticalArrangement1Init);
        }
        Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, labelChTypeName, labelCh1, labelCh1ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1, labelChClassName, labelCh1, labelCh1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, horizontalArrangement1TypeName, horizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1, horizontalArrangement1ClassName, horizontalArrangement1, horizontalArrangement1Init);
        }
        Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, button1DownloadTypeName, button1Download, button1DownloadReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1, button1DownloadClassName, button1Download, button1DownloadInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1DownloadClickHandler, Button1_Download$Click);
        } else {
            addToFormEnvironment(button1DownloadClickHandler, Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
        } else {
            addToEvents(button1Download, click);
        }
        Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, button2ReadTypeName, button2Read, button2ReadReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1, button2ReadClassName, button2Read, button2ReadInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ReadClickHandler, Button2_Read$Click);
        } else {
            addToFormEnvironment(button2ReadClickHandler, Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
        } else {
            addToEvents(button2Read, click);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space2TypeName, space2, space2ReplInit), $result);
        } else {
            addToComponents(formName, space2ClassName, space2, space2Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1TypeName, adMobBanner1, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(formName, adMobBanner1ClassName, adMobBanner1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1, adLoaded);
        }
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The PDF viewer, downloader, notifier and sharer get FALSE instead of an init thunk.
            // $define's initialisation loop skips FALSE entries, so none of their properties are
            // set there.
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewer1TypeName, inAppPdfViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, inAppPdfViewer1ClassName, inAppPdfViewer1, Boolean.FALSE);
        }
        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, customDownload1TypeName, customDownload1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, customDownload1ClassName, customDownload1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customDownload1OnDownloadCompleteHandler, Custom_Download1$onDownloadComplete);
        } else {
            addToFormEnvironment(customDownload1OnDownloadCompleteHandler, Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
        } else {
            addToEvents(customDownload1, onDownloadComplete);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeName, notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifier1ClassName, notifier1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1TypeName, sharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, sharing1ClassName, sharing1, Boolean.FALSE);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, floatingActionButton1TypeName, floatingActionButton1, floatingActionButton1ReplInit), $result);
        } else {
            addToComponents(formName, floatingActionButton1ClassName, floatingActionButton1, floatingActionButton1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickHandler, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(floatingActionButton1ClickHandler, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(floatingActionButton1, click);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1TypeName, adMobInterstitial1, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(formName, adMobInterstitial1ClassName, adMobInterstitial1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandler, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedHandler, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1, adLoaded);
        }
        // Called last, once every queue entry and handler binding above is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties one at a time and returns the result of the last one,
     * TitleBarFontTypeface. It repeats the REPL branch in run value for value, so edits must go
     * into both.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appName, "CDSPAPERS", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimation, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimation, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDark, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, rtlSupport, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, splashIcon, "obj_log3.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, title, "Ch-4.Animal Kingdom", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypeface, titleBarFontTypefaceValue, numberType);
    }

    /**
     * Runs for the form's Initialize event. It makes this the current form for the runtime calls,
     * requests a banner ad, loads the interstitial and then asks it to show, in that order, and
     * finally turns on the title bar back button. The value returned is that of the last property
     * set.
     */
    public Object Vol1_CH4$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1, loadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1, loadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1, showInterstitialAd, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButton, Boolean.TRUE, booleanType);
    }

    /**
     * Title bar back handler: asks the interstitial to show, then opens the screen named
     * Biology11, passing the name as the one text-typed argument described by
     * titlebarBackButtonClickedPos.
     */
    public Object Vol1_CH4$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1, showInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), titlebarBackButtonClickedPos, "open another screen");
    }

    /**
     * Handles the device back press the same way as the title bar back button, so both leave for
     * the same screen after the same ad request.
     */
    public Object Vol1_CH4$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1, showInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), backPressedPos, "open another screen");
    }

    /**
     * Sets Label2's bold, size, text, alignment and colour. initLabel2Copy repeats the same five
     * settings with the same constants, so any change has to be made in both.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2, fontSize, label2FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2, text, "(First Time Click Download  and Then Every Time Read Offline)", textType);
        runtime.setAndCoerceProperty$Ex(label2, textAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2, textColor, label2TextColorValue, numberType);
    }

    static Object initLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2, fontSize, label2FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2, text, "(First Time Click Download  and Then Every Time Read Offline)", textType);
        runtime.setAndCoerceProperty$Ex(label2, textAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2, textColor, label2TextColorValue, numberType);
    }

    /**
     * Sets only the spacer's height; every other property is left at its default. initSpace1Copy
     * is identical.
     */
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1, height, space1HeightValue, numberType);
    }

    static Object initSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(space1, height, space1HeightValue, numberType);
    }

    /**
     * Card settings: background colour, zero content padding on all four sides, a corner radius of
     * 15, height, width and a StrokeWidth of one. The copy below must match.
     */
    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(cardView1, backgroundColor, cardView1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingLeft, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingRight, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cornerRadius, cardView1CornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, height, cardView1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, width, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, strokeWidth, one, numberType);
    }

    static Object initCardView1Copy() {
        runtime.setAndCoerceProperty$Ex(cardView1, backgroundColor, cardView1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingLeft, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingRight, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cornerRadius, cardView1CornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, height, cardView1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, width, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, strokeWidth, one, numberType);
    }

    /**
     * Only the width is set, using the same minusTwo constant as the card.
     */
    static Object initVerticalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, minusTwo, numberType);
    }

    static Object initVerticalArrangement1Copy() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, minusTwo, numberType);
    }

    /**
     * Label_Ch1 shows the same chapter title string as the form's Title property, so a rename has
     * to be made in both places.
     */
    static Object initLabelCh1() {
        runtime.setAndCoerceProperty$Ex(labelCh1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelCh1, fontSize, labelChFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelCh1, height, labelChHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelCh1, text, "Ch-4.Animal Kingdom", textType);
        return runtime.setAndCoerceProperty$Ex(labelCh1, textColor, labelChTextColorValue, numberType);
    }

    static Object initLabelCh1Copy() {
        runtime.setAndCoerceProperty$Ex(labelCh1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelCh1, fontSize, labelChFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelCh1, height, labelChHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelCh1, text, "Ch-4.Animal Kingdom", textType);
        return runtime.setAndCoerceProperty$Ex(labelCh1, textColor, labelChTextColorValue, numberType);
    }

    /**
     * Height and width both take minusTwo, the value the card and the buttons also use for width.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minusTwo, numberType);
    }

    static Object initHorizontalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minusTwo, numberType);
    }

    /**
     * Download button: colour, bold, the shared font size, FontTypeface one, width, Shape one and
     * its label. The copy variant must stay identical.
     */
    static Object initButton1Download() {
        runtime.setAndCoerceProperty$Ex(button1Download, backgroundColor, button1DownloadBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontSize, labelChFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontTypeface, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Download, text, "Download", textType);
    }

    static Object initButton1DownloadCopy() {
        runtime.setAndCoerceProperty$Ex(button1Download, backgroundColor, button1DownloadBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontSize, labelChFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, fontTypeface, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button1Download, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Download, text, "Download", textType);
    }

    /**
     * The Read button differs from Download only in colour, label text and the absence of a
     * FontTypeface setting.
     */
    static Object initButton2Read() {
        runtime.setAndCoerceProperty$Ex(button2Read, backgroundColor, button2ReadColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Read, fontSize, labelChFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Read, text, "Read Offline", textType);
    }

    static Object initButton2ReadCopy() {
        runtime.setAndCoerceProperty$Ex(button2Read, backgroundColor, button2ReadColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Read, fontSize, labelChFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button2Read, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Read, text, "Read Offline", textType);
    }

    /**
     * Prepares and starts a download. URL, file name and folder are all set on the downloader
     * before Start is called. The notifier's progress bar is shown before Start, and
     * Custom_Download1$onDownloadComplete dismisses it.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customDownload1, url, "https://drive.google.com/u/3/uc?id=1PyeQ77hS5qN5iq5r6Zr9slUZtYfh9hW2&export=download", textType);
        // The folder and this file name must combine into the path Button2_Read$Click passes to
        // StorageDirectory, .ObjBioNEET/.VOL_1_CH4.pdf, for the read button to open what was
        // downloaded.
        runtime.setAndCoerceProperty$Ex(customDownload1, customFilename, ".VOL_1_CH4.pdf", textType);
        runtime.callComponentMethod(customDownload1, customDownloadFolder, LList.list1(".ObjBioNEET"), downloadFolderPos);
        // list1 makes a one-pair list; chain4 appends four values to its tail and chain1 appends
        // one more, changing that list in place. progressArgs thus ends up holding six values:
        // Downloading, Please Wait, TRUE, FALSE, 100 and a final text. That is one value per entry
        // of showLinearProgressArgsPos.
        Pair progressArgs = LList.list1("Downloading");
        LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, showLinearProgressMax), "");
        runtime.callComponentMethod(notifier1, showLinearProgress, progressArgs, showLinearProgressArgsPos);
        // The notifier's background colour is set after ShowLinearProgress has already been
        // called.
        runtime.setAndCoerceProperty$Ex(notifier1, backgroundColor, notifierBackgroundColorValue, numberType);
        return runtime.callComponentMethod(customDownload1, start, LList.Empty, LList.Empty);
    }

    /**
     * Asks the interstitial to show, then loads the stored PDF. The inner StorageDirectory call
     * gets the relative path, and its result becomes the first argument. The viewer's own
     * HORIZONTAL property is read and passed as the second, number-typed argument.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1, showInterstitialAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(inAppPdfViewer1, pdfLoadFromStorage, LList.list2(runtime.callComponentMethod(inAppPdfViewer1, storageDirectory, LList.list1(".ObjBioNEET/.VOL_1_CH4.pdf"), storageDirectoryPos), runtime.get$Mnproperty.apply2(inAppPdfViewer1, horizontal)), pdfLoadFromStoragePos);
        // Background_Color and Tittle are set after the load call. Tittle is used exactly as the
        // viewer component spells its property.
        runtime.setAndCoerceProperty$Ex(inAppPdfViewer1, inAppPdfViewerBackgroundColor, minusOne, numberType);
        return runtime.setAndCoerceProperty$Ex(inAppPdfViewer1, tittle, "CH-4 Animal Kingdom", textType);
    }

    /**
     * Space2's height uses the shared minusTwo constant rather than a dedicated value.
     */
    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2, height, minusTwo, numberType);
    }

    static Object initSpace2Copy() {
        return runtime.setAndCoerceProperty$Ex(space2, height, minusTwo, numberType);
    }

    /**
     * Sets the banner's unit identifier from a fixed text. The banner property is spelled
     * AdUnitId, unlike the interstitial's AdUnitID, and each must match its own component.
     */
    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitId, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
    }

    static Object initAdMobBanner1Copy() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitId, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
    }

    /**
     * Runs when the banner reports a loaded ad; only then is its AdEnabled property set to TRUE.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, adEnabled, Boolean.TRUE, booleanType);
    }

    /**
     * Takes one argument, matching arity code 4097 given to this handler in the constructor. After
     * sanitizeComponentData, it closes the progress bar that Button1_Download$Click opened and
     * shows a Download Finished alert.
     */
    public Object Custom_Download1$onDownloadComplete(Object filepath) {
        runtime.sanitizeComponentData(filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1, dismissLinearProgress, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1, showAlert, LList.list1("Download Finished"), downloadFinishedPos);
    }

    /**
     * The floating button gets a background colour, the share icon, and bottom and right margins
     * from the marginBottomValue and marginRightValue constants.
     */
    static Object initFloatingActionButton1() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, backgroundColor, floatingBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, iconName, "share", textType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, marginBottom, marginBottomValue, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1, marginRight, marginRightValue, numberType);
    }

    static Object initFloatingActionButton1Copy() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, backgroundColor, floatingBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, iconName, "share", textType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1, marginBottom, marginBottomValue, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1, marginRight, marginRightValue, numberType);
    }

    /**
     * Sends a fixed promotional text through Sharing1's ShareMessage, with one text-typed argument
     * described by shareMessagePos.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1, shareMessage, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), shareMessagePos);
    }

    /**
     * Sets the interstitial's AdUnitID from a fixed text. initAdMobInterstitial1Copy is identical.
     */
    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    static Object initAdMobInterstitial1Copy() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    /**
     * Same pattern as the banner: AdEnabled is switched on only after the interstitial reports a
     * loaded ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adEnabled, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the component's simple class name, for example Button for a Button;
     * dispatchGenericEvent builds catch-all handler names from it. The component must be non-null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment; a later call with the same symbol replaces
     * the earlier binding. The formatted description goes to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Defaults to Boolean.FALSE so a missing binding can be told apart from a bound value.
     * dispatchGenericEvent tests the result against FALSE for this reason.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Also returns the default while form$Mnenvironment is still null, which is the case before
     * run creates it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must be
     * called only after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment; $define uses
     * it to store each evaluated global value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue; $define walks the whole list
     * and registers each pair for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry: container, class name, component name, and init thunk or FALSE.
     * $define reads these fields back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair. $define reverses the queue and stores each thunk's result
     * under its symbol.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise. $define forces the queue after reversing it, so promises run in the order
     * they were added and only after every component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error passes through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime
     * Error for other exceptions, with End Application as its button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handles an event only when the component name is bound in the form environment to this
        // very object. If the name is bound to a different object, the method returns false and
        // leaves the registration in place. If the name is unbound, it unregisters the component
        // and event pair so it is no longer delegated here.
        SimpleSymbol coName = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(coName)) {
            if (lookupInFormEnvironment(coName) == component) {
                // Builds the handler symbol with EventDispatcher.makeFullEventName. The result has
                // to match the names run bound handlers under, such as Button1_Download$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list for the handler. result
                    // becomes true only when the handler returns without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // The conditional is true only when the component is this form and the event
                    // is PermissionNeeded; that case goes to processException. Every other
                    // permission failure is passed to PermissionDenied together with the
                    // permission the exception names.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and shown through processException, and the
                    // method then returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a catch-all handler named any$ plus class plus $ plus event: for example,
        // any$Button$Click for a Button's Click. A FALSE result means none is bound, and the event
        // is ignored.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The catch-all handler receives the component, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event arguments. Permission and other failures are
                // routed exactly as in dispatchEvent.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Null names are passed on as null strings. The combined name is turned into a symbol and
     * looked up with FALSE as the value for a missing handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(eventSymbol);
    }

    /**
     * Runs the whole setup in a fixed order: language defaults, run, binding the form, event
     * registration, component creation, global values, deferred form properties, init thunks, then
     * callInitialize. Each stage depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa calls made during setup
            // use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is logged and shown, and setup continues with
                // whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name before any component is created, so entries
            // whose container is formName look up to this instance.
            Vol1_CH4 = this;
            addToFormEnvironment(formName, this);
            // Walks the queued (component . event) pairs and registers each one with the
            // dispatcher under the component and event names as strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object componentEvent = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(componentEvent);
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued the entries. Every container
                // therefore comes before its children, and the same reversed list drives the later
                // loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the null-value symbol with nullValueThunk; this is the only global
                // variable queued in this screen, and it is evaluated in the global-variable loop
                // below.
                addToGlobalVars(nullValue, nullValueThunk);
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object container_name = lists.car.apply1(componentInfo);
                    // For example, Vertical_Arrangement1's container is Card_View1, which an
                    // earlier iteration already bound. The lookup therefore returns the card, and
                    // the arrangement is built inside it.
                    Object container = lookupInFormEnvironment((Symbol) container_name);
                    // Invoke.make constructs the class named by component_type, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(component_type, container);
                    // Stores the new object in the public field named like the symbol, then binds
                    // the same object in the form environment so later entries and dispatchEvent
                    // can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    addToFormEnvironment((Symbol) component_name, component);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object val_thunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is called and its result is stored under its symbol in the
                    // global variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                }
                // Forces each queued promise in the order it was added. On the non-REPL path this
                // applies the deferred form properties, now that all components exist.
                for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair) forms).getCdr()) {
                    misc.force(((Pair) forms).getCar());
                }
                // Init thunks run in declaration order; entries holding FALSE are skipped, so
                // those components keep the values they were constructed with.
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Finally, each component is read back from its field and passed to
                // callInitialize, after every property thunk has run.
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol: for example, Button1_Download and $Click give
     * Button1_Download$Click. Names are collected in reverse while walking the list, then reversed
     * in place before string-append. An element that is not a Symbol fails the cast, and that
     * failure is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this instance. Every ModuleMethod
     * below is applied through that frame, using its selector index.
     */
    public Vol1_CH4() {
        ModuleInfo.register(this);
        Vol1_CH4$frame frame = new Vol1_CH4$frame();
        frame.$main = this;
        // The last argument encodes arity as max times 4096 plus min: 4097 takes exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironment, 8194);
        // 8193 is 2×4096+1, so this handle accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandler, 8194);
        // Index 17 gets no name and a source-location property. It is kept as nullValueThunk, the
        // global value thunk $define evaluates.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunks are assigned here, so each new instance replaces the thunks that run will
        // hand on.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Vol1_CH4$Initialize = new ModuleMethod(frame, 20, initializeHandler, 0);
        Vol1_CH4$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackButtonClickedHandler, 0);
        Vol1_CH4$BackPressed = new ModuleMethod(frame, 22, backPressedHandler, 0);
        // REPL and non-REPL init thunks take consecutive indices in pairs. run hands the ReplInit
        // ones to addComponentWithinRepl and the Init ones to addToComponents.
        label2ReplInit = new ModuleMethod(frame, 23, null, 0);
        label2Init = new ModuleMethod(frame, 24, null, 0);
        space1ReplInit = new ModuleMethod(frame, 25, null, 0);
        space1Init = new ModuleMethod(frame, 26, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 27, null, 0);
        cardView1Init = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        labelCh1ReplInit = new ModuleMethod(frame, 31, null, 0);
        labelCh1Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
        button1DownloadReplInit = new ModuleMethod(frame, 35, null, 0);
        button1DownloadInit = new ModuleMethod(frame, 36, null, 0);
        Button1_Download$Click = new ModuleMethod(frame, 37, button1DownloadClickHandler, 0);
        button2ReadReplInit = new ModuleMethod(frame, 38, null, 0);
        button2ReadInit = new ModuleMethod(frame, 39, null, 0);
        Button2_Read$Click = new ModuleMethod(frame, 40, button2ReadClickHandler, 0);
        space2ReplInit = new ModuleMethod(frame, 41, null, 0);
        space2Init = new ModuleMethod(frame, 42, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 43, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 44, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, adMobBanner1AdLoadedHandler, 0);
        // The only event-handler handle with arity code 4097, since onDownloadComplete delivers
        // one argument.
        Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, customDownload1OnDownloadCompleteHandler, 4097);
        floatingActionButton1ReplInit = new ModuleMethod(frame, 47, null, 0);
        floatingActionButton1Init = new ModuleMethod(frame, 48, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 49, floatingActionButton1ClickHandler, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 51, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, adMobInterstitial1AdLoadedHandler, 0);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so values written by
        // run(CallContext) are discarded. Any throwable is caught instead of escaping directly and
        // is handed, with the saved consumer, to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Because of erasure the cast is unchecked, so any Throwable, checked or not, is thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
