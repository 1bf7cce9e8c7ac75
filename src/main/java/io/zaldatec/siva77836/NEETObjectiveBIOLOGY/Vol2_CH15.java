/*
 * Builds one App Inventor screen in the Kawa Scheme runtime: a chapter card with Download and Read
 * Offline buttons, a banner ad, an interstitial ad and a share button. run records the screen
 * properties, components, event names and handler bindings into lists and environments, or applies
 * them at once in REPL mode. $define then replays those lists in a fixed order: register events,
 * create each component inside its container, set globals, force deferred screen properties, apply
 * each component's property thunk and call Initialize. At runtime the event dispatcher calls
 * dispatchEvent, which finds the handler bound under the component and event name and applies it.
 * The download handler saves a PDF under a hidden folder, and the read handler opens it by the
 * same relative path.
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

/* Compiled from: Vol2_CH15.yail */
public class Vol2_CH15 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run resets it to null and $define sets it to this only after
     * run returns, so code that reads it while run is executing sees null.
     */
    public static Vol2_CH15 Vol2_CH15;
    /**
     * Zero-argument procedure with no name. $define adds the *the-null-value* global before
     * creating components and gives it the result of applying this procedure.
     */
    static ModuleMethod nullThunk;
    /**
     * Each component with designer properties gets two zero-argument thunks. The Repl one is
     * handed to runtime.addComponentWithinRepl. The other is stored as the fourth element of the
     * addToComponents entry, which $define applies after every component exists.
     */
    static ModuleMethod fabReplThunk;
    static ModuleMethod fabThunk;
    static ModuleMethod downloadButtonReplThunk;
    static ModuleMethod downloadButtonThunk;
    static ModuleMethod readButtonReplThunk;
    static ModuleMethod readButtonThunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space2Thunk;
    static ModuleMethod bannerAdUnitReplThunk;
    static ModuleMethod bannerAdUnitThunk;
    static ModuleMethod labelCh1ReplThunk;
    static ModuleMethod labelCh1Thunk;
    static ModuleMethod horizontalArrReplThunk;
    static ModuleMethod horizontalArrThunk;
    static ModuleMethod verticalArrReplThunk;
    static ModuleMethod verticalArrThunk;
    static ModuleMethod cardViewReplThunk;
    static ModuleMethod cardViewThunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    /**
     * When not in the REPL, run wraps this in a Promise, so the screen's own properties are set
     * only when $define forces it after the components are built.
     */
    static ModuleMethod screenPropsThunk;
    static ModuleMethod interstitialReplThunk;
    static ModuleMethod interstitialThunk;
    /**
     * Built once at class load through resolveSymbol. These interned symbols are the keys for form
     * environment bindings, component names and property names passed to the runtime.
     */
    static final SimpleSymbol symLookupHandler = resolveSymbol("lookup-handler");
    static final SimpleSymbol symDispatchGenericEvent = resolveSymbol("dispatchGenericEvent");
    static final SimpleSymbol symDispatchEvent = resolveSymbol("dispatchEvent");
    static final SimpleSymbol symSendError = resolveSymbol("send-error");
    static final SimpleSymbol symAddToFormDoAfterCreation = resolveSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol symAddToGlobalVars = resolveSymbol("add-to-global-vars");
    static final SimpleSymbol symAddToComponents = resolveSymbol("add-to-components");
    static final SimpleSymbol symAddToEvents = resolveSymbol("add-to-events");
    static final SimpleSymbol symAddToGlobalVarEnvironment = resolveSymbol("add-to-global-var-environment");
    static final SimpleSymbol symIsBoundInFormEnvironment = resolveSymbol("is-bound-in-form-environment");
    static final SimpleSymbol symLookupInFormEnvironment = resolveSymbol("lookup-in-form-environment");
    static final SimpleSymbol symAddToFormEnvironment = resolveSymbol("add-to-form-environment");
    static final SimpleSymbol symAndroidLogForm = resolveSymbol("android-log-form");
    static final SimpleSymbol symGetSimpleName = resolveSymbol("get-simple-name");
    /**
     * Class-name strings come in identical pairs. run passes one of each pair to
     * addComponentWithinRepl and the other to addToComponents, and $define hands the string to
     * Invoke.make to instantiate the component.
     */
    static final FString snackbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
    static final SimpleSymbol symSnackbar1 = resolveSymbol("Snackbar1");
    static final FString snackbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
    static final FString animationUtilitiesClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
    static final SimpleSymbol symAnimationUtilities1 = resolveSymbol("Animation_Utilities1");
    static final FString animationUtilitiesTypeName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
    /**
     * Handler name in Component$Event form; run binds the interstitial's AdLoaded handler under
     * it, and dispatchEvent finds the handler by this name.
     */
    static final SimpleSymbol symInterstitialAdLoaded = resolveSymbol("AdMob_Interstitial1$AdLoaded");
    static final FString interstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol symAdUnitIdInterstitial = resolveSymbol("AdUnitID");
    static final FString interstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol symFabClick = resolveSymbol("Floating_Action_Button1$Click");
    static final SimpleSymbol symTextType = resolveSymbol("text");
    /**
     * Argument-type lists with a source position are passed as the last argument of
     * callComponentMethod or callYailPrimitive. Each entry names the type one argument is coerced
     * to; this one types the single text argument of ShareMessage.
     */
    static final PairWithPosition textLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 815257);
    static final SimpleSymbol symShareMessage = resolveSymbol("ShareMessage");
    static final FString fabTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    /**
     * Right and bottom margins of the floating share button, applied as numbers by
     * setFabProperties and setFabPropertiesAgain.
     */
    static final IntNum fabMarginRightValue = IntNum.make(10);
    static final SimpleSymbol symMarginRight = resolveSymbol("MarginRight");
    static final IntNum fabMarginBottomValue = IntNum.make(654);
    static final SimpleSymbol symMarginBottom = resolveSymbol("MarginBottom");
    static final SimpleSymbol symIconName = resolveSymbol("IconName");
    static final IntNum fabBackgroundColor = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol symFloatingActionButton1 = resolveSymbol("Floating_Action_Button1");
    static final FString fabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    static final FString sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    static final SimpleSymbol symSharing1 = resolveSymbol("Sharing1");
    static final FString sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol symOnDownloadComplete = resolveSymbol("onDownloadComplete");
    static final SimpleSymbol symCustomDownloadComplete = resolveSymbol("Custom_Download1$onDownloadComplete");
    /**
     * One-entry text type list for the single "Download Finished" argument of ShowAlert.
     */
    static final PairWithPosition downloadFinishedLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 712878);
    static final SimpleSymbol symShowAlert = resolveSymbol("ShowAlert");
    static final SimpleSymbol symDismissLinearProgress = resolveSymbol("DismissLinearProgress");
    static final FString customDownloadClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
    static final FString customDownloadTypeName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
    static final FString inAppPdfViewerClassName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
    static final FString inAppPdfViewerTypeName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
    static final SimpleSymbol symAdLoaded = resolveSymbol("AdLoaded");
    static final SimpleSymbol symBannerAdLoaded = resolveSymbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol symAdEnabled = resolveSymbol("AdEnabled");
    static final FString admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol symAdUnitIdBanner = resolveSymbol("AdUnitId");
    static final FString admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString spaceView2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol symSpace2 = resolveSymbol("Space2");
    static final FString spaceView2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol symButton2ReadClick = resolveSymbol("Button2_Read$Click");
    static final SimpleSymbol symTittle = resolveSymbol("Tittle");
    /**
     * Passed as the PDF viewer's Background_Color in Button2_Read$Click.
     */
    static final IntNum minusOne = IntNum.make(-1);
    static final SimpleSymbol symBackgroundColor = resolveSymbol("Background_Color");
    static final SimpleSymbol symNumberType = resolveSymbol("number");
    /**
     * Two-entry type list, text then number. It matches the storage path and the HORIZONTAL value
     * that Button2_Read$Click passes to PDF_Load_From_Storage.
     */
    static final PairWithPosition openPdfArgsLocation = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 598367), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 598361);
    static final SimpleSymbol symHorizontal = resolveSymbol("HORIZONTAL");
    static final PairWithPosition pdfPathLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 598305);
    static final SimpleSymbol symStorageDirectory = resolveSymbol("StorageDirectory");
    static final SimpleSymbol symPdfLoadFromStorage = resolveSymbol("PDF_Load_From_Storage");
    static final SimpleSymbol symInAppPdfViewer1 = resolveSymbol("InApp_PDFViewer1");
    static final FString readButtonType = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum readButtonColor = IntNum.make(new int[]{-23979336, 0});
    static final SimpleSymbol symButton2Read = resolveSymbol("Button2_Read");
    static final FString readButtonClass = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symClick = resolveSymbol("Click");
    static final SimpleSymbol symButton1DownloadClick = resolveSymbol("Button1_Download$Click");
    static final SimpleSymbol symStart = resolveSymbol("Start");
    static final IntNum notifierBackgroundColor = IntNum.make(-12627531);
    static final SimpleSymbol symBooleanType = resolveSymbol("boolean");
    /**
     * Six-entry type list for ShowLinearProgress, in this order: text, text, boolean, boolean,
     * number, text. It matches the six values built in Button1_Download$Click position by
     * position.
     */
    static final PairWithPosition downloadCallArgsLocation = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBooleanType, PairWithPosition.make(symBooleanType, PairWithPosition.make(symNumberType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 520688), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 520681), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 520673), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 520665), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 520660), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 520654);
    /**
     * Passed as the fifth ShowLinearProgress argument, the one typed as number.
     */
    static final IntNum progressMax = IntNum.make(100);
    static final SimpleSymbol symShowLinearProgress = resolveSymbol("ShowLinearProgress");
    static final SimpleSymbol symNotifier1 = resolveSymbol("Notifier1");
    /**
     * One-entry text type list; Button1_Download$Click uses it for the single folder argument of
     * Custom_Download_Folder.
     */
    static final PairWithPosition showProgressLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 520525);
    static final SimpleSymbol symCustomDownloadFolder = resolveSymbol("Custom_Download_Folder");
    static final SimpleSymbol symCustomFilename = resolveSymbol("Custom_Filename");
    static final SimpleSymbol symUrl = resolveSymbol("URL");
    static final SimpleSymbol symCustomDownload1 = resolveSymbol("Custom_Download1");
    static final FString downloadButtonType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symShape = resolveSymbol("Shape");
    static final SimpleSymbol symFontTypeface = resolveSymbol("FontTypeface");
    static final IntNum downloadButtonColor = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol symButton1Download = resolveSymbol("Button1_Download");
    static final FString downloadButtonClass = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol symHorizontalArrangement1 = resolveSymbol("Horizontal_Arrangement1");
    static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelChType = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum labelChTextColor = IntNum.make(new int[]{-11751600, 0});
    static final IntNum labelChHeight = IntNum.make(-1005);
    /**
     * Shared as the FontSize of Label_Ch1 and of both buttons, so changing it resizes all three.
     */
    static final IntNum labelChFontSize = IntNum.make(18);
    static final SimpleSymbol symLabelCh1 = resolveSymbol("Label_Ch1");
    static final FString labelChClass = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol symVerticalArrangement1 = resolveSymbol("Vertical_Arrangement1");
    static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol symStrokeWidth = resolveSymbol("StrokeWidth");
    /**
     * Reused for the Width of the card, the vertical arrangement, the horizontal arrangement and
     * both buttons, and for the Height of Horizontal_Arrangement1 and Space2. Changing it moves
     * all of them together.
     */
    static final IntNum lengthAutomatic = IntNum.make(-2);
    static final SimpleSymbol symWidth = resolveSymbol("Width");
    static final IntNum cardViewHeight = IntNum.make(-1018);
    static final IntNum cardCornerRadius = IntNum.make(15);
    static final SimpleSymbol symCornerRadius = resolveSymbol("CornerRadius");
    static final SimpleSymbol symContentPaddingTop = resolveSymbol("ContentPaddingTop");
    static final SimpleSymbol symContentPaddingRight = resolveSymbol("ContentPaddingRight");
    static final SimpleSymbol symContentPaddingLeft = resolveSymbol("ContentPaddingLeft");
    /**
     * Used for all four content paddings of the card view.
     */
    static final IntNum zero = IntNum.make(0);
    static final SimpleSymbol symContentPaddingBottom = resolveSymbol("ContentPaddingBottom");
    static final IntNum cardBackgroundColor = IntNum.make(new int[]{-17042234, 0});
    static final SimpleSymbol symBackgroundColorProp = resolveSymbol("BackgroundColor");
    static final SimpleSymbol symCardView1 = resolveSymbol("Card_View1");
    static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum spaceHeight = IntNum.make(-1005);
    static final SimpleSymbol symHeight = resolveSymbol("Height");
    static final SimpleSymbol symSpace1 = resolveSymbol("Space1");
    static final FString spaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum label2TextColor = IntNum.make(new int[]{-718736, 0});
    static final SimpleSymbol symTextColor = resolveSymbol("TextColor");
    /**
     * Shared by Label2's TextAlignment, the card's StrokeWidth, both buttons' Shape and the
     * download button's FontTypeface.
     */
    static final IntNum one = IntNum.make(1);
    static final SimpleSymbol symTextAlignment = resolveSymbol("TextAlignment");
    static final SimpleSymbol symText = resolveSymbol("Text");
    static final IntNum label2FontSize = IntNum.make(20);
    static final SimpleSymbol symFontSize = resolveSymbol("FontSize");
    static final SimpleSymbol symFontBold = resolveSymbol("FontBold");
    static final SimpleSymbol symLabel2 = resolveSymbol("Label2");
    static final FString label2Class = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symTitlebarBackButtonClicked = resolveSymbol("TitlebarBackButtonClicked");
    static final SimpleSymbol symVol2TitlebarBackButtonClicked = resolveSymbol("Vol2_CH15$TitlebarBackButtonClicked");
    static final PairWithPosition titlebarCallLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 123049);
    static final SimpleSymbol symInitialize = resolveSymbol("Initialize");
    static final SimpleSymbol symVol2Initialize = resolveSymbol("Vol2_CH15$Initialize");
    static final SimpleSymbol symShowTitlebarBackButton = resolveSymbol("ShowTitlebarBackButton");
    static final SimpleSymbol symLoadAd = resolveSymbol("LoadAd");
    static final SimpleSymbol symAdMobBanner1 = resolveSymbol("AdMob_Banner1");
    static final SimpleSymbol symBackPressed = resolveSymbol("BackPressed");
    static final SimpleSymbol symVol2BackPressed = resolveSymbol("Vol2_CH15$BackPressed");
    static final PairWithPosition backPressedLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH15.yail", 106665);
    static final SimpleSymbol symShowInterstitialAd = resolveSymbol("ShowInterstitialAd");
    static final SimpleSymbol symAdMobInterstitial1 = resolveSymbol("AdMob_Interstitial1");
    /**
     * Number passed as the screen's TitleBarFontTypeface, both in the REPL branch of run and in
     * setScreenProperties.
     */
    static final IntNum nine = IntNum.make(9);
    static final SimpleSymbol symTitleBarFontTypeface = resolveSymbol("TitleBarFontTypeface");
    static final SimpleSymbol symTitle = resolveSymbol("Title");
    static final SimpleSymbol symSplashIcon = resolveSymbol("SplashIcon");
    static final SimpleSymbol symScrollable = resolveSymbol("Scrollable");
    static final SimpleSymbol symScreenOrientation = resolveSymbol("ScreenOrientation");
    static final SimpleSymbol symReceiveSharedText = resolveSymbol("ReceiveSharedText");
    static final SimpleSymbol symRtlSupport = resolveSymbol("RTLSupport");
    static final IntNum primaryColorDark = IntNum.make(new int[]{-10011977, 0});
    static final SimpleSymbol symPrimaryColorDark = resolveSymbol("PrimaryColorDark");
    static final SimpleSymbol symOpenScreenAnimation = resolveSymbol("OpenScreenAnimation");
    static final SimpleSymbol symCloseScreenAnimation = resolveSymbol("CloseScreenAnimation");
    static final SimpleSymbol symAppName = resolveSymbol("AppName");
    static final SimpleSymbol symAppId = resolveSymbol("AppId");
    static final IntNum accentColor = IntNum.make(new int[]{-33144303, 0});
    static final SimpleSymbol symAccentColor = resolveSymbol("AccentColor");
    /**
     * Name of the global that $define creates before building components, bound to the value
     * produced by nullThunk.
     */
    static final SimpleSymbol symNullValue = resolveSymbol("*the-null-value*");
    static final SimpleSymbol symGetMessage = resolveSymbol("getMessage");
    static final SimpleSymbol symVol2CH15 = resolveSymbol("Vol2_CH15");
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. run clears each one again and $define fills it by name through
     * SlotSet, so a field's name must match its component symbol exactly.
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
     * Pending work recorded by run and consumed by $define. Entries are prepended, so each list
     * holds its items newest first. $define reverses the component, global and after-creation
     * lists to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to bound values: handler procedures under their Component$Event names, each
     * created component under its own name, and the form itself under Vol2_CH15.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated global values in $define through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's Java methods to Scheme code. The constructor
     * creates each one and ties it to the shared frame by a selector number.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Vol2_CH15$BackPressed;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod Vol2_CH15$Initialize;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod Vol2_CH15$TitlebarBackButtonClicked;

    /**
     * Registers the module, then builds one frame that points back at this form through $main.
     * Every procedure object is created against that frame with its own selector, from 1 to 52.
     */
    public Vol2_CH15() {
        ModuleInfo.register(this);
        Vol2_CH15$frame frame = new Vol2_CH15$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the arity as max*4096+min. 4097 takes exactly one
        // argument, 8193 takes one or two (matching both lookupInFormEnvironment overloads), 8194
        // takes two, 16388 takes four and 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        // Named by a plain string rather than an interned symbol field, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Unnamed zero-argument method carrying a source-location property; it becomes nullThunk.
        ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullThunk = nullMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Zero-arity like the component thunks; run wraps it in a Promise when not in the REPL.
        screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler methods take no arguments except the download-complete handler, created with
        // arity 4097 for its file path.
        this.Vol2_CH15$BackPressed = new ModuleMethod(frame, 20, symVol2BackPressed, 0);
        this.Vol2_CH15$Initialize = new ModuleMethod(frame, 21, symVol2Initialize, 0);
        this.Vol2_CH15$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, symVol2TitlebarBackButtonClicked, 0);
        label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = new ModuleMethod(frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space1Thunk = new ModuleMethod(frame, 26, null, 0);
        cardViewReplThunk = new ModuleMethod(frame, 27, null, 0);
        cardViewThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrReplThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrThunk = new ModuleMethod(frame, 30, null, 0);
        labelCh1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        labelCh1Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrThunk = new ModuleMethod(frame, 34, null, 0);
        downloadButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
        downloadButtonThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button1_Download$Click = new ModuleMethod(frame, 37, symButton1DownloadClick, 0);
        readButtonReplThunk = new ModuleMethod(frame, 38, null, 0);
        readButtonThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button2_Read$Click = new ModuleMethod(frame, 40, symButton2ReadClick, 0);
        space2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        space2Thunk = new ModuleMethod(frame, 42, null, 0);
        bannerAdUnitReplThunk = new ModuleMethod(frame, 43, null, 0);
        bannerAdUnitThunk = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, symBannerAdLoaded, 0);
        this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, symCustomDownloadComplete, 4097);
        fabReplThunk = new ModuleMethod(frame, 47, null, 0);
        fabThunk = new ModuleMethod(frame, 48, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, symFabClick, 0);
        interstitialReplThunk = new ModuleMethod(frame, 50, null, 0);
        interstitialThunk = new ModuleMethod(frame, 51, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, symInterstitialAdLoaded, 0);
    }

    /**
     * The one-argument lookup returns Boolean.FALSE for unbound names, which is why
     * dispatchGenericEvent tests the result against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values
     * written by run(ctx) are dropped. It catches any throwable instead of using finally, so the
     * throwable can be handed to ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    /**
     * Records the screen's declarations. Each block tests the REPL flag: when set, the item is
     * applied to the live form at once; otherwise it is queued on this form's lists for $define.
     * Components must be declared after their containers, because $define creates them in this
     * order and looks each container up by name.
     */
    public final void run(CallContext $ctx) {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With symVol2CH15, the form environment is named "Vol2_CH15" and the one built next
        // "Vol2_CH15-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symVol2CH15));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(symVol2CH15);
        nameParts[1] = "-global-vars";
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        // Stays null until $define assigns the finished instance.
        Vol2_CH15 = null;
        this.form$Mnname$Mnsymbol = symVol2CH15;
        // The lists are replaced with empty ones here rather than appended to, so a second run on
        // the same instance starts from nothing.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set immediately, and only the result of the last
        // one is written to the consumer. Otherwise the same settings wait in
        // form-do-after-creation as a Promise over screenPropsThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symAccentColor, accentColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symAppId, "APP_ID", symTextType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symAppName, "StudyApp", symTextType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symCloseScreenAnimation, "slidevertical", symTextType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symOpenScreenAnimation, "slidehorizontal", symTextType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symPrimaryColorDark, primaryColorDark, symNumberType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symRtlSupport, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symReceiveSharedText, "none", symTextType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symSplashIcon, "obj_log3.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symVol2CH15, symTitle, "Ch-15.Biodiversity and Conservations", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symVol2CH15, symTitleBarFontTypeface, nine, symNumberType), $ctx.consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Each handler is bound in the form environment under its Component$Event symbol. Its
        // component and event names are then recorded for delegation, and dispatchEvent later
        // finds the handler through that same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVol2BackPressed, this.Vol2_CH15$BackPressed);
        } else {
            addToFormEnvironment(symVol2BackPressed, this.Vol2_CH15$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH15", "BackPressed");
        } else {
            addToEvents(symVol2CH15, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVol2Initialize, this.Vol2_CH15$Initialize);
        } else {
            addToFormEnvironment(symVol2Initialize, this.Vol2_CH15$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH15", "Initialize");
        } else {
            addToEvents(symVol2CH15, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVol2TitlebarBackButtonClicked, this.Vol2_CH15$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(symVol2TitlebarBackButtonClicked, this.Vol2_CH15$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH15", "TitlebarBackButtonClicked");
        } else {
            addToEvents(symVol2CH15, symTitlebarBackButtonClicked);
        }
        // The field is cleared before the component is declared; $define sets it once the
        // component is created.
        this.Label2 = null;
        // Label2, Space1 and Card_View1 sit directly in the screen, with symVol2CH15 as their
        // container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, label2Class, symLabel2, label2ReplThunk), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, label2Type, symLabel2, label2Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, spaceViewClass, symSpace1, space1ReplThunk), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, spaceViewType, symSpace1, space1Thunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, cardViewClass, symCardView1, cardViewReplThunk), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, cardViewType, symCardView1, cardViewThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nesting: Card_View1 holds Vertical_Arrangement1, which holds Label_Ch1 and
            // Horizontal_Arrangement1, which holds both buttons. Each parent is declared before
            // its children.
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, verticalArrangementClass, symVerticalArrangement1, verticalArrReplThunk), $ctx.consumer);
        } else {
            addToComponents(symCardView1, verticalArrangementType, symVerticalArrangement1, verticalArrThunk);
        }
        this.Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelChClass, symLabelCh1, labelCh1ReplThunk), $ctx.consumer);
        } else {
            addToComponents(symVerticalArrangement1, labelChType, symLabelCh1, labelCh1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangementClass, symHorizontalArrangement1, horizontalArrReplThunk), $ctx.consumer);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangementType, symHorizontalArrangement1, horizontalArrThunk);
        }
        this.Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, downloadButtonClass, symButton1Download, downloadButtonReplThunk), $ctx.consumer);
        } else {
            addToComponents(symHorizontalArrangement1, downloadButtonType, symButton1Download, downloadButtonThunk);
        }
        // The Download button's click handler is bound and its event recorded right after the
        // button is declared, following the same pattern as the screen events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1DownloadClick, this.Button1_Download$Click);
        } else {
            addToFormEnvironment(symButton1DownloadClick, this.Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
        } else {
            addToEvents(symButton1Download, symClick);
        }
        this.Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, readButtonClass, symButton2Read, readButtonReplThunk), $ctx.consumer);
        } else {
            addToComponents(symHorizontalArrangement1, readButtonType, symButton2Read, readButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2ReadClick, this.Button2_Read$Click);
        } else {
            addToFormEnvironment(symButton2ReadClick, this.Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
        } else {
            addToEvents(symButton2Read, symClick);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 and the banner sit below the card, directly in the screen.
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, spaceView2TypeName, symSpace2, space2ReplThunk), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, spaceView2ClassName, symSpace2, space2Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, admobBannerTypeName, symAdMobBanner1, bannerAdUnitReplThunk), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, admobBannerClassName, symAdMobBanner1, bannerAdUnitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBannerAdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symBannerAdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no property setup. $define skips FALSE thunks but
            // still creates the component and calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, inAppPdfViewerTypeName, symInAppPdfViewer1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, inAppPdfViewerClassName, symInAppPdfViewer1, Boolean.FALSE);
        }
        this.Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, customDownloadTypeName, symCustomDownload1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, customDownloadClassName, symCustomDownload1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler that receives the file path when a download finishes.
            runtime.addToCurrentFormEnvironment(symCustomDownloadComplete, this.Custom_Download1$onDownloadComplete);
        } else {
            addToFormEnvironment(symCustomDownloadComplete, this.Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
        } else {
            addToEvents(symCustomDownload1, symOnDownloadComplete);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, notifierTypeName, symNotifier1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, notifierClassName, symNotifier1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, sharingTypeName, symSharing1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, sharingClassName, symSharing1, Boolean.FALSE);
        }
        // The share button is declared after the non-visible components but still in the screen
        // container.
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, fabClassName, symFloatingActionButton1, fabReplThunk), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, fabTypeName, symFloatingActionButton1, fabThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFabClick, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(symFabClick, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(symFloatingActionButton1, symClick);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, interstitialClassName, symAdMobInterstitial1, interstitialReplThunk), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, interstitialTypeName, symAdMobInterstitial1, interstitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInterstitialAdLoaded, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symInterstitialAdLoaded, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        this.Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, animationUtilitiesTypeName, symAnimationUtilities1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, animationUtilitiesClassName, symAnimationUtilities1, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol2CH15, snackbarTypeName, symSnackbar1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(symVol2CH15, snackbarClassName, symSnackbar1, Boolean.FALSE);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same settings as the REPL branch of run, ending with TitleBarFontTypeface, and
     * returns the result of that last call.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symAccentColor, accentColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symAppId, "APP_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symAppName, "StudyApp", symTextType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symCloseScreenAnimation, "slidevertical", symTextType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symOpenScreenAnimation, "slidehorizontal", symTextType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symPrimaryColorDark, primaryColorDark, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symRtlSupport, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symSplashIcon, "obj_log3.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symVol2CH15, symTitle, "Ch-15.Biodiversity and Conservations", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVol2CH15, symTitleBarFontTypeface, nine, symNumberType);
    }

    /**
     * Shows the interstitial ad first, then asks the runtime to open the screen named "Biology12".
     * The title-bar back handler runs the same two steps.
     */
    public Object Vol2_CH15$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), backPressedLocation, "open another screen");
    }

    /**
     * Loads the banner and the interstitial, calls ShowInterstitialAd right after the
     * interstitial's LoadAd, and finally turns on the title-bar back button.
     */
    public Object Vol2_CH15$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        // Enabling ShowTitlebarBackButton makes the TitlebarBackButtonClicked event, registered in
        // run, reachable from the title bar.
        return runtime.setAndCoerceProperty$Ex(symVol2CH15, symShowTitlebarBackButton, Boolean.TRUE, symBooleanType);
    }

    /**
     * Mirror of the BackPressed handler, with its own type list for the open-screen call.
     */
    public Object Vol2_CH15$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), titlebarCallLocation, "open another screen");
    }

    /**
     * Styles Label2 as bold, size 20, with alignment value 1, the colour in label2TextColor and a
     * line telling the user to download once and then read offline.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "(First Time Click Download  and Then Every Time Read Offline)", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
    }

    /**
     * Sets exactly the same five Label2 properties as setLabel2Properties; changing one method
     * without the other makes the two differ.
     */
    static Object setLabel2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "(First Time Click Download  and Then Every Time Read Offline)", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
    }

    /**
     * Sets Space1's Height to spaceHeight.
     */
    static Object setSpace1Height() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, spaceHeight, symNumberType);
    }

    /**
     * Same single setting as setSpace1Height.
     */
    static Object setSpace1HeightAgain() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, spaceHeight, symNumberType);
    }

    /**
     * Card styling: background colour, zero padding on all four sides, corner radius 15, height
     * cardViewHeight, width lengthAutomatic and stroke width 1.
     */
    static Object setCardViewProperties() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColorProp, cardBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, zero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, zero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, zero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, zero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, cardCornerRadius, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardViewHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, lengthAutomatic, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, one, symNumberType);
    }

    /**
     * Repeats every card setting of setCardViewProperties in the same order.
     */
    static Object setCardViewPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColorProp, cardBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, zero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, zero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, zero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, zero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, cardCornerRadius, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardViewHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, lengthAutomatic, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, one, symNumberType);
    }

    /**
     * Gives the vertical arrangement inside the card the shared lengthAutomatic width.
     */
    static Object setVerticalArrangementWidth() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, lengthAutomatic, symNumberType);
    }

    /**
     * Same single setting as setVerticalArrangementWidth.
     */
    static Object setVerticalArrangementWidthAgain() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, lengthAutomatic, symNumberType);
    }

    /**
     * Chapter title shown on the card. The same title text is given to the PDF viewer's Tittle
     * property in Button2_Read$Click.
     */
    static Object setLabelCh1Properties() {
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontSize, labelChFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symHeight, labelChHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symText, "15.Biodiversity and Conservations", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextColor, labelChTextColor, symNumberType);
    }

    /**
     * Same five Label_Ch1 settings as setLabelCh1Properties.
     */
    static Object setLabelCh1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontSize, labelChFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symHeight, labelChHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symText, "15.Biodiversity and Conservations", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextColor, labelChTextColor, symNumberType);
    }

    /**
     * Both dimensions of the button row use lengthAutomatic.
     */
    static Object setHorizontalArrangementSize() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, lengthAutomatic, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthAutomatic, symNumberType);
    }

    /**
     * Same two settings as setHorizontalArrangementSize.
     */
    static Object setHorizontalArrangementSizeAgain() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, lengthAutomatic, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthAutomatic, symNumberType);
    }

    /**
     * Download button styling. Its FontSize shares labelChFontSize with Label_Ch1 and the read
     * button, and it is the only button given a FontTypeface.
     */
    static Object setDownloadButtonProperties() {
        runtime.setAndCoerceProperty$Ex(symButton1Download, symBackgroundColorProp, downloadButtonColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontSize, labelChFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontTypeface, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symWidth, lengthAutomatic, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symShape, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1Download, symText, "Download", symTextType);
    }

    /**
     * Same seven settings as setDownloadButtonProperties.
     */
    static Object setDownloadButtonPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(symButton1Download, symBackgroundColorProp, downloadButtonColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontSize, labelChFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontTypeface, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symWidth, lengthAutomatic, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symShape, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1Download, symText, "Download", symTextType);
    }

    /**
     * Read button styling. It differs from the download button only in colour, text and the
     * missing FontTypeface.
     */
    static Object setReadButtonProperties() {
        runtime.setAndCoerceProperty$Ex(symButton2Read, symBackgroundColorProp, readButtonColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symFontSize, labelChFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symWidth, lengthAutomatic, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symShape, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2Read, symText, "Read Offline", symTextType);
    }

    /**
     * Same six settings as setReadButtonProperties.
     */
    static Object setReadButtonPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(symButton2Read, symBackgroundColorProp, readButtonColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symFontSize, labelChFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symWidth, lengthAutomatic, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symShape, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2Read, symText, "Read Offline", symTextType);
    }

    /**
     * Configures Custom_Download1 and then starts it. The notifier's progress bar is shown before
     * Start and closed only in Custom_Download1$onDownloadComplete; nothing else in this form
     * dismisses it.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symCustomDownload1, symUrl, "https://files.example/uc?id=FILE_ID&export=download", symTextType);
        // The folder set next and this name must join to the path Button2_Read$Click reads:
        // ".ObjBioNEET" + "/" + ".VOL_2_CH15.pdf" gives ".ObjBioNEET/.VOL_2_CH15.pdf".
        runtime.setAndCoerceProperty$Ex(symCustomDownload1, symCustomFilename, ".VOL_2_CH15.pdf", symTextType);
        // Custom_Download_Folder is called as a method with one text argument, which fits the
        // one-entry text type list passed with it.
        runtime.callComponentMethod(symCustomDownload1, symCustomDownloadFolder, LList.list1(".ObjBioNEET"), showProgressLocation);
        SimpleSymbol notifier = symNotifier1;
        SimpleSymbol showLinearProgress = symShowLinearProgress;
        // The list starts as ("Downloading") and is extended in place below.
        Pair progressArgs = LList.list1("Downloading");
        // Appends the remaining arguments to progressArgs in place
        LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, progressMax), "");
        // chain4 appends "Please Wait", TRUE, FALSE and 100 after "Downloading" and returns the
        // last pair; chain1 then adds "". That gives six values in the order
        // downloadCallArgsLocation types them.
        runtime.callComponentMethod(notifier, showLinearProgress, progressArgs, downloadCallArgsLocation);
        // The notifier background colour is set after the progress call.
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColorProp, notifierBackgroundColor, symNumberType);
        // Start comes last, once the URL, file name, folder and progress display are in place.
        return runtime.callComponentMethod(symCustomDownload1, symStart, LList.Empty, LList.Empty);
    }

    /**
     * Shows the interstitial, then loads the stored PDF into the viewer. The viewer's background
     * and Tittle are set only after loading has been requested.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        // The inner calls run first: StorageDirectory(".ObjBioNEET/.VOL_2_CH15.pdf") builds the
        // path, and get-property reads the viewer's HORIZONTAL value. Together they form the
        // two-element list typed by openPdfArgsLocation.
        runtime.callComponentMethod(symInAppPdfViewer1, symPdfLoadFromStorage, LList.list2(runtime.callComponentMethod(symInAppPdfViewer1, symStorageDirectory, LList.list1(".ObjBioNEET/.VOL_2_CH15.pdf"), pdfPathLocation), runtime.get$Mnproperty.apply2(symInAppPdfViewer1, symHorizontal)), openPdfArgsLocation);
        runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symBackgroundColor, minusOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symTittle, "15.Biodiversity and Conservations", symTextType);
    }

    /**
     * Space2 uses the shared lengthAutomatic value as its height.
     */
    static Object setSpace2Height() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, lengthAutomatic, symNumberType);
    }

    /**
     * Same single setting as setSpace2Height.
     */
    static Object setSpace2HeightAgain() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, lengthAutomatic, symNumberType);
    }

    /**
     * Sets the banner's ad unit id through its AdUnitId property.
     */
    static Object setBannerAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitIdBanner, "BANNER_AD_UNIT_ID", symTextType);
    }

    /**
     * Same single setting as setBannerAdUnitId.
     */
    static Object setBannerAdUnitIdAgain() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitIdBanner, "BANNER_AD_UNIT_ID", symTextType);
    }

    /**
     * The banner is enabled only once its ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * The incoming file path is passed through sanitizeComponentData first, then the handler
     * closes the progress bar opened by Button1_Download$Click.
     */
    public Object Custom_Download1$onDownloadComplete(Object arg$filepath) {
        runtime.sanitizeComponentData(arg$filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symDismissLinearProgress, LList.Empty, LList.Empty);
        // Shows "Download Finished" as an alert, typed by downloadFinishedLocation.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download Finished"), downloadFinishedLocation);
    }

    /**
     * Share button styling: background colour, the "share" icon, bottom margin 654 and right
     * margin 10.
     */
    static Object setFabProperties() {
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColorProp, fabBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symTextType);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, fabMarginBottomValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, fabMarginRightValue, symNumberType);
    }

    /**
     * Same four settings as setFabProperties.
     */
    static Object setFabPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColorProp, fabBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symTextType);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, fabMarginBottomValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, fabMarginRightValue, symNumberType);
    }

    /**
     * Shares a fixed text message through Sharing1; the text is the only argument, typed by
     * textLocation.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Download This App https://store.example/apps/developer?id=ExampleDeveloper"), textLocation);
    }

    /**
     * Sets the interstitial's ad unit id through its AdUnitID property, spelled differently from
     * the banner's AdUnitId.
     */
    static Object setInterstitialAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitIdInterstitial, "INTERSTITIAL_AD_UNIT_ID", symTextType);
    }

    /**
     * Same single setting as setInterstitialAdUnitId.
     */
    static Object setInterstitialAdUnitIdAgain() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitIdInterstitial, "INTERSTITIAL_AD_UNIT_ID", symTextType);
    }

    /**
     * The interstitial is enabled only once its ad has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Takes any object, including the null that throwable.getMessage() can return, and returns
     * without using it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line in which each ~A is replaced by the symbol, the environment and the
     * value, passes it to androidLogForm, then binds. Binding the same symbol again replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the fallback both when the environment has not been created yet and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfNotFound;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so run must have
     * created the environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging pattern as addToFormEnvironment, but for globals; $define passes the value
     * already evaluated.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing it, so
     * events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk), and $define reads the four parts with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initPropsThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initPropsThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk); $define applies the thunk and binds the result under var.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises that $define forces, in recorded order, after the components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error throws
     * NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error.toString());
    }

    /**
     * Reads the message by calling getMessage through Scheme's named-part access, and a null
     * message is passed on as null. A YailRuntimeError supplies its own error type as the alert
     * title, any other object gets "Runtime Error", and "End Application" is the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while building or showing the alert leaves unchecked through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. If the name is unbound,
     * the event is unregistered and the result is false. If the name is bound to a different
     * object, the result is false and the registration is kept. Otherwise the handler runs with
     * args as a Scheme list; for Button1_Download and Click it is the procedure run bound as
     * Button1_Download$Click.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // The component's name must be the same text as its symbol in the environment, because the
        // bound object is compared by identity next.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(symbol) == componentObject) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array is turned into a Scheme list starting at index 0 and applied as
                // the handler's arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to the error alert.
                // Every other permission failure is reported through PermissionDenied with the
                // component, the event and the permission needed.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable throwable) {
                // Any other failure is logged, printed and shown as an alert, and the event counts
                // as not handled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        }
        return false;
    }

    /**
     * Looks for a handler covering every component of one class; a Button's Click, for example,
     * looks up any$Button$Click. When found, the handler is applied to (component,
     * notAlreadyHandled, args...). With no such binding nothing runs, and failures are handled as
     * in dispatchEvent without a result.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Procedure procedure = Scheme.apply;
                LList list = LList.makeList(args, 0);
                // The primitive flag is boxed as a Boolean so it can be consed into the Scheme
                // argument list ahead of the event's own arguments.
                Boolean bool = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                procedure.apply2(handler, lists.cons(componentObject, lists.cons(bool, list)));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Builds the live screen from what run queued, in stages: run, publish this, register events,
     * create components, evaluate globals, force after-creation promises, apply property thunks,
     * call Initialize. Each stage needs the earlier ones, because property thunks find components
     * by name and Initialize runs after properties.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and reported, but $define continues with whatever run
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Vol2_CH15 = this;
            // Binds the form under its own name, so components whose container is symVol2CH15 find
            // it in the creation loop.
            addToFormEnvironment(symVol2CH15, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is (component . event); car and cdr give the two names, which are
            // registered as strings.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    // A list that is not built from pairs surfaces as WrongType rather than
                    // ClassCastException.
                    throw new WrongType(e2, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversed once and reused by the three loops below, so creation, property thunks
                // and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended now, so after the reverse below it comes after any globals run queued.
                // This run queues none, so it is the only global.
                addToGlobalVars(symNullValue, nullThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    // The thunk read by cadddr is not used in this loop; only the name, type and
                    // container are needed.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop, because the lookup returns FALSE for
                    // unbound names.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component into the Java field of the same name, then binds it in
                    // the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globals);
                    }
                    globals = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's value is produced by applying its thunk here, after every
                    // component exists.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    // In non-REPL mode, this is where the screen properties from screenPropsThunk
                    // take effect.
                    misc.force(pair.getCar());
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components declared without property setup: the PDF viewer,
                    // downloader, notifier, sharing, animation and snackbar components.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads back the field set in the creation loop and passes it to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e8) {
                // A YailRuntimeError from creation through Initialize stops the remaining stages
                // and is shown through processException; any other throwable reaches the outer
                // catch and is rethrown.
                processException(e8);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts each symbol to its name, joins the names and interns the result, so the symbols
     * Label2 and Click give the symbol Label2Click. A non-symbol element throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList lst = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            LList accum = LList.Empty;
            Object rest = lst;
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
                // Prepending collects the names in reverse; reverseInPlace restores the input
                // order before string-append runs.
                accum = Pair.make(misc.symbol$To$String(symbol), accum);
            }
            Object appended = apply.apply2(strings.string$Mnappend, LList.reverseInPlace(accum));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "string->symbol", 1, appended);
            }
            // The joined string is interned, so equal results are the same symbol instance.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * readResolve returns the shared interned symbol for the name. Fields created here are
     * therefore identical to symbols built elsewhere from the same text, such as those from
     * string$To$Symbol in dispatchEvent.
     */
    private static SimpleSymbol resolveSymbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable leaves unchanged. The declared
        // RuntimeException return lets callers write throw rethrow(x), although a value is never
        // returned.
        throw (T) thrown;
    }
}
