/*
 * Defines one App Inventor screen with a chapter title, a Download button that fetches a chapter
 * PDF into app storage, a Read Offline button that opens the stored copy in a PDF viewer, banner
 * and interstitial ads, and a share button. run(CallContext) builds the screen's description
 * without creating anything: it binds each handler under a name such as Button1_Download$Click,
 * records (component . event) pairs, and queues each component as a (container type name thunk)
 * list. $define then calls run, registers the events and instantiates the components in queue
 * order into same-named fields. It then forces the deferred screen setup, applies each component's
 * property thunk and calls Initialize on each component. When the framework later calls
 * dispatchEvent or dispatchGenericEvent, they find the bound handler by name, apply it and send
 * failures to processException.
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
 * Extends Form so the framework drives it as a screen; Runnable lets the whole module body run
 * through run().
 */
public class Vol1_CH19 extends Form implements Runnable {
  /**
   * Static handle to the live screen. It is cleared at the start of run(CallContext) and set to
   * this in $define once run has returned, before any component is created.
   */
  public static Vol1_CH19 Vol1_CH19;
  /**
   * Interned symbols, strings, numbers and type lists filled in by the static block below. Symbols
   * name components, properties, methods and handlers; IntNum values are passed wherever a
   * property is coerced with the number type.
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
  /**
   * Lists of type symbols such as (text) that tell callComponentMethod and callYailPrimitive how
   * to coerce each argument, one symbol per argument in order.
   */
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
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  /**
   * Zero-argument ModuleMethods created in the constructor. Each component with design properties
   * has a Repl thunk, passed to addComponentWithinRepl, and a plain thunk, queued by
   * addToComponents and applied in $define to set that component's properties.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod setLabel2ReplThunk = null;
  static ModuleMethod setLabel2Thunk = null;
  static ModuleMethod setSpace1ReplThunk = null;
  static ModuleMethod setSpace1Thunk = null;
  static ModuleMethod setCardView1ReplThunk = null;
  static ModuleMethod setCardView1Thunk = null;
  static ModuleMethod setVerticalArrangement1ReplThunk = null;
  static ModuleMethod setVerticalArrangement1Thunk = null;
  static ModuleMethod setLabelCh1ReplThunk = null;
  static ModuleMethod setLabelCh1Thunk = null;
  static ModuleMethod setHorizontalArrangement1ReplThunk = null;
  static ModuleMethod setHorizontalArrangement1Thunk = null;
  static ModuleMethod setButton1DownloadReplThunk = null;
  static ModuleMethod setButton1DownloadThunk = null;
  static ModuleMethod setButton2ReadReplThunk = null;
  static ModuleMethod setButton2ReadThunk = null;
  static ModuleMethod setSpace2ReplThunk = null;
  static ModuleMethod setSpace2Thunk = null;
  static ModuleMethod setAdMobBanner1ReplThunk = null;
  static ModuleMethod setAdMobBanner1Thunk = null;
  static ModuleMethod setFloatingActionButton1ReplThunk = null;
  static ModuleMethod setFloatingActionButton1Thunk = null;
  static ModuleMethod setAdMobInterstitial1ReplThunk = null;
  static ModuleMethod setAdMobInterstitial1Thunk = null;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the component name symbol passed to addToComponents; run nulls each one just before queuing
   * it.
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
   * Queues built by prepending in run. Components are (container type name thunk) lists, events
   * are (component . event) pairs, global vars are (var thunk) lists and deferred work is a list
   * of promises. $define reverses all but the event list, so those items take effect in the order
   * they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment holds handlers, the screen itself and every created component by name;
   * the global-var environment holds global variables, seeded in $define with *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this class's helpers and event handlers, each built in the constructor
   * on the shared frame with its own selector number.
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
  public final ModuleMethod Vol1_CH19$BackPressed;
  public final ModuleMethod Vol1_CH19$Initialize;
  public final ModuleMethod Vol1_CH19$TitlebarBackButtonClicked;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  // Symbols, strings and numbers used by the screen's generated YAIL code
  static {
    try {
      // Used only as the file name recorded in the PairWithPosition type lists below.
      String yailPath = "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH19.yail";
      // readResolve returns the interned instance, so two symbols with the same name are the same
      // object; name-based environment lookups rely on that.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Vol1_CH19").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // IntNum.make with an int array builds the number from 32-bit words, least significant
      // first; the high word 0 makes the value non-negative even though the low word is written as
      // a negative int.
      Lit4 = IntNum.make(new int[] {-33144303, 0});
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[] {-10011977, 0});
      Lit13 = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit21 = IntNum.make(9);
      Lit22 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      // (text): a single string argument, the screen name that BackPressed passes to the
      // open-another-screen primitive.
      Lit24 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 106665);
      Lit25 = (SimpleSymbol)new SimpleSymbol("Vol1_CH19$BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Vol1_CH19$Initialize").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit32 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 123049);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Vol1_CH19$TitlebarBackButtonClicked").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      // The same class name occurs twice: run passes one copy to the REPL branch and the other to
      // the queued branch.
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit39 = IntNum.make(20);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit42 = IntNum.make(1);
      Lit43 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit44 = IntNum.make(new int[] {-718736, 0});
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit49 = IntNum.make(-1005);
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = IntNum.make(new int[] {-17042234, 0});
      Lit55 = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit56 = IntNum.make(0);
      Lit57 = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      Lit61 = IntNum.make(15);
      Lit62 = IntNum.make(-1018);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit64 = IntNum.make(-2);
      Lit65 = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Label_Ch1").readResolve();
      Lit72 = IntNum.make(18);
      Lit73 = IntNum.make(-1008);
      Lit74 = IntNum.make(new int[] {-11751600, 0});
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Button1_Download").readResolve();
      Lit81 = IntNum.make(new int[] {-12627531, 0});
      Lit82 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Custom_Download1").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("URL").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Custom_Filename").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Custom_Download_Folder").readResolve();
      Lit89 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 528717);
      Lit90 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("ShowLinearProgress").readResolve();
      Lit92 = IntNum.make(100);
      // Argument types for ShowLinearProgress: text, text, boolean, boolean, number, text, one per
      // element of the list built in Button1_Download$Click.
      Lit93 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, LList.Empty,
          yailPath, 528880), yailPath, 528873), yailPath, 528865), yailPath, 528857), yailPath, 528852),
          yailPath, 528846);
      Lit94 = IntNum.make(-12627531);
      Lit95 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button1_Download$Click").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Button2_Read").readResolve();
      Lit100 = IntNum.make(new int[] {-23979336, 0});
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol)new SimpleSymbol("InApp_PDFViewer1").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("StorageDirectory").readResolve();
      Lit105 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 606497);
      Lit106 = (SimpleSymbol)new SimpleSymbol("HORIZONTAL").readResolve();
      // (text number): types for the two PDF_Load_From_Storage arguments, the storage path and the
      // value read from the viewer's HORIZONTAL property.
      Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, yailPath, 606559),
          yailPath, 606553);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Background_Color").readResolve();
      Lit109 = IntNum.make(-1);
      Lit110 = (SimpleSymbol)new SimpleSymbol("Tittle").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Button2_Read$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit116 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit118 = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit121 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit122 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit123 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit124 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit125 = (SimpleSymbol)new SimpleSymbol("DismissLinearProgress").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit127 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 721070);
      Lit128 = (SimpleSymbol)new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("onDownloadComplete").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit137 = IntNum.make(new int[] {-12627531, 0});
      Lit138 = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      Lit140 = IntNum.make(654);
      Lit141 = (SimpleSymbol)new SimpleSymbol("MarginRight").readResolve();
      Lit142 = IntNum.make(10);
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit144 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit145 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 823484);
      Lit146 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit148 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit150 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      // Names given to the helper ModuleMethods created in the constructor.
      Lit151 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable e) {
      // Any failure while building the literals escapes from class initialization unchanged.
      throw rethrow(e);
    }
  }
  
  /**
   * Registers the module with Kawa and creates one frame shared by every ModuleMethod below. The
   * frame's $main points back to this instance, so calls made through these procedures can reach
   * it.
   */
  public Vol1_CH19() {
    ModuleInfo.register(this);
    Vol1_CH19$frame frame = new Vol1_CH19$frame();
    frame.$main = this;
    // The last argument is Kawa's packed arity: the minimum count plus the maximum shifted left 12
    // bits. So 4097 takes exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit152, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit153, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit154, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit155, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit157, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit158, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit159, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit160, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit161, 4097);
    // Named with a plain string rather than one of the interned Lit symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit162, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit163, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit164, 8194);
    // Selector 17 becomes nullThunk, the value thunk that $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullThunk = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks created with a null name are reached only through the static fields they are stored
    // in.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    Vol1_CH19$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
    Vol1_CH19$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    Vol1_CH19$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit33, 0);
    setLabel2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    setLabel2Thunk = new ModuleMethod(frame, 24, null, 0);
    setSpace1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    setSpace1Thunk = new ModuleMethod(frame, 26, null, 0);
    setCardView1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    setCardView1Thunk = new ModuleMethod(frame, 28, null, 0);
    setVerticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    setVerticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    setLabelCh1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    setLabelCh1Thunk = new ModuleMethod(frame, 32, null, 0);
    setHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    setHorizontalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
    setButton1DownloadReplThunk = new ModuleMethod(frame, 35, null, 0);
    setButton1DownloadThunk = new ModuleMethod(frame, 36, null, 0);
    Button1_Download$Click = new ModuleMethod(frame, 37, Lit96, 0);
    setButton2ReadReplThunk = new ModuleMethod(frame, 38, null, 0);
    setButton2ReadThunk = new ModuleMethod(frame, 39, null, 0);
    Button2_Read$Click = new ModuleMethod(frame, 40, Lit111, 0);
    setSpace2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    setSpace2Thunk = new ModuleMethod(frame, 42, null, 0);
    setAdMobBanner1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    setAdMobBanner1Thunk = new ModuleMethod(frame, 44, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, Lit119, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Lit128, 4097);
    setFloatingActionButton1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    setFloatingActionButton1Thunk = new ModuleMethod(frame, 48, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Lit146, 0);
    setAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    setAdMobInterstitial1Thunk = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit150, 0);
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable e) {
      $ex = e;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Resets per-screen state, then handles each handler and component in two ways. In the REPL it
   * acts at once; otherwise it queues the work for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol; the global one adds a suffix, giving
    // Vol1_CH19-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Vol1_CH19 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so entries from an earlier run are not kept.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL flag: any value other than Boolean.FALSE sets the screen properties immediately.
    // Otherwise formInitThunk is wrapped in a Promise and forced in $define after components and
    // globals exist.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-19.Excretory Products and their Elimination", Lit7);
      // Only the result of the last property call is written to the caller's consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names of the form Component$Event, here Vol1_CH19$BackPressed,
      // the form lookupHandler builds when an event arrives.
      runtime.addToCurrentFormEnvironment(Lit25, this.Vol1_CH19$BackPressed);
    } else {
      addToFormEnvironment(Lit25, this.Vol1_CH19$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH19", 
          "BackPressed");
    } else {
      // Queued as the pair (Vol1_CH19 . BackPressed); $define registers it with EventDispatcher.
      addToEvents(Lit0, Lit26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Vol1_CH19$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.Vol1_CH19$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH19", 
          "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Vol1_CH19$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit33, this.Vol1_CH19$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH19", 
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit34);
    } 
    // Components are queued parent before child. Card_View1 sits in the screen,
    // Vertical_Arrangement1 in Card_View1, Label_Ch1 and Horizontal_Arrangement1 in that, and both
    // buttons in Horizontal_Arrangement1. $define looks the container up by name when it creates
    // each child, so a child queued ahead of its container would get Boolean.FALSE as its
    // container.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, setLabel2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit36, setLabel2Thunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, setSpace1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, setSpace1Thunk);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, setCardView1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit52, setCardView1Thunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, setVerticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit52, Lit69, Lit68, setVerticalArrangement1Thunk);
    } 
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, setLabelCh1ReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit75, Lit71, setLabelCh1Thunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, setHorizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit78, Lit77, setHorizontalArrangement1Thunk);
    } 
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, setButton1DownloadReplThunk), $result);
    } else {
      addToComponents(Lit77, Lit84, Lit80, setButton1DownloadThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Button1_Download$Click);
    } else {
      addToFormEnvironment(Lit96, this.Button1_Download$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_Download", 
          "Click");
    } else {
      addToEvents(Lit80, Lit97);
    } 
    this.Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, setButton2ReadReplThunk), $result);
    } else {
      addToComponents(Lit77, Lit101, Lit99, setButton2ReadThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button2_Read$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button2_Read$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_Read", 
          "Click");
    } else {
      addToEvents(Lit99, Lit97);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, setSpace2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, setSpace2Thunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, setAdMobBanner1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit27, setAdMobBanner1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", 
          "AdLoaded");
    } else {
      addToEvents(Lit27, Lit120);
    } 
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no design properties. InApp_PDFViewer1,
      // Custom_Download1, Notifier1 and Sharing1 are queued this way, and $define skips their
      // property step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit102, Boolean.FALSE);
    } 
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit85, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit85, Boolean.FALSE);
    } 
    // onDownloadComplete is bound like the other handlers; its single parameter is filled from the
    // event's args array in dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", 
          "onDownloadComplete");
    } else {
      addToEvents(Lit85, Lit129);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit90, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, setFloatingActionButton1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit136, setFloatingActionButton1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", 
          "Click");
    } else {
      addToEvents(Lit136, Lit97);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, setAdMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit22, setAdMobInterstitial1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", 
          "AdLoaded");
    } else {
      addToEvents(Lit22, Lit120);
    } 
    // Called only after every handler and component has been bound, queued or added.
    runtime.initRuntime();
  }
  
  // Screen properties, applied after the form is created
  static Object lambda3() {
    // Applies the same values as the REPL branch of run, so both paths end with the same screen
    // properties.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-19.Excretory Products and their Elimination", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
  }
  
  /**
   * Shows the interstitial, then opens the screen named Biology11 through the runtime's
   * open-another-screen primitive, with Lit24 typing its one argument as text.
   */
  public Object Vol1_CH19$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit24, "open another screen");
  }
  
  /**
   * Starts loading both ads at startup; each ad's AdEnabled is switched on only later, in its
   * AdLoaded handler. It also turns on the title-bar back button handled by
   * TitlebarBackButtonClicked.
   */
  public Object Vol1_CH19$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit28, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
  }
  
  /**
   * Same steps as BackPressed, so both back paths show the interstitial and return to Biology11;
   * change them together.
   */
  public Object Vol1_CH19$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit32, "open another screen");
  }
  
  /**
   * Label2 design properties: bold, font size 20, the usage hint text, TextAlignment 1 and a
   * number-typed text color. The next method repeats them step for step.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }
  
  /**
   * Space1 sets only Height, to the number held in Lit49.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }
  
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }
  
  /**
   * Card_View1 design properties: background color, all four content paddings 0, corner radius 15,
   * Height from Lit62, Width from Lit64 and stroke width 1.
   */
  static Object lambda8() {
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
  
  static Object lambda9() {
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
   * Vertical_Arrangement1 sets only Width, sharing Lit64 with the card and the buttons.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }
  
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }
  
  /**
   * Label_Ch1 shows the same chapter text as the screen's Title, in bold at size 18, with Height
   * from Lit73 and Width from Lit64.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-19.Excretory Products and their Elimination", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-19.Excretory Products and their Elimination", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }
  
  /**
   * Horizontal_Arrangement1 uses Lit64 for both Height and Width.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }
  
  /**
   * Button1_Download design properties: background color, bold, size 18, FontTypeface 1, Shape 1,
   * Width from Lit64 and the caption Download.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }
  
  /**
   * Configures Custom_Download1 and only then calls Start, its last step: URL, then file name,
   * then folder. Folder and name combine into .ObjBioNEET/.VOL_1_CH19.pdf, the exact path
   * Button2_Read$Click opens, so renaming either one needs the same change there.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_1_CH19.pdf", Lit7);
    // Custom_Download_Folder is called as a method, not set as a property, with one text argument
    // typed by Lit89.
    runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
    // Arguments: title, message, cancelable, indeterminate, max, button text
    Pair progressArgs = LList.list1("Downloading");
    // chain4 appends four cells after the first and returns the last one, and chain1 adds the
    // final empty string. progressArgs then holds ("Downloading" "Please Wait" #t #f 100 "").
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
    runtime.callComponentMethod(Lit90, Lit91, progressArgs, Lit93);
    // The notifier's background color is set after the progress dialog has been requested.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
    return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
  }
  
  /**
   * Button2_Read design properties: background color, bold, size 18, Width from Lit64, Shape 1 and
   * the caption Read Offline.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }
  
  /**
   * Shows the interstitial, then opens the stored chapter PDF. Both arguments are evaluated before
   * PDF_Load_From_Storage runs: StorageDirectory maps the relative path, and the viewer's
   * HORIZONTAL property is read.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit102, Lit103, 
        LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_1_CH19.pdf"), Lit105), 
            runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
    // Background_Color and Tittle are set on the viewer after the load call; the property symbols
    // must be spelled as they stand.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "Ch-19.Excretory Products and their Elimination", Lit7);
  }
  
  /**
   * Space2 sets only Height, to Lit64.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }
  
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }
  
  /**
   * The banner's property symbol is AdUnitId while the interstitial's is AdUnitID; each must be
   * kept as spelled.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  /**
   * AdEnabled is switched on only once the banner reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit118, Boolean.TRUE, Lit14);
  }
  
  /**
   * sanitizeComponentData is applied to the file path, and its result is not kept. The handler
   * then closes the progress dialog opened in Button1_Download$Click and shows Download Finished.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
  }
  
  /**
   * Floating_Action_Button1 design properties: background color, the icon named share, bottom
   * margin 654 and right margin 10.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }
  
  /**
   * Passes a fixed promotional text with a store link to Sharing1's ShareMessage, typed as one
   * text argument by Lit145.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit144, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), Lit145);
  }
  
  static Object lambda26() {
    // Sets the interstitial's AdUnitID as text.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Mirrors the banner handler: enables the interstitial once its ad has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
  }
  
  /**
   * Returns the runtime class's short name, so a Button gives Button; dispatchGenericEvent builds
   * its any$ handler names from this.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Receives every log line built by the environment helpers and the dispatch paths and discards
   * it.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The formatted string is built on every call even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers can compare with Boolean.FALSE instead of catching errors.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = (this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no check for a missing environment, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends (component . event). $define walks this list without reversing it, so pairs are
   * registered newest first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list; $define reverses the queue so components are created in the
   * order they were added.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the queue, applies each thunk and stores the result in
   * the global-var environment.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Each item must be something misc.force accepts, like the Promise queued in run; $define forces
   * them in the order added.
   */
  public void addToFormDoAfterCreation(Object the_thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the message on as text, or null when the message is null.
   */
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert with an End Application button. The alert's title is the YailRuntimeError's error type,
   * or Runtime Error for any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol interns the name, giving the same symbol object that run and $define used as
    // the key.
    Symbol symbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(symbol)) {
      // An identity check, not equality: a different object under the same name makes the method
      // return false without unregistering anything.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, so the handler receives the event values as positional
          // parameters; onDownloadComplete gets its filepath this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the screen itself goes to the error alert. A
          // permission failure from any other component or event goes to PermissionDenied with the
          // permission that was needed.
          if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        } 
      } 
      return false;
    } 
    // The name is not bound on this screen, so the registration for this name and event is removed
    // before returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Builds the handler name with EventDispatcher.makeFullEventName from the component and event
   * names, converting null to null. A name that isn't bound returns Boolean.FALSE.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component_name == null) ? null : component_name.toString(), (event_name == null) ? null : event_name.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      Vol1_CH19 = this;
      // Binding the screen under its own symbol lets every component whose container is Vol1_CH19
      // find it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), 
            (eventName == null) ? null : eventName.toString());
        eventList = eventPair.getCdr();
      } 
      try {
        // Reversing restores the order in which run queued the components, parents before
        // children.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the only global variable queued in this class; its thunk is applied
        // in the globals loop below.
        addToGlobalVars(Lit2, nullThunk);
        // Create every component and bind it to its field and name
        Object rest = componentsToCreate;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument. SlotSet then stores it in the field whose name equals the
          // component name.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        } 
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val_thunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each value is computed now, by applying its thunk, after every component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
          rest = pair.getCdr();
        } 
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // Forcing each promise runs the deferred screen-property work queued in run.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        rest = componentsToCreate;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init_thunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property thunk, so it is skipped.
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk); 
          rest = pair.getCdr();
        } 
        rest = componentsToCreate;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, and Initialize runs in creation order only
          // after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, so a, b and c give abc. Names
   * are gathered in reverse, and reverseInPlace restores their order before string-append. A
   * non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol sym;
        try {
          sym = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        } 
        names = Pair.make(misc.symbol$To$String(sym), names);
      } 
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence str;
      try {
        str = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(str);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  static Object lambda2() {
    // Returns Java null.
    return null;
  }
  
  /**
   * One-argument form used by creation and dispatch; an unbound name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats the
    // branch as ending.
    throw (T)thrown;
  }
}
