/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a chapter card with
 * Download and Read Offline buttons, a share button, a banner ad and an interstitial ad. The
 * constructor binds each handler and init thunk as a ModuleMethod. run(CallContext) then takes one
 * of two paths. When the REPL flag is set it applies properties and registers handlers at once.
 * Otherwise it queues form properties, components and events into lists, and $define drains them
 * in a fixed order: events, component construction, globals, deferred form properties, init
 * thunks, then Initialize on each component. At runtime dispatchEvent and dispatchGenericEvent
 * find handlers by symbol in the form environment and send failures to processException.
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
 * A Form subclass that also implements Runnable, so the Scheme module body in run() can be started
 * the usual Kawa way. The form environment that run() and $define fill is the single table that
 * every handler lookup later reads.
 */
public class Vol1_CH13 extends Form implements Runnable {
  public Vol1_CH13() {
    {
      // Registers this instance with Kawa's module registry before any ModuleMethod is created.
      ModuleInfo.register(this);
      // The frame object is the receiver of every ModuleMethod built below. Its $main link gives
      // it the form instance that owns the handlers.
      Vol1_CH13$frame $instance = new Vol1_CH13$frame();
      $instance.$main = this;
      // The last ModuleMethod argument packs arity as (max << 12) | min. For example, 4097 is
      // 0x1001 (exactly one argument), 8194 is 0x2002 (exactly two), 8193 is 0x2001 (one or two),
      // 16388 is 0x4004 (exactly four) and 0 takes none. The second argument is the selector
      // number stored with each method, and every number used here is distinct.
      get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
      android$Mnlog$Mnform = new ModuleMethod($instance, 2, symAndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symAddToFormEnvironment, 8194);
      // Arity 8193 lets this method be applied with one or two arguments, matching the
      // one-argument and two-argument lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symLookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, symIsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, symAddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod($instance, 8, symAddToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod($instance, 9, symAddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, symAddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, symAddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod($instance, 12, symSendError, 4097);
      process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod($instance, 14, symDispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod($instance, 15, symDispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod($instance, 16, symLookupHandler, 8194);
      // This anonymous thunk later supplies the value of *the-null-value* through addToGlobalVars
      // in $define. Its source-location property records where it comes from in the runtime's
      // Scheme source.
      ModuleMethod $instance2 = new ModuleMethod($instance, 17, null, 0);
      $instance2.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
      nullValueThunk = $instance2;
      $define = new ModuleMethod($instance, 18, "$define", 0);
      // formPropertiesThunk and every ...ReplInit and ...DeferredInit thunk are static fields, yet
      // they are assigned in this constructor. Each construction therefore rebinds all of them to
      // the frame of the newest instance.
      formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
      // All event handlers bound here take no arguments (arity 0) except
      // Custom_Download1$onDownloadComplete, which takes one: the file path delivered with the
      // event.
      Vol1_CH13$BackPressed = new ModuleMethod($instance, 20, symVol1CH13BackPressed, 0);
      Vol1_CH13$TitlebarBackButtonClicked = new ModuleMethod($instance, 21, symVol1CH13TitlebarBackButtonClicked, 0);
      Vol1_CH13$Initialize = new ModuleMethod($instance, 22, symVol1CH13Initialize, 0);
      // Each component gets a REPL-mode thunk and a deferred-mode thunk. run() passes only one of
      // the pair for each component, chosen by the REPL flag.
      label2ReplInit = new ModuleMethod($instance, 23, null, 0);
      label2DeferredInit = new ModuleMethod($instance, 24, null, 0);
      space1ReplInit = new ModuleMethod($instance, 25, null, 0);
      space1DeferredInit = new ModuleMethod($instance, 26, null, 0);
      cardView1ReplInit = new ModuleMethod($instance, 27, null, 0);
      cardView1DeferredInit = new ModuleMethod($instance, 28, null, 0);
      verticalArrangement1ReplInit = new ModuleMethod($instance, 29, null, 0);
      verticalArrangement1DeferredInit = new ModuleMethod($instance, 30, null, 0);
      labelCh1ReplInit = new ModuleMethod($instance, 31, null, 0);
      labelCh1DeferredInit = new ModuleMethod($instance, 32, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod($instance, 33, null, 0);
      horizontalArrangement1DeferredInit = new ModuleMethod($instance, 34, null, 0);
      button1ReplInit = new ModuleMethod($instance, 35, null, 0);
      button1DeferredInit = new ModuleMethod($instance, 36, null, 0);
      Button1_Download$Click = new ModuleMethod($instance, 37, symButton1DownloadClick, 0);
      button2ReplInit = new ModuleMethod($instance, 38, null, 0);
      button2DeferredInit = new ModuleMethod($instance, 39, null, 0);
      Button2_Read$Click = new ModuleMethod($instance, 40, symButton2ReadClick, 0);
      space2ReplInit = new ModuleMethod($instance, 41, null, 0);
      space2DeferredInit = new ModuleMethod($instance, 42, null, 0);
      adMobBanner1ReplInit = new ModuleMethod($instance, 43, null, 0);
      adMobBanner1DeferredInit = new ModuleMethod($instance, 44, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 45, symAdMobBanner1AdLoaded, 0);
      Custom_Download1$onDownloadComplete = new ModuleMethod($instance, 46, symCustomDownload1OnDownloadComplete, 4097);
      floatingActionButton1ReplInit = new ModuleMethod($instance, 47, null, 0);
      floatingActionButton1DeferredInit = new ModuleMethod($instance, 48, null, 0);
      Floating_Action_Button1$Click = new ModuleMethod($instance, 49, symFloatingActionButton1Click, 0);
      adMobInterstitial1ReplInit = new ModuleMethod($instance, 50, null, 0);
      adMobInterstitial1DeferredInit = new ModuleMethod($instance, 51, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 52, symAdMobInterstitial1AdLoaded, 0);
    }
  }

    /**
     * These interned symbols and constants serve as component names, property names, coercion type
     * tags and property values. The runtime compares symbols by identity, so each one is resolved
     * exactly once, in the static block.
     */
    static final SimpleSymbol symVol1CH13;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symAccentColor;
    static final IntNum colorAccent;
    static final SimpleSymbol symTypeNumber;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol symRtlSupport;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleBarFontTypeface;
    static final IntNum numNine;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symShowInterstitialAd;
    /**
     * PairWithPosition lists such as this one are the argument-type lists passed with calls into
     * the runtime for coercion. For example, a one-argument call uses a list holding a single
     * "text" tag. The path and offset record a source position.
     */
    static final PairWithPosition locBackPressedOpenScreen;
    static final SimpleSymbol symVol1CH13BackPressed;
    static final SimpleSymbol symBackPressed;
    static final PairWithPosition locTitlebarOpenScreen;
    static final SimpleSymbol symVol1CH13TitlebarBackButtonClicked;
    static final SimpleSymbol symTitlebarBackButtonClicked;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symShowTitlebarBackButton;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symVol1CH13Initialize;
    /**
     * Class names are kept as FString values because the runtime receives the component type as a
     * string. $define hands it to Invoke.make, which resolves the class and constructs it.
     */
    static final FString replLabel2Class;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symFontBold;
    static final IntNum numTwenty;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symText;
    static final IntNum numOne;
    static final SimpleSymbol symTextAlignment;
    static final IntNum colorText;
    static final SimpleSymbol symTextColor;
    static final FString deferredLabel2Class;
    static final FString replSpaceViewClass1;
    static final SimpleSymbol symSpace1;
    static final IntNum numSpace1Height;
    static final SimpleSymbol symHeight;
    static final FString deferredSpaceViewClass1;
    static final FString replCardViewClass;
    static final SimpleSymbol symCardView1;
    static final IntNum colorCardBackground;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum numZero;
    static final SimpleSymbol symContentPaddingBottom;
    static final SimpleSymbol symContentPaddingLeft;
    static final SimpleSymbol symContentPaddingRight;
    static final SimpleSymbol symContentPaddingTop;
    static final IntNum numFifteen;
    static final SimpleSymbol symCornerRadius;
    static final IntNum numNeg1018;
    static final SimpleSymbol symWidth;
    static final IntNum numNeg2;
    static final SimpleSymbol symStrokeWidth;
    static final FString deferredCardViewClass;
    static final FString replVerticalArrangementClass;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString deferredVerticalArrangementClass;
    static final FString replLabelCh1Class;
    static final SimpleSymbol symLabelCh1;
    static final IntNum numEighteen;
    static final IntNum numLabelCh1Height;
    static final IntNum colorLabelCh1Text;
    static final FString deferredLabelCh1Class;
    static final FString replHorizontalArrangementClass;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString deferredHorizontalArrangementClass;
    static final FString replButton1Class;
    static final SimpleSymbol symButton1Download;
    static final IntNum colorButton1Background;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symShape;
    static final FString deferredButton1Class;
    static final SimpleSymbol symCustomDownload1;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symCustomFilename;
    static final SimpleSymbol symCustomDownloadFolder;
    static final PairWithPosition locDownloadCall;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symShowLinearProgress;
    static final IntNum numHundred;
    static final PairWithPosition locShowLinearProgressArgs;
    static final IntNum colorNotifierBackground;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symButton1DownloadClick;
    static final SimpleSymbol symClick;
    static final FString replButton2Class;
    static final SimpleSymbol symButton2Read;
    static final IntNum colorButton2Background;
    static final FString deferredButton2Class;
    static final SimpleSymbol symInAppPdfViewer1;
    static final SimpleSymbol symPdfLoadFromStorage;
    static final SimpleSymbol symStorageDirectory;
    static final PairWithPosition locStorageDirectoryCall;
    static final SimpleSymbol symHorizontal;
    static final PairWithPosition locPdfArgs;
    static final IntNum numNeg1;
    static final SimpleSymbol symPdfBackgroundColor;
    static final SimpleSymbol symTittle;
    static final SimpleSymbol symButton2ReadClick;
    static final FString replSpaceViewClass;
    static final SimpleSymbol symSpace2;
    static final FString deferredSpaceViewClass;
    static final FString replAdmobBannerClass;
    static final SimpleSymbol symAdUnitId;
    static final FString deferredAdmobBannerClass;
    static final SimpleSymbol symAdEnabled;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symAdLoaded;
    static final FString replInAppPdfViewerClass;
    static final FString deferredInAppPdfViewerClass;
    static final FString replCustomDownloadClass;
    static final FString deferredCustomDownloadClass;
    static final SimpleSymbol symNotifier1$DismissLinearProgress;
    static final SimpleSymbol symShowAlert;
    static final PairWithPosition locDownloadFinishedAlert;
    static final SimpleSymbol symCustomDownload1OnDownloadComplete;
    static final SimpleSymbol symOnDownloadComplete;
    static final FString replNotifierClass;
    static final FString deferredNotifierClass;
    static final FString replSharingClass;
    static final SimpleSymbol symSharing1;
    static final FString deferredSharingClass;
    static final FString replMakeroidFabClass;
    static final SimpleSymbol symFloatingActionButton1;
    static final IntNum colorFabBackground;
    static final SimpleSymbol symIconName;
    static final SimpleSymbol symMarginBottom;
    static final IntNum numMarginBottomValue;
    static final SimpleSymbol symMarginRight;
    static final IntNum numTen;
    static final FString deferredMakeroidFabClass;
    static final SimpleSymbol symShareMessage;
    static final PairWithPosition locShareMessageCall;
    static final SimpleSymbol symFloatingActionButton1Click;
    static final FString replAdMobInterstitialClass;
    static final SimpleSymbol symAdUnitID;
    static final FString deferredAdMobInterstitialClass;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;

    static {
        try {
            // readResolve returns the interned symbol for the name. A symbol built here is
            // therefore the same object the runtime gets for that name elsewhere.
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
            // The repl... and deferred... class-name strings come in identical pairs. Which one of
            // a pair gets used depends only on the REPL flag checked in run().
            deferredAdMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            replAdMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symFloatingActionButton1Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // symTypeText must be assigned before the first type list that refers to it. The same
            // holds for symTypeNumber and symTypeBoolean, so assignment order inside this block
            // matters.
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            locShareMessageCall = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 815292);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            deferredMakeroidFabClass = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            numTen = IntNum.make(10);
            symMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            numMarginBottomValue = IntNum.make(654);
            symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // A two-element array builds the IntNum from 32-bit words, least significant first. A
            // zero upper word keeps the resulting value non-negative even when the lower word is
            // negative as an int.
            colorFabBackground = IntNum.make(new int[]{-12627531, 0});
            symFloatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            replMakeroidFabClass = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            deferredSharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            replSharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            deferredNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            replNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            symOnDownloadComplete = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
            symCustomDownload1OnDownloadComplete = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
            locDownloadFinishedAlert = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 712878);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1$DismissLinearProgress = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            deferredCustomDownloadClass = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            replCustomDownloadClass = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            deferredInAppPdfViewerClass = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            replInAppPdfViewerClass = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            deferredAdmobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            replAdmobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            deferredSpaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            replSpaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton2ReadClick = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
            symTittle = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
            numNeg1 = IntNum.make(-1);
            symPdfBackgroundColor = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The two tags ("text", "number") line up with the two arguments given to
            // PDF_Load_From_Storage in Button2_Read$Click: the storage path and the HORIZONTAL
            // value.
            locPdfArgs = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 598367), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 598361);
            symHorizontal = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            locStorageDirectoryCall = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 598305);
            symStorageDirectory = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
            symPdfLoadFromStorage = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
            symInAppPdfViewer1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            deferredButton2Class = new FString("com.google.appinventor.components.runtime.Button");
            colorButton2Background = IntNum.make(new int[]{-23979336, 0});
            symButton2Read = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
            replButton2Class = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1DownloadClick = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            colorNotifierBackground = IntNum.make(-12627531);
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The six tags (text, text, boolean, boolean, number, text) match, one for one, the
            // six ShowLinearProgress arguments built in Button1_Download$Click. Adding or removing
            // an argument there requires the same change here.
            locShowLinearProgressArgs = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeBoolean,
                    PairWithPosition.make(symTypeBoolean,
                    PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 520688),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 520681),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 520673),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 520665),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 520660),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 520654);
            numHundred = IntNum.make(100);
            symShowLinearProgress = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            locDownloadCall = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 520525);
            symCustomDownloadFolder = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
            symCustomFilename = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            symCustomDownload1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            deferredButton1Class = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            colorButton1Background = IntNum.make(new int[]{-12627531, 0});
            symButton1Download = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
            replButton1Class = new FString("com.google.appinventor.components.runtime.Button");
            deferredHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            replHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            deferredLabelCh1Class = new FString("com.google.appinventor.components.runtime.Label");
            colorLabelCh1Text = IntNum.make(new int[]{-11751600, 0});
            numLabelCh1Height = IntNum.make(-1005);
            numEighteen = IntNum.make(18);
            symLabelCh1 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
            replLabelCh1Class = new FString("com.google.appinventor.components.runtime.Label");
            deferredVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            replVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            deferredCardViewClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            numNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numNeg1018 = IntNum.make(-1018);
            numFifteen = IntNum.make(15);
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            numZero = IntNum.make(0);
            symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            colorCardBackground = IntNum.make(new int[]{-17042234, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            replCardViewClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            deferredSpaceViewClass1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            numSpace1Height = IntNum.make(-1005);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            replSpaceViewClass1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            deferredLabel2Class = new FString("com.google.appinventor.components.runtime.Label");
            colorText = IntNum.make(new int[]{-718736, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numTwenty = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            replLabel2Class = new FString("com.google.appinventor.components.runtime.Label");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symVol1CH13Initialize = (SimpleSymbol) new SimpleSymbol("Vol1_CH13$Initialize").readResolve();
            symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            symVol1CH13TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("Vol1_CH13$TitlebarBackButtonClicked").readResolve();
            locTitlebarOpenScreen = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 114857);
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symVol1CH13BackPressed = (SimpleSymbol) new SimpleSymbol("Vol1_CH13$BackPressed").readResolve();
            locBackPressedOpenScreen = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH13.yail", 106665);
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            numNine = IntNum.make(9);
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
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symVol1CH13 = (SimpleSymbol) new SimpleSymbol("Vol1_CH13").readResolve();
        } catch (Throwable thrown) {
            // A failure while building these constants escapes unwrapped and aborts class
            // initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Queue of (container type name init-thunk) lists, newest first. $define reverses it, so
     * components are built in the order run() listed them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps symbols to the form itself, its components and its handler ModuleMethods. run() creates
     * a fresh environment on each call.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds promises forced in $define after all components exist. In this file the only one
     * queued is the form-property promise built in run().
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol. It is separate from the form environment and is named
     * "<form>-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs. $define evaluates each thunk and binds the result in the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * (component . event) pairs queued in non-REPL mode. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Static handle to the running form. run() clears it, and $define sets it only after run() has
     * returned or its exception has been processed.
     */
    public static Vol1_CH13 Vol1_CH13;
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod Vol1_CH13$BackPressed;
    public final ModuleMethod Vol1_CH13$TitlebarBackButtonClicked;
    public final ModuleMethod Vol1_CH13$Initialize;
    /**
     * $define fills component fields reflectively by name. Each field name must therefore equal
     * the component symbol passed to addToComponents, for example Label2.
     */
    public Label Label2;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2DeferredInit = null;
    public SpaceView Space1;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1DeferredInit = null;
    public MakeroidCardView Card_View1;
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1DeferredInit = null;
    public VerticalArrangement Vertical_Arrangement1;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1DeferredInit = null;
    public Label Label_Ch1;
    static ModuleMethod labelCh1ReplInit = null;
    static ModuleMethod labelCh1DeferredInit = null;
    public HorizontalArrangement Horizontal_Arrangement1;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1DeferredInit = null;
    public Button Button1_Download;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1DeferredInit = null;
    public final ModuleMethod Button1_Download$Click;
    public Button Button2_Read;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2DeferredInit = null;
    public final ModuleMethod Button2_Read$Click;
    public SpaceView Space2;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2DeferredInit = null;
    public AdmobBanner AdMob_Banner1;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1DeferredInit = null;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public InApp_PDFViewer InApp_PDFViewer1;
    public Custom_Download Custom_Download1;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidFab Floating_Action_Button1;
    static ModuleMethod floatingActionButton1ReplInit = null;
    static ModuleMethod floatingActionButton1DeferredInit = null;
    public final ModuleMethod Floating_Action_Button1$Click;
    public AdMobInterstitial AdMob_Interstitial1;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1DeferredInit = null;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * A missing name yields Boolean.FALSE rather than null. dispatchEvent relies on this: an
     * unbound or wrong binding never equals the component that raised the event.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // While the module body runs, its output goes to VoidConsumer. The original consumer and
        // any caught throwable are then handed to ModuleBody.runCleanup, so nothing thrown by
        // run(instance) is lost.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    public final void run(CallContext callContext) {
        // The consumer is captured before anything writes. In REPL mode, results from property
        // setting and component creation are written to it through Values.writeValues.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. string-append joins "Vol1_CH13" and
        // "-global-vars" into "Vol1_CH13-global-vars" for the second one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symVol1CH13));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(symVol1CH13);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and reassigned in $define. Code that runs during run() cannot reach this
        // form through the static field.
        Vol1_CH13 = null;
        this.form$Mnname$Mnsymbol = symVol1CH13;
        // All four queues start empty on each pass, so a second run() does not add to entries left
        // by an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag picks between two paths. In REPL mode the thirteen screen properties are
        // applied now. Otherwise formPropertiesThunk is wrapped in a Promise that $define forces
        // after components are constructed and before their init thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symAccentColor, colorAccent, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symAppId, "YOUR_APP_ID", symTypeText);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symAppName, "CDSPAPERS", symTypeText);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symCloseScreenAnimation, "slidevertical", symTypeText);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symOpenScreenAnimation, "slidehorizontal", symTypeText);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symPrimaryColorDark, colorPrimaryDark, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symRtlSupport, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symReceiveSharedText, "none", symTypeText);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symScreenOrientation, "portrait", symTypeText);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symScrollable, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symSplashIcon, "obj_log3.jpg", symTypeText);
            // The screen Title repeats the text of Label_Ch1. The PDF viewer title set in
            // Button2_Read$Click uses a shorter form without the "Ch-" prefix.
            runtime.setAndCoerceProperty$Ex(symVol1CH13, symTitle, "Ch-13.Photosynthesis in Higher Plants", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symVol1CH13, symTitleBarFontTypeface, numNine, symTypeNumber), consumer);
        } else {
            // Promise makes the property thunk lazy. It is forced once by misc.force in $define's
            // after-creation loop.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every handler follows the same two steps. First the handler ModuleMethod is bound under
        // its full event symbol, such as Vol1_CH13$BackPressed. Then the (component, event) pair
        // is registered. dispatchEvent can reach a handler only through that binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVol1CH13BackPressed, this.Vol1_CH13$BackPressed);
        } else {
            addToFormEnvironment(symVol1CH13BackPressed, this.Vol1_CH13$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the current REPL form straight away,
            // instead of waiting for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH13", "BackPressed");
        } else {
            addToEvents(symVol1CH13, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVol1CH13TitlebarBackButtonClicked, this.Vol1_CH13$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(symVol1CH13TitlebarBackButtonClicked, this.Vol1_CH13$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH13", "TitlebarBackButtonClicked");
        } else {
            addToEvents(symVol1CH13, symTitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVol1CH13Initialize, this.Vol1_CH13$Initialize);
        } else {
            addToFormEnvironment(symVol1CH13Initialize, this.Vol1_CH13$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH13", "Initialize");
        } else {
            addToEvents(symVol1CH13, symInitialize);
        }
        // Each component field is set to null before its creation is requested, and stays null
        // until the component has actually been created.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replLabel2Class, symLabel2, label2ReplInit), consumer);
        } else {
            // The container symbol is the first argument. Label2 sits directly on the form, while
            // later entries nest inside Card_View1, Vertical_Arrangement1 and
            // Horizontal_Arrangement1. A container must be queued before its children, because
            // $define looks the container up in the form environment when constructing each child.
            addToComponents(symVol1CH13, deferredLabel2Class, symLabel2, label2DeferredInit);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replSpaceViewClass1, symSpace1, space1ReplInit), consumer);
        } else {
            addToComponents(symVol1CH13, deferredSpaceViewClass1, symSpace1, space1DeferredInit);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replCardViewClass, symCardView1, cardView1ReplInit), consumer);
        } else {
            addToComponents(symVol1CH13, deferredCardViewClass, symCardView1, cardView1DeferredInit);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is placed inside Card_View1, which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, replVerticalArrangementClass, symVerticalArrangement1, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(symCardView1, deferredVerticalArrangementClass, symVerticalArrangement1, verticalArrangement1DeferredInit);
        }
        this.Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Ch1 and Horizontal_Arrangement1 are both children of Vertical_Arrangement1, so
            // they are stacked inside the card in this order.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replLabelCh1Class, symLabelCh1, labelCh1ReplInit), consumer);
        } else {
            addToComponents(symVerticalArrangement1, deferredLabelCh1Class, symLabelCh1, labelCh1DeferredInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replHorizontalArrangementClass, symHorizontalArrangement1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(symVerticalArrangement1, deferredHorizontalArrangementClass, symHorizontalArrangement1, horizontalArrangement1DeferredInit);
        }
        this.Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons are children of Horizontal_Arrangement1, which therefore has to be
            // queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replButton1Class, symButton1Download, button1ReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, deferredButton1Class, symButton1Download, button1DeferredInit);
        }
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
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replButton2Class, symButton2Read, button2ReplInit), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, deferredButton2Class, symButton2Read, button2DeferredInit);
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
            // Space2 and the banner are attached to the form itself and follow the card in
            // creation order.
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replSpaceViewClass, symSpace2, space2ReplInit), consumer);
        } else {
            addToComponents(symVol1CH13, deferredSpaceViewClass, symSpace2, space2DeferredInit);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replAdmobBannerClass, symAdMobBanner1, adMobBanner1ReplInit), consumer);
        } else {
            addToComponents(symVol1CH13, deferredAdmobBannerClass, symAdMobBanner1, adMobBanner1DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four components get Boolean.FALSE instead of an init thunk: InApp_PDFViewer1,
            // Custom_Download1, Notifier1 and Sharing1. $define skips FALSE thunks, so these keep
            // the property values their constructors set.
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replInAppPdfViewerClass, symInAppPdfViewer1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symVol1CH13, deferredInAppPdfViewerClass, symInAppPdfViewer1, Boolean.FALSE);
        }
        this.Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replCustomDownloadClass, symCustomDownload1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symVol1CH13, deferredCustomDownloadClass, symCustomDownload1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCustomDownload1OnDownloadComplete, this.Custom_Download1$onDownloadComplete);
        } else {
            addToFormEnvironment(symCustomDownload1OnDownloadComplete, this.Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
        } else {
            addToEvents(symCustomDownload1, symOnDownloadComplete);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replNotifierClass, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symVol1CH13, deferredNotifierClass, symNotifier1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replSharingClass, symSharing1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symVol1CH13, deferredSharingClass, symSharing1, Boolean.FALSE);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The floating action button is attached to the form directly. Its margins come from
            // its init thunk rather than from a container.
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replMakeroidFabClass, symFloatingActionButton1, floatingActionButton1ReplInit), consumer);
        } else {
            addToComponents(symVol1CH13, deferredMakeroidFabClass, symFloatingActionButton1, floatingActionButton1DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFloatingActionButton1Click, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(symFloatingActionButton1Click, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(symFloatingActionButton1, symClick);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVol1CH13, replAdMobInterstitialClass, symAdMobInterstitial1, adMobInterstitial1ReplInit), consumer);
        } else {
            addToComponents(symVol1CH13, deferredAdMobInterstitialClass, symAdMobInterstitial1, adMobInterstitial1DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        // runtime.initRuntime is called last, after every queue and binding above is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the thirteen screen-level properties in order and returns only the last call's result.
     * The REPL branch of run() repeats these same values, so a change has to be made in both
     * places.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symAccentColor, colorAccent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symAppId, "YOUR_APP_ID", symTypeText);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symAppName, "CDSPAPERS", symTypeText);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symCloseScreenAnimation, "slidevertical", symTypeText);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symOpenScreenAnimation, "slidehorizontal", symTypeText);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symPrimaryColorDark, colorPrimaryDark, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symRtlSupport, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symReceiveSharedText, "none", symTypeText);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symScreenOrientation, "portrait", symTypeText);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symScrollable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symSplashIcon, "obj_log3.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symVol1CH13, symTitle, "Ch-13.Photosynthesis in Higher Plants", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symVol1CH13, symTitleBarFontTypeface, numNine, symTypeNumber);
    }

    /**
     * Shows the interstitial ad, then opens the screen "Biology11" and returns the result of that
     * primitive. The ad call comes before the screen switch.
     */
    public Object Vol1_CH13$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), locBackPressedOpenScreen, "open another screen");
    }

    /**
     * Performs the same two steps as Vol1_CH13$BackPressed, with its own position list. It can
     * only be reached after Vol1_CH13$Initialize has turned ShowTitlebarBackButton on.
     */
    public Object Vol1_CH13$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), locTitlebarOpenScreen, "open another screen");
    }

    /**
     * Loads the banner and the interstitial, calls ShowInterstitialAd, then sets
     * ShowTitlebarBackButton to true. The last step is what makes the title-bar back button
     * available to Vol1_CH13$TitlebarBackButtonClicked.
     */
    public Object Vol1_CH13$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symVol1CH13, symShowTitlebarBackButton, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Label2 gets bold text at font size 20, TextAlignment 1 and colorText. Its REPL and deferred
     * variants set identical values and must be edited together.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numTwenty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "(First Time Click Download  and Then Every Time Read Offline)", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorText, symTypeNumber);
    }

    static Object initLabel2Deferred() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numTwenty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "(First Time Click Download  and Then Every Time Read Offline)", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorText, symTypeNumber);
    }

    /**
     * Height is the only property set on Space1, in both variants.
     */
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numSpace1Height, symTypeNumber);
    }

    static Object initSpace1Deferred() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numSpace1Height, symTypeNumber);
    }

    /**
     * Card_View1 gets a background color, zero content padding on all four sides, CornerRadius 15,
     * a height and width, and StrokeWidth 1.
     */
    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorCardBackground, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, numFifteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, numNeg1018, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numNeg2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, numOne, symTypeNumber);
    }

    static Object initCardView1Deferred() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorCardBackground, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, numZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, numFifteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, numNeg1018, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numNeg2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, numOne, symTypeNumber);
    }

    /**
     * Only the width of Vertical_Arrangement1 is set, using the same width constant as the card.
     */
    static Object initVerticalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numNeg2, symTypeNumber);
    }

    static Object initVerticalArrangement1Deferred() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numNeg2, symTypeNumber);
    }

    /**
     * Label_Ch1 shows the chapter title, the same text as the screen Title, in bold at size 18.
     */
    static Object initLabelCh1() {
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontSize, numEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symHeight, numLabelCh1Height, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symText, "Ch-13.Photosynthesis in Higher Plants", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextColor, colorLabelCh1Text, symTypeNumber);
    }

    static Object initLabelCh1Deferred() {
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontSize, numEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symHeight, numLabelCh1Height, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabelCh1, symText, "Ch-13.Photosynthesis in Higher Plants", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextColor, colorLabelCh1Text, symTypeNumber);
    }

    /**
     * Horizontal_Arrangement1 uses numNeg2 for both height and width, the same constant that sizes
     * the card's width.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numNeg2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNeg2, symTypeNumber);
    }

    static Object initHorizontalArrangement1Deferred() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numNeg2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNeg2, symTypeNumber);
    }

    /**
     * The Download button is bold at size 18, with FontTypeface 1, Shape 1 and the text
     * "Download". Unlike Button2_Read, it also sets FontTypeface.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(symButton1Download, symBackgroundColor, colorButton1Background, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontSize, numEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontTypeface, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symWidth, numNeg2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symShape, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1Download, symText, "Download", symTypeText);
    }

    static Object initButton1Deferred() {
        runtime.setAndCoerceProperty$Ex(symButton1Download, symBackgroundColor, colorButton1Background, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontSize, numEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symFontTypeface, numOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symWidth, numNeg2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1Download, symShape, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1Download, symText, "Download", symTypeText);
    }

    /**
     * Starts the chapter download with a progress dialog. The URL and the hidden filename
     * ".VOL_1_CH13.pdf" are set first. Custom_Download_Folder then selects ".ObjBioNEET", the
     * progress dialog is shown and its color set, and Start is called last so every setting is in
     * place first. The folder and filename must match the path that Button2_Read$Click opens.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symCustomDownload1, symUrl, "https://drive.google.com/u/3/uc?id=1gOdobukayYYAt0R_rWcnBo_bqiE2vKLh&export=download", symTypeText);
        runtime.setAndCoerceProperty$Ex(symCustomDownload1, symCustomFilename, ".VOL_1_CH13.pdf", symTypeText);
        // Custom_Download_Folder is invoked as a component method, not set as a property. Its
        // single argument is coerced with the one-tag type list locDownloadCall.
        runtime.callComponentMethod(symCustomDownload1, symCustomDownloadFolder, LList.list1(".ObjBioNEET"), locDownloadCall);
        SimpleSymbol component = symNotifier1;
        SimpleSymbol method = symShowLinearProgress;
        Pair args = LList.list1("Downloading");
        // chain4 appends four items after the "Downloading" pair and returns the last pair; chain1
        // then appends "". args becomes the six-element list ("Downloading" "Please Wait" #t #f
        // 100 ""), matching the six tags in locShowLinearProgressArgs.
        LList.chain1(LList.chain4(args, "Please Wait", Boolean.TRUE, Boolean.FALSE, numHundred), "");
        runtime.callComponentMethod(component, method, args, locShowLinearProgressArgs);
        // The notifier's background color is set after the progress dialog has been requested.
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorNotifierBackground, symTypeNumber);
        // Start is called last and its result is returned to the dispatcher.
        return runtime.callComponentMethod(symCustomDownload1, symStart, LList.Empty, LList.Empty);
    }

    /**
     * The Read Offline button shares the download button's bold style, size 18, width and Shape,
     * but has its own background color.
     */
    static Object initButton2ReadOffline() {
        runtime.setAndCoerceProperty$Ex(symButton2Read, symBackgroundColor, colorButton2Background, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symFontSize, numEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symWidth, numNeg2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symShape, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2Read, symText, "Read Offline", symTypeText);
    }

    static Object initButton2ReadOfflineDeferred() {
        runtime.setAndCoerceProperty$Ex(symButton2Read, symBackgroundColor, colorButton2Background, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symFontSize, numEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symWidth, numNeg2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2Read, symShape, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2Read, symText, "Read Offline", symTypeText);
    }

    /**
     * Shows the interstitial, then loads the PDF from the viewer's storage directory. The file is
     * ".ObjBioNEET/.VOL_1_CH13.pdf", the same folder and hidden filename that
     * Button1_Download$Click downloads to. Background_Color and the viewer's title are set
     * afterwards.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        Object component = symInAppPdfViewer1;
        SimpleSymbol method = symPdfLoadFromStorage;
        // The argument list is (path, HORIZONTAL). The first element is the result of calling
        // StorageDirectory with the relative path. The second is read from the same viewer's
        // HORIZONTAL property through get-property.
        Pair args = LList.list2(runtime.callComponentMethod(symInAppPdfViewer1, symStorageDirectory, LList.list1(".ObjBioNEET/.VOL_1_CH13.pdf"), locStorageDirectoryCall), runtime.get$Mnproperty.apply2(symInAppPdfViewer1, symHorizontal));
        runtime.callComponentMethod(component, method, args, locPdfArgs);
        // Background_Color and Tittle are set only after PDF_Load_From_Storage has been called.
        // The symbol is spelled exactly as the viewer's property name, Tittle.
        runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symPdfBackgroundColor, numNeg1, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symTittle, "13.Photosynthesis in Higher Plants", symTypeText);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numNeg2, symTypeNumber);
    }

    static Object initSpace2Deferred() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numNeg2, symTypeNumber);
    }

    /**
     * The banner's property symbol is AdUnitId. The interstitial uses AdUnitID, with a capital D,
     * so the two are not interchangeable.
     */
    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTypeText);
    }

    static Object initAdMobBanner1Deferred() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTypeText);
    }

    /**
     * When the banner raises AdLoaded, this sets its AdEnabled property to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdEnabled, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Closes the progress dialog that Button1_Download$Click opened and shows a "Download
     * Finished" alert. The file path argument first goes through sanitizeComponentData.
     */
    public Object Custom_Download1$onDownloadComplete(Object filepath) {
        runtime.sanitizeComponentData(filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symNotifier1$DismissLinearProgress, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download Finished"), locDownloadFinishedAlert);
    }

    /**
     * The share button gets a background color, the icon "share", MarginBottom 654 and MarginRight
     * 10.
     */
    static Object initFloatingActionButton1() {
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, colorFabBackground, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symTypeText);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, numMarginBottomValue, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, numTen, symTypeNumber);
    }

    static Object initFloatingActionButton1Deferred() {
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, colorFabBackground, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symTypeText);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, numMarginBottomValue, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, numTen, symTypeNumber);
    }

    /**
     * Shares a fixed promotional message through Sharing1. locShareMessageCall declares its single
     * text argument.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), locShareMessageCall);
    }

    /**
     * Sets the interstitial's AdUnitID. The symbol's spelling differs from the banner's AdUnitId.
     */
    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTypeText);
    }

    static Object initAdMobInterstitial1Deferred() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTypeText);
    }

    /**
     * Sets AdEnabled on the interstitial when its AdLoaded event fires, in the same way as the
     * banner handler.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * dispatchGenericEvent uses this to build generic handler names. For a Button it yields
     * "Button", which gives the symbol any$Button$Click for a Click event.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds the name. Environment.put replaces an existing binding, so
     * registering a name twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        // formatToString fills the three ~A directives with the name, the environment and the
        // value, in that order.
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // hasEnvironment is true only when the form environment exists
        int missingFlag = this.form$Mnenvironment != null ? 0 : 1;
        boolean hasEnvironment = true;
        // When the environment is null, missingFlag is 1 and (1 + 1) & 1 is 0, so hasEnvironment
        // becomes false. When it exists, missingFlag is 0 and (0 + 1) & 1 is 1, so hasEnvironment
        // stays true.
        if ((missingFlag + 1 & 1) == 0) {
            hasEnvironment = false;
        }
        // The bound value is returned only when the environment exists and the name is bound.
        // Otherwise defaultValue is returned, for example Boolean.FALSE from the one-argument
        // overload.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check. It assumes
     * run() has already created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Follows the same log-then-put steps as addToFormEnvironment, but writes to the
     * global-variable environment, which $define uses for *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. The list therefore ends up in reverse call order, and
     * $define registers it without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init). $define reads the fields by position: car is the
     * container, cadr the type, caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so promises are forced in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message through a Scheme named-part call to getMessage, then raises a runtime error
     * alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception, and the button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Has three outcomes. If the name is unbound, delegation for this component and event is
        // dropped and false is returned. If the name is bound to a different object than
        // componentObject, the event is ignored and false is returned. Otherwise the handler runs
        // with the arguments and true is returned.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // After this call, further events for this name pair are no longer delegated to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler symbols bound in run(), such as Button1_Download$Click, use the same
            // full-name form that lookupHandler builds.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // makeList(args, 0) turns the whole argument array into a Scheme list. An event
                // with no arguments applies the handler to an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                        return false;
                    }
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    return false;
                }
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as any$<simple class name>$<event>. The FALSE default
        // means no handler was found, and then nothing runs. None of the bindings made in run()
        // use the any$ prefix.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})), Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures are handled as in dispatchEvent, but this method returns
                // nothing.
                if (this == componentObject) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                        return;
                    }
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed as null strings to makeFullEventName. The one-argument lookup
        // returns Boolean.FALSE when the resulting symbol is unbound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the module body is evaluated
            // under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but not rethrown. Setup continues
                // with whatever queues run() managed to fill before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own name before any component is built. Components
            // whose container is Vol1_CH13 find it through this binding.
            Vol1_CH13 = this;
            addToFormEnvironment(symVol1CH13, this);
            // Events are registered in queue order, which is the reverse of the order of the calls
            // in run().
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Component and event names are converted with toString, so symbols and strings
                // are both accepted.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The component list is reversed once and reused by all three later passes.
                // Construction, init thunks and Initialize calls therefore all follow the order in
                // run().
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is the only global variable queued. Its thunk is evaluated and
                // bound in the global-variable loop below.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // The container must already be bound: either the form itself or a component
                    // constructed earlier in this same loop. Invoke.make then calls the component
                    // class's constructor with that container.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of the same name and binds it in the
                    // form environment. dispatchEvent compares event sources against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Queued promises are forced after every component exists, so the form properties
                // are applied before any component init thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk. Every other component
                    // runs its property setters now.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component, in creation order, only after every
                // property has been set.
                Object rest = components;
                while (rest != LList.Empty) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the component back from its field by name. Field names and
                    // component symbols must therefore agree.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = ((Pair) rest).getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into a new symbol. For example, (a, bc) becomes the string "abc" and then
     * the interned symbol abc. A non-Symbol argument fails the cast, and the failure is rethrown.
     */
    public static SimpleSymbol appendSymbols(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            Object stringAppend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object symbol = pair.getCar();
                // Names are collected in reverse order here and put back in argument order by
                // reverseInPlace before string-append is applied.
                list = Pair.make(misc.symbol$To$String((Symbol) symbol), list);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
            // string-append returns a character sequence, which is interned as a symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object returnNull() {
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at runtime, so the original throwable is thrown
        // unchanged. Callers write throw rethrow(x) so the compiler treats the statement as ending
        // abruptly. No RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
