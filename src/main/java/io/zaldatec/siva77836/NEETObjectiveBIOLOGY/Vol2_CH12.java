/*
 * Defines one App Inventor screen with a chapter title, a Download button, a Read Offline button,
 * a share button, and banner and interstitial ads. The Download button fetches a PDF into app
 * storage behind a progress notifier, and Read Offline opens that stored file in a PDF viewer.
 * Startup runs in two stages: run(CallContext) queues properties, handler bindings, event
 * registrations and component descriptions, then $define drains those queues in a fixed order,
 * creating components inside their containers, applying their properties and calling their
 * initialize. Events arrive through dispatchEvent, which finds the handler bound in the form
 * environment and invokes a ModuleMethod whose selector the inner frame class routes back to the
 * matching method. When the runtime's REPL flag is set, run acts on the current form at once
 * instead of queueing.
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
 * Serves as both the screen and the runnable module body. The state shared between its methods is
 * the two environments and the four queues that run fills and $define consumes, so $define only
 * works after run has populated them.
 */
public class Vol2_CH12 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it, and $define sets it only after run has
   * returned, so it is null while the queues are being filled.
   */
  public static Vol2_CH12 Vol2_CH12;
  /**
   * Static thunk fields stay null until the constructor assigns them, and each new instance
   * overwrites them with ModuleMethods bound to its own frame. A component with design properties
   * has a create thunk, passed in REPL mode, and an init thunk, queued otherwise; both bodies set
   * the same properties.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formStartupThunk = null;
  static ModuleMethod label2CreateThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod space1CreateThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod cardView1CreateThunk = null;
  static ModuleMethod cardView1InitThunk = null;
  static ModuleMethod verticalArrangement1CreateThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod labelCh1CreateThunk = null;
  static ModuleMethod labelCh1InitThunk = null;
  static ModuleMethod horizontalArrangement1CreateThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod button1DownloadCreateThunk = null;
  static ModuleMethod button1DownloadInitThunk = null;
  static ModuleMethod button2ReadCreateThunk = null;
  static ModuleMethod button2ReadInitThunk = null;
  static ModuleMethod space2CreateThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod adMobBanner1CreateThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod floatingActionButton1CreateThunk = null;
  static ModuleMethod floatingActionButton1InitThunk = null;
  static ModuleMethod adMobInterstitial1CreateThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  /**
   * Symbol for the screen's own name. $define binds the form under this key, and run uses it as
   * the container for every top-level component, so container lookups for those components depend
   * on that binding.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol accentColorSym;
  /**
   * Several colour values here are built from a two-word array whose second word is zero, which
   * keeps the IntNum positive so the first word is read as an unsigned 32-bit pattern rather than
   * sign-extended.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol rtlSupportSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleBarFontTypefaceSym;
  static final IntNum titleBarFontTypefaceValue;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol showInterstitialAdSym;
  /**
   * Fields built with PairWithPosition are argument type lists, each entry a type symbol such as
   * text or number, tagged with a position in the screen's source script; the runtime call helpers
   * take them alongside the argument list.
   */
  static final PairWithPosition backPressedLocation;
  /**
   * Handler symbols name the bindings as component$event. dispatchEvent rebuilds this name from
   * the component and event strings through lookupHandler, so each symbol must match the component
   * name and event name exactly.
   */
  static final SimpleSymbol Vol2_CH12$BackPressedHandlerSym;
  static final SimpleSymbol backPressedSym;
  static final PairWithPosition titlebarBackLocation;
  static final SimpleSymbol Vol2_CH12$TitlebarBackButtonClickedHandlerSym;
  static final SimpleSymbol titlebarBackButtonClickedSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol showTitlebarBackButtonSym;
  static final SimpleSymbol Vol2_CH12$InitializeHandlerSym;
  static final SimpleSymbol initializeSym;
  /**
   * ClassName fields are passed in REPL mode and TypeName fields in queued mode; for each
   * component both hold the same class name string.
   */
  static final FString label2ClassName;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textSym;
  static final SimpleSymbol textAlignmentSym;
  /**
   * Shared by Label2's TextAlignment, both buttons' Shape, Button1_Download's FontTypeface and
   * Card_View1's StrokeWidth, so changing this value changes all of them.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textColorSym;
  static final IntNum textColorValue;
  static final FString label2TypeName;
  static final FString spaceViewClassName;
  static final SimpleSymbol space1Sym;
  static final SimpleSymbol heightSym;
  static final IntNum space1HeightValue;
  static final FString spaceViewTypeName;
  static final FString cardViewClassName;
  static final SimpleSymbol cardView1Sym;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum cardViewBackgroundValue;
  static final SimpleSymbol contentPaddingBottomSym;
  /**
   * Used for all four content padding properties of Card_View1.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol contentPaddingLeftSym;
  static final SimpleSymbol contentPaddingRightSym;
  static final SimpleSymbol contentPaddingTopSym;
  static final SimpleSymbol cornerRadiusSym;
  static final IntNum cornerRadiusValue;
  static final IntNum cardView1HeightValue;
  static final SimpleSymbol widthSym;
  /**
   * Shared by the Card_View1, Vertical_Arrangement1, Label_Ch1 and both button widths, and by the
   * Horizontal_Arrangement1 and Space2 heights, so a change here affects every one of them.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol strokeWidthSym;
  static final FString cardViewTypeName;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementTypeName;
  static final FString labelCh1ClassName;
  static final SimpleSymbol labelCh1Sym;
  /**
   * Also used as the FontSize of both buttons, so the chapter label and the buttons change size
   * together.
   */
  static final IntNum labelCh1FontSizeValue;
  static final IntNum labelCh1HeightValue;
  static final IntNum labelCh1TextColorValue;
  static final FString labelCh1TypeName;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementTypeName;
  static final FString button1ClassName;
  static final SimpleSymbol button1DownloadSym;
  static final IntNum button1BackgroundValue;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol shapeSym;
  static final FString button1TypeName;
  static final SimpleSymbol customDownload1Sym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol customFilenameSym;
  static final SimpleSymbol customDownloadFolderSym;
  static final PairWithPosition downloadFolderLocation;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol showLinearProgressSym;
  /**
   * The numeric argument of ShowLinearProgress in Button1_Download$Click.
   */
  static final IntNum linearProgressValue;
  static final PairWithPosition linearProgressLocation;
  /**
   * A single-word value, unlike the two-word colour constants, and applied to Notifier1's
   * BackgroundColor after the progress dialog is shown.
   */
  static final IntNum notifierBackgroundValue;
  static final SimpleSymbol startSym;
  static final SimpleSymbol Button1_Download$ClickHandlerSym;
  static final SimpleSymbol clickSym;
  static final FString button2ReadClassName;
  static final SimpleSymbol button2ReadSym;
  static final IntNum button2ReadBackgroundValue;
  static final FString button2ReadTypeName;
  static final SimpleSymbol inAppPdfViewer1Sym;
  static final SimpleSymbol pdfLoadFromStorageSym;
  static final SimpleSymbol storageDirectorySym;
  static final PairWithPosition storageDirectoryLocation;
  static final SimpleSymbol horizontalSym;
  static final PairWithPosition pdfLoadLocation;
  static final SimpleSymbol backgroundColorNameSym;
  /**
   * Written to the PDF viewer's Background_Color property after the file is loaded.
   */
  static final IntNum minusOneValue;
  static final SimpleSymbol tittleSym;
  static final SimpleSymbol Button2_Read$ClickHandlerSym;
  static final FString space2ClassName;
  static final SimpleSymbol space2Sym;
  static final FString space2TypeName;
  static final FString adMobBanner1ClassName;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBanner1TypeName;
  static final SimpleSymbol adEnabledSym;
  static final SimpleSymbol AdMob_Banner1$AdLoadedHandlerSym;
  static final SimpleSymbol adLoadedSym;
  static final FString inAppPdfViewerClassName;
  static final FString inAppPdfViewerTypeName;
  static final FString customDownload1ClassName;
  static final FString customDownload1TypeName;
  static final SimpleSymbol dismissLinearProgressSym;
  static final SimpleSymbol showAlertSym;
  static final PairWithPosition downloadFinishedLocation;
  static final SimpleSymbol Custom_Download1$onDownloadCompleteHandlerSym;
  static final SimpleSymbol onDownloadCompleteSym;
  static final FString notifier1ClassName;
  static final FString notifier1TypeName;
  static final FString sharing1ClassName;
  static final SimpleSymbol sharing1Sym;
  static final FString sharing1TypeName;
  static final FString floatingActionButton1ClassName;
  static final SimpleSymbol floatingActionButton1Sym;
  static final IntNum floatingActionButton1BackgroundValue;
  static final SimpleSymbol iconNameSym;
  static final SimpleSymbol marginBottomSym;
  static final IntNum marginBottomValue;
  static final SimpleSymbol marginRightSym;
  static final IntNum marginRightValue;
  static final FString floatingActionButton1TypeName;
  static final SimpleSymbol shareMessageSym;
  static final PairWithPosition shareMessageLocation;
  static final SimpleSymbol Floating_Action_Button1$ClickHandlerSym;
  static final FString adMobInterstitial1ClassName;
  static final SimpleSymbol adUnitIdUpperSym;
  static final FString adMobInterstitial1TypeName;
  static final SimpleSymbol AdMob_Interstitial1$AdLoadedHandlerSym;
  static final FString animationUtilities1ClassName;
  static final SimpleSymbol animationUtilities1Sym;
  static final FString animationUtilities1TypeName;
  static final FString snackbar1ClassName;
  static final SimpleSymbol snackbar1Sym;
  static final FString snackbar1TypeName;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol name, so each field name must equal that symbol exactly, for example Label_Ch1.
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
   * Each entry is a four-item list of container name, class name, component name, and init thunk
   * or Boolean.FALSE. addToComponents prepends, so the list is in reverse declaration order until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component name . event name) pairs, prepended by addToEvents.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after globals are bound and before init thunks run; in
   * queued mode run puts the formStartup promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names to their objects. dispatchEvent,
   * lookupHandler and the container lookups in $define all read this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variable values bound by $define; the only one bound here is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-item list of variable symbol and value thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod pairs a selector number with the frame. The selector given in the
   * constructor must appear in frame's matching matchN and applyN switches, otherwise calls fall
   * through to ModuleBody's defaults.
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
  public final ModuleMethod Vol2_CH12$BackPressed;
  public final ModuleMethod Vol2_CH12$TitlebarBackButtonClicked;
  public final ModuleMethod Vol2_CH12$Initialize;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  // Routes each ModuleMethod selector to the matching method of the form.
  public class frame extends ModuleBody {
    /**
     * Screen instance that every handler and helper case forwards to; the constructor sets it
     * right after creating the frame.
     */
    Vol2_CH12 $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 52 except 46, which takes one argument.
     * Setting proc and pc to the argument count tells the call context which applyN to run later,
     * and returning 0 reports a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        default:
          return super.match0(moduleMethod, callContext);
      }
    }

    /**
     * One-argument selectors. Selector 4 also appears in match2 because lookupInFormEnvironment
     * can be called with or without a default value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 1:
        case 2:
        case 4:
        case 6:
        case 11:
        case 12:
        case 13:
        case 46:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:
          return super.match1(moduleMethod, obj, callContext);
      }
    }

    /**
     * Two-argument selectors: environment puts, queue additions, the two-argument lookup and
     * lookupHandler.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 3:
        case 4:
        case 7:
        case 8:
        case 10:
        case 16:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, obj, obj2, callContext);
      }
    }

    /**
     * Selectors 9, 14 and 15 take four arguments: component registration and the two event
     * dispatchers.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 9:
        case 14:
        case 15:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    }

    /**
     * Case 18 runs $define and returns Values.empty because it has no result. Thunk cases call the
     * static property builders directly, while handler cases go through $main so they act on this
     * screen instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
        case 17:
          return nullThunkBody();
        case 18:
          $main.$define();
          return Values.empty;
        case 19:
          return formStartup();
        case 20:
          return $main.Vol2_CH12$BackPressed();
        case 21:
          return $main.Vol2_CH12$TitlebarBackButtonClicked();
        case 22:
          return $main.Vol2_CH12$Initialize();
        case 23:
          return label2Create();
        case 24:
          return label2Init();
        case 25:
          return space1Create();
        case 26:
          return space1Init();
        case 27:
          return cardView1Create();
        case 28:
          return cardView1Init();
        case 29:
          return verticalArrangement1Create();
        case 30:
          return verticalArrangement1Init();
        case 31:
          return labelCh1Create();
        case 32:
          return labelCh1Init();
        case 33:
          return horizontalArrangement1Create();
        case 34:
          return horizontalArrangement1Init();
        case 35:
          return button1DownloadCreate();
        case 36:
          return button1DownloadInit();
        case 37:
          return $main.Button1_Download$Click();
        case 38:
          return button2ReadCreate();
        case 39:
          return button2ReadInit();
        case 40:
          return $main.Button2_Read$Click();
        case 41:
          return space2Create();
        case 42:
          return space2Init();
        case 43:
          return adMobBanner1Create();
        case 44:
          return adMobBanner1Init();
        case 45:
          return $main.AdMob_Banner1$AdLoaded();
        case 47:
          return floatingActionButton1Create();
        case 48:
          return floatingActionButton1Init();
        case 49:
          return $main.Floating_Action_Button1$Click();
        case 50:
          return adMobInterstitial1Create();
        case 51:
          return adMobInterstitial1Init();
        case 52:
          return $main.AdMob_Interstitial1$AdLoaded();
        default:
          return super.apply0(moduleMethod);
      }
    }

    /**
     * Case 4 and case 6 cast their argument to Symbol, so a non-symbol argument raises
     * ClassCastException; case 6 boxes the boolean into Boolean.TRUE or Boolean.FALSE for Scheme.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        case 4:
          return $main.lookupInFormEnvironment((Symbol) obj);
        case 6:
          return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        case 13:
          $main.processException(obj);
          return Values.empty;
        case 46:
          return $main.Custom_Download1$onDownloadComplete(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    }

    /**
     * Cases 3 and 7 cast the first argument to Symbol before binding, the same as the one-argument
     * lookup.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      switch (moduleMethod.selector) {
        case 3:
          $main.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        case 4:
          return $main.lookupInFormEnvironment((Symbol) obj, obj2);
        case 7:
          $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return Values.empty;
        case 8:
          $main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    }

    /**
     * String arguments arrive as Scheme objects, so each is converted with toString while null
     * stays null. For the generic dispatcher, any value other than Boolean.FALSE counts as true,
     * following Scheme truth rules.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      switch (moduleMethod.selector) {
        case 9:
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14:
          return $main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          $main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, (Object[]) obj4);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }

  static {
    // Interns every symbol, string and number the methods use before any instance exists.
    // readResolve returns the shared interned symbol for each name, so these symbols are identical
    // to those the runtime makes from the same names.
    try {
      // Used only as the source name attached to the type lists below.
      String sourceFile = "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH12.yail";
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
      snackbar1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbar1Sym = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      snackbar1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      animationUtilities1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      animationUtilities1Sym = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      animationUtilities1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      AdMob_Interstitial1$AdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdUpperSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Floating_Action_Button1$ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // One text argument: the message passed to Sharing1's ShareMessage.
      shareMessageLocation = PairWithPosition.make(textTypeSym, LList.Empty, sourceFile, 823484);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      floatingActionButton1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      marginRightValue = IntNum.make(10);
      marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      marginBottomValue = IntNum.make(654);
      marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      floatingActionButton1BackgroundValue = IntNum.make(new int[]{-12627531, 0});
      floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      onDownloadCompleteSym = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      Custom_Download1$onDownloadCompleteHandlerSym = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      // One text argument: the alert message shown when the download completes.
      downloadFinishedLocation = PairWithPosition.make(textTypeSym, LList.Empty, sourceFile, 721070);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      dismissLinearProgressSym = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      customDownload1TypeName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      customDownload1ClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      inAppPdfViewerTypeName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      inAppPdfViewerClassName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMob_Banner1$AdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      Button2_Read$ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
      tittleSym = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      minusOneValue = IntNum.make(-1);
      backgroundColorNameSym = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      // Types text then number, matching the two arguments of PDF_Load_From_Storage: the resolved
      // path and the viewer's HORIZONTAL value.
      pdfLoadLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty, sourceFile, 606559),
          sourceFile, 606553);
      horizontalSym = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      storageDirectoryLocation = PairWithPosition.make(textTypeSym, LList.Empty, sourceFile, 606497);
      storageDirectorySym = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      pdfLoadFromStorageSym = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      inAppPdfViewer1Sym = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      button2ReadTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2ReadBackgroundValue = IntNum.make(new int[]{-23979336, 0});
      button2ReadSym = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      button2ReadClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button1_Download$ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      notifierBackgroundValue = IntNum.make(-12627531);
      // Six types, text text boolean boolean number text, matching the six values
      // Button1_Download$Click builds for ShowLinearProgress; the two lists must stay the same
      // length and order.
      linearProgressLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, sourceFile, 528880),
          sourceFile, 528873),
          sourceFile, 528865),
          sourceFile, 528857),
          sourceFile, 528852),
          sourceFile, 528846);
      linearProgressValue = IntNum.make(100);
      showLinearProgressSym = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // One text argument: the folder name given to Custom_Download_Folder.
      downloadFolderLocation = PairWithPosition.make(textTypeSym, LList.Empty, sourceFile, 528717);
      customDownloadFolderSym = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      customFilenameSym = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      customDownload1Sym = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      button1BackgroundValue = IntNum.make(new int[]{-12627531, 0});
      button1DownloadSym = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCh1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelCh1TextColorValue = IntNum.make(new int[]{-11751600, 0});
      labelCh1HeightValue = IntNum.make(-1008);
      labelCh1FontSizeValue = IntNum.make(18);
      labelCh1Sym = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      labelCh1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      cardView1HeightValue = IntNum.make(-1018);
      cornerRadiusValue = IntNum.make(15);
      cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      zeroValue = IntNum.make(0);
      contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardViewBackgroundValue = IntNum.make(new int[]{-17042234, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1005);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[]{-718736, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Vol2_CH12$InitializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Vol2_CH12$Initialize").readResolve();
      showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Vol2_CH12$TitlebarBackButtonClickedHandlerSym = (SimpleSymbol) new SimpleSymbol("Vol2_CH12$TitlebarBackButtonClicked").readResolve();
      // Both back handlers use a one-entry text list for the screen name passed to open another
      // screen.
      titlebarBackLocation = PairWithPosition.make(textTypeSym, LList.Empty, sourceFile, 114857);
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Vol2_CH12$BackPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Vol2_CH12$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textTypeSym, LList.Empty, sourceFile, 106665);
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
      primaryColorDarkValue = IntNum.make(new int[]{-10011977, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[]{-33144303, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Vol2_CH12").readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants propagates unchecked out of class initialisation.
      throw rethrow(t);
    }
  }

  /**
   * Registers the module, makes one frame that every ModuleMethod shares, and assigns selectors
   * that match the frame's switches. Handler methods are named by their handler symbols so they
   * can be bound in the form environment; thunks get no name.
   */
  public Vol2_CH12() {
    ModuleInfo.register(this);
    frame frame = new frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // This selector is named with a plain string rather than one of the interned symbol fields.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The null thunk carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formStartupThunk = new ModuleMethod(frame, 19, null, 0);
    this.Vol2_CH12$BackPressed = new ModuleMethod(frame, 20, Vol2_CH12$BackPressedHandlerSym, 0);
    this.Vol2_CH12$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Vol2_CH12$TitlebarBackButtonClickedHandlerSym, 0);
    this.Vol2_CH12$Initialize = new ModuleMethod(frame, 22, Vol2_CH12$InitializeHandlerSym, 0);
    label2CreateThunk = new ModuleMethod(frame, 23, null, 0);
    label2InitThunk = new ModuleMethod(frame, 24, null, 0);
    space1CreateThunk = new ModuleMethod(frame, 25, null, 0);
    space1InitThunk = new ModuleMethod(frame, 26, null, 0);
    cardView1CreateThunk = new ModuleMethod(frame, 27, null, 0);
    cardView1InitThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1CreateThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
    labelCh1CreateThunk = new ModuleMethod(frame, 31, null, 0);
    labelCh1InitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1CreateThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 34, null, 0);
    button1DownloadCreateThunk = new ModuleMethod(frame, 35, null, 0);
    button1DownloadInitThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button1_Download$Click = new ModuleMethod(frame, 37, Button1_Download$ClickHandlerSym, 0);
    button2ReadCreateThunk = new ModuleMethod(frame, 38, null, 0);
    button2ReadInitThunk = new ModuleMethod(frame, 39, null, 0);
    this.Button2_Read$Click = new ModuleMethod(frame, 40, Button2_Read$ClickHandlerSym, 0);
    space2CreateThunk = new ModuleMethod(frame, 41, null, 0);
    space2InitThunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1CreateThunk = new ModuleMethod(frame, 43, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, AdMob_Banner1$AdLoadedHandlerSym, 0);
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Custom_Download1$onDownloadCompleteHandlerSym, 4097);
    floatingActionButton1CreateThunk = new ModuleMethod(frame, 47, null, 0);
    floatingActionButton1InitThunk = new ModuleMethod(frame, 48, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Floating_Action_Button1$ClickHandlerSym, 0);
    adMobInterstitial1CreateThunk = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 51, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, AdMob_Interstitial1$AdLoadedHandlerSym, 0);
  }

  /**
   * Builds fresh environments and empty queues, then walks the screen's declarations in order.
   * Each step tests the runtime's REPL flag: when set, it acts at once on the current form and
   * writes results to the caller's consumer; otherwise it queues the work for $define.
   */
  public final void run(CallContext callContext) {
    final Consumer consumer = callContext.consumer;
    // Makes sure the runtime module has run before its globals, such as the REPL flag, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, for example Vol2_CH12.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(formName);
    objArr[1] = "-global-vars";
    // The global environment name is the form name plus -global-vars, for example
    // Vol2_CH12-global-vars.
    FString globalVarsName = strings.stringAppend(objArr);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Vol2_CH12 = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are applied immediately with the same values formStartup
    // uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, appIdSym, "0000000000000000", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, appNameSym, "CDSPAPERS", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSym, "slidevertical", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSym, "slidehorizontal", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, rtlSupportSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, splashIconSym, "obj_log3.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, titleSym, "Ch-12.Biotechnology and Its Applications", textTypeSym);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceSym, titleBarFontTypefaceValue, numberTypeSym), consumer);
    } else {
        // Outside REPL mode the same properties are deferred in a Promise around formStartupThunk,
        // which $define forces only after components and globals exist.
        addToFormDoAfterCreation(new Promise(formStartupThunk));
    }
    // For each handler the binding comes before the event registration, so a registered event can
    // already find its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Vol2_CH12$BackPressedHandlerSym, this.Vol2_CH12$BackPressed);
    } else {
        addToFormEnvironment(Vol2_CH12$BackPressedHandlerSym, this.Vol2_CH12$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode registration targets the runtime's current form instead of this instance.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH12", "BackPressed");
    } else {
        addToEvents(formName, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Vol2_CH12$TitlebarBackButtonClickedHandlerSym, this.Vol2_CH12$TitlebarBackButtonClicked);
    } else {
        addToFormEnvironment(Vol2_CH12$TitlebarBackButtonClickedHandlerSym, this.Vol2_CH12$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH12", "TitlebarBackButtonClicked");
    } else {
        addToEvents(formName, titlebarBackButtonClickedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Vol2_CH12$InitializeHandlerSym, this.Vol2_CH12$Initialize);
    } else {
        addToFormEnvironment(Vol2_CH12$InitializeHandlerSym, this.Vol2_CH12$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH12", "Initialize");
    } else {
        addToEvents(formName, initializeSym);
    }
    // For each component the field is cleared, then the component is either added in REPL mode
    // with its create thunk or queued with its init thunk. The first argument is the container, so
    // declaration order matters: Card_View1 precedes Vertical_Arrangement1, which precedes
    // Label_Ch1 and Horizontal_Arrangement1, which precedes both buttons.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, label2ClassName, label2Sym, label2CreateThunk), consumer);
    } else {
        addToComponents(formName, label2TypeName, label2Sym, label2InitThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewClassName, space1Sym, space1CreateThunk), consumer);
    } else {
        addToComponents(formName, spaceViewTypeName, space1Sym, space1InitThunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, cardView1Sym, cardView1CreateThunk), consumer);
    } else {
        addToComponents(formName, cardViewTypeName, cardView1Sym, cardView1InitThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Placed inside Card_View1 rather than the form, so its container must already be bound
        // when it is created.
        Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1CreateThunk), consumer);
    } else {
        addToComponents(cardView1Sym, verticalArrangementTypeName, verticalArrangement1Sym, verticalArrangement1InitThunk);
    }
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelCh1ClassName, labelCh1Sym, labelCh1CreateThunk), consumer);
    } else {
        addToComponents(verticalArrangement1Sym, labelCh1TypeName, labelCh1Sym, labelCh1InitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangement1CreateThunk), consumer);
    } else {
        addToComponents(verticalArrangement1Sym, horizontalArrangementTypeName, horizontalArrangement1Sym, horizontalArrangement1InitThunk);
    }
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Both buttons sit inside Horizontal_Arrangement1.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1ClassName, button1DownloadSym, button1DownloadCreateThunk), consumer);
    } else {
        addToComponents(horizontalArrangement1Sym, button1TypeName, button1DownloadSym, button1DownloadInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button1_Download$ClickHandlerSym, this.Button1_Download$Click);
    } else {
        addToFormEnvironment(Button1_Download$ClickHandlerSym, this.Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    } else {
        addToEvents(button1DownloadSym, clickSym);
    }
    this.Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button2ReadClassName, button2ReadSym, button2ReadCreateThunk), consumer);
    } else {
        addToComponents(horizontalArrangement1Sym, button2ReadTypeName, button2ReadSym, button2ReadInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button2_Read$ClickHandlerSym, this.Button2_Read$Click);
    } else {
        addToFormEnvironment(Button2_Read$ClickHandlerSym, this.Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    } else {
        addToEvents(button2ReadSym, clickSym);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, space2ClassName, space2Sym, space2CreateThunk), consumer);
    } else {
        addToComponents(formName, space2TypeName, space2Sym, space2InitThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ClassName, adMobBanner1Sym, adMobBanner1CreateThunk), consumer);
    } else {
        addToComponents(formName, adMobBanner1TypeName, adMobBanner1Sym, adMobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(AdMob_Banner1$AdLoadedHandlerSym, this.AdMob_Banner1$AdLoaded);
    } else {
        addToFormEnvironment(AdMob_Banner1$AdLoadedHandlerSym, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
        addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Components without design properties pass Boolean.FALSE instead of a thunk; $define
        // skips a FALSE init thunk.
        Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewerClassName, inAppPdfViewer1Sym, Boolean.FALSE), consumer);
    } else {
        addToComponents(formName, inAppPdfViewerTypeName, inAppPdfViewer1Sym, Boolean.FALSE);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, customDownload1ClassName, customDownload1Sym, Boolean.FALSE), consumer);
    } else {
        addToComponents(formName, customDownload1TypeName, customDownload1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Custom_Download1$onDownloadCompleteHandlerSym, this.Custom_Download1$onDownloadComplete);
    } else {
        addToFormEnvironment(Custom_Download1$onDownloadCompleteHandlerSym, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
        addToEvents(customDownload1Sym, onDownloadCompleteSym);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ClassName, notifier1Sym, Boolean.FALSE), consumer);
    } else {
        addToComponents(formName, notifier1TypeName, notifier1Sym, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ClassName, sharing1Sym, Boolean.FALSE), consumer);
    } else {
        addToComponents(formName, sharing1TypeName, sharing1Sym, Boolean.FALSE);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, floatingActionButton1ClassName, floatingActionButton1Sym, floatingActionButton1CreateThunk), consumer);
    } else {
        addToComponents(formName, floatingActionButton1TypeName, floatingActionButton1Sym, floatingActionButton1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Floating_Action_Button1$ClickHandlerSym, this.Floating_Action_Button1$Click);
    } else {
        addToFormEnvironment(Floating_Action_Button1$ClickHandlerSym, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
        addToEvents(floatingActionButton1Sym, clickSym);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ClassName, adMobInterstitial1Sym, adMobInterstitial1CreateThunk), consumer);
    } else {
        addToComponents(formName, adMobInterstitial1TypeName, adMobInterstitial1Sym, adMobInterstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(AdMob_Interstitial1$AdLoadedHandlerSym, this.AdMob_Interstitial1$AdLoaded);
    } else {
        addToFormEnvironment(AdMob_Interstitial1$AdLoadedHandlerSym, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial1Sym, adLoadedSym);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, animationUtilities1ClassName, animationUtilities1Sym, Boolean.FALSE), consumer);
    } else {
        addToComponents(formName, animationUtilities1TypeName, animationUtilities1Sym, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1ClassName, snackbar1Sym, Boolean.FALSE), consumer);
    } else {
        addToComponents(formName, snackbar1TypeName, snackbar1Sym, Boolean.FALSE);
    }
    // Runs after every declaration has been processed, so the runtime starts with all queues
    // complete.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's design properties and returns the result of the last property call. It
   * runs when $define forces its promise; in REPL mode run performs the same calls inline, so
   * edits must be made in both places.
   */
  static Object formStartup() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, appIdSym, "0000000000000000", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "CDSPAPERS", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSym, "slidevertical", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSym, "slidehorizontal", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, splashIconSym, "obj_log3.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, titleSym, "Ch-12.Biotechnology and Its Applications", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceSym, titleBarFontTypefaceValue, numberTypeSym);
  }

  /**
   * Shows the interstitial ad, then opens screen Biology12; the title bar back handler runs the
   * same two steps.
   */
  public Object Vol2_CH12$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    // The argument list holds the target screen name, backPressedLocation types it as text, and
    // the last string names the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), backPressedLocation, "open another screen");
  }

  /**
   * Same steps as BackPressed, reached through the title bar button that Initialize enables.
   */
  public Object Vol2_CH12$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), titlebarBackLocation, "open another screen");
  }

  /**
   * Loads the banner, loads the interstitial, shows the interstitial, then turns on the title bar
   * back button so TitlebarBackButtonClicked can fire.
   */
  public Object Vol2_CH12$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Create and init bodies are identical: REPL mode uses the create thunk and queued mode the init
   * thunk, so an edit made to only one makes the two modes differ.
   */
  static Object label2Create() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "(First Time Click Download  and Then Every Time Read Offline)", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, textColorValue, numberTypeSym);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "(First Time Click Download  and Then Every Time Read Offline)", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, textColorValue, numberTypeSym);
  }

  /**
   * Space1 has only a height setting.
   */
  static Object space1Create() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberTypeSym);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberTypeSym);
  }

  /**
   * Sets the card colour, zero padding on all four sides, corner radius, height, width and stroke
   * width; the padding shares zeroValue and the stroke width shares oneValue.
   */
  static Object cardView1Create() {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardViewBackgroundValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1HeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, oneValue, numberTypeSym);
  }

  static Object cardView1Init() {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardViewBackgroundValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1HeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, oneValue, numberTypeSym);
  }

  static Object verticalArrangement1Create() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object verticalArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Shows the same chapter title string that formStartup sets as the screen Title.
   */
  static Object labelCh1Create() {
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontSizeSym, labelCh1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, heightSym, labelCh1HeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, textSym, "Ch-12.Biotechnology and Its Applications", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelCh1Sym, textColorSym, labelCh1TextColorValue, numberTypeSym);
  }

  static Object labelCh1Init() {
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontSizeSym, labelCh1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, heightSym, labelCh1HeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelCh1Sym, textSym, "Ch-12.Biotechnology and Its Applications", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelCh1Sym, textColorSym, labelCh1TextColorValue, numberTypeSym);
  }

  /**
   * Fills height and width with the shared value also used by both buttons' widths.
   */
  static Object horizontalArrangement1Create() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Gives the Download button the shared font size and shape values along with its own colour and
   * label.
   */
  static Object button1DownloadCreate() {
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, backgroundColorSym, button1BackgroundValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontSizeSym, labelCh1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontTypefaceSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, shapeSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1DownloadSym, textSym, "Download", textTypeSym);
  }

  static Object button1DownloadInit() {
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, backgroundColorSym, button1BackgroundValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontSizeSym, labelCh1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontTypefaceSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1DownloadSym, shapeSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1DownloadSym, textSym, "Download", textTypeSym);
  }

  /**
   * Sets the URL and file name, picks the download folder, shows a progress dialog, colours the
   * notifier, then starts the download; onDownloadComplete later dismisses the dialog. The folder
   * .ObjBioNEET and file name .VOL_2_CH12.pdf together must match the path Button2_Read$Click
   * loads.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    // URL and file name are set before Start at the end of this handler, which begins the
    // transfer.
    runtime.setAndCoerceProperty$Ex(customDownload1Sym, urlSym, "https://drive.google.com/u/3/uc?id=1Q1GW4p11tXzaewzcKzzmmhDEVZYjw9k3&export=download", textTypeSym);
    runtime.setAndCoerceProperty$Ex(customDownload1Sym, customFilenameSym, ".VOL_2_CH12.pdf", textTypeSym);
    runtime.callComponentMethod(customDownload1Sym, customDownloadFolderSym, LList.list1(".ObjBioNEET"), downloadFolderLocation);
    SimpleSymbol simpleSymbol = notifier1Sym;
    SimpleSymbol simpleSymbol2 = showLinearProgressSym;
    // list1 starts as a one-item list whose head is the dialog title and is then grown in place.
    Pair list1 = LList.list1("Downloading");
    // chain4 links four more values after list1's head, and chain1 appends an empty string after
    // those, so list1 becomes the six arguments Downloading, Please Wait, true, false, 100 and an
    // empty string; the returned tails are not needed.
    LList.chain1(LList.chain4(list1, "Please Wait", Boolean.TRUE, Boolean.FALSE, linearProgressValue), "");
    // list1 is passed only after it has been extended, with linearProgressLocation giving its six
    // types.
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, linearProgressLocation);
    runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierBackgroundValue, numberTypeSym);
    // Start comes last so every setting above is in place when the download begins.
    return runtime.callComponentMethod(customDownload1Sym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Gives the Read Offline button the shared font size and shape values along with its own colour
   * and label.
   */
  static Object button2ReadCreate() {
    runtime.setAndCoerceProperty$Ex(button2ReadSym, backgroundColorSym, button2ReadBackgroundValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontSizeSym, labelCh1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, shapeSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2ReadSym, textSym, "Read Offline", textTypeSym);
  }

  static Object button2ReadInit() {
    runtime.setAndCoerceProperty$Ex(button2ReadSym, backgroundColorSym, button2ReadBackgroundValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, fontSizeSym, labelCh1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2ReadSym, shapeSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2ReadSym, textSym, "Read Offline", textTypeSym);
  }

  /**
   * Shows the interstitial ad, then loads the stored PDF into the viewer and styles it.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    // The inner call resolves the relative path through StorageDirectory, and get-property reads
    // the viewer's HORIZONTAL property; those two results become PDF_Load_From_Storage's
    // arguments, typed by pdfLoadLocation.
    runtime.callComponentMethod(inAppPdfViewer1Sym, pdfLoadFromStorageSym, LList.list2(runtime.callComponentMethod(inAppPdfViewer1Sym, storageDirectorySym, LList.list1(".ObjBioNEET/.VOL_2_CH12.pdf"), storageDirectoryLocation), runtime.get$Mnproperty.apply2(inAppPdfViewer1Sym, horizontalSym)), pdfLoadLocation);
    // Background colour and title are set after the load call.
    runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Sym, backgroundColorNameSym, minusOneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Sym, tittleSym, "Ch-12.Biotechnology and Its Applications", textTypeSym);
  }

  /**
   * Space2's height uses the same shared value as the arrangements and buttons.
   */
  static Object space2Create() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * The banner's property symbol is AdUnitId, spelled differently from the interstitial's
   * AdUnitID, so each uses its own symbol field.
   */
  static Object adMobBanner1Create() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
  }

  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
  }

  /**
   * Turns on the banner once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * The event argument passes through sanitizeComponentData before the handler body. The handler
   * closes the progress dialog opened by Button1_Download$Click and shows a completion alert.
   */
  public Object Custom_Download1$onDownloadComplete(Object obj) {
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Sym, dismissLinearProgressSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Download Finished"), downloadFinishedLocation);
  }

  /**
   * Sets the share button's colour, icon and margins.
   */
  static Object floatingActionButton1Create() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, floatingActionButton1BackgroundValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "share", textTypeSym);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, marginBottomValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, marginRightValue, numberTypeSym);
  }

  static Object floatingActionButton1Init() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, floatingActionButton1BackgroundValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "share", textTypeSym);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, marginBottomValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, marginRightValue, numberTypeSym);
  }

  /**
   * Sends a fixed promotional text through Sharing1.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), shareMessageLocation);
  }

  static Object adMobInterstitial1Create() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdUpperSym, "ca-app-pub-0000000000000000/1111111111", textTypeSym);
  }

  static Object adMobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdUpperSym, "ca-app-pub-0000000000000000/1111111111", textTypeSym);
  }

  /**
   * Turns on the interstitial once an ad has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Returns the class name without its package, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * The put replaces any earlier binding for the same symbol; $define uses it to bind each created
   * component under its name and the form under formName.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = obj;
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound. When the environment is null, i is 1 and (1 + 1) & 1 is 0, so isBound is skipped and
   * the default is returned; otherwise the test is 1 and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    boolean z;
    Environment environment = this.form$Mnenvironment;
    int i = 0;
    if (environment == null) {
        i = 1;
    }
    if ((i + 1 & 1) != 0) {
        z = environment.isBound(symbol);
    } else {
        z = false;
    }
    return z ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * dispatchEvent uses this check to tell a component name bound on this form from an unknown one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds one value in the global variable environment; a later put for the same symbol replaces
   * the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = obj;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends, so events end up in reverse order of addition; $define walks this list as is.
   */
  public void addToEvents(Object obj, Object obj2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    // Prepends a four-item list, for example (Card_View1 VerticalArrangement-class
    // Vertical_Arrangement1 init-thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    // Prepends a two-item list of variable symbol and value thunk; $define reverses the list
    // before binding.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    // Prepends; $define reverses the list, so promises are forced in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, passing null through unchanged, and hands it to RetValManager.
   */
  public void sendError(Object obj) {
    String obj2;
    Object obj3 = obj;
    if (obj3 == null) {
        obj2 = null;
    } else {
        obj2 = obj3.toString();
    }
    RetValManager.sendError(obj2);
  }

  /**
   * Calls getMessage on the error through a Scheme named-part lookup and shows an alert. A
   * YailRuntimeError supplies its own error type as the title, while any other error gets Runtime
   * Error; the dismiss button reads End Application.
   */
  public void processException(Object obj) {
    try {
      String obj2;
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSym));
      if (apply1 == null) {
          obj2 = null;
      } else {
          obj2 = apply1.toString();
      }
      RuntimeErrorAlert.alert(this, obj2, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound on
   * this form and bound to this exact component; failures inside the handler are reported and
   * yield false.
   */
  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    // The component name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
    if (isBoundInFormEnvironment(string$To$Symbol)) {
        // An identity check, not equality: if the name is bound to some other object, the event is
        // refused but left registered.
        if (!(lookupInFormEnvironment(string$To$Symbol) == component)) {
            return false;
        }
        // Finds the handler bound under the component$event name, for example
        // Button1_Download$Click.
        Object handler = lookupHandler(str, str2);
        try {
            // Event arguments are turned into a Scheme list and applied to the handler.
            Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A non-form component always goes to PermissionDenied. For the form itself, a failure
            // inside its PermissionNeeded handler goes to processException, while any other form
            // event also goes to PermissionDenied.
            boolean z = this == component;
            if ((z ? IsEqual.apply(str2, "PermissionNeeded") : z) == Boolean.FALSE) {
                PermissionDenied(component, str2, e.getPermissionNeeded());
                return false;
            }
            processException(e);
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    } else {
        // An unknown component name is unregistered, so the dispatcher stops delegating that event
        // to this form.
        EventDispatcher.unregisterEventForDelegation(this, str, str2);
        return false;
    }
  }

  /**
   * Runs a handler bound under any$Class$Event, passing the component, the flag and the event
   * arguments. Nothing happens when no such handler is bound, and errors are reported like those
   * in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
    Object[] objArr2 = new Object[4];
    objArr2[0] = "any$";
    objArr2[1] = getSimpleName(component);
    objArr2[2] = "$";
    objArr2[3] = str;
    // For a Button component and event Click the symbol becomes any$Button$Click.
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(objArr2));
    Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
    // The one-argument lookup defaults to Boolean.FALSE, so an unbound name skips the call.
    if (lookupInFormEnvironment != Boolean.FALSE) {
        try {
            Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean z2 = this == component;
            if ((z2 ? IsEqual.apply(str, "PermissionNeeded") : z2) == Boolean.FALSE) {
                PermissionDenied(component, str, e.getPermissionNeeded());
            } else {
                processException(e);
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }
  }

  /**
   * Builds the full event name from the component and event names with EventDispatcher, then looks
   * it up in the form environment; the result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    Object obj4 = obj;
    Object obj5 = obj2;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj4 == null ? null : obj4.toString(), obj5 == null ? null : obj5.toString())));
  }

  /**
   * Builds the whole screen. run fills the queues, the form binds itself, events are registered,
   * and the components are created in declaration order. Then the globals are bound, the deferred
   * promises forced, the init thunks run, and finally each component is initialized. Each later
   * stage depends on the earlier ones: containers must exist before their children, and properties
   * must be set before initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
          // A failure in run is reported, and definition continues with whatever run managed to
          // queue.
          run();
      } catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      Vol2_CH12 = this;
      // Binding the form under its own name lets top-level components find their container below.
      addToFormEnvironment(formName, this);
      Object obj = this.events$Mnto$Mnregister;
      // Registers every queued component and event pair with the dispatcher.
      while (obj != LList.Empty) {
          Pair pair = (Pair) obj;
          Object eventInfo = pair.getCar();
          Object apply1 = lists.car.apply1(eventInfo);
          Object apply12 = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, apply1 == null ? null : apply1.toString(), apply12 == null ? null : apply12.toString());
          obj = pair.getCdr();
      }
      try {
          // Reversing restores declaration order, so each container is created before the
          // components placed in it.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          // The global list is otherwise empty, so the loop below evaluates nullThunk and binds
          // *the-null-value* to null in the global environment.
          addToGlobalVars(nullValueSym, nullThunk);
          // Create each component inside its container and bind it to its field.
          Object obj3 = components;
          while (obj3 != LList.Empty) {
              Pair pair = (Pair) obj3;
              Object componentInfo = pair.getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              Object componentType = lists.cadr.apply1(componentInfo);
              Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
              // Builds the component with its container as the constructor argument.
              Object componentObject = Invoke.make.apply2(componentType, container);
              // The instance field with the component's name receives the new object, so the
              // handlers and later loops can reach it.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
              addToFormEnvironment((Symbol) componentName, componentObject);
              obj3 = pair.getCdr();
          }
          // Evaluates each value thunk and binds the result under its variable name.
          Object obj5 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (obj5 != LList.Empty) {
              Pair pair = (Pair) obj5;
              Object varVal = pair.getCar();
              Object var = lists.car.apply1(varVal);
              Object valThunk = lists.cadr.apply1(varVal);
              addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
              obj5 = pair.getCdr();
          }
          // Forces the queued promises, which applies the formStartup properties once every
          // component exists.
          Object obj7 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (obj7 != LList.Empty) {
              Pair pair = (Pair) obj7;
              misc.force(pair.getCar());
              obj7 = pair.getCdr();
          }
          // Apply each component's design-time properties.
          Object obj9 = components;
          while (obj9 != LList.Empty) {
              Pair pair = (Pair) obj9;
              Object componentInfo = pair.getCar();
              lists.caddr.apply1(componentInfo);
              Object initThunk = lists.cadddr.apply1(componentInfo);
              if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
              }
              obj9 = pair.getCdr();
          }
          // Initialize is called only after every component has its properties, so each sees its
          // final settings.
          Object obj12 = components;
          while (obj12 != LList.Empty) {
              Pair pair = (Pair) obj12;
              Object componentInfo = pair.getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              callInitialize(SlotGet.field.apply2(this, componentName));
              obj12 = pair.getCdr();
          }
      } catch (YailRuntimeError e2) {
          processException(e2);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the symbols' names into one symbol, for example Label2 and $Click give Label2$Click.
   * Each argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object o = symbols;
      while (o != LList.Empty) {
          Pair pair = (Pair) o;
          o = pair.getCdr();
          // Builds the string list backwards, then reverseInPlace restores argument order before
          // string-append.
          list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Body of nullThunk; $define evaluates it so *the-null-value* is bound to Java null.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded, then always passes any failure to runCleanup
   * together with the caller's original consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer keeps values written during run from reaching the caller's
    // consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
        run(instance);
        e = null;
    } catch (Throwable e1) {
        e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable propagates unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
