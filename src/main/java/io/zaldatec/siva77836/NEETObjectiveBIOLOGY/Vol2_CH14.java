/*
 * Builds and runs one App Inventor screen whose layout, property values and event handlers are
 * held as Kawa symbols, constant values and ModuleMethod objects. The constructor wraps each
 * procedure, property thunk and handler in a ModuleMethod. $define then calls run. When the
 * runtime is in REPL mode, run applies every setting at once; otherwise it queues components,
 * events and form properties on four lists. $define then drains those lists in a fixed order to
 * create, configure and initialize each component. Handlers live in a shared form environment
 * under Component$Event symbols, where dispatchEvent finds them when a component fires.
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
 * Extends Form and also serves as the Kawa module body through run() and run(CallContext). Every
 * static thunk field, and the static Vol2_CH14 pointer, is reassigned by each new instance, so
 * they always refer to the most recently constructed or defined instance.
 */
public class Vol2_CH14 extends Form implements Runnable {
  /**
   * Debug flag; run resets it to false before anything else is registered.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued component descriptors, each the list (container symbol, class name, component symbol,
   * init thunk or #f), stored newest-first because addToComponents conses onto the head.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued event subscriptions as dotted pairs (component symbol . event symbol), newest-first;
   * $define walks them and registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once every component exists; run queues exactly one, wrapping
   * formPropertiesThunk, and only outside REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environment holding the form itself, every component object and every event
   * handler; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, kept apart from the form environment so variable names
   * cannot shadow component or handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued global variables as two-element lists (variable symbol, value thunk); $define calls
   * each thunk and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Property thunks come in pairs per visual component: the plain Thunk is passed in REPL mode and
   * the InitThunk in queued mode. Both are static and are set in the constructor. nullThunk
   * supplies the value for the *the-null-value* global.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod fabInitThunk = null;
  static ModuleMethod fabThunk = null;
  static ModuleMethod interstitialInitThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod admobBannerInitThunk = null;
  static ModuleMethod admobBannerThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangementInitThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod labelCh1InitThunk = null;
  static ModuleMethod labelCh1Thunk = null;
  static ModuleMethod verticalArrangementInitThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod cardViewInitThunk = null;
  static ModuleMethod cardViewThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Component fields stay null until $define creates each component and writes it in by reflective
   * field assignment keyed on the component symbol. Each field name must therefore equal its
   * symbol text exactly, for example Button1_Download.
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
   * Procedures exposed to the Kawa side, each a ModuleMethod built in the constructor with its own
   * selector number, name symbol and arity code.
   */
  public final ModuleMethod Vol2_CH14$BackPressed;
  public final ModuleMethod Vol2_CH14$Initialize;
  public final ModuleMethod Vol2_CH14$TitlebarBackButtonClicked;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;
  /**
   * Static pointer to the live form; run sets it to null, and $define assigns this only after run
   * returns.
   */
  public static Vol2_CH14 Vol2_CH14;
  /**
   * Event handlers bound in the form environment under Component$Event symbols such as
   * Button1_Download$Click.
   */
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Interned symbols for procedure names, component names, property names, method names and
   * coercion type names, all created in the static initializer.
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
   * Fully qualified class names used to instantiate components. There are two per component type:
   * one for the REPL branch of run and one for the queued branch.
   */
  static final FString snackbarClassName2;
  static final SimpleSymbol symSnackbar1;
  static final FString snackbarClassName;
  static final FString animationUtilitiesClassName2;
  static final SimpleSymbol symAnimationUtilities1;
  static final FString animationUtilitiesClassName;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final FString adMobInterstitialClassName2;
  static final SimpleSymbol symAdUnitIdCap;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol symFloatingActionButton1Click;
  static final SimpleSymbol symText;
  /**
   * Coercion type lists for component method calls, one type symbol per argument in argument
   * order. Each element carries a source position.
   */
  static final PairWithPosition shareLocation;
  static final SimpleSymbol symShareMessage;
  static final FString makeroidFabClassName2;
  /**
   * Numeric property values, passed as Kawa IntNum objects and coerced as numbers by the property
   * setter.
   */
  static final IntNum marginRightValue;
  static final SimpleSymbol symMarginRight;
  static final IntNum marginBottomValue;
  static final SimpleSymbol symMarginBottom;
  static final SimpleSymbol symIconName;
  static final IntNum fabBackgroundValue;
  static final SimpleSymbol symFloatingActionButton1;
  static final FString makeroidFabClassName;
  static final FString sharingClassName2;
  static final SimpleSymbol symSharing1;
  static final FString sharingClassName;
  static final FString notifierClassName2;
  static final FString notifierClassName;
  static final SimpleSymbol symOnDownloadComplete;
  static final SimpleSymbol symCustomDownload1OnDownloadComplete;
  static final PairWithPosition downloadFinishedLocation;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symDismissLinearProgress;
  static final FString customDownloadClassName2;
  static final FString customDownloadClassName;
  static final FString inAppPdfViewerClassName2;
  static final FString inAppPdfViewerClassName;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symAdEnabled;
  static final FString admobBannerClassName2;
  static final SimpleSymbol symAdUnitId;
  static final FString admobBannerClassName;
  static final FString spaceViewClassName4;
  static final SimpleSymbol symSpace2;
  static final FString spaceViewClassName3;
  static final SimpleSymbol symButton2ReadClick;
  static final SimpleSymbol symTittle;
  static final IntNum minusOneValue;
  static final SimpleSymbol symBackgroundColorName;
  static final SimpleSymbol symNumber;
  static final PairWithPosition symbolsArgsLocation;
  static final PairWithPosition openDownloadFolderLocation;
  static final SimpleSymbol symHorizontal;
  static final SimpleSymbol symStorageDirectory;
  static final SimpleSymbol symPdfLoadFromStorage;
  static final SimpleSymbol symInAppPdfViewer1;
  static final FString buttonClassName4;
  static final IntNum button2ColorValue;
  static final SimpleSymbol symButton2Read;
  static final FString buttonClassName3;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1DownloadClick;
  static final SimpleSymbol symStart;
  static final IntNum notifierBackgroundValue;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition showLinearProgressArgs;
  static final IntNum hundredValue;
  static final SimpleSymbol symShowLinearProgress;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition downloadFolderLocation;
  static final SimpleSymbol symCustomDownloadFolder;
  static final SimpleSymbol symCustomFilename;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symCustomDownload1;
  static final FString buttonClassName2;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypeface;
  static final IntNum buttonColorValue;
  static final SimpleSymbol symButton1Download;
  static final FString buttonClassName;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangementClassName;
  static final FString labelClassName4;
  static final IntNum labelCh1TextColorValue;
  static final IntNum fillParentValue2;
  static final IntNum eighteenValue;
  static final SimpleSymbol symLabelCh1;
  static final FString labelClassName3;
  static final FString verticalArrangementClassName2;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangementClassName;
  static final FString makeroidCardViewClassName2;
  static final SimpleSymbol symStrokeWidth;
  static final IntNum minusTwoValue;
  static final SimpleSymbol symWidth;
  static final IntNum cardViewHeightValue;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol symCornerRadius;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingLeft;
  static final IntNum zeroValue;
  static final SimpleSymbol symContentPaddingBottom;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symCardView1;
  static final FString makeroidCardViewClassName;
  static final FString spaceViewClassName2;
  static final IntNum lengthFillParentValue;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace1;
  static final FString spaceViewClassName;
  static final FString labelClassName2;
  static final IntNum textColorValue;
  static final SimpleSymbol symTextColor;
  static final IntNum oneValue;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel2;
  static final FString labelClassName;
  static final SimpleSymbol symTitlebarBackButtonClicked;
  static final SimpleSymbol symVol2CH14TitlebarBackButtonClicked;
  static final PairWithPosition openAnotherScreenLocation2;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symVol2CH14Initialize;
  static final SimpleSymbol symShowTitlebarBackButton;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symVol2CH14BackPressed;
  static final PairWithPosition openAnotherScreenLocation1;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final IntNum titleBarFontTypefaceValue;
  static final SimpleSymbol symTitleBarFontTypeface;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symRtlSupport;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum accentColorValue;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symVol2CH14;

  /**
   * Registers everything the screen needs, in declaration order. Each item goes through the same
   * test on the runtime's REPL flag: a non-false flag applies it at once to the runtime's current
   * form, otherwise it is recorded on this form's lists for $define. Order matters for components,
   * because $define creates them in registration order and resolves each container by name. A
   * container must therefore always be registered before its children.
   */
  public final void run(CallContext ctx) {
    // Receives values written below; when entered through run() this is VoidConsumer, so every
    // writeValues call here is discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag tested repeatedly
    // below, are defined before first use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, giving the name "Vol2_CH14".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symVol2CH14));
    // Global-variable environment name built by appending a suffix to the form name: "Vol2_CH14"
    // plus "-global-vars" gives "Vol2_CH14-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symVol2CH14), "-global-vars"}).toString());
    Vol2_CH14 = null;
    this.form$Mnname$Mnsymbol = symVol2CH14;
    // All four queues start empty. The add-to methods cons onto their heads, so each ends
    // newest-first, and $define reverses those whose order matters.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's designer properties are set immediately. The thirteen settings here
    // repeat those in formProperties, in the same order, so the two paths must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symAppId, "ZALDATEC_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symAppName, "CDSPAPERS", symText);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symCloseScreenAnimation, "slidevertical", symText);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symOpenScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symRtlSupport, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symSplashIcon, "obj_log3.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symVol2CH14, symTitle, "Ch-14.Ecosystem", symText);
      // Only the last setter's result is written to the consumer, just as formProperties returns
      // only its last setter's result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symVol2CH14, symTitleBarFontTypeface, titleBarFontTypefaceValue, symNumber), result);
    } else {
      // Outside REPL mode the settings are deferred as a Promise over formPropertiesThunk. $define
      // forces it after all components exist and before any component property thunk runs, so form
      // settings land first.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the BackPressed handler under Vol2_CH14$BackPressed. dispatchEvent can reach a handler
    // only through such a Component$Event symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVol2CH14BackPressed, this.Vol2_CH14$BackPressed);
    } else {
      addToFormEnvironment(symVol2CH14BackPressed, this.Vol2_CH14$BackPressed);
    }
    // In REPL mode the subscription goes straight to EventDispatcher against the runtime's current
    // form. Otherwise the pair (Vol2_CH14 . BackPressed) is queued, and $define registers it
    // against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH14", "BackPressed");
    } else {
      addToEvents(symVol2CH14, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVol2CH14Initialize, this.Vol2_CH14$Initialize);
    } else {
      addToFormEnvironment(symVol2CH14Initialize, this.Vol2_CH14$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH14", "Initialize");
    } else {
      addToEvents(symVol2CH14, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVol2CH14TitlebarBackButtonClicked, this.Vol2_CH14$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(symVol2CH14TitlebarBackButtonClicked, this.Vol2_CH14$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH14", "TitlebarBackButtonClicked");
    } else {
      addToEvents(symVol2CH14, symTitlebarBackButtonClicked);
    }
    // Label2's field is cleared here and filled later by $define. In REPL mode the immediate thunk
    // label2Thunk is passed; in queued mode label2InitThunk is stored for $define to call.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, labelClassName, symLabel2, label2Thunk), result);
    } else {
      // The queued descriptor is (Vol2_CH14, Label class name, Label2, label2InitThunk). Its
      // container is the form symbol, which $define binds to this before creating any component.
      addToComponents(symVol2CH14, labelClassName2, symLabel2, label2InitThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, spaceViewClassName, symSpace1, space1Thunk), result);
    } else {
      addToComponents(symVol2CH14, spaceViewClassName2, symSpace1, space1InitThunk);
    }
    // Card_View1 must be registered before Vertical_Arrangement1, whose container argument is
    // Card_View1. Swapping them would make $define look up a container that is not yet bound and
    // receive #f instead.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, makeroidCardViewClassName, symCardView1, cardViewThunk), result);
    } else {
      addToComponents(symVol2CH14, makeroidCardViewClassName2, symCardView1, cardViewInitThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting follows the first argument. Card_View1 holds Vertical_Arrangement1, which holds
      // Label_Ch1 and Horizontal_Arrangement1, and Horizontal_Arrangement1 holds both buttons.
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, verticalArrangementClassName, symVerticalArrangement1, verticalArrangementThunk), result);
    } else {
      addToComponents(symCardView1, verticalArrangementClassName2, symVerticalArrangement1, verticalArrangementInitThunk);
    }
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelClassName3, symLabelCh1, labelCh1Thunk), result);
    } else {
      addToComponents(symVerticalArrangement1, labelClassName4, symLabelCh1, labelCh1InitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangementClassName, symHorizontalArrangement1, horizontalArrangementThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangementClassName2, symHorizontalArrangement1, horizontalArrangementInitThunk);
    }
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClassName, symButton1Download, button1Thunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, buttonClassName2, symButton1Download, button1InitThunk);
    }
    // The handler symbol Button1_Download$Click and the queued pair (Button1_Download . Click)
    // must name the same component and event. Otherwise dispatchEvent builds a name that finds no
    // binding.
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
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClassName3, symButton2Read, button2Thunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, buttonClassName4, symButton2Read, button2InitThunk);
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
    // Space2 and every component registered after it use the form symbol as container, so they sit
    // directly in the screen rather than inside the card.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, spaceViewClassName3, symSpace2, space2Thunk), result);
    } else {
      addToComponents(symVol2CH14, spaceViewClassName4, symSpace2, space2InitThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, admobBannerClassName, symAdMobBanner1, admobBannerThunk), result);
    } else {
      addToComponents(symVol2CH14, admobBannerClassName2, symAdMobBanner1, admobBannerInitThunk);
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
      // Boolean.FALSE in the init-thunk slot marks a component without designer properties, and
      // $define skips the call for it. Custom_Download1, Notifier1, Sharing1, Animation_Utilities1
      // and Snackbar1 below are registered the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, inAppPdfViewerClassName, symInAppPdfViewer1, Boolean.FALSE), result);
    } else {
      addToComponents(symVol2CH14, inAppPdfViewerClassName2, symInAppPdfViewer1, Boolean.FALSE);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, customDownloadClassName, symCustomDownload1, Boolean.FALSE), result);
    } else {
      addToComponents(symVol2CH14, customDownloadClassName2, symCustomDownload1, Boolean.FALSE);
    }
    // This is the one handler registered here that takes an argument, the downloaded file path.
    // Its constructor arity code 4097 matches that single parameter.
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
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, notifierClassName, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symVol2CH14, notifierClassName2, symNotifier1, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, sharingClassName, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symVol2CH14, sharingClassName2, symSharing1, Boolean.FALSE);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, makeroidFabClassName, symFloatingActionButton1, fabThunk), result);
    } else {
      addToComponents(symVol2CH14, makeroidFabClassName2, symFloatingActionButton1, fabInitThunk);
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
    // Registered after the handlers that use it. BackPressed, TitlebarBackButtonClicked and
    // Button2_Read$Click call ShowInterstitialAd on it, and Initialize calls LoadAd on it, all
    // only after $define has created it.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, adMobInterstitialClassName, symAdMobInterstitial1, interstitialThunk), result);
    } else {
      addToComponents(symVol2CH14, adMobInterstitialClassName2, symAdMobInterstitial1, interstitialInitThunk);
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
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, animationUtilitiesClassName, symAnimationUtilities1, Boolean.FALSE), result);
    } else {
      addToComponents(symVol2CH14, animationUtilitiesClassName2, symAnimationUtilities1, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVol2CH14, snackbarClassName, symSnackbar1, Boolean.FALSE), result);
    } else {
      addToComponents(symVol2CH14, snackbarClassName2, symSnackbar1, Boolean.FALSE);
    }
    // Runs after every registration in both modes, so the queues are complete by the time the
    // runtime is initialized.
    runtime.initRuntime();
  }

  /**
   * Applies the form's thirteen designer settings. Each value is coerced to the type symbol given
   * last (number, text or boolean), and the final setter's result is returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symAccentColor, accentColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symAppId, "ZALDATEC_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symAppName, "CDSPAPERS", symText);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symCloseScreenAnimation, "slidevertical", symText);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symOpenScreenAnimation, "slidehorizontal", symText);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symPrimaryColorDark, primaryColorDarkValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symRtlSupport, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symSplashIcon, "obj_log3.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symVol2CH14, symTitle, "Ch-14.Ecosystem", symText);
    return runtime.setAndCoerceProperty$Ex(symVol2CH14, symTitleBarFontTypeface, titleBarFontTypefaceValue, symNumber);
  }

  /**
   * Every handler calls setThisForm before touching any component by symbol. This one shows the
   * interstitial, then opens Biology12, passing the screen name as a one-element list whose single
   * type comes from openAnotherScreenLocation1.
   */
  public Object Vol2_CH14$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), openAnotherScreenLocation1, "open another screen");
  }

  /**
   * Requests an ad for both the banner and the interstitial, then sets ShowTitlebarBackButton on
   * the form. The result of that last setter is the handler's return value.
   */
  public Object Vol2_CH14$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symVol2CH14, symShowTitlebarBackButton, Boolean.TRUE, symBoolean);
  }

  /**
   * Same two steps as BackPressed, ad first and then the Biology12 screen, but with its own
   * source-position list, openAnotherScreenLocation2.
   */
  public Object Vol2_CH14$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), openAnotherScreenLocation2, "open another screen");
  }

  /**
   * Sets Label2 bold with fontSizeValue (20), its fixed instruction text, alignment oneValue (1)
   * and textColorValue. These five settings must match label2Properties2.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSizeValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "(First Time Click Download  and Then Every Time Read Offline)", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, textColorValue, symNumber);
  }

  /**
   * Identical settings to label2Properties, so the two modes give Label2 the same appearance.
   */
  static Object label2Properties2() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSizeValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "(First Time Click Download  and Then Every Time Read Offline)", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, textColorValue, symNumber);
  }

  /**
   * Sets Space1's Height to lengthFillParentValue (-1005), coerced as a number; identical to
   * space1Properties2.
   */
  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, lengthFillParentValue, symNumber);
  }

  /**
   * Same single setting as space1Properties.
   */
  static Object space1Properties2() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, lengthFillParentValue, symNumber);
  }

  /**
   * Gives Card_View1 nine settings: background colour, all four content paddings at zeroValue (0),
   * corner radius 15, height -1018, width -2 and stroke width oneValue (1). The last setter's
   * result is returned.
   */
  static Object cardViewProperties() {
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, backgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, zeroValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, zeroValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, zeroValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, zeroValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, cornerRadiusValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardViewHeightValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, minusTwoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, oneValue, symNumber);
  }

  /**
   * Same nine settings, in the same order, as cardViewProperties.
   */
  static Object cardViewProperties2() {
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, backgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, zeroValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, zeroValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, zeroValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, zeroValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, cornerRadiusValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardViewHeightValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, minusTwoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, oneValue, symNumber);
  }

  /**
   * Sets only Vertical_Arrangement1's Width to minusTwoValue (-2); identical to
   * verticalArrangementProperties2.
   */
  static Object verticalArrangementProperties() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, minusTwoValue, symNumber);
  }

  static Object verticalArrangementProperties2() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, minusTwoValue, symNumber);
  }

  /**
   * Sets the chapter heading label bold at eighteenValue (18), Height fillParentValue2 (-1005),
   * the chapter title text and its text colour. The same title string appears in the form Title
   * and the PDF viewer title.
   */
  static Object labelCh1Properties() {
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontSize, eighteenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symHeight, fillParentValue2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextProp, "Ch-14.Ecosystem", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextColor, labelCh1TextColorValue, symNumber);
  }

  static Object labelCh1Properties2() {
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symFontSize, eighteenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symHeight, fillParentValue2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextProp, "Ch-14.Ecosystem", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelCh1, symTextColor, labelCh1TextColorValue, symNumber);
  }

  /**
   * Sets both Height and Width of Horizontal_Arrangement1 to minusTwoValue (-2).
   */
  static Object horizontalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, minusTwoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, minusTwoValue, symNumber);
  }

  static Object horizontalArrangementProperties2() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, minusTwoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, minusTwoValue, symNumber);
  }

  /**
   * Gives Button1_Download seven settings: background colour, bold, size 18, FontTypeface 1, Width
   * -2, Shape 1 and the text "Download". Button2_Read's setup omits FontTypeface.
   */
  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(symButton1Download, symBackgroundColor, buttonColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontSize, eighteenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontTypeface, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symWidth, minusTwoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symShape, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1Download, symTextProp, "Download", symText);
  }

  static Object button1Properties2() {
    runtime.setAndCoerceProperty$Ex(symButton1Download, symBackgroundColor, buttonColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontSize, eighteenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symFontTypeface, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symWidth, minusTwoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Download, symShape, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1Download, symTextProp, "Download", symText);
  }

  /**
   * Prepares and starts the download. The URL, file name and folder are all set on
   * Custom_Download1 before Start, which is called last. The progress dialog is shown before Start
   * so that onDownloadComplete has a dialog to dismiss when it fires.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symCustomDownload1, symUrl, "https://drive.google.com/u/3/uc?id=DRIVE_FILE_ID&export=download", symText);
    // This file name and the folder ".ObjBioNEET" set next combine into
    // ".ObjBioNEET/.VOL_2_CH14.pdf", the exact relative path Button2_Read$Click opens. A change to
    // either must be mirrored there.
    runtime.setAndCoerceProperty$Ex(symCustomDownload1, symCustomFilename, ".VOL_2_CH14.pdf", symText);
    // The folder is passed through a method call, not a property setter; downloadFolderLocation
    // declares its one argument as text.
    runtime.callComponentMethod(symCustomDownload1, symCustomDownloadFolder, LList.list1(".ObjBioNEET"), downloadFolderLocation);
    // Argument list ("Downloading" "Please Wait" #t #f 100 ""), built in place behind its first pair
    Pair progressArgs = LList.list1("Downloading");
    // chain4 appends four items after the head pair and returns the new last pair, so chain1
    // extends the true end. progressArgs still names the head, giving six values.
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, hundredValue), "");
    // showLinearProgressArgs supplies six types (text, text, boolean, boolean, number, text), one
    // per value of progressArgs in the same order. Adding or removing a value means editing both.
    runtime.callComponentMethod(symNotifier1, symShowLinearProgress, progressArgs, showLinearProgressArgs);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundValue, symNumber);
    // Start's result becomes the handler's return value; the completion arrives later through the
    // separate onDownloadComplete event.
    return runtime.callComponentMethod(symCustomDownload1, symStart, LList.Empty, LList.Empty);
  }

  /**
   * Gives Button2_Read six settings: its own background colour, bold, size 18, Width -2, Shape 1
   * and the text "Read Offline".
   */
  static Object button2Properties() {
    runtime.setAndCoerceProperty$Ex(symButton2Read, symBackgroundColor, button2ColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symFontSize, eighteenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symWidth, minusTwoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symShape, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2Read, symTextProp, "Read Offline", symText);
  }

  static Object button2Properties2() {
    runtime.setAndCoerceProperty$Ex(symButton2Read, symBackgroundColor, button2ColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symFontSize, eighteenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symWidth, minusTwoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Read, symShape, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2Read, symTextProp, "Read Offline", symText);
  }

  /**
   * Shows the interstitial, then opens the previously downloaded PDF in the viewer. After the load
   * call it sets the viewer's Background_Color and Tittle properties. It relies on
   * Button1_Download$Click having saved the file at the matching relative path.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    // The nested calls run inside-out. StorageDirectory(".ObjBioNEET/.VOL_2_CH14.pdf") produces
    // the first argument, and the viewer's HORIZONTAL property value produces the second. Together
    // they match the text and number types in symbolsArgsLocation.
    runtime.callComponentMethod(symInAppPdfViewer1, symPdfLoadFromStorage, LList.list2(runtime.callComponentMethod(symInAppPdfViewer1, symStorageDirectory, LList.list1(".ObjBioNEET/.VOL_2_CH14.pdf"), openDownloadFolderLocation), runtime.get$Mnproperty.apply2(symInAppPdfViewer1, symHorizontal)), symbolsArgsLocation);
    // Sets the viewer property named Background_Color to minusOneValue (-1), coerced as a number.
    // The name differs from the BackgroundColor symbol used for the other components.
    runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symBackgroundColorName, minusOneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symInAppPdfViewer1, symTittle, "Ch-14.Ecosystem", symText);
  }

  /**
   * Sets Space2's Height to minusTwoValue (-2); identical to space2Properties2.
   */
  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, minusTwoValue, symNumber);
  }

  static Object space2Properties2() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, minusTwoValue, symNumber);
  }

  /**
   * Sets the banner ad unit through the property symbol AdUnitId; identical to
   * admobBannerProperties2.
   */
  static Object admobBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ADMOB_BANNER_AD_UNIT_ID", symText);
  }

  static Object admobBannerProperties2() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ADMOB_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Runs when the banner reports AdLoaded and switches its AdEnabled property on.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Takes one argument, the file path, which goes through sanitizeComponentData before
   * setThisForm. It then closes the progress dialog opened in Button1_Download$Click and shows a
   * "Download Finished" alert, with downloadFinishedLocation typing the message as text.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepathArg) {
    Object filepath = filepathArg;
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(symNotifier1, symDismissLinearProgress, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download Finished"), downloadFinishedLocation);
  }

  /**
   * Gives the floating action button its background colour, the icon name "share", MarginBottom
   * 654 and MarginRight 10.
   */
  static Object fabProperties() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, fabBackgroundValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, marginBottomValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, marginRightValue, symNumber);
  }

  static Object fabProperties2() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, fabBackgroundValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, marginBottomValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, marginRightValue, symNumber);
  }

  /**
   * Sends one text message through Sharing1.ShareMessage; shareLocation declares that single
   * argument as text.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), shareLocation);
  }

  /**
   * The interstitial's property symbol is AdUnitID, spelled differently in case from the banner's
   * AdUnitId. Each component needs its own spelling, so the two symbols cannot be merged.
   */
  static Object interstitialProperties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitIdCap, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  static Object interstitialProperties2() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitIdCap, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  /**
   * Runs when the interstitial reports AdLoaded and sets its AdEnabled to true.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object arg) {
    Object object = arg;
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts it into the form environment. run uses it for handlers in queued
   * mode, and $define uses it for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol nameArg, Object valueArg) {
    Symbol name = nameArg;
    Object object = valueArg;
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding only when the environment exists and the name is bound, otherwise the
   * default. With a null environment the ternary yields false without touching it, so the default
   * comes back instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Tests whether a name is bound. Unlike lookupInFormEnvironment it does not check for a null
   * environment, so it must only be called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol nameArg) {
    Symbol name = nameArg;
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the binding, then stores it in the global-variable environment. $define calls it once per
   * queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol nameArg, Object valueArg) {
    Symbol name = nameArg;
    Object object = valueArg;
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes the dotted pair (component . event) on the head of the events queue. $define takes car
   * as the component name and cdr as the event name.
   */
  public void addToEvents(Object componentNameArg, Object eventNameArg) {
    Object component$Mnname = componentNameArg;
    Object event$Mnname = eventNameArg;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor on the head of the components queue. $define later reads
   * container with car, class name with cadr, component symbol with caddr and init thunk with
   * cadddr.
   */
  public void addToComponents(Object containerNameArg, Object componentTypeArg, Object componentNameArg, Object initThunkArg) {
    Object container$Mnname = containerNameArg;
    Object component$Mntype = componentTypeArg;
    Object component$Mnname = componentNameArg;
    Object init$Mnthunk = initThunkArg;
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (variable, value thunk) on the head of the globals queue; the thunk is not called until
   * $define.
   */
  public void addToGlobalVars(Object varArg, Object valThunkArg) {
    Object var = varArg;
    Object val$Mnthunk = valThunkArg;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise on the head of the after-creation queue; $define forces each entry
   * once, in registration order.
   */
  public void addToFormDoAfterCreation(Object thunkArg) {
    Object thunk = thunkArg;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text with toString and passes it to RetValManager.sendError; a null
   * error is passed through as null.
   */
  public void sendError(Object errorArg) {
    Object error = errorArg;
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by invoking getMessage through Kawa's named-part lookup, so any throwable
   * works. The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
   * anything else, and the button reads "End Application". A failure inside is rethrown unchecked.
   */
  public void processException(Object value) {
    try {
      Object ex = value;
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers one component event. It returns false if the component name is unbound, if the bound
   * object is not the firing component, or if the handler throws. It returns true only when the
   * handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentNameArg, String eventNameArg, Object[] argsArray) {
    Component componentObject = component;
    String registeredComponentName = componentNameArg;
    String eventName = eventNameArg;
    Object[] args = argsArray;
    // Turns the registered name back into a symbol; the interned symbol matches the one $define
    // used when binding the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // For a name with no binding, the delegation is removed so EventDispatcher stops routing this
    // component's event here, and the event is reported as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (!(lookupInFormEnvironment(registeredObject) == componentObject)) {
      return false;
    } else {
      // Looks up the Component$Event symbol, for example Button1_Download$Click for a Click on
      // Button1_Download.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's argument array becomes a Kawa list from index 0 and is applied to the
        // handler as its parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Evaluates to "component is the form and the event is PermissionNeeded". A permission
        // failure inside the form's own PermissionNeeded handler goes to the error alert rather
        // than raising PermissionDenied again.
        boolean z = this == componentObject;
        if ((!z ? z : IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(permissionException);
        } else {
          // For any other component or event, for example a Button's Click, PermissionDenied is
          // raised with the component, event name and the permission the exception reports.
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException; the event then
        // counts as unhandled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Delivers an event to a catch-all handler whose name is built from the component's class. For a
   * Button firing Click the symbol is any$Button$Click. Its arguments are the component,
   * notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventNameArg, boolean notAlreadyHandled, Object[] argsArray) {
    Component componentObject = component;
    String eventName = eventNameArg;
    Object[] args = argsArray;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object lookup$Mnresult = lookupInFormEnvironment(handler$Mnsymbol);
    // A lookup result of Boolean.FALSE means no catch-all handler is bound, so the method returns
    // without doing anything.
    if (!(lookup$Mnresult != Boolean.FALSE)) {
      return;
    }
    try {
      Scheme.apply.apply2(lookup$Mnresult, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      boolean z = this == componentObject;
      if ((!z ? z : IsEqual.apply(eventName, "PermissionNeeded"))) {
        processException(permissionException);
      } else {
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null names through
   * as null. The resulting symbol is then looked up, yielding Boolean.FALSE when unbound.
   */
  public Object lookupHandler(Object componentNameArg, Object eventNameArg) {
    Object componentName = componentNameArg;
    Object eventName = eventNameArg;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the screen in a fixed order: run the registrations, bind the form, register events,
   * create components, bind globals, force form properties, apply component properties, then call
   * Initialize on each component. Each step depends on the earlier ones having completed.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Kawa procedure below runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but not rethrown. $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are created. Label2, Space1 and
      // the others whose container is Vol2_CH14 need that binding to resolve their container.
      Vol2_CH14 = this;
      addToFormEnvironment(symVol2CH14, this);
      // Walks the queued pairs newest-first and registers each (component, event) name pair with
      // EventDispatcher for this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // The reversed list is reused by the three loops below, so creation, property setup and
        // Initialize all follow registration order: Label2 first, Snackbar1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global with nullThunk. The globals loop below calls that
        // thunk and binds the result.
        addToGlobalVars(symNullValue, nullThunk);
        // Create every component and bind it to its field and form environment entry
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Resolves the container by symbol. Vertical_Arrangement1's container, Card_View1, was
          // created by an earlier pass of this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the descriptor, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field whose name equals the component symbol; a symbol
          // without a matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are reversed back into registration order before each value thunk is called with
        // no arguments.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object var$Mnval = ((Pair) globals).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the queued promises in registration order. Only the form-properties promise is
        // queued in this class, so form settings precede every component's settings.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Apply the property initializers of each component
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init thunk of Boolean.FALSE means no designer properties, so the call is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbols into one symbol by name, for example (Label2, Click) into Label2Click. A
   * non-symbol element fails its Symbol cast, and that exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object obj = symbols;
      while (obj != LList.Empty) {
        Pair pair = (Pair) obj;
        obj = pair.getCdr();
        // Each name is pushed on the head, so parts is built reversed. reverseInPlace restores the
        // original order before string-append joins them.
        parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
      }
      return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(parts)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null; it is the value bound for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, links a frame to this instance, then creates every ModuleMethod with a
   * selector number, a name and an arity code. The static thunk fields are overwritten here on
   * each construction.
   */
  public Vol2_CH14() {
    ModuleInfo.register(this);
    Vol2_CH14$frame frame = new Vol2_CH14$frame();
    frame.$main = this;
    // The arity code packs the minimum argument count into the low 12 bits and the maximum above
    // them, so 4097 = 1 + 1×4096 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    // 8194 = 2 + 2×4096, exactly two arguments: a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 = 1 + 2×4096, one or two arguments, which matches the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    // 16388 = 4 + 4×4096, exactly four arguments, matching the four descriptor parts.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // A nameless thunk taking no arguments (code 0); its source-location property is set before it
    // is stored in the static nullThunk.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run in queued mode, so the form settings run once when $define
    // forces it.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Vol2_CH14$BackPressed = new ModuleMethod(frame, 20, symVol2CH14BackPressed, 0);
    this.Vol2_CH14$Initialize = new ModuleMethod(frame, 21, symVol2CH14Initialize, 0);
    this.Vol2_CH14$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, symVol2CH14TitlebarBackButtonClicked, 0);
    // Property thunks take no arguments and are nameless; each pair gets consecutive selector
    // numbers, such as 23 and 24 for Label2.
    label2Thunk = new ModuleMethod(frame, 23, null, 0);
    label2InitThunk = new ModuleMethod(frame, 24, null, 0);
    space1Thunk = new ModuleMethod(frame, 25, null, 0);
    space1InitThunk = new ModuleMethod(frame, 26, null, 0);
    cardViewThunk = new ModuleMethod(frame, 27, null, 0);
    cardViewInitThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangementInitThunk = new ModuleMethod(frame, 30, null, 0);
    labelCh1Thunk = new ModuleMethod(frame, 31, null, 0);
    labelCh1InitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 34, null, 0);
    button1Thunk = new ModuleMethod(frame, 35, null, 0);
    button1InitThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button1_Download$Click = new ModuleMethod(frame, 37, symButton1DownloadClick, 0);
    button2Thunk = new ModuleMethod(frame, 38, null, 0);
    button2InitThunk = new ModuleMethod(frame, 39, null, 0);
    this.Button2_Read$Click = new ModuleMethod(frame, 40, symButton2ReadClick, 0);
    space2Thunk = new ModuleMethod(frame, 41, null, 0);
    space2InitThunk = new ModuleMethod(frame, 42, null, 0);
    admobBannerThunk = new ModuleMethod(frame, 43, null, 0);
    admobBannerInitThunk = new ModuleMethod(frame, 44, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, symAdMobBanner1AdLoaded, 0);
    // The only event handler with code 4097, since onDownloadComplete receives the file path; the
    // other handlers use 0.
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, symCustomDownload1OnDownloadComplete, 4097);
    fabThunk = new ModuleMethod(frame, 47, null, 0);
    fabInitThunk = new ModuleMethod(frame, 48, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, symFloatingActionButton1Click, 0);
    interstitialThunk = new ModuleMethod(frame, 50, null, 0);
    interstitialInitThunk = new ModuleMethod(frame, 51, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, symAdMobInterstitial1AdLoaded, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test to mean "not
   * bound".
   */
  public Object lookupInFormEnvironment(Symbol nameArg) {
    return lookupInFormEnvironment(nameArg, Boolean.FALSE);
  }

  /**
   * Saves the context's consumer and swaps in VoidConsumer, so values written during
   * run(CallContext) are dropped. Any throwable is caught and handed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged without
    // being wrapped. The RuntimeException return type lets callers write throw rethrow(x), so the
    // compiler sees the path end.
    throw (T) thrown;
  }

  static {
    // Creates every symbol, class-name string, numeric constant and typed argument list before any
    // instance exists. A failure here is rethrown unchecked from the class initializer.
    try {
      // readResolve returns the interned symbol for the name, so a symbol made here is the same
      // object that misc.string$To$Symbol yields for the same text.
      SimpleSymbol sym = new SimpleSymbol("lookup-handler");
      symLookupHandler = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("dispatchGenericEvent");
      symDispatchGenericEvent = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("dispatchEvent");
      symDispatchEvent = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("send-error");
      symSendError = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-form-do-after-creation");
      symAddToFormDoAfterCreation = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-global-vars");
      symAddToGlobalVars = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-components");
      symAddToComponents = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-events");
      symAddToEvents = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-global-var-environment");
      symAddToGlobalVarEnvironment = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("is-bound-in-form-environment");
      symIsBoundInFormEnvironment = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("lookup-in-form-environment");
      symLookupInFormEnvironment = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-form-environment");
      symAddToFormEnvironment = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("android-log-form");
      symAndroidLogForm = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("get-simple-name");
      symGetSimpleName = (SimpleSymbol) sym.readResolve();
      // Each component type gets two equal class-name strings, one for each branch of run.
      snackbarClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      sym = new SimpleSymbol("Snackbar1");
      symSnackbar1 = (SimpleSymbol) sym.readResolve();
      snackbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      animationUtilitiesClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      sym = new SimpleSymbol("Animation_Utilities1");
      symAnimationUtilities1 = (SimpleSymbol) sym.readResolve();
      animationUtilitiesClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      sym = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) sym.readResolve();
      adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      sym = new SimpleSymbol("AdUnitID");
      symAdUnitIdCap = (SimpleSymbol) sym.readResolve();
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      sym = new SimpleSymbol("Floating_Action_Button1$Click");
      symFloatingActionButton1Click = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("text");
      symText = (SimpleSymbol) sym.readResolve();
      // One-element coercion type list (text) for ShareMessage's single argument, with a source
      // position attached.
      shareLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 815292);
      sym = new SimpleSymbol("ShareMessage");
      symShareMessage = (SimpleSymbol) sym.readResolve();
      makeroidFabClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      marginRightValue = IntNum.make(10);
      sym = new SimpleSymbol("MarginRight");
      symMarginRight = (SimpleSymbol) sym.readResolve();
      marginBottomValue = IntNum.make(654);
      sym = new SimpleSymbol("MarginBottom");
      symMarginBottom = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("IconName");
      symIconName = (SimpleSymbol) sym.readResolve();
      // Built from an int array rather than a single int; it is used as the floating action
      // button's BackgroundColor.
      fabBackgroundValue = IntNum.make(new int[]{-12627531, 0});
      sym = new SimpleSymbol("Floating_Action_Button1");
      symFloatingActionButton1 = (SimpleSymbol) sym.readResolve();
      makeroidFabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      sym = new SimpleSymbol("Sharing1");
      symSharing1 = (SimpleSymbol) sym.readResolve();
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      sym = new SimpleSymbol("onDownloadComplete");
      symOnDownloadComplete = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Custom_Download1$onDownloadComplete");
      symCustomDownload1OnDownloadComplete = (SimpleSymbol) sym.readResolve();
      // One-element type list (text) for the ShowAlert message.
      downloadFinishedLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 712878);
      sym = new SimpleSymbol("ShowAlert");
      symShowAlert = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("DismissLinearProgress");
      symDismissLinearProgress = (SimpleSymbol) sym.readResolve();
      customDownloadClassName2 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      customDownloadClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      inAppPdfViewerClassName2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      inAppPdfViewerClassName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      sym = new SimpleSymbol("AdLoaded");
      symAdLoaded = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      symAdMobBanner1AdLoaded = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AdEnabled");
      symAdEnabled = (SimpleSymbol) sym.readResolve();
      admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      sym = new SimpleSymbol("AdUnitId");
      symAdUnitId = (SimpleSymbol) sym.readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym = new SimpleSymbol("Space2");
      symSpace2 = (SimpleSymbol) sym.readResolve();
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym = new SimpleSymbol("Button2_Read$Click");
      symButton2ReadClick = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Tittle");
      symTittle = (SimpleSymbol) sym.readResolve();
      minusOneValue = IntNum.make(-1);
      sym = new SimpleSymbol("Background_Color");
      symBackgroundColorName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("number");
      symNumber = (SimpleSymbol) sym.readResolve();
      // Two-element type list, text then number, for the path and orientation arguments of
      // PDF_Load_From_Storage.
      symbolsArgsLocation = PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 598367), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 598361);
      sym = new SimpleSymbol("HORIZONTAL");
      symHorizontal = (SimpleSymbol) sym.readResolve();
      // One-element type list (text) for the StorageDirectory call's relative path.
      openDownloadFolderLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 598305);
      sym = new SimpleSymbol("StorageDirectory");
      symStorageDirectory = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("PDF_Load_From_Storage");
      symPdfLoadFromStorage = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("InApp_PDFViewer1");
      symInAppPdfViewer1 = (SimpleSymbol) sym.readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      button2ColorValue = IntNum.make(new int[]{-23979336, 0});
      sym = new SimpleSymbol("Button2_Read");
      symButton2Read = (SimpleSymbol) sym.readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      sym = new SimpleSymbol("Click");
      symClick = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Button1_Download$Click");
      symButton1DownloadClick = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Start");
      symStart = (SimpleSymbol) sym.readResolve();
      notifierBackgroundValue = IntNum.make(-12627531);
      sym = new SimpleSymbol("boolean");
      symBoolean = (SimpleSymbol) sym.readResolve();
      // Six-element type list built innermost-first, so the last type written (text) is the first
      // element and the first written (text) is the deepest. Read outward it gives text, text,
      // boolean, boolean, number, text.
      showLinearProgressArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, PairWithPosition.make(symText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 520688), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 520681), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 520673), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 520665), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 520660), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 520654);
      hundredValue = IntNum.make(100);
      sym = new SimpleSymbol("ShowLinearProgress");
      symShowLinearProgress = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Notifier1");
      symNotifier1 = (SimpleSymbol) sym.readResolve();
      // One-element type list (text) for the Custom_Download_Folder argument.
      downloadFolderLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 520525);
      sym = new SimpleSymbol("Custom_Download_Folder");
      symCustomDownloadFolder = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Custom_Filename");
      symCustomFilename = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("URL");
      symUrl = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Custom_Download1");
      symCustomDownload1 = (SimpleSymbol) sym.readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      sym = new SimpleSymbol("Shape");
      symShape = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("FontTypeface");
      symFontTypeface = (SimpleSymbol) sym.readResolve();
      buttonColorValue = IntNum.make(new int[]{-12627531, 0});
      sym = new SimpleSymbol("Button1_Download");
      symButton1Download = (SimpleSymbol) sym.readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym = new SimpleSymbol("Horizontal_Arrangement1");
      symHorizontalArrangement1 = (SimpleSymbol) sym.readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      labelCh1TextColorValue = IntNum.make(new int[]{-11751600, 0});
      // Same value, -1005, as lengthFillParentValue; the two are separate constants under
      // different names.
      fillParentValue2 = IntNum.make(-1005);
      eighteenValue = IntNum.make(18);
      sym = new SimpleSymbol("Label_Ch1");
      symLabelCh1 = (SimpleSymbol) sym.readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym = new SimpleSymbol("Vertical_Arrangement1");
      symVerticalArrangement1 = (SimpleSymbol) sym.readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      makeroidCardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym = new SimpleSymbol("StrokeWidth");
      symStrokeWidth = (SimpleSymbol) sym.readResolve();
      // minusTwoValue (-2) is shared by several Width and Height settings across components.
      minusTwoValue = IntNum.make(-2);
      sym = new SimpleSymbol("Width");
      symWidth = (SimpleSymbol) sym.readResolve();
      cardViewHeightValue = IntNum.make(-1018);
      cornerRadiusValue = IntNum.make(15);
      sym = new SimpleSymbol("CornerRadius");
      symCornerRadius = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("ContentPaddingTop");
      symContentPaddingTop = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("ContentPaddingRight");
      symContentPaddingRight = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("ContentPaddingLeft");
      symContentPaddingLeft = (SimpleSymbol) sym.readResolve();
      zeroValue = IntNum.make(0);
      sym = new SimpleSymbol("ContentPaddingBottom");
      symContentPaddingBottom = (SimpleSymbol) sym.readResolve();
      backgroundColorValue = IntNum.make(new int[]{-17042234, 0});
      sym = new SimpleSymbol("BackgroundColor");
      symBackgroundColor = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Card_View1");
      symCardView1 = (SimpleSymbol) sym.readResolve();
      makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lengthFillParentValue = IntNum.make(-1005);
      sym = new SimpleSymbol("Height");
      symHeight = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Space1");
      symSpace1 = (SimpleSymbol) sym.readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[]{-718736, 0});
      sym = new SimpleSymbol("TextColor");
      symTextColor = (SimpleSymbol) sym.readResolve();
      oneValue = IntNum.make(1);
      sym = new SimpleSymbol("TextAlignment");
      symTextAlignment = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Text");
      symTextProp = (SimpleSymbol) sym.readResolve();
      fontSizeValue = IntNum.make(20);
      sym = new SimpleSymbol("FontSize");
      symFontSize = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("FontBold");
      symFontBold = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Label2");
      symLabel2 = (SimpleSymbol) sym.readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      sym = new SimpleSymbol("TitlebarBackButtonClicked");
      symTitlebarBackButtonClicked = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Vol2_CH14$TitlebarBackButtonClicked");
      symVol2CH14TitlebarBackButtonClicked = (SimpleSymbol) sym.readResolve();
      // One-element type list (text) for the screen name opened by TitlebarBackButtonClicked.
      openAnotherScreenLocation2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 123049);
      sym = new SimpleSymbol("Initialize");
      symInitialize = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Vol2_CH14$Initialize");
      symVol2CH14Initialize = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("ShowTitlebarBackButton");
      symShowTitlebarBackButton = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("LoadAd");
      symLoadAd = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AdMob_Banner1");
      symAdMobBanner1 = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("BackPressed");
      symBackPressed = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Vol2_CH14$BackPressed");
      symVol2CH14BackPressed = (SimpleSymbol) sym.readResolve();
      // One-element type list (text) for the screen name opened by BackPressed.
      openAnotherScreenLocation1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH14.yail", 106665);
      sym = new SimpleSymbol("ShowInterstitialAd");
      symShowInterstitialAd = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AdMob_Interstitial1");
      symAdMobInterstitial1 = (SimpleSymbol) sym.readResolve();
      titleBarFontTypefaceValue = IntNum.make(9);
      sym = new SimpleSymbol("TitleBarFontTypeface");
      symTitleBarFontTypeface = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Title");
      symTitle = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("SplashIcon");
      symSplashIcon = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Scrollable");
      symScrollable = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("ScreenOrientation");
      symScreenOrientation = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("ReceiveSharedText");
      symReceiveSharedText = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("RTLSupport");
      symRtlSupport = (SimpleSymbol) sym.readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-10011977, 0});
      sym = new SimpleSymbol("PrimaryColorDark");
      symPrimaryColorDark = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("OpenScreenAnimation");
      symOpenScreenAnimation = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("CloseScreenAnimation");
      symCloseScreenAnimation = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AppName");
      symAppName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AppId");
      symAppId = (SimpleSymbol) sym.readResolve();
      accentColorValue = IntNum.make(new int[]{-33144303, 0});
      sym = new SimpleSymbol("AccentColor");
      symAccentColor = (SimpleSymbol) sym.readResolve();
      // Name of the global variable that $define binds through nullThunk.
      sym = new SimpleSymbol("*the-null-value*");
      symNullValue = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("getMessage");
      symGetMessage = (SimpleSymbol) sym.readResolve();
      // The form's own symbol: environment name, container of top-level components and component
      // name in the form's queued events.
      sym = new SimpleSymbol("Vol2_CH14");
      symVol2CH14 = (SimpleSymbol) sym.readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
