/*
 * Defines one App Inventor screen where a user can download a PDF into a dot-prefixed folder, open
 * it later in an in-app viewer, share a text message, and see banner and interstitial ads. Setup
 * happens in two phases. First, run() records screen properties, handler bindings, event
 * registrations and component descriptions, or applies them at once when the runtime's REPL flag
 * is set. Then $define() builds the components in description order, binds each to its public
 * field and to the form environment, and runs their property initializers and Initialize calls.
 * After that, EventDispatcher calls dispatchEvent, which finds the handler bound under the full
 * event name and applies it. The download and read handlers share one folder-and-filename path, so
 * they must change together.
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
 * Extends Form, which is the screen's activity and the HandlesEventDispatching target that run()
 * casts to. It implements Runnable so that run() can drive the recorded setup with its output
 * discarded.
 */
public class Vol2_CH2 extends Form implements Runnable {
  /**
   * Reset to null at the start of every run(), and set to this instance by $define only after
   * run() has returned.
   */
  public static Vol2_CH2 Vol2_CH2;

  /**
   * Zero-argument procedure handles created in the constructor. In run(), odd-numbered ones are
   * used as REPL init thunks and even-numbered ones as deferred init thunks; lambda$Fn2 is wrapped
   * in a Promise, and $define queues lambda$Fn1 as the thunk for the null-value global.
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

  /**
   * Constants built once in the static initializer. The symbols name components, properties,
   * methods and handlers; the FString values hold the class names $define instantiates; the
   * PairWithPosition values are argument type lists used for coercion.
   */
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to FALSE by run() before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * All component fields start null in run(). $define fills them by reflection on the field name,
   * so each field name must equal its component's symbol exactly.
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
   * Pending component records, newest first. Each entry is (container-symbol class-name
   * component-symbol init-thunk-or-FALSE) as built by addToComponents, and $define reverses the
   * list before use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component-symbol . event-symbol) pairs. $define registers each with EventDispatcher
   * after run() returns.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after every
   * component and global exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols such as Button1_Download to component objects and symbols such as
   * Button1_Download$Click to handler procedures. Container lookup, handler lookup and the
   * identity check in dispatchEvent all read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Set by run() to the screen symbol Vol2_CH2.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values produced by the global-variable thunks, stored there by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (symbol thunk) lists. $define calls each thunk and stores its result under the symbol
   * in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles for the form's helper methods, built in the constructor so Scheme code can
   * call them by their hyphenated names.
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
   * Event handler procedures. run() binds each in the form environment under a component$Event
   * symbol, the same name lookupHandler computes when an event arrives.
   */
  public final ModuleMethod Vol2_CH2$BackPressed;

  public final ModuleMethod Vol2_CH2$Initialize;

  public final ModuleMethod Vol2_CH2$TitlebarBackButtonClicked;

  public final ModuleMethod Button1_Download$Click;

  public final ModuleMethod Button2_Read$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Custom_Download1$onDownloadComplete;

  public final ModuleMethod Floating_Action_Button1$Click;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the shared interned symbol for
    // that name. Symbols made here are therefore the same objects as equally named symbols used by
    // the runtime.
    try {
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      Lit170 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit168 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit167 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit166 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit165 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit164 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit163 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit162 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit161 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit159 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit158 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit157 = (SimpleSymbol) symbol.readResolve();
      // Each class name appears twice, once for the REPL branch in run() and once for the deferred
      // branch. Only the string content matters to Invoke.make.
      FString string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit156 = string;
      symbol = new SimpleSymbol("Snackbar1");
      Lit155 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit154 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit153 = string;
      symbol = new SimpleSymbol("Animation_Utilities1");
      Lit152 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit151 = string;
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      Lit150 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit149 = string;
      symbol = new SimpleSymbol("AdUnitID");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit147 = string;
      symbol = new SimpleSymbol("Floating_Action_Button1$Click");
      Lit146 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      // A one-element type list (text) carrying a source position. It is passed when coercing the
      // single ShareMessage argument in Floating_Action_Button1$Click.
      Lit145 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          823484);
      symbol = new SimpleSymbol("ShareMessage");
      Lit144 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit143 = string;
      // Lit142 and Lit140 become the floating button's MarginRight and MarginBottom in its
      // property initializers.
      Lit142 = IntNum.make(10);
      symbol = new SimpleSymbol("MarginRight");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      Lit140 = IntNum.make(654);
      symbol = new SimpleSymbol("MarginBottom");
      Lit139 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("IconName");
      Lit138 = (SimpleSymbol) symbol.readResolve();
      // Colour values are stored as two-word big integers
      int[] words = new int[2];
      words[0] = -12627531;
      Lit137 = IntNum.make(words);
      symbol = new SimpleSymbol("Floating_Action_Button1");
      Lit136 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit135 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit134 = string;
      symbol = new SimpleSymbol("Sharing1");
      Lit133 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit132 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = string;
      symbol = new SimpleSymbol("onDownloadComplete");
      Lit129 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Download1$onDownloadComplete");
      Lit128 = (SimpleSymbol) symbol.readResolve();
      // The (text) type list for the single ShowAlert argument in
      // Custom_Download1$onDownloadComplete.
      Lit127 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          721070);
      symbol = new SimpleSymbol("ShowAlert");
      Lit126 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DismissLinearProgress");
      Lit125 = (SimpleSymbol) symbol.readResolve();
      string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit124 = string;
      string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit123 = string;
      string = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit122 = string;
      string = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit121 = string;
      symbol = new SimpleSymbol("AdLoaded");
      Lit120 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdEnabled");
      Lit118 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit117 = string;
      symbol = new SimpleSymbol("AdUnitId");
      Lit116 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit115 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = string;
      symbol = new SimpleSymbol("Space2");
      Lit113 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = string;
      symbol = new SimpleSymbol("Button2_Read$Click");
      Lit111 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Tittle");
      Lit110 = (SimpleSymbol) symbol.readResolve();
      Lit109 = IntNum.make(-1);
      symbol = new SimpleSymbol("Background_Color");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      // The two-entry type list (text number) for PDF_Load_From_Storage: the storage path first,
      // then the HORIZONTAL value read from the viewer.
      Lit107 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          606558),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          606552);
      symbol = new SimpleSymbol("HORIZONTAL");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      // The (text) type list for the single relative path given to StorageDirectory.
      Lit105 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          606496);
      symbol = new SimpleSymbol("StorageDirectory");
      Lit104 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PDF_Load_From_Storage");
      Lit103 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("InApp_PDFViewer1");
      Lit102 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = string;
      words = new int[2];
      words[0] = -23979336;
      Lit100 = IntNum.make(words);
      symbol = new SimpleSymbol("Button2_Read");
      Lit99 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = string;
      symbol = new SimpleSymbol("Click");
      Lit97 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1_Download$Click");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Start");
      Lit95 = (SimpleSymbol) symbol.readResolve();
      Lit94 = IntNum.make(-12627531);
      symbol = new SimpleSymbol("boolean");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      // A six-entry type list (text text boolean boolean number text) that lines up one-to-one
      // with the six arguments Button1_Download$Click builds for ShowLinearProgress.
      Lit93 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          528879),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          528872),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          528864),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          528856),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          528851),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          528845);
      Lit92 = IntNum.make(100);
      symbol = new SimpleSymbol("ShowLinearProgress");
      Lit91 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit90 = (SimpleSymbol) symbol.readResolve();
      // The (text) type list for the single folder name passed to Custom_Download_Folder.
      Lit89 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          528716);
      symbol = new SimpleSymbol("Custom_Download_Folder");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Filename");
      Lit87 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("URL");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Download1");
      Lit85 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = string;
      symbol = new SimpleSymbol("Shape");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypeface");
      Lit82 = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -12627531;
      Lit81 = IntNum.make(words);
      symbol = new SimpleSymbol("Button1_Download");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit77 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = string;
      words = new int[2];
      words[0] = -11751600;
      Lit74 = IntNum.make(words);
      Lit73 = IntNum.make(-1008);
      Lit72 = IntNum.make(18);
      symbol = new SimpleSymbol("Label_Ch1");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = string;
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit68 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit66 = string;
      symbol = new SimpleSymbol("StrokeWidth");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      Lit64 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      Lit62 = IntNum.make(-1018);
      Lit61 = IntNum.make(15);
      symbol = new SimpleSymbol("CornerRadius");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingTop");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingRight");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingLeft");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      Lit56 = IntNum.make(0);
      symbol = new SimpleSymbol("ContentPaddingBottom");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -17042234;
      Lit54 = IntNum.make(words);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View1");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit51 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit50 = string;
      Lit49 = IntNum.make(-1005);
      symbol = new SimpleSymbol("Height");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space1");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit46 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = string;
      words = new int[2];
      words[0] = -718736;
      Lit44 = IntNum.make(words);
      symbol = new SimpleSymbol("TextColor");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      Lit42 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      Lit39 = IntNum.make(20);
      symbol = new SimpleSymbol("FontSize");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = string;
      symbol = new SimpleSymbol("TitlebarBackButtonClicked");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vol2_CH2$TitlebarBackButtonClicked");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      // The (text) type list for the screen name in Vol2_CH2$TitlebarBackButtonClicked.
      Lit32 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          123049);
      symbol = new SimpleSymbol("Initialize");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vol2_CH2$Initialize");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowTitlebarBackButton");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vol2_CH2$BackPressed");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      // The (text) type list for the screen name in Vol2_CH2$BackPressed.
      Lit24 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH2.yail",
          106665);
      symbol = new SimpleSymbol("ShowInterstitialAd");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      Lit21 = IntNum.make(9);
      symbol = new SimpleSymbol("TitleBarFontTypeface");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashIcon");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("RTLSupport");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -10011977;
      Lit12 = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenScreenAnimation");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CloseScreenAnimation");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -33144303;
      Lit4 = IntNum.make(words);
      symbol = new SimpleSymbol("AccentColor");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vol2_CH2");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      // Any failure while building constants is rethrown unchanged through rethrow$, so class
      // loading fails with the original Throwable.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records the whole screen. With the REPL flag set, each setting is applied immediately and its
   * result written to the context's consumer. Otherwise it is queued in the four lists for
   * $define; run() itself swaps the consumer for a VoidConsumer first.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is Vol2_CH2.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Worked example: symbol->string of Lit0 gives Vol2_CH2, and appending -global-vars gives the
    // environment name Vol2_CH2-global-vars.
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Clear the static instance and start all four pending lists empty, so this run's records are
    // the only ones $define will read.
    Vol2_CH2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, screen properties are set one by one now. Otherwise a Promise over
    // lambda$Fn2 is queued, and $define forces it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-2.Sexual Reproduction in Flowering Plants", Lit7);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler takes two steps: bind its ModuleMethod under the component$Event symbol, then
    // register the (component, event) pair. Without the binding, dispatchEvent would find the name
    // unbound and unregister the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Vol2_CH2$BackPressed);
    } else {
      addToFormEnvironment(Lit25, Vol2_CH2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH2",
          "BackPressed");
    } else {
      // Queued as (Vol2_CH2 . BackPressed). $define later passes the two names to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Vol2_CH2$Initialize);
    } else {
      addToFormEnvironment(Lit30, Vol2_CH2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Vol2_CH2$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit33, Vol2_CH2$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH2",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // Each component is described by container symbol, class name, own symbol and init thunk. A
    // container must be described earlier than its children so that $define has already built it
    // when a child looks it up.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), result);
    } else {
      // The deferred branch uses a different init thunk handle than the REPL branch, and so do the
      // other visible components.
      addToComponents(Lit0, Lit45, Lit36, lambda$Fn4);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn6);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is a direct child of the screen, since its container symbol is Vol2_CH2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit66, Lit52, lambda$Fn8);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Card_View1, so its container argument is the Card_View1
      // symbol rather than the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn9), result);
    } else {
      addToComponents(Lit52, Lit69, Lit68, lambda$Fn10);
    }
    Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_Ch1 and Horizontal_Arrangement1 are both placed inside Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn11), result);
    } else {
      addToComponents(Lit68, Lit75, Lit71, lambda$Fn12);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, lambda$Fn13), result);
    } else {
      addToComponents(Lit68, Lit78, Lit77, lambda$Fn14);
    }
    Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons are children of Horizontal_Arrangement1, which is described just before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn15), result);
    } else {
      addToComponents(Lit77, Lit84, Lit80, lambda$Fn16);
    }
    // The Click symbol Lit97 is shared by both buttons and the floating button. Each event is told
    // apart only by the component symbol it is paired with.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button1_Download$Click);
    } else {
      addToFormEnvironment(Lit96, Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_Download", "Click");
    } else {
      addToEvents(Lit80, Lit97);
    }
    Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, lambda$Fn17), result);
    } else {
      addToComponents(Lit77, Lit101, Lit99, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button2_Read$Click);
    } else {
      addToFormEnvironment(Lit111, Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2_Read", "Click");
    } else {
      addToEvents(Lit99, Lit97);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn20);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit117, Lit27, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit120);
    }
    InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk means $define sets no properties on this component, because its
      // initializer loop skips FALSE entries. The same holds for Custom_Download1, Notifier1,
      // Sharing1, Animation_Utilities1 and Snackbar1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit122, Lit102, Boolean.FALSE);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit85, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit124, Lit85, Boolean.FALSE);
    }
    // The download-complete handler is bound and registered right after Custom_Download1 is
    // described, and Button1_Download$Click relies on it to dismiss the progress bar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Lit128, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(Lit85, Lit129);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit90, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit131, Lit90, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit143, Lit136, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit146, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit136, Lit97);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit149, Lit22, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit150, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit120);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit156, Lit155, Boolean.FALSE);
    }
    // runtime.initRuntime is called only after every component, handler and event has been
    // recorded.
    runtime.initRuntime();
  }

  // Screen properties, applied after the form has been created
  static Object lambda3()
  {
    // Each call sets one property on the component named by the first symbol. The last argument
    // names the type the value is coerced to: number, text or boolean.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-2.Sexual Reproduction in Flowering Plants", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
  }

  /**
   * Back-key handler. It asks AdMob_Interstitial1 to show its ad, then opens the screen named
   * Biology12 through the open-another-screen primitive, coercing the name with the (text) list
   * Lit24.
   */
  public Object Vol2_CH2$BackPressed() throws Throwable
  {
    // Makes this screen the runtime's current form before any component is addressed by symbol.
    // Every handler below starts with the same call.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit24,
        "open another screen");
  }

  /**
   * Runs once at form initialization. It starts LoadAd on both ad components and turns on
   * ShowTitlebarBackButton, whose clicks arrive in Vol2_CH2$TitlebarBackButtonClicked.
   */
  public Object Vol2_CH2$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit28, LList.Empty, LList.Empty);
    // The handler's result is that of the last property setter.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
  }

  /**
   * Same two steps as the back-key handler, so both ways of leaving show the interstitial and then
   * open Biology12. Keep the two handlers in step.
   */
  public Object Vol2_CH2$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit32,
        "open another screen");
  }

  /**
   * Label2 properties: bold, font size 20, the download-then-read hint text, TextAlignment 1 and
   * text colour Lit44.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }

  /**
   * Same body as lambda4. A property change must be made in both.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }

  /**
   * Space1 only gets its Height, set to Lit49.
   */
  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  /**
   * Same body as lambda6.
   */
  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  /**
   * Card_View1 properties: background colour Lit54, all four content paddings 0, corner radius 15,
   * Height Lit62, Width Lit64 and stroke width 1.
   */
  static Object lambda8()
  {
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
   * Same body as lambda8. Keep the two in step.
   */
  static Object lambda9()
  {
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
   * Vertical_Arrangement1 only gets its Width, set to Lit64.
   */
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }

  /**
   * Label_Ch1 properties: bold, size 18, Height Lit73, Width Lit64, the chapter title and text
   * colour Lit74. The title string also appears as the screen Title and as the viewer's Tittle.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-2.Sexual Reproduction in Flowering Plants", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-2.Sexual Reproduction in Flowering Plants", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }

  /**
   * Horizontal_Arrangement1 gets both Height and Width set to Lit64.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }

  /**
   * Same body as lambda14.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }

  /**
   * Button1_Download properties: background Lit81, bold, size 18, FontTypeface 1, Width Lit64,
   * Shape 1 and label Download.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }

  /**
   * Same body as lambda16.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }

  /**
   * Configures Custom_Download1, shows a progress bar on Notifier1 and then calls Start. The
   * result of Start becomes the handler's result.
   */
  public Object Button1_Download$Click()
  {
    runtime.setThisForm();
    // URL, filename and folder are all set before Start is called at the end of this method.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86,
        "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", Lit7);
    // The filename .VOL_2_CH2.pdf and the folder .ObjBioNEET combine into the relative path
    // .ObjBioNEET/.VOL_2_CH2.pdf that Button2_Read$Click opens. Renaming either side alone breaks
    // reading.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_2_CH2.pdf", Lit7);
    runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
    // Arguments for ShowLinearProgress are chained onto one list
    Pair progressArgs = LList.list1("Downloading");
    // chain4 appends four items after Downloading and returns the last pair, and chain1 then adds
    // the empty string. Together they give six arguments: Downloading, Please Wait, TRUE, FALSE,
    // 100 and empty text, matching the six types in Lit93.
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
    runtime.callComponentMethod(Lit90, Lit91, progressArgs, Lit93);
    // Notifier1's BackgroundColor is set after the progress call, to the value stored in Lit94.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
    // Completion is reported later through Custom_Download1$onDownloadComplete, which dismisses
    // the progress bar shown above.
    return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
  }

  /**
   * Button2_Read properties: background Lit100, bold, size 18, Width Lit64, Shape 1 and label Read
   * Offline.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }

  /**
   * Shows the interstitial, then loads the file into InApp_PDFViewer1 from storage and styles the
   * viewer.
   */
  public Object Button2_Read$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    // Arguments are evaluated first. StorageDirectory receives the relative path, and its result
    // becomes the first argument; the viewer's HORIZONTAL property, read through get-property,
    // becomes the second. Lit105 and Lit107 supply the two coercion type lists.
    runtime.callComponentMethod(Lit102, Lit103,
        LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_2_CH2.pdf"),
        Lit105), runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
    // Background_Color (set to -1) and Tittle (set to the chapter title) are set only after the
    // load call.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "Ch-2.Sexual Reproduction in Flowering Plants", Lit7);
  }

  /**
   * Space2 only gets its Height, set to Lit64.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }

  /**
   * Same body as lambda20.
   */
  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }

  /**
   * Sets the banner's AdUnitId, the only property given to AdMob_Banner1.
   */
  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Same body as lambda22.
   */
  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Sets AdEnabled to true on the banner once it reports a loaded ad. The ad is requested by
   * LoadAd in Vol2_CH2$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit118, Boolean.TRUE, Lit14);
  }

  /**
   * Receives the file path as its one argument, delivered by dispatchEvent from the event's
   * argument array. The path goes through sanitizeComponentData before setThisForm.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath)
  {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    // Dismisses the linear progress that Button1_Download$Click showed, before the Download
    // Finished alert appears.
    runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
  }

  /**
   * Floating_Action_Button1 properties: background Lit137, icon name share, MarginBottom 654 and
   * MarginRight 10.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }

  /**
   * Passes one text argument, the message string, to Sharing1's ShareMessage, coerced with the
   * (text) list Lit145.
   */
  public Object Floating_Action_Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit144,
        LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"),
        Lit145);
  }

  /**
   * Sets the interstitial's AdUnitID through the property symbol Lit148.
   */
  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Same body as lambda26.
   */
  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Sets AdEnabled to true on the interstitial once its ad has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
  }

  /**
   * Used by dispatchGenericEvent to build any$ handler names; for example, a Button instance
   * yields Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body. The messages the environment helpers format here are
   * discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a ~A log line, then binds the name to the object with put, which replaces any earlier
   * binding under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns the default when the environment is null or the name is unbound. For example, the
    // one-argument overload gives Boolean.FALSE for an unknown symbol, and callers test for that.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Needs form$Mnenvironment to exist already, since run() creates it and there is no null check
   * here.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment. $define feeds it
   * the result of each global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends the pair, so the list is newest first. $define reads the car as the component name
    // and the cdr as the event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // Prepends (container type name thunk). $define reverses the list so components are built in
    // the order run() described them.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Prepends (var thunk). $define reverses the list, then calls each thunk and binds its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the Promise. $define reverses the list so thunks are forced in the order they were
    // queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception through Kawa's named-part lookup and calls it. It then
   * shows a RuntimeErrorAlert on this form, titled with the YailRuntimeError type, or Runtime
   * Error for any other throwable, with an End Application button.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Called by EventDispatcher for events registered through $define. It returns true only when a
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the component name is no longer bound, nothing can handle the event, so the delegation is
    // removed and false returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only for the exact object bound under this name,
      // normally the one $define built. Any other object under the same name returns false without
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is the full event name, such as Button1_Download$Click. If it is
        // unbound, the handler is Boolean.FALSE, applying it throws, and the generic catch below
        // reports the error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list applied to the handler. For example,
          // onDownloadComplete gets its single file path this way, and Click handlers get an empty
          // list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm = this == componentObject;
          // The conditional yields false when the component is not this form. Only a
          // PermissionNeeded event from the form itself goes to processException; every other
          // permission failure goes to PermissionDenied.
          if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Failed handlers still count as unhandled, so false is returned after the error is
          // reported.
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
   * Builds the handler symbol any$<class>$<event>, for example any$Button$Click for a button
   * click. If that symbol is bound, it is applied to the component, the notAlreadyHandled flag and
   * the event arguments. run() binds no any$ names, so here the lookup returns FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    Object[] symbolParts = new Object[4];
    symbolParts[0] = "any$";
    symbolParts[1] = getSimpleName(componentObject);
    symbolParts[2] = "$";
    symbolParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean fromThisForm = this == componentObject;
        // Same permission routing as dispatchEvent. Nothing is returned, so a failure is only
        // reported.
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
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
   * Turns the component and event names into the single symbol under which run() bound the
   * handler, then looks it up. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen in fixed phases. The phases are: record via run(), register
   * events, create components, create globals, force deferred thunks, set properties, then call
   * Initialize. Each phase depends on the ones before it.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run() calls any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, and $define then carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Vol2_CH2 = this;
      // Binding the screen symbol to this lets components whose container is Vol2_CH2 find the
      // form as their parent. It also lets dispatchEvent accept events that come from the form
      // itself.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair for delegation. Registering before the
      // components exist is fine, because dispatchEvent checks the binding only when an event
      // arrives.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list restores description order. For example, Card_View1 is built before
        // Vertical_Arrangement1, which looks it up as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the components list is read and before the globals list is read. run()
        // queues no globals, so *the-null-value* is the only one created.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and to the form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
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
          // Looks up the parent by symbol. A container that has not been built yet would yield
          // Boolean.FALSE as the constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString and passes the container; for
          // example, it creates a Button whose parent is Horizontal_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, such as Button1_Download.
          // A missing field makes this fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The form-environment binding is what later handler code and the identity check in
          // dispatchEvent use to reach this object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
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
          // Each thunk is called once, and its result is bound in the global environment under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued Promise once, oldest first. The components and globals already
          // exist at this point.
          misc.force(thunkPair.getCar());
        }
        // Run the property initializers of each component
        Pair initPair;
        // Property initializers run only after every component exists, because each thunk reaches
        // its component by symbol through the form environment.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components that have no properties to set, such as Notifier1 and Sharing1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called on each component only after all properties are set, in
          // description order. The field is read back by name through SlotGet.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbols into one symbol. Each symbol's name is collected onto a reversed list,
   * reverseInPlace restores the order, string-append joins the names, and the result is turned
   * into a symbol. For example, foo and bar give foobar. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates one ModuleMethod per procedure. Each carries a selector the frame uses to route calls
   * back to this instance, and a last number that packs arity as maximum arguments shifted left 12
   * bits plus minimum arguments. For example, 4097 means exactly one argument, 8194 exactly two
   * and 16388 exactly four; 0 means none.
   */
  public Vol2_CH2()
  {
    ModuleInfo.register(this);
    Vol2_CH2$frame frame = new Vol2_CH2$frame();
    // The frame needs the back reference to this instance to call its methods when a procedure is
    // applied.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Vol2_CH2$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
    Vol2_CH2$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    Vol2_CH2$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit33, 0);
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
    Button1_Download$Click = new ModuleMethod(frame, 37, Lit96, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    Button2_Read$Click = new ModuleMethod(frame, 40, Lit111, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, Lit119, 0);
    // 4097 means one argument: the file path delivered by the download component.
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Lit128, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Lit146, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit150, 0);
  }

  /**
   * One-argument form used by dispatch and container lookup. Boolean.FALSE is the not-found value,
   * and callers compare against it.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the recording step with the context's consumer swapped for VoidConsumer, so REPL results
   * written by run(CallContext) are discarded. It then passes the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Sneaky rethrow: the unchecked cast lets any Throwable, checked or not, leave without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow$(e), so the compiler
   * treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
