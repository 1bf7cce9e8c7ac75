/*
 * Declares one App Inventor screen that downloads a chapter PDF, opens it in an in-app viewer,
 * shows banner and interstitial ads and shares a fixed message. run(CallContext) builds the
 * declaration. In REPL mode it sets properties, binds handlers and adds components at once.
 * Otherwise it queues components, events and form defaults on this instance for $define to
 * consume. $define creates each component in declaration order, binds it to the field and
 * form-environment name it shares, runs the queued defaults and per-component property thunks, and
 * then calls Initialize on each component. Later, dispatchEvent and dispatchGenericEvent find
 * handlers in the form environment by symbol and apply them, sending failures to processException
 * or PermissionDenied.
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
 * A Form subclass whose no-argument run() runs the screen declaration under the current call
 * context with its output discarded.
 */
public class Vol2_CH1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define after the
   * declaration has run, so in the shown code it points at the screen only once $define has
   * reached that step.
   */
  public static Vol2_CH1 Vol2_CH1;

  // Thunks handed to the runtime; created in the constructor.
  static ModuleMethod nullThunkProc = null;

  /**
   * Zero-argument thunk for the screen's own default properties; on the non-REPL path
   * run(CallContext) wraps it in a Promise, and $define forces that promise after global variables
   * are created.
   */
  static ModuleMethod formDefaults = null;

  /**
   * Each CreateThunk is handed to runtime.addComponentWithinRepl on the REPL path; the matching
   * InitThunk is queued with addToComponents and applied by $define once every component exists.
   */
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
   * Literal symbols, numbers and strings shared by every method here, each assigned exactly once
   * in the static initializer below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final PairWithPosition Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;

  /**
   * Initialised to FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are filled by reflection in $define: SlotSet looks up the field whose name
   * equals the component's name symbol (Lit27 is AdMob_Banner1), so each field name must match the
   * name given to addToComponents.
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
   * Newest-first list of (container type name init-thunk) descriptors built by addToComponents;
   * $define reverses it so a container is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component . event) pairs built by addToEvents; $define registers each
   * pair for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Newest-first list of promises from addToFormDoAfterCreation; $define reverses and forces them
   * after globals exist and before component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps name symbols to the form itself, to created components and to event handler
   * ModuleMethods; created in run(CallContext) and named after the form symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values, filled by $define; its name is the form name plus
   * "-global-vars", e.g. Vol2_CH1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (symbol value-thunk) pairs; $define reverses it and binds each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * ModuleMethod wrappers made in the constructor from the frame, a selector number, a name and an
   * argument-count code. In Kawa's encoding the code is (max << 12) | min: 4097 means exactly one
   * argument, 8193 one or two, 8194 exactly two and 16388 exactly four.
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
   * Event handler wrappers; run(CallContext) binds each one in the form environment under a
   * Component$Event symbol, and lookupHandler finds it by that key.
   */
  public final ModuleMethod Vol2_CH1$TitlebarBackButtonClicked;
  
  public final ModuleMethod Vol2_CH1$Initialize;
  
  public final ModuleMethod Vol2_CH1$BackPressed;
  
  public final ModuleMethod Button1_Download$Click;
  
  public final ModuleMethod Button2_Read$Click;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  
  public final ModuleMethod Floating_Action_Button1$Click;
  
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Builds every literal once per class load. Lit7, Lit5 and Lit14 are assigned just before the
    // PairWithPosition lists that use them, because reading a blank static final by simple name
    // before it is assigned does not compile.
    try {
      // Passed as the file name of each PairWithPosition type list below.
      String source = "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/example_user/NEETObjectiveBIOLOGY/Vol2_CH1.yail";
      // readResolve returns the interned symbol for the name, so two symbols with the same name
      // are one object and can be compared by identity.
      Lit170 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit155 = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit152 = (SimpleSymbol)new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit150 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit148 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit146 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element type list (text) for ShareMessage in Floating_Action_Button1$Click, telling
      // the runtime to coerce its single argument to text.
      Lit145 = PairWithPosition.make(Lit7, LList.Empty, source, 815292);
      Lit144 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit142 = IntNum.make(10);
      Lit141 = (SimpleSymbol)new SimpleSymbol("MarginRight").readResolve();
      Lit140 = IntNum.make(654);
      Lit139 = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      Lit137 = IntNum.make(new int[] { -12627531, 0 });
      Lit136 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit129 = (SimpleSymbol)new SimpleSymbol("onDownloadComplete").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      // Type list (text) for the ShowAlert call in Custom_Download1$onDownloadComplete.
      Lit127 = PairWithPosition.make(Lit7, LList.Empty, source, 712878);
      Lit126 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("DismissLinearProgress").readResolve();
      Lit124 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit123 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit122 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit121 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit120 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit116 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol)new SimpleSymbol("Button2_Read$Click").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Tittle").readResolve();
      Lit109 = IntNum.make(-1);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Background_Color").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (text number) for PDF_Load_From_Storage in Button2_Read$Click, one entry for the
      // path and one for the HORIZONTAL value.
      Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, source, 598366), source, 598360);
      Lit106 = (SimpleSymbol)new SimpleSymbol("HORIZONTAL").readResolve();
      // Type list (text) for the StorageDirectory call that produces the path argument.
      Lit105 = PairWithPosition.make(Lit7, LList.Empty, source, 598304);
      Lit104 = (SimpleSymbol)new SimpleSymbol("StorageDirectory").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("InApp_PDFViewer1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(new int[] { -23979336, 0 });
      Lit99 = (SimpleSymbol)new SimpleSymbol("Button2_Read").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button1_Download$Click").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit94 = IntNum.make(-12627531);
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Six-entry type list (text text boolean boolean number text), one entry per
      // ShowLinearProgress argument built in Button1_Download$Click.
      Lit93 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, LList.Empty, source, 520687), source, 520680), source, 520672), source, 520664), source, 520659), source, 520653);
      Lit92 = IntNum.make(100);
      Lit91 = (SimpleSymbol)new SimpleSymbol("ShowLinearProgress").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // Type list (text) for the Custom_Download_Folder call.
      Lit89 = PairWithPosition.make(Lit7, LList.Empty, source, 520524);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Custom_Download_Folder").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Custom_Filename").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("URL").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Custom_Download1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = IntNum.make(new int[] { -12627531, 0 });
      Lit80 = (SimpleSymbol)new SimpleSymbol("Button1_Download").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[] { -11751600, 0 });
      Lit73 = IntNum.make(-1005);
      Lit72 = IntNum.make(18);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Label_Ch1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit65 = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      Lit64 = IntNum.make(-2);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit62 = IntNum.make(-1018);
      Lit61 = IntNum.make(15);
      Lit60 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit56 = IntNum.make(0);
      Lit55 = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit54 = IntNum.make(new int[] { -17042234, 0 });
      Lit53 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = IntNum.make(-1005);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(new int[] { -718736, 0 });
      Lit43 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit39 = IntNum.make(20);
      Lit38 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Vol2_CH1$BackPressed").readResolve();
      // Type list (text) for the screen name passed to open-another-screen by
      // Vol2_CH1$BackPressed.
      Lit32 = PairWithPosition.make(Lit7, LList.Empty, source, 123049);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Vol2_CH1$Initialize").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Vol2_CH1$TitlebarBackButtonClicked").readResolve();
      // Type list (text) for the screen name passed by Vol2_CH1$TitlebarBackButtonClicked.
      Lit24 = PairWithPosition.make(Lit7, LList.Empty, source, 106665);
      Lit23 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit21 = IntNum.make(9);
      Lit20 = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      Lit12 = IntNum.make(new int[] { -10011977, 0 });
      Lit11 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[] { -33144303, 0 });
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define queues with nullThunkProc as its value thunk.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method processException invokes on a caught throwable to read its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Vol2_CH1").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building literals is rethrown unchecked from the static initializer, so
      // class initialization fails.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Declares the screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not
   * FALSE, properties are set, handlers bound and components added immediately against the current
   * form. Otherwise the same items are queued on this instance for $define. Results of the REPL
   * path are written to the context's consumer, which run() has replaced with a VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any runtime helper below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol Lit0, e.g. Vol2_CH1 and
    // Vol2_CH1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Cleared so the static reference is null until $define assigns this instance.
    Vol2_CH1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty; every add call below prepends to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the screen properties are applied at once, with the same values in the same
      // order as formProps.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-1.Reproduction In Organisms", Lit7);
      // Only the last setter's result is written to the consumer, matching formProps, which
      // returns that same result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), consumer);
    } else {
      // Non-REPL path: the defaults become a promise that $define forces after components and
      // globals exist.
      addToFormDoAfterCreation(new Promise(formDefaults));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration come in pairs. The ModuleMethod is stored under
      // Vol2_CH1$TitlebarBackButtonClicked so lookupHandler can find it. The (form . event) pair
      // makes the dispatcher route the event to this form.
      runtime.addToCurrentFormEnvironment(Lit25, this.Vol2_CH1$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit25, this.Vol2_CH1$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered directly with the runtime's current form instead of
      // being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol2_CH1", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Vol2_CH1$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.Vol2_CH1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol2_CH1", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Vol2_CH1$BackPressed);
    } else {
      addToFormEnvironment(Lit33, this.Vol2_CH1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol2_CH1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit34);
    } 
    // Each component field is reset to null before its declaration; $define later stores the
    // created object in it.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the create thunk and one class-name literal; the queued path passes
      // the init thunk and a second literal holding the same class name. The container is Lit0,
      // the form, so Label2 sits directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, label2CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit45, Lit36, label2InitThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, space1CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit50, Lit47, space1InitThunk);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is placed on the form and must be declared before Vertical_Arrangement1, which
      // names it as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, cardView1CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit66, Lit52, cardView1InitThunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit52, Card_View1. $define resolves it by looking the name up in the form
      // environment when it creates this component, so the card must already have been created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, verticalArrangement1CreateThunk), consumer);
    } else {
      addToComponents(Lit52, Lit69, Lit68, verticalArrangement1InitThunk);
    } 
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_Ch1 and Horizontal_Arrangement1 both go inside Vertical_Arrangement1 (Lit68) and
      // keep this order of declaration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, labelCh1CreateThunk), consumer);
    } else {
      addToComponents(Lit68, Lit75, Lit71, labelCh1InitThunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, horizontalArrangement1CreateThunk), consumer);
    } else {
      addToComponents(Lit68, Lit78, Lit77, horizontalArrangement1InitThunk);
    } 
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons are placed in Horizontal_Arrangement1 (Lit77), which is declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, button1DownloadCreateThunk), consumer);
    } else {
      addToComponents(Lit77, Lit84, Lit80, button1DownloadInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound right after its button, under Button1_Download$Click, the key
      // lookupHandler builds for this button's Click event.
      runtime.addToCurrentFormEnvironment(Lit96, this.Button1_Download$Click);
    } else {
      addToFormEnvironment(Lit96, this.Button1_Download$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    } else {
      addToEvents(Lit80, Lit97);
    } 
    this.Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, button2ReadCreateThunk), consumer);
    } else {
      addToComponents(Lit77, Lit101, Lit99, button2ReadInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button2_Read$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button2_Read$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    } else {
      addToEvents(Lit99, Lit97);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 goes back on the form itself, after the card, so it follows the card on screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, space2CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit114, Lit113, space2InitThunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound and registered just below, after the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, adMobBanner1CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit27, adMobBanner1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit120);
    } 
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE where the thunk goes; $define skips FALSE, so no
      // properties are applied to them at creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit102, Boolean.FALSE);
    } 
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Custom_Download1 has no property thunk here; Button1_Download$Click sets its URL, file
      // name and folder each time before starting.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit85, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit124, Lit85, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(Lit85, Lit129);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit90, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit131, Lit90, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating button is placed on the form and has its own Click handler, bound below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, floatingActionButton1CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit136, floatingActionButton1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit136, Lit97);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's AdUnitID is set by its init thunk; Initialize and several handlers then
      // call its methods by the name Lit22.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, adMobInterstitial1CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit149, Lit22, adMobInterstitial1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit120);
    } 
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Animation_Utilities1 and Snackbar1 are declared with no property thunk and no event
      // handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
    } 
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit156, Lit155, Boolean.FALSE);
    } 
    // Called last, after every declaration has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's own properties in a fixed order and returns the last setter's result. Each
   * call names the target (Lit0, the form), the property symbol, the value and a type symbol used
   * to coerce the value: Lit5 for numbers, Lit7 for text, Lit14 for booleans.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-1.Reproduction In Organisms", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
  }

  /**
   * Shows the interstitial ad, then opens the screen named Biology12 through the runtime's
   * open-another-screen primitive, whose single argument Lit24 types as text. Vol2_CH1$BackPressed
   * takes the same two steps, so both ways of leaving the screen behave the same.
   */
  public Object Vol2_CH1$TitlebarBackButtonClicked() throws Throwable {
    // Each handler first sets the runtime's current form to this screen, before making any
    // component call by name.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit24, "open another screen");
  }

  /**
   * Requests ads for both the banner (Lit27) and the interstitial (Lit22), asks the interstitial
   * to show, and then turns on ShowTitlebarBackButton for the form.
   */
  public Object Vol2_CH1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
  }

  /**
   * Uses the same steps as the titlebar back handler, with its own type list Lit32 for the screen
   * name.
   */
  public Object Vol2_CH1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit32, "open another screen");
  }
  
  /**
   * Sets Label2 to bold, font size 20 (Lit39), its instruction text, TextAlignment 1 (Lit42) and
   * TextColor Lit44, and returns the last setter's result; label2PropsAlt below sets exactly the
   * same values.
   */
  static Object label2Props() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }
  
  static Object label2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }
  
  /**
   * Sets only Space1's height; Lit49 equals Lit73, the height given to Label_Ch1.
   */
  static Object space1Props() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }
  
  static Object space1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }
  
  /**
   * Sets the card's background, all four content paddings to 0 (Lit56), corner radius 15 (Lit61),
   * height Lit62, width Lit64 and stroke width 1 (Lit42), in that order; cardView1PropsAlt repeats
   * it.
   */
  static Object cardView1Props() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit65, Lit42, Lit5);
  }
  
  static Object cardView1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit65, Lit42, Lit5);
  }
  
  /**
   * Sets only the width, to Lit64, the value also used for the buttons' width and for both
   * dimensions of Horizontal_Arrangement1.
   */
  static Object verticalArrangement1Props() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }
  
  static Object verticalArrangement1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }
  
  /**
   * Label_Ch1's text is the same chapter title used for the screen Title in formProps and for the
   * viewer's Tittle in Button2_Read$Click, so renaming the chapter means changing all three.
   */
  static Object labelCh1Props() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-1.Reproduction In Organisms", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }
  
  static Object labelCh1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-1.Reproduction In Organisms", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }
  
  /**
   * Height and width both take Lit64, the same value as the width of each button inside the
   * arrangement.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }
  
  static Object horizontalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }
  
  /**
   * Sets background, bold, font size 18 (Lit72), FontTypeface and Shape (both Lit42, 1), width
   * Lit64 and the caption "Download"; Button2_Read uses the same size, width and shape but sets no
   * FontTypeface.
   */
  static Object button1DownloadProps() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }
  
  static Object button1DownloadPropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }
  
  /**
   * Configures Custom_Download1 with a URL, a file name and a folder, shows Notifier1's linear
   * progress, sets the notifier's background and then starts the download;
   * Custom_Download1$onDownloadComplete later dismisses that progress. The folder .ObjBioNEET and
   * the file .VOL_2_CH1.pdf must stay in step with the path Button2_Read$Click loads,
   * .ObjBioNEET/.VOL_2_CH1.pdf.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_2_CH1.pdf", Lit7);
    // Custom_Download_Folder is called as a method, not set as a property, so its one argument is
    // typed by Lit89 (text).
    runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
    // Arguments for ShowLinearProgress, built as one list.
    Pair progressArgs = LList.list1("Downloading");
    // list1 gives the head pair, chain4 appends four items and returns the last pair, and chain1
    // appends the final empty string. progressArgs becomes ("Downloading" "Please Wait" #t #f 100
    // ""), six values matching the six types in Lit93. The returned pairs are not kept because the
    // list is extended in place.
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
    runtime.callComponentMethod(Lit90, Lit91, progressArgs, Lit93);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
    // Start comes last, so the URL, name and folder set above are in place when the download
    // begins.
    return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
  }
  
  /**
   * Same size, bold, width and shape settings as the download button, with its own background
   * Lit100 and the caption "Read Offline".
   */
  static Object button2ReadProps() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }
  
  static Object button2ReadPropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }
  
  /**
   * Shows the interstitial, then loads the PDF. The first argument is the result of
   * StorageDirectory called with the relative path; the second is the viewer's HORIZONTAL property
   * value. Lit107 types the two as text and number. Background_Color (Lit109) and Tittle are set
   * after the load call.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit102, Lit103, LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_2_CH1.pdf"), Lit105), runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "Ch-1.Reproduction In Organisms", Lit7);
  }
  
  /**
   * Sets only Space2's height, to Lit64.
   */
  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }
  
  static Object space2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }
  
  /**
   * The banner's ad unit is set as text during creation, before Initialize calls LoadAd on it.
   */
  static Object adMobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  static Object adMobBanner1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Sets AdEnabled on the banner when it reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit118, Boolean.TRUE, Lit14);
  }
  
  /**
   * Receives the downloaded file path from the event. The path goes through
   * runtime.sanitizeComponentData, but the result is not kept and the path is not used further.
   * The handler dismisses the linear progress shown by Button1_Download$Click and shows a
   * "Download Finished" alert typed by Lit127.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
  }
  
  /**
   * Sets the button's background (Lit137), the icon name "share", MarginBottom 654 (Lit140) and
   * MarginRight 10 (Lit142).
   */
  static Object floatingActionButton1Props() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }
  
  static Object floatingActionButton1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }
  
  /**
   * Sends one fixed message through Sharing1.ShareMessage; Lit145 types it as text.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit144, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), Lit145);
  }
  
  /**
   * The interstitial's ad unit is set during creation, before Initialize calls LoadAd and
   * ShowInterstitialAd on it.
   */
  static Object adMobInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  static Object adMobInterstitial1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Follows the same pattern as AdMob_Banner1$AdLoaded, setting AdEnabled on the interstitial once
   * it loads.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names from the component's class; a Button
   * gives Button, and a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Discards the message; callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs and then binds name to object; binding a name that is already present replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A in the format string takes the next argument in turn: the name, the environment,
    // then the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or name is unbound; the
   * ternary short-circuits, so isBound is never called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Expects form$Mnenvironment to exist; run(CallContext) creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the list is newest first: the last pair queued in
   * run(CallContext), AdMob_Interstitial1 with AdLoaded, is the first one $define registers.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr, and reverses the list so the first declared
   * component, Label2, is created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair; $define reverses the list, so globals are created in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; in the shown code run(CallContext) queues only the formDefaults
   * promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
   * runtime error alert on this form. The title is the error type for a YailRuntimeError and
   * "Runtime Error" otherwise; the button text is "End Application". A null message is passed on
   * as null, and a failure while reading the message is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes one component event to its handler. The component name must be bound in the form
   * environment to this very object. The handler stored under the full event name is then applied
   * to the event arguments as a list, and true is returned. A name that is not bound is
   * unregistered from delegation. A bound name that points at a different object just returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check means a different object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // Reached only when the name is unbound in the form environment, so later events with this
    // component name and event name are no longer delegated to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Looks for a handler named any$<class simple name>$<event>; a click on either button looks up
   * any$Button$Click. A bound handler is applied to (component notAlreadyHandled args...). An
   * unbound name makes the lookup yield FALSE, and nothing runs. Exceptions are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The flag becomes a Scheme boolean placed between the component and the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from the component and event names, which must match the
   * Component$Event keys bound in run(CallContext): Button1_Download with Click finds
   * Button1_Download$Click. An unbound key gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the declaration, bind the form, register queued
   * events, create components, create globals, force the form defaults, apply each component's
   * init thunk, then call Initialize on each component. Each stage needs the earlier ones, because
   * init thunks set properties on objects that must already exist and a component needs its
   * container bound before it is created.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the declaration runs Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the declaration are reported, and construction goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // From here on the static reference points at this screen.
      Vol2_CH1 = this;
      // Binds the form under its own name, so components whose container is Lit0 find it in the
      // creation loop.
      addToFormEnvironment(Lit0, this);
      // Registers every queued pair, newest first, using the car as the component name and the cdr
      // as the event name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      } 
      try {
        // Reversed once and reused by the three loops below, so each walks the components in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // In the shown code this is the only global queued, so the globals loop below creates just
        // *the-null-value*, using nullThunkProc as its thunk.
        addToGlobalVars(Lit2, nullThunkProc);
        // Create every component and bind it to its field and name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type literal, passing the container
          // object to the constructor; Vertical_Arrangement1, for example, is built with the
          // Card_View1 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named like the component, e.g. this.Label2, then binds
          // it in the environment so later components can name it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, such as Notifier1 or Sharing1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, only after every
          // component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Concatenates the names of its symbol arguments into one symbol, so symbols foo and bar give
   * foobar. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending reverses the order, so reverseInPlace below restores the argument order
        // before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)procedure.apply2(moduleMethod, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the instance as a Kawa module and creates one frame whose $main is this instance;
   * every ModuleMethod below is built on that frame. Each ModuleMethod gets a distinct selector
   * number. The static thunk fields are reassigned on every construction, so they refer to the
   * most recently built instance's frame.
   */
  public Vol2_CH1() {
    ModuleInfo.register(this);
    Vol2_CH1$frame frame = new Vol2_CH1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);
    // Zero-argument thunk queued as the value of *the-null-value* in $define; it carries a
    // source-location property.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullThunkProc = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run(CallContext) on the non-REPL path.
    formDefaults = new ModuleMethod(frame, 19, null, 0);
    this.Vol2_CH1$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit25, 0);
    this.Vol2_CH1$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    this.Vol2_CH1$BackPressed = new ModuleMethod(frame, 22, Lit33, 0);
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
    this.Button1_Download$Click = new ModuleMethod(frame, 37, Lit96, 0);
    button2ReadCreateThunk = new ModuleMethod(frame, 38, null, 0);
    button2ReadInitThunk = new ModuleMethod(frame, 39, null, 0);
    this.Button2_Read$Click = new ModuleMethod(frame, 40, Lit111, 0);
    space2CreateThunk = new ModuleMethod(frame, 41, null, 0);
    space2InitThunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1CreateThunk = new ModuleMethod(frame, 43, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, Lit119, 0);
    // The only event handler here that takes an argument (code 4097): the downloaded file path.
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Lit128, 4097);
    floatingActionButton1CreateThunk = new ModuleMethod(frame, 47, null, 0);
    floatingActionButton1InitThunk = new ModuleMethod(frame, 48, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Lit146, 0);
    adMobInterstitial1CreateThunk = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 51, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit150, 0);
  }
  
  /**
   * Single-argument form returning FALSE for unbound names; dispatchGenericEvent tests its result
   * against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the declaration with output discarded. The context's consumer is swapped for a
   * VoidConsumer, so values written by run(CallContext) go nowhere. Any throwable is captured
   * instead of thrown here. ModuleBody.runCleanup then receives the error and the saved consumer.
   */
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
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the inferred type T lets any throwable, checked or not, leave a method that
    // declares none. The RuntimeException return type only lets callers write throw rethrow(x);
    // the method never returns normally.
    throw (T)thrown;
  }
}
