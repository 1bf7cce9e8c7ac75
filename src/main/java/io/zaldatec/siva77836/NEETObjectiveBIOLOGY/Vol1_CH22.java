/*
 * Builds a Kawa-backed App Inventor screen that shows a chapter title card with Download and Read
 * Offline buttons, saves the chapter PDF into a dot-prefixed folder through Custom_Download1, and
 * later opens it with InApp_PDFViewer1, with ads, a progress notifier and a share button around
 * it. The constructor binds every handler and thunk to a numbered ModuleMethod, and $define then
 * calls run(), which either applies settings at once (REPL) or queues them into four lists.
 * $define drains those lists in a fixed order: events, component creation, global variables,
 * deferred form properties, per-component property thunks, and finally each component's
 * Initialize. At runtime, dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * shared form environment, so handler names must keep the Component$Event shape that run() binds.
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
 * Screen that downloads the chapter PDF and opens it for offline reading.
 */
public class Vol1_CH22 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this in $define once run()
   * returns, so it holds the instance only after setup has at least been attempted.
   */
  public static Vol1_CH22 Vol1_CH22;
  /**
   * Zero-argument procedure handles, all assigned in the constructor; run() passes odd-numbered
   * ones from Fn3 to addComponentWithinRepl and even-numbered ones from Fn4 to addToComponents,
   * while Fn1 is the value thunk for the null global and Fn2 is wrapped in the form-properties
   * Promise.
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
   * Literal pool filled once by the static block: symbols name components, properties, methods and
   * coercion types, FString values hold component class names, IntNum values are property values,
   * and PairWithPosition lists give the argument types for callComponentMethod.
   */
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  /**
   * Class-name strings come in pairs with equal text, one read by the REPL branch of run() and one
   * by the queued branch, so a type change must update both.
   */
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit7;
  /**
   * One-element type list (text) that tells callComponentMethod to coerce the single share message
   * argument as text.
   */
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  /**
   * MarginRight value for Floating_Action_Button1; Lit139 just below is its MarginBottom.
   */
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  /**
   * Built from a word array rather than an int, and used as the floating button's BackgroundColor.
   */
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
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
   * Set to Boolean.FALSE by run(CallContext) and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE), consed at the head, so the newest entry is first until $define reverses the
   * list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol), newest first; $define walks this list without
   * reversing it, so events register in the reverse of the order run() queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks forced by $define after components and global variables exist but before
   * any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this screen (under Lit0) and to event handler
   * procedures; both dispatch methods rely on it, and it stays null until run(CallContext) creates
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, named after the screen symbol plus "-global-vars"; $define fills
   * it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; $define reverses them so
   * values are computed in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles that expose this class's helpers to Scheme code; each carries a frame index
   * and an arity code set in the constructor.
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
  /**
   * Event handler handles; run() binds each under a symbol of the form Component$Event, which is
   * the name lookupHandler builds when dispatchEvent asks for the handler.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Vol1_CH22$BackPressed;
  public final ModuleMethod Vol1_CH22$TitlebarBackButtonClicked;
  public final ModuleMethod Vol1_CH22$Initialize;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Builds every literal once at class load; readResolve returns the interned symbol for each
    // name, and any failure leaves through rethrow$ as an unchecked throw.
    try {
      Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the single text argument of ShareMessage; the position arguments only mark
      // where the call appears.
      Lit144 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 823484);
      Lit143 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit141 = IntNum.make(10);
      Lit140 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit139 = IntNum.make(654);
      Lit138 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      // Word-array IntNum used as the floating button's BackgroundColor.
      Lit136 = IntNum.make(new int[] { -12627531, 0 });
      Lit135 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit133 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit128 = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      // Type list for the one text argument of Notifier1.ShowAlert in the download-complete
      // handler.
      Lit126 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 721070);
      Lit125 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      Lit123 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit122 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit121 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit120 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit119 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit115 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      Lit108 = IntNum.make(-1);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element type list (text number) matching the two arguments passed to
      // PDF_Load_From_Storage: the storage path and the HORIZONTAL property value.
      Lit106 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 606559),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 606553);
      Lit105 = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      // Type list for the single path argument of InApp_PDFViewer1.StorageDirectory.
      Lit104 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 606497);
      Lit103 = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(new int[] { -23979336, 0 });
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit93 = IntNum.make(-12627531);
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six-element type list (text text boolean boolean number text) whose order must match the
      // six values built for ShowLinearProgress in Button1_Download$Click.
      Lit92 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 528880),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 528873),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 528865),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 528857),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 528852),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 528846);
      Lit91 = IntNum.make(100);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Type list for the folder name passed to Custom_Download_Folder.
      Lit88 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 528717);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit80 = IntNum.make(new int[] { -12627531, 0 });
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(new int[] { -11751600, 0 });
      Lit72 = IntNum.make(-1008);
      Lit71 = IntNum.make(18);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit64 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit63 = IntNum.make(-2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit61 = IntNum.make(-1018);
      Lit60 = IntNum.make(15);
      Lit59 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit55 = IntNum.make(0);
      Lit54 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit53 = IntNum.make(new int[] { -17042234, 0 });
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit48 = IntNum.make(-1005);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = IntNum.make(new int[] { -718736, 0 });
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = IntNum.make(20);
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Vol1_CH22$Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Vol1_CH22$TitlebarBackButtonClicked").readResolve();
      // Type list for the screen name argument used with open another screen.
      Lit26 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH22.yail", 114857);
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Vol1_CH22$BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit21 = IntNum.make(9);
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit12 = IntNum.make(new int[] { -10011977, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[] { -33144303, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable symbol that $define registers with lambda$Fn1 as its value thunk before
      // any component is created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from the exception through GetNamedPart and then
      // calls to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol: it names both environments, is the target of form property calls,
      // and is the container for every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Vol1_CH22").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets up the form: outside the REPL, properties, components and event handlers are
   * queued for $define; inside the REPL they are applied at once.
   */
  public final void run(CallContext context) {
    // Values written here reach the REPL caller; when reached through run(), the consumer is
    // VoidConsumer and these writes are dropped.
    Consumer result = context.consumer;
    // Runs the shared runtime module body so its globals, such as the REPL flag read below, are
    // set before this method consults them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the screen symbol, e.g. "Vol1_CH22", and the global
    // environment from "Vol1_CH22-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Clears the static instance; $define assigns it again after run() returns.
    Vol1_CH22 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resets all four queues to empty so this run starts from a fresh state.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value, including
    // Boolean.TRUE, takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call takes a component symbol, a property symbol, a value and a type symbol (number,
      // text or boolean) that controls how the value is coerced before it is set.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-22.Chemical Co-Ordination and Integration", Lit7);
      // Only the final property's result is written to the REPL consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Binds the back-press handler under Vol1_CH22$BackPressed so lookupHandler can find it by
    // component and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit24, Vol1_CH22$BackPressed);
    else
      addToFormEnvironment(Lit24, Vol1_CH22$BackPressed);
    // In the REPL the event is registered with the dispatcher at once; otherwise the pair
    // (Vol1_CH22 . BackPressed) waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH22", "BackPressed");
    else
      addToEvents(Lit0, Lit25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit27, Vol1_CH22$TitlebarBackButtonClicked);
    else
      addToFormEnvironment(Lit27, Vol1_CH22$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH22", "TitlebarBackButtonClicked");
    else
      addToEvents(Lit0, Lit28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit32, Vol1_CH22$Initialize);
    else
      addToFormEnvironment(Lit32, Vol1_CH22$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH22", "Initialize");
    else
      addToEvents(Lit0, Lit33);
    Label2 = null;
    // Label2 sits directly in the screen; the REPL branch builds it now, while the queued branch
    // records the container, class, name and property thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
    else
      addToComponents(Lit0, Lit44, Lit35, lambda$Fn4);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn5), result);
    else
      addToComponents(Lit0, Lit49, Lit46, lambda$Fn6);
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn7), result);
    else
      addToComponents(Lit0, Lit65, Lit51, lambda$Fn8);
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 is placed in Card_View1, so Card_View1 must be queued first: $define
    // looks up the container in the form environment when creating the child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn9), result);
    else
      addToComponents(Lit51, Lit68, Lit67, lambda$Fn10);
    Label_Ch1 = null;
    // Label_Ch1 and then Horizontal_Arrangement1 go into Vertical_Arrangement1, and both buttons
    // go into Horizontal_Arrangement1, giving a card, a column, and a row of buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn11), result);
    else
      addToComponents(Lit67, Lit74, Lit70, lambda$Fn12);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit75, Lit76, lambda$Fn13), result);
    else
      addToComponents(Lit67, Lit77, Lit76, lambda$Fn14);
    Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn15), result);
    else
      addToComponents(Lit76, Lit83, Lit79, lambda$Fn16);
    // The click handler is bound right after its button is queued, under the same Component$Event
    // name that lookupHandler will build.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit95, Button1_Download$Click);
    else
      addToFormEnvironment(Lit95, Button1_Download$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    else
      addToEvents(Lit79, Lit96);
    Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit97, Lit98, lambda$Fn17), result);
    else
      addToComponents(Lit76, Lit100, Lit98, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit110, Button2_Read$Click);
    else
      addToFormEnvironment(Lit110, Button2_Read$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    else
      addToEvents(Lit98, Lit96);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn19), result);
    else
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn20);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit29, lambda$Fn21), result);
    else
      addToComponents(Lit0, Lit116, Lit29, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit118, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(Lit118, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(Lit29, Lit119);
    InApp_PDFViewer1 = null;
    // Boolean.FALSE as the init thunk tells $define to skip the property step for
    // InApp_PDFViewer1; Custom_Download1, Notifier1 and Sharing1 are queued the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit101, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit121, Lit101, Boolean.FALSE);
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit84, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit123, Lit84, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit127, Custom_Download1$onDownloadComplete);
    else
      addToFormEnvironment(Lit127, Custom_Download1$onDownloadComplete);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    else
      addToEvents(Lit84, Lit128);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit89, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit130, Lit89, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn23), result);
    else
      addToComponents(Lit0, Lit142, Lit135, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit145, Floating_Action_Button1$Click);
    else
      addToFormEnvironment(Lit145, Floating_Action_Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    else
      addToEvents(Lit135, Lit96);
    AdMob_Interstitial1 = null;
    // The interstitial ad is queued last, so it is created after every visual component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit22, lambda$Fn25), result);
    else
      addToComponents(Lit0, Lit148, Lit22, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit149, AdMob_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(Lit149, AdMob_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    else
      addToEvents(Lit22, Lit119);
    // Runtime initialization is the final step and runs whether or not the REPL branch was taken.
    runtime.initRuntime();
  }

  /**
   * Applies the same screen-level properties as the REPL branch of run(CallContext), returning the
   * result of the last setter.
   */
  static Object lambda3() {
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
    // The screen Title matches the text later set on Label_Ch1 and on the PDF viewer's Tittle
    // property.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-22.Chemical Co-Ordination and Integration", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
  }

  /**
   * Every handler starts with runtime.setThisForm() so that component calls resolve against this
   * screen; here back presses show the interstitial ad and return that call's result.
   */
  public Object Vol1_CH22$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
  }

  public Object Vol1_CH22$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    // After asking for the interstitial, opens the screen named "Biology11"; Lit26 coerces that
    // name as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit26, "open another screen");
  }

  /**
   * Loads both the banner and the interstitial ads, then turns on the title bar back button whose
   * click handler opens the previous screen.
   */
  public Object Vol1_CH22$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit30, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit14);
  }

  /**
   * Label2 properties: bold, FontSize 20, the instruction text, TextAlignment 1 and TextColor
   * Lit43; lambda5 below sets the same values.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
  }

  /**
   * Same Label2 settings as lambda4, kept in step with it.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
  }

  /**
   * Sets only Space1's Height, to Lit48; lambda7 is identical.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
  }

  /**
   * Card_View1 gets BackgroundColor Lit53, all four content paddings set to 0, CornerRadius 15,
   * Height Lit61, Width Lit63 and StrokeWidth 1; lambda9 repeats the same settings.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit41, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit41, Lit5);
  }

  /**
   * Gives Vertical_Arrangement1 the same Width value (Lit63) that the card and both buttons use.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit63, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit63, Lit5);
  }

  /**
   * Label_Ch1 shows the chapter title in bold at FontSize 18 with Height Lit72, Width Lit63 and
   * TextColor Lit73; lambda13 is identical.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "Ch-22.Chemical Co-Ordination and Integration", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit73, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "Ch-22.Chemical Co-Ordination and Integration", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit73, Lit5);
  }

  /**
   * Horizontal_Arrangement1 uses Lit63 for both Height and Width.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit63, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit63, Lit5);
  }

  /**
   * Button1_Download gets BackgroundColor Lit80, bold FontSize 18, FontTypeface 1, Width Lit63,
   * Shape 1 and the text "Download"; lambda17 repeats it.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, "Download", Lit7);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, "Download", Lit7);
  }

  /**
   * Sets up and starts the PDF download: URL, then file name, then folder, then a progress dialog,
   * then Start, so every setting is in place before the transfer begins.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "https://files.example/vol1_ch22.pdf", Lit7);
    // The leading dot in the file name, together with the dot folder set next, forms the path
    // ".ObjBioNEET/.VOL_1_CH22.pdf" that Button2_Read$Click loads, so the folder or file name
    // cannot change in one handler alone.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, ".VOL_1_CH22.pdf", Lit7);
    runtime.callComponentMethod(Lit84, Lit87, LList.list1(".ObjBioNEET"), Lit88);
    // Arguments for ShowLinearProgress: title, message, cancelable, indeterminate, maximum, extra text
    Pair progressArguments = LList.list1("Downloading");
    // Appends to progressArguments in place: chain4 adds four values after "Downloading" and
    // returns the last pair, and chain1 adds "" after it, giving ("Downloading" "Please Wait" #t
    // #f 100 ""), six values that line up with Lit92.
    LList.chain1(LList.chain4(progressArguments, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit91), "");
    // Opens the linear progress dialog; it stays up until Custom_Download1$onDownloadComplete
    // dismisses it.
    runtime.callComponentMethod(Lit89, Lit90, progressArguments, Lit92);
    // The Notifier's BackgroundColor is set after the progress call, so it affects what Notifier1
    // shows afterward.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit93, Lit5);
    // Starts the transfer; its result is the handler's return value, and completion arrives later
    // through onDownloadComplete.
    return runtime.callComponentMethod(Lit84, Lit94, LList.Empty, LList.Empty);
  }

  /**
   * Button2_Read gets BackgroundColor Lit99, bold FontSize 18, Width Lit63, Shape 1 and the text
   * "Read Offline"; lambda19 is the same.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "Read Offline", Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "Read Offline", Lit7);
  }

  /**
   * Shows the interstitial first, then loads the stored PDF, then sets the viewer's
   * Background_Color and Tittle, in that order.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    // The argument list is built before the outer call: StorageDirectory turns the relative path
    // written by the Download button into a storage path, and the viewer's HORIZONTAL property is
    // read through get-property as the second argument.
    runtime.callComponentMethod(Lit101, Lit102,
        LList.list2(runtime.callComponentMethod(Lit101, Lit103, LList.list1(".ObjBioNEET/.VOL_1_CH22.pdf"), Lit104),
            runtime.get$Mnproperty.apply2(Lit101, Lit105)), Lit106);
    // Background_Color is set to -1 and Tittle to the chapter title only after
    // PDF_Load_From_Storage has been called.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit109, "Ch-22.Chemical Co-Ordination and Integration", Lit7);
  }

  /**
   * Space2 gets Height Lit63; lambda21 matches it.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit63, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit63, Lit5);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId; lambda23 sets the same value.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit115, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit115, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  /**
   * Turns on AdEnabled for the banner only after it reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit117, Boolean.TRUE, Lit14);
  }

  /**
   * Receives the saved file path, passes it through runtime.sanitizeComponentData, then closes the
   * progress dialog opened by Button1_Download$Click and shows a "Download Finished" alert.
   */
  public Object Custom_Download1$onDownloadComplete(Object $filepath) {
    runtime.sanitizeComponentData($filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit89, Lit124, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit89, Lit125, LList.list1("Download Finished"), Lit126);
  }

  /**
   * Floating_Action_Button1 gets BackgroundColor Lit136, the "share" icon, MarginBottom 654 and
   * MarginRight 10; lambda25 is identical.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit137, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit140, Lit141, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit137, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit140, Lit141, Lit5);
  }

  /**
   * Passes a fixed promotional text to Sharing1.ShareMessage, coerced as text by Lit144.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit132, Lit143,
        LList.list1("Download BIOLOGY Objective Practice App https://apps.example/biology"), Lit144);
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID property; lambda27 sets the same value.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit147, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit147, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  /**
   * Like the banner handler, enables the interstitial once its ad has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit117, Boolean.TRUE, Lit14);
  }

  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button, which
   * dispatchGenericEvent uses to build "any$" handler names; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages that other methods format and pass in are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The formatted text uses ~A for each value; put replaces any earlier binding for the same
   * symbol, so binding a name twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and the name is bound; otherwise it
   * returns the default, for example when called before run(CallContext) has created the
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check on the environment, so it must only be called after run(CallContext);
   * dispatchEvent is its only caller here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but against the global variable environment; it is used
   * by $define when the global value thunks run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so queuing A then B yields ((B-component . B-event) (A-component . A-event)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define later reverses the list so containers are created
   * before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry that $define evaluates in queuing order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text through RetValManager; a null error is passed on as null rather than as
   * the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling getMessage through GetNamedPart, then shows a runtime
   * error alert whose title is the YailRuntimeError's type or "Runtime Error" and whose button
   * reads "End Application"; throwables from this path are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler only when the registered name is bound and its bound object is the same
   * instance (==) as componentObject; a bound name holding another object yields false without
   * unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the handler name from component and event, e.g. Button1_Download and Click give
        // Button1_Download$Click, which run(CallContext) bound to the click handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, and Scheme.apply spreads them as the
          // handler's parameters, as in the one-argument onDownloadComplete.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionNeeded event raised by the screen itself goes to processException; any
          // other permission failure is reported through PermissionDenied with the permission the
          // exception names.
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
      // An unbound name means no component by that name exists on this screen, so the delegation
      // is removed and no further events are sent for that pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as "any$Button$Click" from the component's class and the event;
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, and no handler runs in
    // that case.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Permission and other failures are handled as in dispatchEvent, but nothing is returned,
        // since the generic path reports no handled state.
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
   * EventDispatcher.makeFullEventName joins the two names with "$", and the result is looked up as
   * a symbol, falling back to Boolean.FALSE when unbound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets Scheme as the default language, then calls run(), which queues everything, then drains
   * the queues; a failure inside run() is logged and reported but does not stop the draining
   * steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding this screen under its own symbol lets top-level components, whose container is
      // Lit0, find it in the lookup below.
      Vol1_CH22 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventNode;
      // Registers every queued (component . event) pair with the dispatcher; an entry that is not
      // a Pair raises WrongType.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventNode.getCdr()) {
        try {
          eventNode = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventNode.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queuing order, e.g. Card_View1, then Vertical_Arrangement1, then
        // Label_Ch1, so each container is bound before any child looks it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, so the null global is the first entry evaluated in the global-variable
        // pass.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field
        Pair componentNode;
        for (Object node = components; node != LList.Empty; node = componentNode.getCdr()) {
          try {
            componentNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = componentNode.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read but not used in this pass; thunks run in a later loop, after
          // all components exist.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container symbol is unbound, which happens when a child
          // is queued before its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named like the component symbol, so every
          // queued name, e.g. Button1_Download, must match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair globalNode;
        // Globals are computed in queuing order, and each thunk's result is bound under its
        // symbol.
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = globalNode.getCdr()) {
          try {
            globalNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = globalNode.getCar();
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
        Pair thunkNode;
        // Forces the deferred form-property Promise from run(CallContext) after components and
        // globals exist, but before any component property thunk runs.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkNode.getCdr()) {
          try {
            thunkNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkNode.getCar());
        }
        Pair initNode;
        // Applies each component's property thunk in declaration order; entries queued with
        // Boolean.FALSE, the viewer, downloader, notifier and sharing components, are skipped.
        for (Object node = components; node != LList.Empty; node = initNode.getCdr()) {
          try {
            initNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initNode.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callNode;
        // Last pass: reads each component back from its field and calls callInitialize, once every
        // component has been created and configured.
        for (Object node = components; node != LList.Empty; node = callNode.getCdr()) {
          try {
            callNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = callNode.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one symbol, e.g. Button1_Download, $ and Click give
   * Button1_Download$Click; names are collected in reverse and reversed in place before
   * string-append, and any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        node = pair.getCdr();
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that runs each procedure, and gives it a
   * back-reference to this screen; each ModuleMethod pairs a frame index with an arity code packed
   * as min | max << 12.
   */
  public Vol1_CH22() {
    ModuleInfo.register(this);
    Vol1_CH22$frame frame = new Vol1_CH22$frame();
    frame.$main = this;
    // 4097 is 1 | 1 << 12, exactly one argument; 8194 allows exactly two and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit150, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit151, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit152, 8194);
    // 8193 is 1 | 2 << 12, one or two arguments, which matches lookup with an optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit153, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit154, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit155, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit156, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit157, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit158, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit159, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit160, 4097);
    // Unlike its neighbours, this handle is named with a plain string rather than a literal
    // symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit161, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit162, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit163, 8194);
    // Unnamed zero-argument procedure that becomes lambda$Fn1, the value thunk for the null global
    // registered in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Vol1_CH22$BackPressed = new ModuleMethod(frame, 20, Lit24, 0);
    Vol1_CH22$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit27, 0);
    Vol1_CH22$Initialize = new ModuleMethod(frame, 22, Lit32, 0);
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
    Button1_Download$Click = new ModuleMethod(frame, 37, Lit95, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    Button2_Read$Click = new ModuleMethod(frame, 40, Lit110, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, Lit118, 0);
    // The only event handler taking an argument (4097), matching the single file path passed to
    // onDownloadComplete.
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Lit127, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Lit145, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit149, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which is why callers such as dispatchGenericEvent compare the
   * result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, catches any
   * failure, and hands the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked throwable be thrown without being declared; the method
   * never returns, so callers write throw rethrow$(e) only to satisfy the compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
    throw (T) cause;
  }
}
