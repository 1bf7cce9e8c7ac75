/*
 * Builds one App Inventor screen on the Kawa runtime: a card with a chapter title and Download and
 * Read Offline buttons, plus banner and interstitial ads, a download component, a PDF viewer, a
 * notifier, sharing and a floating share button. run(CallContext) declares form properties,
 * components and event handlers. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set it
 * applies each one at once; otherwise it queues them in four LList fields. $define then drains the
 * queues in a fixed order: bind the form, register events, create components in declaration order,
 * bind global vars, force deferred form properties, run property thunks, and call each component's
 * Initialize. Events enter through dispatchEvent, which finds handlers by full event name in the
 * form environment, and the download handler saves the PDF under the path that the Read Offline
 * handler later opens.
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
 * The instance is both the Android screen (through Form) and the Kawa module whose environment
 * holds its components and handlers. Runnable lets run() drive the declaration pass under a
 * CallContext whose output is discarded. Callers must construct the object first, so that the
 * ModuleMethods and the static lambda$Fn handles exist, and then call $define. $define runs the
 * declaration pass and builds everything it queued.
 */
public class Vol1_CH9 extends Form implements Runnable {
   /**
    * run(CallContext) clears this field and $define sets it to the instance right after that pass
    * returns. Code that reads it during the declaration pass therefore sees null, and code that
    * reads it after $define sees the live screen.
    */
   public static Vol1_CH9 Vol1_CH9;
   /**
    * These static thunk handles are assigned in the constructor, and each new instance overwrites
    * them for every instance. lambda$Fn1 yields the value of the null-value global variable, and
    * lambda$Fn2 is wrapped in a Promise for the deferred form properties. The rest are passed to
    * addComponentWithinRepl or addToComponents as component init thunks, which $define calls only
    * after every component exists.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each of these stays null until $define creates the component and stores it with SlotSet under
    * the field whose name equals the component symbol's text. A field renamed without its symbol,
    * or the reverse, makes that store fail. run resets each one to null just before it declares
    * the component.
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
    * run fills these queues and $define drains them. Every add-to method conses onto the front, so
    * each queue holds its newest entry first. $define reverses the component, global-var and
    * after-creation queues to restore declaration order, but it walks events in stored order, so
    * events are registered newest first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * This environment maps symbols to the form itself, to each created component and to each
    * handler ModuleMethod. run creates it under the form symbol's name. The global-variable
    * environment is a separate one, named by appending -global-vars to the form name, which gives
    * Vol1_CH9-global-vars. Keeping two environments means a global variable cannot shadow a
    * component or handler binding.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The constructor builds these procedure objects. Handler entries are bound in the form
    * environment under names such as Button1_Download$Click. lookupHandler finds them by that full
    * name, so a handler whose bound name differs from makeFullEventName's result is never called.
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
   public final ModuleMethod Vol1_CH9$TitlebarBackButtonClicked;
   public final ModuleMethod Vol1_CH9$BackPressed;
   public final ModuleMethod Vol1_CH9$Initialize;
   public final ModuleMethod Button1_Download$Click;
   public final ModuleMethod Button2_Read$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Custom_Download1$onDownloadComplete;
   public final ModuleMethod Floating_Action_Button1$Click;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   /**
    * The static initializer fills these symbols, class-name strings and numeric property values
    * once, and all instances share them. Class names are FStrings because $define passes them to
    * Invoke.make to instantiate components. Most class names are stored twice, one copy for each
    * branch of run that declares the component.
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
   static final SimpleSymbol adMobInterstitial1AdLoadedSymbolName;
   static final FString adMobInterstitialClassName;
   static final SimpleSymbol adUnitIdInterstitialSymbol;
   static final FString adMobInterstitialClassName2;
   static final SimpleSymbol floatingActionButtonClickSymbol;
   /**
    * Each field named with Location holds the argument type list that goes with a component method
    * or primitive call. It is a chain of type symbols such as text, number and boolean, one per
    * argument, in call order. The runtime coerces each argument to the matching type, so the list
    * length must equal the argument count.
    */
   static final PairWithPosition shareLocation;
   static final SimpleSymbol shareMessageSymbol;
   static final FString makeroidFabClassName2;
   /**
    * The numeric property values are Kawa IntNums, so setAndCoerceProperty$Ex receives them
    * already as numbers for its number coercion. The margin, corner, font and size values are
    * passed exactly as written here.
    */
   static final IntNum marginRightValue;
   static final SimpleSymbol marginRightSymbol;
   static final IntNum marginBottomValue;
   static final SimpleSymbol marginBottomSymbol;
   static final SimpleSymbol iconNameSymbol;
   static final IntNum fabBackgroundColorValue;
   static final SimpleSymbol floatingActionButton1Symbol;
   static final FString makeroidFabClassName;
   static final FString sharingClassName2;
   static final SimpleSymbol sharing1Symbol;
   static final FString sharingClassName;
   static final FString notifierClassName2;
   static final FString notifierClassName;
   static final SimpleSymbol onDownloadCompleteSymbol;
   static final SimpleSymbol customDownload1OnDownloadCompleteSymbol;
   static final PairWithPosition downloadFinishedLocation;
   static final SimpleSymbol showAlertSymbol;
   static final SimpleSymbol dismissLinearProgressSymbol;
   static final FString customDownloadClassName2;
   static final FString customDownloadClassName;
   static final FString inAppPdfViewerClassName2;
   static final FString inAppPdfViewerClassName;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final SimpleSymbol adEnabledSymbol;
   static final FString admobBannerClassName;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString admobBannerClassName2;
   static final FString spaceViewClassName;
   static final SimpleSymbol space2Symbol;
   static final FString spaceViewClassName2;
   static final SimpleSymbol button2ReadClickSymbol;
   static final SimpleSymbol tittleSymbol;
   static final IntNum minusOne;
   static final SimpleSymbol backgroundColorKeySymbol;
   static final SimpleSymbol numberType;
   static final PairWithPosition pdfLoadArgsLocation;
   static final SimpleSymbol horizontalSymbol;
   static final PairWithPosition storageDirectoryLocation;
   static final SimpleSymbol storageDirectorySymbol;
   static final SimpleSymbol pdfLoadFromStorageSymbol;
   static final SimpleSymbol inAppPdfViewer1Symbol;
   static final FString buttonClassName4;
   static final IntNum button2BackgroundColorValue;
   static final SimpleSymbol button2ReadSymbol;
   static final FString buttonClassName3;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1DownloadClickSymbol;
   static final SimpleSymbol startSymbol;
   static final IntNum notifierBackgroundColorValue;
   static final SimpleSymbol booleanType;
   static final PairWithPosition progressArgsLocation;
   static final IntNum hundred;
   static final SimpleSymbol showLinearProgressSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final PairWithPosition downloadLocation;
   static final SimpleSymbol customDownloadFolderSymbol;
   static final SimpleSymbol customFilenameSymbol;
   static final SimpleSymbol urlSymbol;
   static final SimpleSymbol customDownload1Symbol;
   static final FString buttonClassName2;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol fontTypefaceSymbol;
   static final IntNum button1BackgroundColorValue;
   static final SimpleSymbol button1DownloadSymbol;
   static final FString buttonClassName;
   static final FString horizontalArrangementClassName2;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementClassName;
   static final FString labelClassName3;
   static final IntNum labelTextColorValue;
   static final IntNum fillParentHeight2;
   static final IntNum fontSize18;
   static final SimpleSymbol labelCh1Symbol;
   static final FString labelClassName2;
   static final FString verticalArrangementClassName2;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangementClassName;
   static final FString makeroidCardViewClassName;
   static final SimpleSymbol strokeWidthSymbol;
   static final IntNum minusTwo;
   static final SimpleSymbol widthSymbol;
   static final IntNum fillParentWidth;
   static final IntNum cornerRadiusValue;
   static final SimpleSymbol cornerRadiusSymbol;
   static final SimpleSymbol contentPaddingTopSymbol;
   static final SimpleSymbol contentPaddingRightSymbol;
   static final SimpleSymbol contentPaddingLeftSymbol;
   static final IntNum zero;
   static final SimpleSymbol contentPaddingBottomSymbol;
   static final IntNum cardBackgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol cardView1Symbol;
   static final FString makeroidCardViewClassName2;
   static final FString spaceViewClassName4;
   static final IntNum fillParentHeight;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol space1Symbol;
   static final FString spaceViewClassName3;
   static final FString labelClassName;
   static final IntNum textColorValue;
   static final SimpleSymbol textColorSymbol;
   static final IntNum one;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textPropertySymbol;
   static final IntNum fontSize20;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label2Symbol;
   static final FString labelClassName4;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol vol1CH9InitializeSymbol;
   static final SimpleSymbol showTitlebarBackButtonSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol vol1CH9BackPressedSymbol;
   static final PairWithPosition backPressedLocation;
   static final SimpleSymbol titlebarBackButtonClickedSymbol;
   static final SimpleSymbol vol1CH9TitlebarBackButtonClickedSymbol;
   static final PairWithPosition titlebarBackLocation;
   static final SimpleSymbol showInterstitialAdSymbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final IntNum titleBarFontTypefaceValue;
   static final SimpleSymbol titleBarFontTypefaceSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol splashIconSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol rtlSupportSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formNameSymbol;
   static final SimpleSymbol textType;

   static {
      // Any failure while building these constants is rethrown unchecked. That aborts class
      // initialization, so nothing in the class can be used afterward.
      try {
         // Each name passes through readResolve so that the field holds the canonical symbol for
         // that name. Symbols made here then compare identical to symbols the runtime creates from
         // the same strings, for example in string$To$Symbol lookups within dispatchEvent.
         SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
         lookupHandlerSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         dispatchGenericEventSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         dispatchEventSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         sendErrorSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         addToFormDoAfterCreationSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         addToGlobalVarsSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         addToComponentsSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         addToEventsSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         lookupInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         addToFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         androidLogFormSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         getSimpleNameSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
         adMobInterstitial1AdLoadedSymbolName = (SimpleSymbol)symbol.readResolve();
         FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialClassName = string;
         symbol = new SimpleSymbol("AdUnitID");
         adUnitIdInterstitialSymbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialClassName2 = string;
         symbol = new SimpleSymbol("Floating_Action_Button1$Click");
         floatingActionButtonClickSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("text");
         textType = (SimpleSymbol)symbol.readResolve();
         // The one-element type list (text) describes the single message argument of ShareMessage.
         // The attached path and position only label the list for error reports; they do not
         // change how arguments are coerced.
         shareLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 815292);
         symbol = new SimpleSymbol("ShareMessage");
         shareMessageSymbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         makeroidFabClassName2 = string;
         marginRightValue = IntNum.make(10);
         symbol = new SimpleSymbol("MarginRight");
         marginRightSymbol = (SimpleSymbol)symbol.readResolve();
         marginBottomValue = IntNum.make(654);
         symbol = new SimpleSymbol("MarginBottom");
         marginBottomSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("IconName");
         iconNameSymbol = (SimpleSymbol)symbol.readResolve();
         // Two words (low, high) so the color is read as an unsigned value
         int[] colorWords = new int[]{-12627531, 0};
         fabBackgroundColorValue = IntNum.make(colorWords);
         symbol = new SimpleSymbol("Floating_Action_Button1");
         floatingActionButton1Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         makeroidFabClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClassName2 = string;
         symbol = new SimpleSymbol("Sharing1");
         sharing1Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassName2 = string;
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassName = string;
         symbol = new SimpleSymbol("onDownloadComplete");
         onDownloadCompleteSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1$onDownloadComplete");
         customDownload1OnDownloadCompleteSymbol = (SimpleSymbol)symbol.readResolve();
         downloadFinishedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 712878);
         symbol = new SimpleSymbol("ShowAlert");
         showAlertSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("DismissLinearProgress");
         dismissLinearProgressSymbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
         customDownloadClassName2 = string;
         string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
         customDownloadClassName = string;
         string = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         inAppPdfViewerClassName2 = string;
         string = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         inAppPdfViewerClassName = string;
         symbol = new SimpleSymbol("AdLoaded");
         adLoadedSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
         adMobBanner1AdLoadedSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdEnabled");
         adEnabledSymbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         admobBannerClassName = string;
         symbol = new SimpleSymbol("AdUnitId");
         adUnitIdSymbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         admobBannerClassName2 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         spaceViewClassName = string;
         symbol = new SimpleSymbol("Space2");
         space2Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         spaceViewClassName2 = string;
         symbol = new SimpleSymbol("Button2_Read$Click");
         button2ReadClickSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Tittle");
         tittleSymbol = (SimpleSymbol)symbol.readResolve();
         minusOne = IntNum.make(-1);
         symbol = new SimpleSymbol("Background_Color");
         backgroundColorKeySymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("number");
         numberType = (SimpleSymbol)symbol.readResolve();
         // The two-element list (text number) describes PDF_Load_From_Storage. The first argument
         // is the resolved storage path and the second is the viewer's HORIZONTAL value, which
         // Button2_Read$Click reads with get-property.
         pdfLoadArgsLocation = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 598366), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 598360);
         symbol = new SimpleSymbol("HORIZONTAL");
         horizontalSymbol = (SimpleSymbol)symbol.readResolve();
         storageDirectoryLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 598304);
         symbol = new SimpleSymbol("StorageDirectory");
         storageDirectorySymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("PDF_Load_From_Storage");
         pdfLoadFromStorageSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("InApp_PDFViewer1");
         inAppPdfViewer1Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         buttonClassName4 = string;
         colorWords = new int[]{-23979336, 0};
         button2BackgroundColorValue = IntNum.make(colorWords);
         symbol = new SimpleSymbol("Button2_Read");
         button2ReadSymbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         buttonClassName3 = string;
         symbol = new SimpleSymbol("Click");
         clickSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Button1_Download$Click");
         button1DownloadClickSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Start");
         startSymbol = (SimpleSymbol)symbol.readResolve();
         // This value is built from a single int, unlike the two-word color values. It is
         // therefore a negative IntNum, even though its low word equals the floating button's
         // color word.
         notifierBackgroundColorValue = IntNum.make(-12627531);
         symbol = new SimpleSymbol("boolean");
         booleanType = (SimpleSymbol)symbol.readResolve();
         // Six nested pairs give the list (text text boolean boolean number text), one type for
         // each ShowLinearProgress argument. Button1_Download$Click builds those arguments in the
         // same order, so reordering either side breaks coercion.
         progressArgsLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 520687), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 520680), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 520672), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 520664), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 520659), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 520653);
         hundred = IntNum.make(100);
         symbol = new SimpleSymbol("ShowLinearProgress");
         showLinearProgressSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1");
         notifier1Symbol = (SimpleSymbol)symbol.readResolve();
         downloadLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 520524);
         symbol = new SimpleSymbol("Custom_Download_Folder");
         customDownloadFolderSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Filename");
         customFilenameSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("URL");
         urlSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1");
         customDownload1Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         buttonClassName2 = string;
         symbol = new SimpleSymbol("Shape");
         shapeSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("FontTypeface");
         fontTypefaceSymbol = (SimpleSymbol)symbol.readResolve();
         colorWords = new int[]{-12627531, 0};
         button1BackgroundColorValue = IntNum.make(colorWords);
         symbol = new SimpleSymbol("Button1_Download");
         button1DownloadSymbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         buttonClassName = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementClassName2 = string;
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         horizontalArrangement1Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementClassName = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName3 = string;
         colorWords = new int[]{-11751600, 0};
         labelTextColorValue = IntNum.make(colorWords);
         fillParentHeight2 = IntNum.make(-1005);
         fontSize18 = IntNum.make(18);
         symbol = new SimpleSymbol("Label_Ch1");
         labelCh1Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName2 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementClassName2 = string;
         symbol = new SimpleSymbol("Vertical_Arrangement1");
         verticalArrangement1Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementClassName = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         makeroidCardViewClassName = string;
         symbol = new SimpleSymbol("StrokeWidth");
         strokeWidthSymbol = (SimpleSymbol)symbol.readResolve();
         minusTwo = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         widthSymbol = (SimpleSymbol)symbol.readResolve();
         fillParentWidth = IntNum.make(-1018);
         cornerRadiusValue = IntNum.make(15);
         symbol = new SimpleSymbol("CornerRadius");
         cornerRadiusSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ContentPaddingTop");
         contentPaddingTopSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ContentPaddingRight");
         contentPaddingRightSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ContentPaddingLeft");
         contentPaddingLeftSymbol = (SimpleSymbol)symbol.readResolve();
         zero = IntNum.make(0);
         symbol = new SimpleSymbol("ContentPaddingBottom");
         contentPaddingBottomSymbol = (SimpleSymbol)symbol.readResolve();
         colorWords = new int[]{-17042234, 0};
         cardBackgroundColorValue = IntNum.make(colorWords);
         symbol = new SimpleSymbol("BackgroundColor");
         backgroundColorSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Card_View1");
         cardView1Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         makeroidCardViewClassName2 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         spaceViewClassName4 = string;
         fillParentHeight = IntNum.make(-1005);
         symbol = new SimpleSymbol("Height");
         heightSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Space1");
         space1Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         spaceViewClassName3 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName = string;
         colorWords = new int[]{-718736, 0};
         textColorValue = IntNum.make(colorWords);
         symbol = new SimpleSymbol("TextColor");
         textColorSymbol = (SimpleSymbol)symbol.readResolve();
         one = IntNum.make(1);
         symbol = new SimpleSymbol("TextAlignment");
         textAlignmentSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         textPropertySymbol = (SimpleSymbol)symbol.readResolve();
         fontSize20 = IntNum.make(20);
         symbol = new SimpleSymbol("FontSize");
         fontSizeSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         fontBoldSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Label2");
         label2Symbol = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName4 = string;
         symbol = new SimpleSymbol("Initialize");
         initializeSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Vol1_CH9$Initialize");
         vol1CH9InitializeSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowTitlebarBackButton");
         showTitlebarBackButtonSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         loadAdSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         adMobBanner1Symbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("BackPressed");
         backPressedSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Vol1_CH9$BackPressed");
         vol1CH9BackPressedSymbol = (SimpleSymbol)symbol.readResolve();
         backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 114857);
         symbol = new SimpleSymbol("TitlebarBackButtonClicked");
         titlebarBackButtonClickedSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Vol1_CH9$TitlebarBackButtonClicked");
         vol1CH9TitlebarBackButtonClickedSymbol = (SimpleSymbol)symbol.readResolve();
         titlebarBackLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol1_CH9.yail", 106665);
         symbol = new SimpleSymbol("ShowInterstitialAd");
         showInterstitialAdSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1");
         adMobInterstitial1Symbol = (SimpleSymbol)symbol.readResolve();
         titleBarFontTypefaceValue = IntNum.make(9);
         symbol = new SimpleSymbol("TitleBarFontTypeface");
         titleBarFontTypefaceSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         titleSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("SplashIcon");
         splashIconSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Scrollable");
         scrollableSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ScreenOrientation");
         screenOrientationSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ReceiveSharedText");
         receiveSharedTextSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("RTLSupport");
         rtlSupportSymbol = (SimpleSymbol)symbol.readResolve();
         colorWords = new int[]{-10011977, 0};
         primaryColorDarkValue = IntNum.make(colorWords);
         symbol = new SimpleSymbol("PrimaryColorDark");
         primaryColorDarkSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("OpenScreenAnimation");
         openScreenAnimationSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("CloseScreenAnimation");
         closeScreenAnimationSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         appNameSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         appIdSymbol = (SimpleSymbol)symbol.readResolve();
         colorWords = new int[]{-33144303, 0};
         accentColorValue = IntNum.make(colorWords);
         symbol = new SimpleSymbol("AccentColor");
         accentColorSymbol = (SimpleSymbol)symbol.readResolve();
         // $define queues this symbol as the only global variable and binds it to whatever
         // lambda$Fn1 returns when the global-var loop runs.
         symbol = new SimpleSymbol("*the-null-value*");
         nullValueSymbol = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         getMessageSymbol = (SimpleSymbol)symbol.readResolve();
         // This is the form's own symbol. It serves as the container for top-level components, as
         // the key under which $define binds the form itself, and as the source of both
         // environment names.
         symbol = new SimpleSymbol("Vol1_CH9");
         formNameSymbol = (SimpleSymbol)symbol.readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is the declaration pass, and every item repeats the same branch test. If
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the property, handler or component is
    * applied to the live form at once. Otherwise it is queued for $define. Results of immediate
    * calls go to ctx.consumer, which run() has swapped for a void consumer, so they are dropped.
    */
   public final void run(CallContext ctx) {
      Consumer result = ctx.consumer;
      // The runtime module must run first, because its flag, its procedures and $Stthis$Mnform$St
      // are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments must exist before any addToFormEnvironment or addToGlobalVarEnvironment
      // call. Those methods put into them without a null check.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      // stringAppend returns an FString. The null check only guards its conversion to the String
      // that Environment.make takes.
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
      String globalEnvNameText;
      if (globalEnvName == null) {
         globalEnvNameText = null;
      } else {
         globalEnvNameText = globalEnvName.toString();
      }

      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvNameText);

      Vol1_CH9 = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the queued branch, the form properties are wrapped in a Promise. $define forces that
      // Promise after components and global vars exist but before any component init thunk runs,
      // so form-level settings are in place when children are configured.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "0000000000000000", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "CDSPAPERS", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidevertical", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, rtlSupportSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "obj_log3.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Ch-1 Living World", textType);
         // Only the last setter's result is written to the consumer. The earlier setters are
         // called purely for their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarFontTypefaceSymbol, titleBarFontTypefaceValue, numberType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each handler needs two steps. First, bind its ModuleMethod under the full event name so
      // that lookupHandler can find it. Second, register the component/event pair for delegation
      // so that the runtime calls dispatchEvent. In the queued branch, $define performs the second
      // step from events$Mnto$Mnregister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(vol1CH9TitlebarBackButtonClickedSymbol, this.Vol1_CH9$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(vol1CH9TitlebarBackButtonClickedSymbol, this.Vol1_CH9$TitlebarBackButtonClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH9", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(formNameSymbol, titlebarBackButtonClickedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(vol1CH9BackPressedSymbol, this.Vol1_CH9$BackPressed);
      } else {
         this.addToFormEnvironment(vol1CH9BackPressedSymbol, this.Vol1_CH9$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH9", "BackPressed");
      } else {
         this.addToEvents(formNameSymbol, backPressedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(vol1CH9InitializeSymbol, this.Vol1_CH9$Initialize);
      } else {
         this.addToFormEnvironment(vol1CH9InitializeSymbol, this.Vol1_CH9$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH9", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeSymbol);
      }

      // Components are declared parents first. Card_View1 comes before Vertical_Arrangement1,
      // which comes before Label_Ch1 and Horizontal_Arrangement1, which comes before both buttons.
      // $define creates them in this order and looks up each container by symbol. A child declared
      // before its container would receive FALSE from lookupInFormEnvironment instead of a
      // container object.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName4, label2Symbol, lambda$Fn3), result);
      } else {
         this.addToComponents(formNameSymbol, labelClassName, label2Symbol, lambda$Fn4);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName3, space1Symbol, lambda$Fn5), result);
      } else {
         this.addToComponents(formNameSymbol, spaceViewClassName4, space1Symbol, lambda$Fn6);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, makeroidCardViewClassName2, cardView1Symbol, lambda$Fn7), result);
      } else {
         this.addToComponents(formNameSymbol, makeroidCardViewClassName, cardView1Symbol, lambda$Fn8);
      }

      this.Vertical_Arrangement1 = null;
      // The container here is cardView1Symbol, not the form symbol, so the arrangement is built
      // inside the card. The two labels and the arrangement that follow use their own parent
      // symbols in the same way.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, verticalArrangementClassName, verticalArrangement1Symbol, lambda$Fn9), result);
      } else {
         this.addToComponents(cardView1Symbol, verticalArrangementClassName2, verticalArrangement1Symbol, lambda$Fn10);
      }

      this.Label_Ch1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName2, labelCh1Symbol, lambda$Fn11), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, labelClassName3, labelCh1Symbol, lambda$Fn12);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, lambda$Fn13), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, lambda$Fn14);
      }

      // Both buttons sit in Horizontal_Arrangement1. Each one is followed by its Click handler
      // binding and its event registration, so a button's handler is bound before $define creates
      // the button.
      this.Button1_Download = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName, button1DownloadSymbol, lambda$Fn15), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, buttonClassName2, button1DownloadSymbol, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1DownloadClickSymbol, this.Button1_Download$Click);
      } else {
         this.addToFormEnvironment(button1DownloadClickSymbol, this.Button1_Download$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
      } else {
         this.addToEvents(button1DownloadSymbol, clickSymbol);
      }

      this.Button2_Read = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName3, button2ReadSymbol, lambda$Fn17), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, buttonClassName4, button2ReadSymbol, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ReadClickSymbol, this.Button2_Read$Click);
      } else {
         this.addToFormEnvironment(button2ReadClickSymbol, this.Button2_Read$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
      } else {
         this.addToEvents(button2ReadSymbol, clickSymbol);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName2, space2Symbol, lambda$Fn19), result);
      } else {
         this.addToComponents(formNameSymbol, spaceViewClassName, space2Symbol, lambda$Fn20);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobBannerClassName2, adMobBanner1Symbol, lambda$Fn21), result);
      } else {
         this.addToComponents(formNameSymbol, admobBannerClassName, adMobBanner1Symbol, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      }

      this.InApp_PDFViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the init-thunk slot means this component has no designer properties. $define
         // checks for FALSE and skips the call, whereas a missing thunk of any other kind would be
         // applied and fail.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, inAppPdfViewerClassName, inAppPdfViewer1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, inAppPdfViewerClassName2, inAppPdfViewer1Symbol, Boolean.FALSE);
      }

      this.Custom_Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, customDownloadClassName, customDownload1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, customDownloadClassName2, customDownload1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(customDownload1OnDownloadCompleteSymbol, this.Custom_Download1$onDownloadComplete);
      } else {
         this.addToFormEnvironment(customDownload1OnDownloadCompleteSymbol, this.Custom_Download1$onDownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
      } else {
         this.addToEvents(customDownload1Symbol, onDownloadCompleteSymbol);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, notifierClassName2, notifier1Symbol, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, sharingClassName2, sharing1Symbol, Boolean.FALSE);
      }

      // The floating button is declared after Notifier1 and Sharing1, so its Click handler's call
      // to Sharing1 finds that component already created when the event fires.
      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, makeroidFabClassName, floatingActionButton1Symbol, lambda$Fn23), result);
      } else {
         this.addToComponents(formNameSymbol, makeroidFabClassName2, floatingActionButton1Symbol, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(floatingActionButtonClickSymbol, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(floatingActionButtonClickSymbol, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(floatingActionButton1Symbol, clickSymbol);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialClassName2, adMobInterstitial1Symbol, lambda$Fn25), result);
      } else {
         this.addToComponents(formNameSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbolName, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobInterstitial1AdLoadedSymbolName, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
      }

      runtime.initRuntime();
   }

   /**
    * These are the queued form properties, identical to the immediate branch in run and set in the
    * same order. The method returns the last setter's result. Changing a form property means
    * editing both places, or the two branches will build different screens.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "CDSPAPERS", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, rtlSupportSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "obj_log3.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Ch-1 Living World", textType);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarFontTypefaceSymbol, titleBarFontTypefaceValue, numberType);
   }

   /**
    * setThisForm makes this screen the runtime's current form before any symbol-based component
    * call, so adMobInterstitial1Symbol resolves to this screen's component. The handler requests
    * the interstitial before switching to the screen named Biology11, then returns the result of
    * the open call to the dispatcher.
    */
   public Object Vol1_CH9$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), titlebarBackLocation, "open another screen");
   }

   /**
    * These are the same steps as the title-bar back handler, so the system back key and the
    * title-bar arrow lead to the same screen. Each handler passes its own type-list field to the
    * open primitive.
    */
   public Object Vol1_CH9$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), backPressedLocation, "open another screen");
   }

   /**
    * This handler requests both ads, which lets the two AdLoaded handlers fire later. It then
    * shows the title-bar back button, the control that raises TitlebarBackButtonClicked.
    */
   public Object Vol1_CH9$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
   }

   /**
    * This is the init thunk for Label2, and lambda5 is identical. The text tells the user to
    * download once and then read offline, which matches the pairing of Button1_Download$Click with
    * Button2_Read$Click. TextAlignment receives the value one.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "(First Time Click Download  and Then Every Time Read Offline)", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorValue, numberType);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "(First Time Click Download  and Then Every Time Read Offline)", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorValue, numberType);
   }

   /**
    * Space1's height is set from fillParentHeight, and lambda7 repeats it. No other Space1
    * property is set, so its width stays at the component default.
    */
   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, fillParentHeight, numberType);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, fillParentHeight, numberType);
   }

   /**
    * This is the init thunk for Card_View1, and lambda9 repeats it. It sets the background color,
    * zero content padding on all four sides, corner radius 15, the height and width values shown,
    * and stroke width one. The card must exist before Vertical_Arrangement1 is created inside it.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthSymbol, one, numberType);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthSymbol, one, numberType);
   }

   /**
    * Only the width is set, to minusTwo, so the arrangement keeps its default height. lambda11 is
    * identical.
    */
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberType);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberType);
   }

   /**
    * This is the init thunk for the card's title label, and lambda13 repeats it. It sets a bold
    * size-18 title with fillParentHeight2 as height. The label text uses several spaces, which
    * differ from the form title's spacing.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(labelCh1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelCh1Symbol, fontSizeSymbol, fontSize18, numberType);
      runtime.setAndCoerceProperty$Ex(labelCh1Symbol, heightSymbol, fillParentHeight2, numberType);
      runtime.setAndCoerceProperty$Ex(labelCh1Symbol, textPropertySymbol, "Ch-1     Living World", textType);
      return runtime.setAndCoerceProperty$Ex(labelCh1Symbol, textColorSymbol, labelTextColorValue, numberType);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(labelCh1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelCh1Symbol, fontSizeSymbol, fontSize18, numberType);
      runtime.setAndCoerceProperty$Ex(labelCh1Symbol, heightSymbol, fillParentHeight2, numberType);
      runtime.setAndCoerceProperty$Ex(labelCh1Symbol, textPropertySymbol, "Ch-1     Living World", textType);
      return runtime.setAndCoerceProperty$Ex(labelCh1Symbol, textColorSymbol, labelTextColorValue, numberType);
   }

   /**
    * Both dimensions of the button row are set to minusTwo, and lambda15 is identical. The two
    * buttons inside it also set their width to minusTwo.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberType);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberType);
   }

   /**
    * This is the init thunk for the Download button, and lambda17 repeats it. It sets color, bold
    * size-18 text, FontTypeface one, width minusTwo, Shape one and the label Download. Unlike the
    * Read button, it also sets FontTypeface.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, backgroundColorSymbol, button1BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, fontSizeSymbol, fontSize18, numberType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, fontTypefaceSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, widthSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, shapeSymbol, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, textPropertySymbol, "Download", textType);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, backgroundColorSymbol, button1BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, fontSizeSymbol, fontSize18, numberType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, fontTypefaceSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, widthSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, shapeSymbol, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button1DownloadSymbol, textPropertySymbol, "Download", textType);
   }

   /**
    * The download component is fully configured before Start is called, because URL, file name and
    * folder must be in place when Start runs. The progress dialog opens before Start so that it is
    * visible during the transfer, and Custom_Download1$onDownloadComplete closes it.
    */
   public Object Button1_Download$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(customDownload1Symbol, urlSymbol, "https://drive.google.com/u/3/uc?id=EXAMPLE_FILE_ID&export=download", textType);
      // The file name starts with a dot. Together with the folder below, it gives the relative
      // path .ObjBioNEET/.VOL_1_CH9.pdf, which Button2_Read$Click passes to StorageDirectory. The
      // two strings must stay in step.
      runtime.setAndCoerceProperty$Ex(customDownload1Symbol, customFilenameSymbol, ".VOL_1_CH9.pdf", textType);
      // Custom_Download_Folder is invoked as a method with one text argument, typed by
      // downloadLocation, rather than set as a property like URL and Custom_Filename.
      runtime.callComponentMethod(customDownload1Symbol, customDownloadFolderSymbol, LList.list1(".ObjBioNEET"), downloadLocation);
      SimpleSymbol component = notifier1Symbol;
      SimpleSymbol method = showLinearProgressSymbol;
      // Arguments: title, message, cancelable, indeterminate, max, button text
      Pair progressArgs;
      // list1 makes the head pair ("Downloading"). chain4 appends four items after it and returns
      // the last pair, and chain1 appends "" to that pair. progressArgs keeps the head, so it
      // holds all six values: "Downloading", "Please Wait", TRUE, FALSE, 100 and "", matching the
      // six types in progressArgsLocation.
      LList.chain1(LList.chain4(progressArgs = LList.list1("Downloading"), "Please Wait", Boolean.TRUE, Boolean.FALSE, hundred), "");
      runtime.callComponentMethod(component, method, progressArgs, progressArgsLocation);
      // The notifier's background color is set after the dialog is requested. It is sent as a
      // negative IntNum, see notifierBackgroundColorValue.
      runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColorValue, numberType);
      return runtime.callComponentMethod(customDownload1Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   /**
    * This is the init thunk for the Read Offline button, and lambda19 repeats it. It uses the same
    * size, width and shape values as the Download button but a different background color and no
    * FontTypeface setting.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, backgroundColorSymbol, button2BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, fontSizeSymbol, fontSize18, numberType);
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, widthSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, shapeSymbol, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button2ReadSymbol, textPropertySymbol, "Read Offline", textType);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, backgroundColorSymbol, button2BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, fontSizeSymbol, fontSize18, numberType);
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, widthSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(button2ReadSymbol, shapeSymbol, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button2ReadSymbol, textPropertySymbol, "Read Offline", textType);
   }

   /**
    * The handler shows the interstitial and then loads the PDF that the download handler saved.
    * The inner StorageDirectory call turns .ObjBioNEET/.VOL_1_CH9.pdf into the first argument. The
    * viewer's HORIZONTAL value, read with get-property, becomes the second argument, which matches
    * the (text number) list in pdfLoadArgsLocation.
    */
   public Object Button2_Read$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(inAppPdfViewer1Symbol, pdfLoadFromStorageSymbol, LList.list2(runtime.callComponentMethod(inAppPdfViewer1Symbol, storageDirectorySymbol, LList.list1(".ObjBioNEET/.VOL_1_CH9.pdf"), storageDirectoryLocation), runtime.get$Mnproperty.apply2(inAppPdfViewer1Symbol, horizontalSymbol)), pdfLoadArgsLocation);
      // Background_Color and Tittle are set after the load request, using the viewer's own
      // property names as written. Background_Color receives minusOne.
      runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Symbol, backgroundColorKeySymbol, minusOne, numberType);
      return runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Symbol, tittleSymbol, "9.Biomolecules", textType);
   }

   /**
    * Space2 gets height minusTwo, and lambda21 is identical. Space2 is declared directly on the
    * form, between the card and the banner ad.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minusTwo, numberType);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minusTwo, numberType);
   }

   /**
    * This init thunk sets the banner's ad unit, and lambda23 is identical. The property symbol is
    * AdUnitId, while the interstitial uses AdUnitID, so each must match its own component's
    * property name.
    */
   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", textType);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", textType);
   }

   /**
    * The banner is enabled only once an ad has actually loaded, after Initialize requested one
    * with LoadAd. Until then, AdEnabled keeps whatever value the component started with.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.TRUE, booleanType);
   }

   /**
    * The incoming $filepath is passed through sanitizeComponentData before the form is set. The
    * handler then closes the progress dialog that Button1_Download$Click opened and shows a
    * one-line alert whose argument is typed by downloadFinishedLocation.
    */
   public Object Custom_Download1$onDownloadComplete(Object $filepath) {
      runtime.sanitizeComponentData($filepath);
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Symbol, dismissLinearProgressSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Download Finished"), downloadFinishedLocation);
   }

   /**
    * This is the init thunk for the floating share button, and lambda25 is identical. It sets the
    * color, the icon name share, a bottom margin of 654 and a right margin of 10.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, fabBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "share", textType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, marginBottomValue, numberType);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, marginRightValue, numberType);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, fabBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "share", textType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, marginBottomValue, numberType);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, marginRightValue, numberType);
   }

   /**
    * Sends a fixed text through Sharing1. The single argument is typed by shareLocation as text.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"), shareLocation);
   }

   /**
    * This init thunk sets the interstitial's ad unit through AdUnitID, and lambda27 is identical.
    * Initialize, the back handlers and Button2_Read$Click all use this component afterward.
    */
   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdInterstitialSymbol, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", textType);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdInterstitialSymbol, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * AdEnabled on the interstitial is turned on only after an ad finishes loading, mirroring the
    * banner's AdLoaded handler.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledSymbol, Boolean.TRUE, booleanType);
   }

   /**
    * dispatchGenericEvent uses this to build generic handler names; for example, a Button
    * component gives Button. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object componentObject) {
      return componentObject.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the formatted text from addToFormEnvironment, addToGlobalVarEnvironment
    * and the exception paths is discarded after it is built.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * This binds the symbol, or rebinds it if already bound, in the form environment. It requires
    * run to have created form$Mnenvironment, because it calls put without a null check. The ~A
    * directives in the format string print each argument as display text.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // The value is 1 when the environment is missing and 0 otherwise. The test below gives
      // (1+1)&1 = 0 for missing and (0+1)&1 = 1 for present.
      int environmentMissing;
      if (this.form$Mnenvironment == null) {
         environmentMissing = 1;
      } else {
         environmentMissing = 0;
      }

      // True only when the form environment exists
      boolean hasEnvironment = (environmentMissing + 1 & 1) != 0;
      boolean bound;
      if (hasEnvironment) {
         bound = this.form$Mnenvironment.isBound(symbol);
      } else {
         // With no environment, bound is just the false hasEnvironment. The caller then gets
         // default$Mnvalue rather than a NullPointerException.
         bound = hasEnvironment;
      }

      Object found;
      if (bound) {
         found = this.form$Mnenvironment.get(symbol);
      } else {
         found = default$Mnvalue;
      }

      return found;
   }

   /**
    * The default is FALSE, not null. dispatchGenericEvent compares against Boolean.FALSE, and
    * $define's container lookup gets FALSE for an unbound container symbol.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it must only be
    * called after run has created the environment. dispatchEvent calls it for every incoming
    * event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * This works like addToFormEnvironment but targets the global-variable environment. $define
    * feeds it each queued variable together with the value its thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * The method stores a (component . event) pair at the front of the queue. $define later takes
    * car and cdr of each pair and passes them as strings to registerEventForDelegation.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is the list (container type name thunk). $define reads it with car, cadr, caddr
    * and cadddr, so the element order here must match those accessors.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is the list (var thunk). $define applies the thunk and binds its result, so the
    * value is computed at definition time, not when the entry is added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks added here, such as the Promise for form properties, are forced by $define in
    * insertion order after components and global vars are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as a null string rather than the text null.
    */
   public void sendError(Object error) {
      String errorText;
      if (error == null) {
         errorText = null;
      } else {
         errorText = error.toString();
      }

      RetValManager.sendError(errorText);
   }

   /**
    * getNamedPart fetches the getMessage method of the exception, and applyToArgs calls it with no
    * arguments. The alert title is the error type for a YailRuntimeError and Runtime Error
    * otherwise, and its button is labeled End Application.
    */
   public void processException(Object ex) {
      try {
         Procedure applyToArgs = Scheme.applyToArgs;
         Object message = applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError)ex).getErrorType(), "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // The condition reads as isForm and eventName equals PermissionNeeded. A permission
               // failure raised inside the form's own PermissionNeeded handler is shown as an
               // error. Any other permission failure goes to PermissionDenied with the permission
               // that was missing.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               // Any other throwable is logged, printed and shown through processException. The
               // method then reports the event as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }

         // This branch means the name is bound, but to a different object. The event came from
         // some object other than the one registered under that name, so it is not handled.
         return false;
      } else {
         // The name is not bound in this form, so delegation is removed. Later events for this
         // component and event pair are no longer sent here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Both names are converted to strings with null kept as null. makeFullEventName must give
    * Button1_Download$Click for Button1_Download and Click, because that is the name run binds the
    * handler under.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameText = componentName == null ? null : componentName.toString();
      String eventNameText = eventName == null ? null : eventName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // This calls the no-argument run(), which executes the declaration pass with its
            // output discarded. An Exception there is reported, but building continues with
            // whatever was queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Vol1_CH9 = this;
         // The form must be bound under its own symbol before the creation loop. Top-level
         // components look up formNameSymbol as their container and would otherwise get FALSE.
         this.addToFormEnvironment(formNameSymbol, this);
         LList events = this.events$Mnto$Mnregister;

         // Events are registered in stored order, which is newest first. Registration order does
         // not affect routing, because each pair is registered separately.
         for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so each container is created before the
            // children that look it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(nullValueSymbol, lambda$Fn1);
            LList component$Mndescriptors = components;

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container symbol is resolved now, when the container object has already been
               // bound by an earlier pass of this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Invoke.make instantiates the class named by the FString, passing the container to
               // its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the instance field named after the component, and
               // also bound in the form environment. The field lets callInitialize and Java code
               // reach it, and the binding lets symbol lookups and dispatchEvent's identity check
               // find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forcing the queued Promises runs the deferred form properties once, in the order
            // they were added.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Init thunks run only after every component exists, so a thunk may refer to any
            // component by symbol. FALSE entries, used for components with no properties, are
            // skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // callInitialize runs last, once all properties are set, reading each component back
            // through its field in declaration order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This converts each symbol to its name, gathers the names in reverse, flips them back in
    * place, string-appends them and interns the result. For example, the symbols Button and Click
    * give the symbol ButtonClick. A non-symbol argument fails the Symbol cast.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }

   public Vol1_CH9() {
      // The module is registered before any ModuleMethod is created. Every ModuleMethod below
      // shares one frame whose $main points back to this instance, so each integer selector routes
      // a call back to the matching method on this object.
      ModuleInfo.register(this);
      Vol1_CH9$frame frame = new Vol1_CH9$frame();
      frame.$main = this;
      // The last argument packs the arity as max times 4096 plus min. 4097 means exactly one
      // argument, 16388 means exactly four, and 8193 lets lookup-in-form-environment take one or
      // two arguments, matching its two overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // This anonymous thunk becomes lambda$Fn1, the value source for the null-value global. It is
      // the only thunk given a source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.Vol1_CH9$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, vol1CH9TitlebarBackButtonClickedSymbol, 0);
      this.Vol1_CH9$BackPressed = new ModuleMethod(frame, 21, vol1CH9BackPressedSymbol, 0);
      this.Vol1_CH9$Initialize = new ModuleMethod(frame, 22, vol1CH9InitializeSymbol, 0);
      lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      this.Button1_Download$Click = new ModuleMethod(frame, 37, button1DownloadClickSymbol, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      this.Button2_Read$Click = new ModuleMethod(frame, 40, button2ReadClickSymbol, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, adMobBanner1AdLoadedSymbol, 0);
      this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, customDownload1OnDownloadCompleteSymbol, 4097);
      lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, floatingActionButtonClickSymbol, 0);
      lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, adMobInterstitial1AdLoadedSymbolName, 0);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
