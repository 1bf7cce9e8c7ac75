/*
 * Builds one App Inventor screen with a chapter heading card, Download and Read Offline buttons,
 * spacers, a banner and an interstitial ad, a PDF viewer, a downloader, a notifier, a sharing
 * component and a floating share button. run() queues every screen setting, component, handler
 * binding and event into form-level lists and environments, or applies each one at once when the
 * runtime reports REPL mode. $define() then calls run(), creates the queued components parent
 * first, applies their properties and calls each component's Initialize. After that, dispatchEvent
 * and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and apply the
 * ModuleMethods built in the constructor.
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
 * A Form subclass that reaches its parts through symbol-keyed tables. Each created component is
 * stored in the public field of the same name and also under that name in form$Mnenvironment. Each
 * event handler is a ModuleMethod bound under a symbol such as Button1_Download$Click.
 * Runnable.run() fills these tables and $define() uses them to build the screen.
 */
public class Vol1_CH2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null at its start, and $define() sets
     * it to this once run() has returned or its Exception has gone to processException. It is
     * therefore null while the tables are being rebuilt.
     */
    public static Vol1_CH2 Vol1_CH2;
    /**
     * Zero-argument procedures, each applying one component's design-time properties. run() passes
     * the Repl variant to runtime.addComponentWithinRepl in REPL mode and the plain one to
     * addToComponents otherwise. $define() later applies the stored one. The fields are static but
     * assigned in the constructor, so each new instance replaces the procedures of the one before.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod screenPropertiesThunkProc = null;
    static ModuleMethod label2ReplThunkProc = null;
    static ModuleMethod label2ThunkProc = null;
    static ModuleMethod space1ReplThunkProc = null;
    static ModuleMethod space1ThunkProc = null;
    static ModuleMethod cardViewReplThunkProc = null;
    static ModuleMethod cardViewThunkProc = null;
    static ModuleMethod verticalArrangementReplThunkProc = null;
    static ModuleMethod verticalArrangementThunkProc = null;
    static ModuleMethod labelChReplThunkProc = null;
    static ModuleMethod labelChThunkProc = null;
    static ModuleMethod horizontalArrangementReplThunkProc = null;
    static ModuleMethod horizontalArrangementThunkProc = null;
    static ModuleMethod button1ReplThunkProc = null;
    static ModuleMethod button1ThunkProc = null;
    static ModuleMethod button2ReplThunkProc = null;
    static ModuleMethod button2ThunkProc = null;
    static ModuleMethod space2ReplThunkProc = null;
    static ModuleMethod space2ThunkProc = null;
    static ModuleMethod bannerReplThunkProc = null;
    static ModuleMethod bannerThunkProc = null;
    static ModuleMethod fabReplThunkProc = null;
    static ModuleMethod fabThunkProc = null;
    static ModuleMethod interstitialReplThunkProc = null;
    static ModuleMethod interstitialThunkProc = null;
    /**
     * Interned keys shared by both build paths: component names, property and method names, event
     * names, handler names and the text, number and boolean type tags. The FString class-name
     * constants are fully qualified names that $define() instantiates through Invoke.make, so each
     * must name a loadable component class.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol interstitialAdLoadedHandlerName;
    static final FString interstitialClass;
    static final SimpleSymbol interstitialAdUnitIdProp;
    static final FString interstitialReplClass;
    static final SimpleSymbol fabClickHandlerName;
    static final SimpleSymbol textType;
    /**
     * Despite its name this is an argument-type list, here (text), passed to callComponentMethod
     * next to ShareMessage's single argument. The other *Location lists do the same for their
     * calls, one type symbol per argument. A list's length therefore has to equal the number of
     * arguments its call passes.
     */
    static final PairWithPosition shareMessageLocation;
    static final SimpleSymbol shareMessageMethod;
    static final FString fabClass;
    static final IntNum marginRightValue;
    static final SimpleSymbol marginRightProp;
    static final IntNum marginBottomValue;
    static final SimpleSymbol marginBottomProp;
    static final SimpleSymbol iconNameProp;
    static final IntNum fabBackgroundValue;
    static final SimpleSymbol fabName;
    static final FString fabReplClass;
    static final FString sharingClass;
    static final SimpleSymbol sharingName;
    static final FString sharingReplClass;
    static final FString notifierClass;
    static final FString notifierReplClass;
    static final SimpleSymbol onDownloadCompleteEvent;
    static final SimpleSymbol customDownloadCompleteHandlerName;
    static final PairWithPosition showAlertLocation;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol dismissLinearProgressMethod;
    static final FString customDownloadClass;
    static final FString customDownloadReplClass;
    static final FString pdfViewerClass;
    static final FString pdfViewerReplClass;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol bannerAdLoadedHandlerName;
    static final SimpleSymbol adEnabledProp;
    static final FString bannerClass;
    static final SimpleSymbol adUnitIdProp;
    static final FString bannerReplClass;
    static final FString space2Class;
    static final SimpleSymbol space2Name;
    static final FString space2ReplClass;
    static final SimpleSymbol button2ClickHandlerName;
    static final SimpleSymbol tittleProp;
    static final IntNum minus1Value;
    static final SimpleSymbol pdfBackgroundColorProp;
    static final SimpleSymbol number$Mntype;
    /**
     * Holds (text number), the types of PDF_Load_From_Storage's two arguments: the value
     * StorageDirectory returns and the viewer's HORIZONTAL property value.
     */
    static final PairWithPosition pdfLoadLocation;
    static final SimpleSymbol horizontalSymbol;
    static final PairWithPosition storageDirectoryLocation;
    static final SimpleSymbol storageDirectoryMethod;
    static final SimpleSymbol pdfLoadFromStorageMethod;
    static final SimpleSymbol pdfViewerName;
    static final FString button2Class;
    static final IntNum button2BackgroundValue;
    static final SimpleSymbol button2Name;
    static final FString button2ReplClass;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickHandlerName;
    static final SimpleSymbol startMethod;
    static final IntNum notifierBackgroundValue;
    static final SimpleSymbol boolean$Mntype;
    /**
     * Holds (text text boolean boolean number text). These match, in order, the six arguments
     * Button1_Download$Click builds for ShowLinearProgress: "Downloading", "Please Wait", TRUE,
     * FALSE, 100 and "".
     */
    static final PairWithPosition showLinearProgressLocation;
    static final IntNum hundredValue;
    static final SimpleSymbol showLinearProgressMethod;
    static final SimpleSymbol notifierName;
    static final PairWithPosition customDownloadFolderLocation;
    static final SimpleSymbol customDownloadFolderMethod;
    static final SimpleSymbol customFilenameProp;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol customDownloadName;
    static final FString button1Class;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum button1BackgroundValue;
    static final SimpleSymbol button1Name;
    static final FString button1ReplClass;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol horizontalArrangementName;
    static final FString horizontalArrangementReplClass;
    static final FString labelChClass;
    static final IntNum labelChTextColorValue;
    static final IntNum labelChHeightValue;
    static final IntNum eighteenValue;
    static final SimpleSymbol labelChName;
    static final FString labelChReplClass;
    static final FString verticalArrangementClass;
    static final SimpleSymbol verticalArrangementName;
    static final FString verticalArrangementReplClass;
    static final FString cardViewClass;
    static final SimpleSymbol strokeWidthProp;
    static final IntNum minus2Value;
    static final SimpleSymbol widthProp;
    static final IntNum minus1018Value;
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadiusProp;
    static final SimpleSymbol contentPaddingTopProp;
    static final SimpleSymbol contentPaddingRightProp;
    static final SimpleSymbol contentPaddingLeftProp;
    static final IntNum zeroValue;
    static final SimpleSymbol contentPaddingBottomProp;
    static final IntNum cardBackgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol cardViewName;
    static final FString cardViewReplClass;
    static final FString space1Class;
    static final IntNum minus1005Value;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol space1Name;
    static final FString space1ReplClass;
    static final FString label2Class;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProp;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final IntNum label2FontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label2Name;
    static final FString label2ReplClass;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol showTitlebarBackButtonProp;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol bannerName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerName;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol titlebarBackButtonEvent;
    static final SimpleSymbol titlebarBackButtonClickedHandlerName;
    static final PairWithPosition titlebarBackLocation;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol interstitialName;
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
    static final SimpleSymbol openAnimationProp;
    static final SimpleSymbol closeAnimationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define() writes these component fields reflectively through SlotSet using each component's
     * name symbol, and reads them back the same way for callInitialize. Each field name must
     * therefore equal the name symbol passed to addToComponents exactly. run() sets each field to
     * null just before queuing it, so it stays null until $define() creates the instance.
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
     * run() fills these queues with cons, so each holds its entries newest first. $define()
     * reverses the component, global-variable and after-creation lists to restore declaration
     * order. It walks events$Mnto$Mnregister in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and the handler names to their objects. run()
     * replaces it with a fresh Environment on every call. lookupInFormEnvironment copes with it
     * being null, but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables under their symbols. The only entry queued in this class is
     * *the-null-value*, which $define() adds after run() returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers created in the constructor. run() binds the handler entries under the
     * handler symbols, so they are what dispatchEvent finds and applies when a component fires.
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
    public final ModuleMethod Vol1_CH2$TitlebarBackButtonClicked;
    public final ModuleMethod Vol1_CH2$BackPressed;
    public final ModuleMethod Vol1_CH2$Initialize;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Every constant is built in this single block. Any throwable passes through rethrow
        // unchanged, so class initialization fails with the original error and not a wrapper.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            // readResolve swaps the fresh symbol for the shared interned symbol of the same name.
            // Every use of a name, in this class and in the runtime, then refers to one Symbol
            // object, which environment lookups keyed by these symbols rely on.
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            interstitialAdLoadedHandlerName = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialClass = string;
            symbol = new SimpleSymbol("AdUnitID");
            interstitialAdUnitIdProp = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialReplClass = string;
            symbol = new SimpleSymbol("Floating_Action_Button1$Click");
            fabClickHandlerName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textType = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition.make builds a list cell that also records a source file name and a
            // position. Here the car is the text type tag and LList.Empty ends the list, giving a
            // one-element list.
            shareMessageLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    815292);
            symbol = new SimpleSymbol("ShareMessage");
            shareMessageMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            fabClass = string;
            marginRightValue = IntNum.make(10);
            symbol = new SimpleSymbol("MarginRight");
            marginRightProp = (SimpleSymbol) symbol.readResolve();
            marginBottomValue = IntNum.make(654);
            symbol = new SimpleSymbol("MarginBottom");
            marginBottomProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            iconNameProp = (SimpleSymbol) symbol.readResolve();
            // colour values are stored as two-word unsigned numbers
            int[] words = new int[2];
            words[0] = -12627531;
            // words[1] stays zero, so the array reads as a two-word two's-complement number whose
            // high word is zero, and the negative int becomes a positive value. For example, a low
            // word of -1 would give 4294967295. The other two-word constants below follow the same
            // pattern.
            fabBackgroundValue = IntNum.make(words);
            symbol = new SimpleSymbol("Floating_Action_Button1");
            fabName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            fabReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClass = string;
            symbol = new SimpleSymbol("Sharing1");
            sharingName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClass = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplClass = string;
            symbol = new SimpleSymbol("onDownloadComplete");
            onDownloadCompleteEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Download1$onDownloadComplete");
            customDownloadCompleteHandlerName = (SimpleSymbol) symbol.readResolve();
            showAlertLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    712878);
            symbol = new SimpleSymbol("ShowAlert");
            showAlertMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissLinearProgress");
            dismissLinearProgressMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            customDownloadClass = string;
            string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            customDownloadReplClass = string;
            string = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            pdfViewerClass = string;
            string = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            pdfViewerReplClass = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            bannerAdLoadedHandlerName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            adEnabledProp = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerClass = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdProp = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Class = string;
            symbol = new SimpleSymbol("Space2");
            space2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ReplClass = string;
            symbol = new SimpleSymbol("Button2_Read$Click");
            button2ClickHandlerName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tittle");
            tittleProp = (SimpleSymbol) symbol.readResolve();
            minus1Value = IntNum.make(-1);
            symbol = new SimpleSymbol("Background_Color");
            pdfBackgroundColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            number$Mntype = (SimpleSymbol) symbol.readResolve();
            // Built inside out: the inner make creates the one-element list (number), and the
            // outer make puts text in front of it.
            pdfLoadLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(number$Mntype, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    598366),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    598360);
            symbol = new SimpleSymbol("HORIZONTAL");
            horizontalSymbol = (SimpleSymbol) symbol.readResolve();
            storageDirectoryLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    598304);
            symbol = new SimpleSymbol("StorageDirectory");
            storageDirectoryMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PDF_Load_From_Storage");
            pdfLoadFromStorageMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("InApp_PDFViewer1");
            pdfViewerName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2Class = string;
            words = new int[2];
            words[0] = -23979336;
            button2BackgroundValue = IntNum.make(words);
            symbol = new SimpleSymbol("Button2_Read");
            button2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2ReplClass = string;
            symbol = new SimpleSymbol("Click");
            clickEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1_Download$Click");
            button1ClickHandlerName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            startMethod = (SimpleSymbol) symbol.readResolve();
            // Built from a single int, this value stays negative. fabBackgroundValue and
            // button1BackgroundValue start from the same int but pass through a two-word array, so
            // they come out positive.
            notifierBackgroundValue = IntNum.make(-12627531);
            symbol = new SimpleSymbol("boolean");
            boolean$Mntype = (SimpleSymbol) symbol.readResolve();
            // Six nested makes, read inside out, produce the six type tags. The innermost make
            // holds the last argument's type, and each outer call puts one more type in front.
            showLinearProgressLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(boolean$Mntype,
                    PairWithPosition.make(boolean$Mntype,
                    PairWithPosition.make(number$Mntype,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    520687),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    520680),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    520672),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    520664),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    520659),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    520653);
            hundredValue = IntNum.make(100);
            symbol = new SimpleSymbol("ShowLinearProgress");
            showLinearProgressMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            notifierName = (SimpleSymbol) symbol.readResolve();
            customDownloadFolderLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    520524);
            symbol = new SimpleSymbol("Custom_Download_Folder");
            customDownloadFolderMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Filename");
            customFilenameProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("URL");
            urlProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Download1");
            customDownloadName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1Class = string;
            symbol = new SimpleSymbol("Shape");
            shapeProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypeface");
            fontTypefaceProp = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -12627531;
            button1BackgroundValue = IntNum.make(words);
            symbol = new SimpleSymbol("Button1_Download");
            button1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangementName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelChClass = string;
            words = new int[2];
            words[0] = -11751600;
            labelChTextColorValue = IntNum.make(words);
            labelChHeightValue = IntNum.make(-1005);
            eighteenValue = IntNum.make(18);
            symbol = new SimpleSymbol("Label_Ch1");
            labelChName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelChReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass = string;
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangementName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewClass = string;
            symbol = new SimpleSymbol("StrokeWidth");
            strokeWidthProp = (SimpleSymbol) symbol.readResolve();
            minus2Value = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthProp = (SimpleSymbol) symbol.readResolve();
            minus1018Value = IntNum.make(-1018);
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
            words = new int[2];
            words[0] = -17042234;
            cardBackgroundColorValue = IntNum.make(words);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            cardViewName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Class = string;
            minus1005Value = IntNum.make(-1005);
            symbol = new SimpleSymbol("Height");
            heightProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            space1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2Class = string;
            words = new int[2];
            words[0] = -718736;
            textColorValue = IntNum.make(words);
            symbol = new SimpleSymbol("TextColor");
            textColorProp = (SimpleSymbol) symbol.readResolve();
            oneValue = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            textProp = (SimpleSymbol) symbol.readResolve();
            label2FontSizeValue = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            fontSizeProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            label2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplClass = string;
            symbol = new SimpleSymbol("Initialize");
            initializeEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol1_CH2$Initialize");
            initializeHandlerName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowTitlebarBackButton");
            showTitlebarBackButtonProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            bannerName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            backPressedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol1_CH2$BackPressed");
            backPressedHandlerName = (SimpleSymbol) symbol.readResolve();
            backPressedLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    114857);
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            titlebarBackButtonEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol1_CH2$TitlebarBackButtonClicked");
            titlebarBackButtonClickedHandlerName = (SimpleSymbol) symbol.readResolve();
            titlebarBackLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH2.yail",
                    106665);
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            interstitialName = (SimpleSymbol) symbol.readResolve();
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
            words = new int[2];
            words[0] = -10011977;
            primaryColorDarkValue = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            openAnimationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeAnimationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProp = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -33144303;
            accentColorValue = IntNum.make(words);
            symbol = new SimpleSymbol("AccentColor");
            accentColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            nullValueName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vol1_CH2");
            formName = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the instance as a module, then creates the frame object that owns the procedure
     * bodies and links it back through $main. Each ModuleMethod gets that frame, a selector number
     * that sets it apart from the others, a name and an argument-count code. run() and $define()
     * can then store and apply these procedures like any other Scheme value.
     */
    public Vol1_CH2() {
        ModuleInfo.register(this);
        Vol1_CH2$frame vol1_CH2$frame = new Vol1_CH2$frame();
        vol1_CH2$frame.$main = this;
        // The last argument packs the allowed argument counts as maximum times 4096 plus minimum.
        // So 4097 is 1×4096+1, exactly one argument, and 0 means no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(vol1_CH2$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(vol1_CH2$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(vol1_CH2$frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2×4096+1, one or two arguments, which matches the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(vol1_CH2$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(vol1_CH2$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(vol1_CH2$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(vol1_CH2$frame, 8, addToEventsSymbol, 8194);
        // 16388 is 4×4096+4, exactly four arguments, as addToComponents takes container, class
        // name, component name and initializer.
        this.add$Mnto$Mncomponents = new ModuleMethod(vol1_CH2$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(vol1_CH2$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(vol1_CH2$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(vol1_CH2$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(vol1_CH2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(vol1_CH2$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(vol1_CH2$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(vol1_CH2$frame, 16, lookupHandlerSymbol, 8194);
        // An unnamed no-argument procedure that carries a source-location property. It is kept as
        // nullValueThunkProc, which $define() queues as the value producer for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(vol1_CH2$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunkProc = moduleMethod;
        this.$define = new ModuleMethod(vol1_CH2$frame, 18, "$define", 0);
        screenPropertiesThunkProc = new ModuleMethod(vol1_CH2$frame, 19, null, 0);
        // Handler procedures are named after their handler symbols. All take no arguments except
        // Custom_Download1$onDownloadComplete, whose 4097 code lets it receive the single event
        // argument.
        this.Vol1_CH2$TitlebarBackButtonClicked = new ModuleMethod(vol1_CH2$frame, 20, titlebarBackButtonClickedHandlerName, 0);
        this.Vol1_CH2$BackPressed = new ModuleMethod(vol1_CH2$frame, 21, backPressedHandlerName, 0);
        this.Vol1_CH2$Initialize = new ModuleMethod(vol1_CH2$frame, 22, initializeHandlerName, 0);
        label2ReplThunkProc = new ModuleMethod(vol1_CH2$frame, 23, null, 0);
        label2ThunkProc = new ModuleMethod(vol1_CH2$frame, 24, null, 0);
        space1ReplThunkProc = new ModuleMethod(vol1_CH2$frame, 25, null, 0);
        space1ThunkProc = new ModuleMethod(vol1_CH2$frame, 26, null, 0);
        cardViewReplThunkProc = new ModuleMethod(vol1_CH2$frame, 27, null, 0);
        cardViewThunkProc = new ModuleMethod(vol1_CH2$frame, 28, null, 0);
        verticalArrangementReplThunkProc = new ModuleMethod(vol1_CH2$frame, 29, null, 0);
        verticalArrangementThunkProc = new ModuleMethod(vol1_CH2$frame, 30, null, 0);
        labelChReplThunkProc = new ModuleMethod(vol1_CH2$frame, 31, null, 0);
        labelChThunkProc = new ModuleMethod(vol1_CH2$frame, 32, null, 0);
        horizontalArrangementReplThunkProc = new ModuleMethod(vol1_CH2$frame, 33, null, 0);
        horizontalArrangementThunkProc = new ModuleMethod(vol1_CH2$frame, 34, null, 0);
        button1ReplThunkProc = new ModuleMethod(vol1_CH2$frame, 35, null, 0);
        button1ThunkProc = new ModuleMethod(vol1_CH2$frame, 36, null, 0);
        this.Button1_Download$Click = new ModuleMethod(vol1_CH2$frame, 37, button1ClickHandlerName, 0);
        button2ReplThunkProc = new ModuleMethod(vol1_CH2$frame, 38, null, 0);
        button2ThunkProc = new ModuleMethod(vol1_CH2$frame, 39, null, 0);
        this.Button2_Read$Click = new ModuleMethod(vol1_CH2$frame, 40, button2ClickHandlerName, 0);
        space2ReplThunkProc = new ModuleMethod(vol1_CH2$frame, 41, null, 0);
        space2ThunkProc = new ModuleMethod(vol1_CH2$frame, 42, null, 0);
        bannerReplThunkProc = new ModuleMethod(vol1_CH2$frame, 43, null, 0);
        bannerThunkProc = new ModuleMethod(vol1_CH2$frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(vol1_CH2$frame, 45, bannerAdLoadedHandlerName, 0);
        this.Custom_Download1$onDownloadComplete = new ModuleMethod(vol1_CH2$frame, 46, customDownloadCompleteHandlerName, 4097);
        fabReplThunkProc = new ModuleMethod(vol1_CH2$frame, 47, null, 0);
        fabThunkProc = new ModuleMethod(vol1_CH2$frame, 48, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(vol1_CH2$frame, 49, fabClickHandlerName, 0);
        interstitialReplThunkProc = new ModuleMethod(vol1_CH2$frame, 50, null, 0);
        interstitialThunkProc = new ModuleMethod(vol1_CH2$frame, 51, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(vol1_CH2$frame, 52, interstitialAdLoadedHandlerName, 0);
    }

    /**
     * Runnable entry point. It installs VoidConsumer as the current consumer, so every value that
     * run(CallContext) writes through Values.writeValues is discarded. It then passes the saved
     * consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th2;
        try {
            run(instance);
            th2 = null;
        } catch (Throwable th) {
            th2 = th;
        }
        ModuleBody.runCleanup(instance, th2, consumer);
    }

    /**
     * Resets all form state. Then, for each screen-property block, handler, event and component,
     * it either applies the item at once through the runtime in REPL mode or queues it for
     * $define(). The order of the component blocks below is the creation order, so a container
     * must appear before anything placed in it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Vol1_CH2. The same name also
        // prefixes the global-variable environment built next.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(formName);
        objArr[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr);
        // stringAppend joins "Vol1_CH2" and "-global-vars", so the environment made here is named
        // Vol1_CH2-global-vars. The null guard only converts the FString to a String.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Vol1_CH2 = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying all four queues makes a second run() start from scratch, so it does not add
        // duplicate components and events to what an earlier run left.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen settings are applied immediately, and only the last setter's
        // result is written to $result. In the normal path the same thirteen settings are wrapped
        // in a Promise for $define() to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, number$Mntype);
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "CDSPAPERS", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeAnimationProp, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formName, openAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, number$Mntype);
            runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "obj_log3.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Ch-2.Biological Classification", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProp, titleBarFontTypefaceValue, number$Mntype), $result);
        } else {
            // $define() forces this Promise after every component exists and before any
            // component's own property thunk runs.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunkProc));
        }
        // Each handler is bound under its symbol first, and then its event is registered.
        // dispatchEvent needs both before it reaches the handler: the component's name must be
        // bound, and the handler symbol built by lookupHandler must be bound too.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerName, Vol1_CH2$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(titlebarBackButtonClickedHandlerName, Vol1_CH2$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH2", "TitlebarBackButtonClicked");
        } else {
            addToEvents(formName, titlebarBackButtonEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, Vol1_CH2$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, Vol1_CH2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH2", "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Vol1_CH2$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, Vol1_CH2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH2", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Components are queued parent first. Label2, Space1 and Card_View1 sit on the form.
        // Vertical_Arrangement1 sits inside Card_View1, Label_Ch1 and Horizontal_Arrangement1
        // inside Vertical_Arrangement1, and both buttons inside Horizontal_Arrangement1. The rest
        // sit on the form. Moving a child above its container would hand Invoke.make Boolean.FALSE
        // instead of a container.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplClass, label2Name, label2ReplThunkProc), $result);
        } else {
            addToComponents(formName, label2Class, label2Name, label2ThunkProc);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space1ReplClass, space1Name, space1ReplThunkProc), $result);
        } else {
            addToComponents(formName, space1Class, space1Name, space1ThunkProc);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewReplClass, cardViewName, cardViewReplThunkProc), $result);
        } else {
            addToComponents(formName, cardViewClass, cardViewName, cardViewThunkProc);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument here is cardViewName, not formName, which places the
            // arrangement inside the card.
            Values.writeValues(runtime.addComponentWithinRepl(cardViewName, verticalArrangementReplClass, verticalArrangementName, verticalArrangementReplThunkProc), $result);
        } else {
            addToComponents(cardViewName, verticalArrangementClass, verticalArrangementName, verticalArrangementThunkProc);
        }
        Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, labelChReplClass, labelChName, labelChReplThunkProc), $result);
        } else {
            addToComponents(verticalArrangementName, labelChClass, labelChName, labelChThunkProc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, horizontalArrangementReplClass, horizontalArrangementName, horizontalArrangementReplThunkProc), $result);
        } else {
            addToComponents(verticalArrangementName, horizontalArrangementClass, horizontalArrangementName, horizontalArrangementThunkProc);
        }
        Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, button1ReplClass, button1Name, button1ReplThunkProc), $result);
        } else {
            addToComponents(horizontalArrangementName, button1Class, button1Name, button1ThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1_Download$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerName, Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, button2ReplClass, button2Name, button2ReplThunkProc), $result);
        } else {
            addToComponents(horizontalArrangementName, button2Class, button2Name, button2ThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerName, Button2_Read$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerName, Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space2ReplClass, space2Name, space2ReplThunkProc), $result);
        } else {
            addToComponents(formName, space2Class, space2Name, space2ThunkProc);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, bannerReplClass, bannerName, bannerReplThunkProc), $result);
        } else {
            addToComponents(formName, bannerClass, bannerName, bannerThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedHandlerName, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedHandlerName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(bannerName, adLoadedEvent);
        }
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the initializer slot marks a component with no property thunk, and
            // $define()'s initializer loop skips it. The same applies to Custom_Download1,
            // Notifier1 and Sharing1 below.
            Values.writeValues(runtime.addComponentWithinRepl(formName, pdfViewerReplClass, pdfViewerName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, pdfViewerClass, pdfViewerName, Boolean.FALSE);
        }
        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, customDownloadReplClass, customDownloadName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, customDownloadClass, customDownloadName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customDownloadCompleteHandlerName, Custom_Download1$onDownloadComplete);
        } else {
            addToFormEnvironment(customDownloadCompleteHandlerName, Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
        } else {
            addToEvents(customDownloadName, onDownloadCompleteEvent);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplClass, notifierName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifierClass, notifierName, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharingReplClass, sharingName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, sharingClass, sharingName, Boolean.FALSE);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, fabReplClass, fabName, fabReplThunkProc), $result);
        } else {
            addToComponents(formName, fabClass, fabName, fabThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fabClickHandlerName, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(fabClickHandlerName, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(fabName, clickEvent);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialReplClass, interstitialName, interstitialReplThunkProc), $result);
        } else {
            addToComponents(formName, interstitialClass, interstitialName, interstitialThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdLoadedHandlerName, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(interstitialAdLoadedHandlerName, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(interstitialName, adLoadedEvent);
        }
        // runtime.initRuntime() is the last step, after every item has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same thirteen screen settings as the REPL branch of run(), in the same order,
     * and returns the last setter's result. The two copies have to be changed together, or REPL
     * and normal runs will show different screen settings.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "CDSPAPERS", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeAnimationProp, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formName, openAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "obj_log3.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Ch-2.Biological Classification", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProp, titleBarFontTypefaceValue, number$Mntype);
    }

    /**
     * Shows the interstitial ad, then opens the screen named "Biology11" through the
     * open-another-screen primitive with a (text) type list. Vol1_CH2$BackPressed does exactly the
     * same, so the title-bar arrow and the device back key lead to the same place.
     */
    public Object Vol1_CH2$TitlebarBackButtonClicked() throws Throwable {
        // setThisForm makes this form current in the runtime before any component call. Every
        // event handler in this class does this first.
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), titlebarBackLocation, "open another screen");
    }

    public Object Vol1_CH2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), backPressedLocation, "open another screen");
    }

    /**
     * Requests a banner ad and an interstitial ad, asks to show the interstitial straight after
     * requesting it, and then turns on the title-bar back button that
     * Vol1_CH2$TitlebarBackButtonClicked handles.
     */
    public Object Vol1_CH2$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(bannerName, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProp, Boolean.TRUE, boolean$Mntype);
    }

    /**
     * Label2 gets bold text at font size 20, alignment value 1 and its text colour. label2Thunk
     * below sets identical values, and both must stay identical so REPL and normal runs look the
     * same.
     */
    static Object label2ReplThunk() {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSizeValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "(First Time Click Download  and Then Every Time Read Offline)", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, textColorValue, number$Mntype);
    }

    static Object label2Thunk() {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSizeValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "(First Time Click Download  and Then Every Time Read Offline)", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, textColorValue, number$Mntype);
    }

    static Object nullValueThunk() {
        return null;
    }

    /**
     * Space1 only gets a Height. space1Thunk below is identical.
     */
    static Object space1ReplThunk() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, minus1005Value, number$Mntype);
    }

    static Object space1Thunk() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, minus1005Value, number$Mntype);
    }

    /**
     * Card_View1 gets a background colour, zero content padding on all four sides, corner radius
     * 15, its height and width values, and stroke width 1. cardViewThunk below must stay the same.
     */
    static Object cardViewReplThunk() {
        runtime.setAndCoerceProperty$Ex(cardViewName, backgroundColorProp, cardBackgroundColorValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingBottomProp, zeroValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingLeftProp, zeroValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingRightProp, zeroValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingTopProp, zeroValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, cornerRadiusProp, cornerRadiusValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, heightProp, minus1018Value, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, widthProp, minus2Value, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(cardViewName, strokeWidthProp, oneValue, number$Mntype);
    }

    static Object cardViewThunk() {
        runtime.setAndCoerceProperty$Ex(cardViewName, backgroundColorProp, cardBackgroundColorValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingBottomProp, zeroValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingLeftProp, zeroValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingRightProp, zeroValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingTopProp, zeroValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, cornerRadiusProp, cornerRadiusValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, heightProp, minus1018Value, number$Mntype);
        runtime.setAndCoerceProperty$Ex(cardViewName, widthProp, minus2Value, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(cardViewName, strokeWidthProp, oneValue, number$Mntype);
    }

    /**
     * Vertical_Arrangement1 only gets a Width, the same value the buttons and the card use.
     * verticalArrangementThunk below matches.
     */
    static Object verticalArrangementReplThunk() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProp, minus2Value, number$Mntype);
    }

    static Object verticalArrangementThunk() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProp, minus2Value, number$Mntype);
    }

    /**
     * Label_Ch1 shows the same chapter title text as the screen's Title setting, bold at size 18.
     * A title change has to be made in both label thunks and in both copies of the screen
     * settings.
     */
    static Object labelChReplThunk() {
        runtime.setAndCoerceProperty$Ex(labelChName, fontBoldProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(labelChName, fontSizeProp, eighteenValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(labelChName, heightProp, labelChHeightValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(labelChName, textProp, "Ch-2.Biological Classification", textType);
        return runtime.setAndCoerceProperty$Ex(labelChName, textColorProp, labelChTextColorValue, number$Mntype);
    }

    static Object labelChThunk() {
        runtime.setAndCoerceProperty$Ex(labelChName, fontBoldProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(labelChName, fontSizeProp, eighteenValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(labelChName, heightProp, labelChHeightValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(labelChName, textProp, "Ch-2.Biological Classification", textType);
        return runtime.setAndCoerceProperty$Ex(labelChName, textColorProp, labelChTextColorValue, number$Mntype);
    }

    /**
     * Horizontal_Arrangement1 takes the same value for height and for width.
     * horizontalArrangementThunk below matches.
     */
    static Object horizontalArrangementReplThunk() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProp, minus2Value, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProp, minus2Value, number$Mntype);
    }

    static Object horizontalArrangementThunk() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProp, minus2Value, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProp, minus2Value, number$Mntype);
    }

    /**
     * Button1_Download gets its background colour, bold size-18 text, typeface 1, shape 1, the
     * shared width value and the label "Download". button1Thunk below must stay the same.
     */
    static Object button1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, eighteenValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, oneValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minus2Value, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, oneValue, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Download", textType);
    }

    static Object button1Thunk() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, eighteenValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, oneValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minus2Value, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, oneValue, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Download", textType);
    }

    /**
     * On a Download tap, points Custom_Download1 at the chapter PDF, sets the saved file's name
     * and folder, opens a linear progress display on Notifier1, and starts the download.
     * Custom_Download1$onDownloadComplete closes that progress display when the download ends.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customDownloadName, urlProp, "https://downloads.example/VOL_1_CH2.pdf", textType);
        // The folder ".ObjBioNEET" and the file name ".VOL_1_CH2.pdf" together form the path
        // ".ObjBioNEET/.VOL_1_CH2.pdf" that Button2_Read$Click loads. Renaming either one here
        // means editing that path as well.
        runtime.setAndCoerceProperty$Ex(customDownloadName, customFilenameProp, ".VOL_1_CH2.pdf", textType);
        runtime.callComponentMethod(customDownloadName, customDownloadFolderMethod, LList.list1(".ObjBioNEET"), customDownloadFolderLocation);
        SimpleSymbol symbol = notifierName;
        SimpleSymbol method = showLinearProgressMethod;
        Pair progressArgs = LList.list1("Downloading");
        // progressArgs starts as ("Downloading"). chain4 appends four items after it and returns
        // the last cell, and chain1 appends "" onto that cell. The list grows in place, so the
        // discarded return values don't matter, and progressArgs now holds six items, one for each
        // type in showLinearProgressLocation.
        LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, hundredValue), "");
        runtime.callComponentMethod(symbol, method, progressArgs, showLinearProgressLocation);
        // The notifier's background colour is set only after the progress display has been
        // requested.
        runtime.setAndCoerceProperty$Ex(notifierName, backgroundColorProp, notifierBackgroundValue, number$Mntype);
        // Start is called last, once the URL, file name and folder are all in place.
        return runtime.callComponentMethod(customDownloadName, startMethod, LList.Empty, LList.Empty);
    }

    static Object button2ReplThunk() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, eighteenValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minus2Value, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, oneValue, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Read Offline", textType);
    }

    static Object button2Thunk() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, eighteenValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minus2Value, number$Mntype);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, oneValue, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Read Offline", textType);
    }

    /**
     * Shows the interstitial ad, then loads the chapter PDF from the relative path that
     * Button1_Download$Click saves to. After that it sets the viewer's background colour and its
     * Tittle property.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // Evaluated from the inside out. The viewer's StorageDirectory is called with
        // ".ObjBioNEET/.VOL_1_CH2.pdf", then the viewer's HORIZONTAL property is read. Both values
        // go as a two-item list, with the (text number) type list, to PDF_Load_From_Storage.
        runtime.callComponentMethod(pdfViewerName, pdfLoadFromStorageMethod, LList.list2(runtime.callComponentMethod(pdfViewerName, storageDirectoryMethod, LList.list1(".ObjBioNEET/.VOL_1_CH2.pdf"), storageDirectoryLocation), runtime.get$Mnproperty.apply2(pdfViewerName, horizontalSymbol)), pdfLoadLocation);
        // Background_Color and Tittle are set only after the load call has returned.
        runtime.setAndCoerceProperty$Ex(pdfViewerName, pdfBackgroundColorProp, minus1Value, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(pdfViewerName, tittleProp, "CH-2 Biological Classification", textType);
    }

    /**
     * Space2 only gets a Height, the same value the arrangements use. space2Thunk below matches.
     */
    static Object space2ReplThunk() {
        return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, minus2Value, number$Mntype);
    }

    static Object space2Thunk() {
        return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, minus2Value, number$Mntype);
    }

    /**
     * Only the ad unit id is set here. Ads are requested later by Vol1_CH2$Initialize through
     * LoadAd.
     */
    static Object bannerReplThunk() {
        return runtime.setAndCoerceProperty$Ex(bannerName, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object bannerThunk() {
        return runtime.setAndCoerceProperty$Ex(bannerName, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Sets AdEnabled to TRUE when the banner reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerName, adEnabledProp, Boolean.TRUE, boolean$Mntype);
    }

    /**
     * Receives one event argument and passes it through runtime.sanitizeComponentData. It then
     * closes the progress display opened by Button1_Download$Click and shows the alert "Download
     * Finished".
     */
    public Object Custom_Download1$onDownloadComplete(Object $filepath) {
        runtime.sanitizeComponentData($filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(notifierName, dismissLinearProgressMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1("Download Finished"), showAlertLocation);
    }

    /**
     * The floating button gets a background colour, the icon name "share", bottom margin 654 and
     * right margin 10. fabThunk below must stay the same.
     */
    static Object fabReplThunk() {
        runtime.setAndCoerceProperty$Ex(fabName, backgroundColorProp, fabBackgroundValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(fabName, iconNameProp, "share", textType);
        runtime.setAndCoerceProperty$Ex(fabName, marginBottomProp, marginBottomValue, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(fabName, marginRightProp, marginRightValue, number$Mntype);
    }

    static Object fabThunk() {
        runtime.setAndCoerceProperty$Ex(fabName, backgroundColorProp, fabBackgroundValue, number$Mntype);
        runtime.setAndCoerceProperty$Ex(fabName, iconNameProp, "share", textType);
        runtime.setAndCoerceProperty$Ex(fabName, marginBottomProp, marginBottomValue, number$Mntype);
        return runtime.setAndCoerceProperty$Ex(fabName, marginRightProp, marginRightValue, number$Mntype);
    }

    /**
     * Shares a fixed promotional text through Sharing1's ShareMessage, with the one-element (text)
     * type list.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharingName, shareMessageMethod, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), shareMessageLocation);
    }

    /**
     * The interstitial uses the property symbol AdUnitID, spelled differently from the banner's
     * AdUnitId. Each thunk uses the symbol that belongs to its own component class.
     */
    static Object interstitialReplThunk() {
        return runtime.setAndCoerceProperty$Ex(interstitialName, interstitialAdUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object interstitialThunk() {
        return runtime.setAndCoerceProperty$Ex(interstitialName, interstitialAdUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Sets AdEnabled to TRUE on the interstitial when it reports a loaded ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(interstitialName, adEnabledProp, Boolean.TRUE, boolean$Mntype);
    }

    /**
     * Returns the short name of the argument's runtime class, for example "Button" for a Button
     * component. dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Formats a log line with three ~A directives and hands it to androidLogForm, then binds the
     * symbol. run() and $define() use this for handlers, components and the form itself.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj}));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Uses Boolean.FALSE as the default for a missing name, which dispatchGenericEvent checks for
     * before calling a handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the binding only when the environment exists and the symbol is bound in it;
     * otherwise it returns the given default. Before run(), for example, the environment is null
     * and the default comes back without any lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes run() has already created form$Mnenvironment.
     * Called earlier, it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj}));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each event is stored as the pair (component name . event name), which $define() reads back
     * with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name initializer) in that order. $define() reads the parts with car,
     * cadr, caddr and cadddr, so the order is fixed.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * Stores (symbol thunk). $define() calls the thunk with no arguments and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are promises that $define() forces in the order they were added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the value's string form to RetValManager.sendError, or null when the value is null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime-error alert with the object's message. The title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else, and the button reads "End
     * Application". Any failure while doing this is rethrown unchanged.
     */
    public void processException(Object obj) {
        try {
            // getNamedPart fetches getMessage bound to obj, and applyToArgs calls it with no
            // arguments. So any object with a getMessage method works, not only throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delegate for component events. The object name must be bound in form$Mnenvironment to the
     * very component that fired. The handler is then found through lookupHandler and applied to
     * the event arguments as a list. Returns true only when the handler completes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String objectName, String eventName, Object[] args) {
        Symbol objSym = misc.string$To$Symbol(objectName);
        if (isBoundInFormEnvironment(objSym)) {
            // An identity check. If the name is bound to another object, the event is refused with
            // false and its delegation stays registered.
            if (lookupInFormEnvironment(objSym) != component) {
                return false;
            }
            Object handler = lookupHandler(objectName, eventName);
            try {
                // LList.makeList turns the whole args array, from index 0, into a Scheme list, so
                // the handler receives the arguments in their original order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // A PermissionException raised from this form's own PermissionNeeded event goes to
                // processException. Any other event passes the needed permission to
                // PermissionDenied. Both paths return false.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable t) {
                // Any other failure is logged, its stack trace printed and an alert shown through
                // processException, and the event reports false.
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return false;
            }
        }
        // When the object name is not bound in form$Mnenvironment, this form's delegation for that
        // name and event is removed and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, objectName, eventName);
        return false;
    }

    /**
     * Builds a handler symbol from the component's class name and the event name, looks it up, and
     * applies it when found. Unlike dispatchEvent, it returns nothing, but errors are handled the
     * same way. None of the symbols that run() binds begins with any$, so with only those bindings
     * no handler is found.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        // For a Button raising Click, the four parts join to "any$Button$Click".
        SimpleSymbol eventSym = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(eventSym);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names through
     * EventDispatcher.makeFullEventName and looks up its symbol. A handler is found only when that
     * symbol equals one bound in run(), such as Button1_Download$Click. Null names are passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run() fills the queues, the form is bound under its own
     * name, and events are registered. Then components are created parent first, global variables
     * are bound, after-creation promises apply the screen settings, property thunks run, and
     * finally each component's callInitialize is called. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run(), so the Kawa calls made during
            // the build use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted but does not stop $define().
                // Whatever had been queued before the failure is still built below.
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            Vol1_CH2 = this;
            // Binding formName to this lets components whose container is formName find this form
            // in the creation loop.
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is (component . event) as stored by addToEvents, newest first, so
            // registration here runs in the reverse of run()'s order. A cell that is not a Pair
            // raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is reused by three loops (creation, property thunks and
                // callInitialize), so all three walk the components in declaration order.
                LList reverse = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so *the-null-value* is the last global variable
                // and gets bound in the globals loop below.
                addToGlobalVars(nullValueName, nullValueThunkProc);
                Pair componentPair;
                // For each (container type name initializer) entry: look up the container,
                // instantiate the class with the container as the only constructor argument, store
                // the instance in the field of the same name, and bind the name. For example,
                // Vertical_Arrangement1's container Card_View1 was bound in the previous
                // iteration.
                for (Object rest = reverse; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(type, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, name);
                    }
                    addToFormEnvironment(nameSymbol, component);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Each global variable's thunk is called with no arguments, and its result is
                // bound under the variable's symbol.
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forcing each promise runs its thunk. In the normal path the only promise is the
                // screen-settings one from run(), so screen settings apply after every component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run once every component exists and the screen settings are in
                // place. Entries holding Boolean.FALSE (PDF viewer, downloader, notifier, sharing)
                // are skipped.
                for (Object rest = reverse; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair callPair;
                // Reads each component back from its field by name and calls callInitialize on it.
                // This runs last, so every component's properties are set before any Initialize
                // logic runs.
                for (Object rest = reverse; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any step after run() stops the remaining steps and is
                // shown through processException. $define() then returns normally.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable, including a WrongType from a malformed queue entry, propagates
            // unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Space1 and
     * Height give Space1Height. Every argument must be a Symbol, or WrongType is raised naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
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
                // names collects the strings in reverse order. reverseInPlace restores the
                // argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list at once. The result is checked to be a
            // CharSequence before it is turned into a symbol.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the given throwable as it is, checked or not. The cast to T is erased at run time, so
     * no wrapper is created. The RuntimeException return type lets callers write throw
     * rethrow(th), so Java's flow analysis treats the branch as ending, but the method itself
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
