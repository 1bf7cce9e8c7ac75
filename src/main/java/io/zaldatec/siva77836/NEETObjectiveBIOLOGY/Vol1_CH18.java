/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a chapter card with a Download button
 * that fetches a PDF into local storage and a Read Offline button that opens it in an in-app
 * viewer, plus banner and interstitial ads, a progress notifier and a share button. The
 * constructor binds every handler and thunk to a ModuleMethod on a frame object. run() then either
 * builds components at once (REPL mode) or queues components, events and deferred thunks in list
 * fields. $define consumes those queues in a fixed order: register events, create components, bind
 * globals, force deferred thunks, apply properties and call Initialize. After that, dispatchEvent
 * routes runtime events to handlers looked up by name in form$Mnenvironment.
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
 * As a Runnable, the form builds its queues in run(), which $define calls before it reads any of
 * those queues.
 */
public class Vol1_CH18 extends Form implements Runnable {
  /**
   * Static handle to the screen; run() sets it to null and $define sets it to this only after
   * run() has returned.
   */
  public static Vol1_CH18 Vol1_CH18;
  /**
   * ModuleMethods created in the constructor; from lambda$Fn3 on they come in pairs per component,
   * the first handed to addComponentWithinRepl in REPL mode and the second queued by
   * addToComponents, while lambda$Fn1 and lambda$Fn2 are the global-variable and deferred
   * form-setup thunks.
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
   * Constants built once in the static block: symbols name components, properties, events and
   * coercion types, FStrings hold component class names, and IntNums hold numeric property values.
   */
  static final SimpleSymbol Lit164;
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
  /**
   * Class-name strings come in twos for each component, one used on the REPL path in run() and one
   * on the queued path.
   */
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
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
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
   * run() sets this flag to FALSE before anything else on the form is set up.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run() and filled by $define through set-field! by symbol
   * name, so each field name must match its component symbol exactly or creation fails.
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
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE), newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers them without reversing the
   * list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises; $define reverses the list and forces them in the order they were
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to created components and to the form itself;
   * dispatchEvent and component creation both look names up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named from the form symbol plus "-global-vars", so here
   * "Vol1_CH18-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists, newest first; $define reverses it and stores
   * each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's runtime helpers; each wraps one body in the frame, selected
   * by the index given in the constructor.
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
   * Event handlers are bound in form$Mnenvironment under the same symbol names passed to their
   * ModuleMethods, for example Vol1_CH18$BackPressed.
   */
  public final ModuleMethod Vol1_CH18$BackPressed;
  public final ModuleMethod Vol1_CH18$TitlebarBackButtonClicked;
  public final ModuleMethod Vol1_CH18$Initialize;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Any failure while building constants is rethrown unchecked, so class initialisation fails
    // instead of leaving final fields unset.
    try {
      // Each symbol goes through readResolve so the field holds the interned symbol for its name
      // rather than a fresh copy.
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      // Fully qualified class names; $define hands them to Invoke.make to construct each
      // component.
      Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists for callComponentMethod; each element carries a source path and
      // position for error reports, and this one lists a single text argument for ShareMessage.
      Lit145 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
          815292);
      Lit144 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit142 = IntNum.make(10);
      Lit141 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit140 = IntNum.make(654);
      Lit139 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      // ARGB colours are stored as unsigned two-word IntNums
      Lit137 = IntNum.make(new int[] {-12627531, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit129 = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      Lit127 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
          712878);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      Lit124 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit123 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit122 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit121 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit116 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      Lit109 = IntNum.make(-1);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for PDF_Load_From_Storage's two arguments, text then number, in the order
      // Button2_Read$Click supplies them.
      Lit107 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
              598367),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
          598361);
      Lit106 = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      Lit105 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
          598305);
      Lit104 = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      // Another two-word value; the zero high word makes it positive in the same way as Lit137.
      Lit100 = IntNum.make(new int[] {-23979336, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit94 = IntNum.make(-12627531);
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six coercion types (text, text, boolean, boolean, number, text) that must line up
      // one-to-one with the six ShowLinearProgress arguments built in Button1_Download$Click.
      Lit93 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit14,
                  PairWithPosition.make(Lit14,
                      PairWithPosition.make(Lit5,
                          PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
                              520688),
                          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
                          520681),
                      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
                      520673),
                  "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
                  520665),
              "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
              520660),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
          520654);
      Lit92 = IntNum.make(100);
      Lit91 = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit89 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
          520525);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = IntNum.make(new int[] {-12627531, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[] {-11751600, 0});
      Lit73 = IntNum.make(-1005);
      Lit72 = IntNum.make(18);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit65 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit64 = IntNum.make(-2);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit62 = IntNum.make(-1018);
      Lit61 = IntNum.make(15);
      Lit60 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit56 = IntNum.make(0);
      Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit54 = IntNum.make(new int[] {-17042234, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = IntNum.make(-1005);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(new int[] {-718736, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = IntNum.make(20);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Vol1_CH18$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Vol1_CH18$TitlebarBackButtonClicked").readResolve();
      Lit27 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
          114857);
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Vol1_CH18$BackPressed").readResolve();
      Lit24 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH18.yail",
          106665);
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
      Lit12 = IntNum.make(new int[] {-10011977, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[] {-33144303, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Vol1_CH18").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Creates every ModuleMethod before any run() or $define call, because run() queues these
   * objects and dispatch later applies them.
   */
  public Vol1_CH18() {
    // Registers this instance as a Kawa module so the runtime can find it.
    ModuleInfo.register(this);
    // The frame runs each ModuleMethod body by index and reaches the form's instance methods
    // through $main, which must be set before any of them is applied.
    Vol1_CH18$frame frame = new Vol1_CH18$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as min + max × 4096, so 4097 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit152, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit153, 8194);
    // 8193 = 1 + 2 × 4096: lookup-in-form-environment takes one or two arguments, matching the
    // optional default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit154, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit155, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit157, 8194);
    // 16388 = 4 + 4 × 4096, the four arguments of add-to-components.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit158, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit159, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit160, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit161, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit162, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit163, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit164, 8194);
    // Anonymous thunk whose only metadata is a source location for runtime error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Vol1_CH18$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
    this.Vol1_CH18$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit28, 0);
    this.Vol1_CH18$Initialize = new ModuleMethod(frame, 22, Lit33, 0);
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
    this.Button1_Download$Click = new ModuleMethod(frame, 37, Lit96, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.Button2_Read$Click = new ModuleMethod(frame, 40, Lit111, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, Lit119, 0);
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Lit128, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Lit146, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit150, 0);
  }

  /**
   * One-argument lookup uses FALSE as the default, so callers test the result against
   * Boolean.FALSE to detect a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Joins symbol names into one symbol: for symbols a and b the strings "a" and "b" become "ab",
   * which is then interned; an element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the list pair by pair; a malformed tail that is not a Pair raises WrongType rather
      // than a bare ClassCastException.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        // Consing puts each name in front, so the collected names come out in reverse order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the original order before string-append runs across all names in
      // one call.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Thunk that ignores its context and yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen-level properties (colours, app name, animations, orientation, scrolling,
   * splash image, title, title-bar font); each call coerces its value to the named type, number,
   * text or boolean.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-18.Body Fluids and Circulation", Lit7);
    // The result of the last setter becomes the thunk's result.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
  }

  /**
   * Shows the interstitial, then switches to the screen named "Biology11".
   */
  public Object Vol1_CH18$BackPressed() throws Throwable {
    // Makes this form current so the component calls that follow act on its components.
    runtime.setThisForm();
    // The interstitial call comes before the screen switch, which is the last step of the handler.
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    // open-another-screen gets the screen name as a one-element list checked against the single
    // text type in Lit24.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit24, "open another screen");
  }

  /**
   * Does the same as Vol1_CH18$BackPressed for the title-bar back button, differing only in the
   * type list that carries the source position.
   */
  public Object Vol1_CH18$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit27, "open another screen");
  }

  /**
   * Runs when the screen initialises: asks both ad components to load and turns on the title-bar
   * back button.
   */
  public Object Vol1_CH18$Initialize() {
    runtime.setThisForm();
    // Loads the banner first, then the interstitial, both with no arguments.
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit31, LList.Empty, LList.Empty);
    // Turning on the back button here lets Vol1_CH18$TitlebarBackButtonClicked fire later.
    Object object = runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit14);
    return object;
  }

  /**
   * Property thunk for Label2: bold, font size 20, instruction text, alignment value 1 and a text
   * colour; the coercion types are boolean, number, text, number, number.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    Object object = runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
    return object;
  }

  /**
   * Same Label2 settings as lambda4, kept as a separate procedure object for the other creation
   * path.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    Object object = runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
    return object;
  }

  /**
   * Sets only Space1's Height.
   */
  static Object lambda6() {
    Object object = runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    return object;
  }

  static Object lambda7() {
    Object object = runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    return object;
  }

  /**
   * Card_View1 settings: background colour, all four content paddings set to 0, corner radius 15,
   * Height, Width and StrokeWidth 1.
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
    Object object = runtime.setAndCoerceProperty$Ex(Lit52, Lit65, Lit42, Lit5);
    return object;
  }

  /**
   * Identical to lambda8, for the other creation path.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit63, Lit64, Lit5);
    Object object = runtime.setAndCoerceProperty$Ex(Lit52, Lit65, Lit42, Lit5);
    return object;
  }

  /**
   * Vertical_Arrangement1 gets only a Width value, the same one used for other Width settings
   * here.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }

  /**
   * Label_Ch1 settings: bold, size 18, a Height value, the chapter title as text and a text
   * colour.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-18.Body Fluids and Circulation", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-18.Body Fluids and Circulation", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }

  /**
   * Horizontal_Arrangement1 gets the same value for both Height and Width.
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
   * Button1_Download settings: background colour, bold, size 18, typeface 1, Width, Shape 1 and
   * the caption "Download".
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    Object object = runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
    return object;
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    Object object = runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
    return object;
  }

  /**
   * Configures the downloader, shows a progress dialog and starts the download;
   * Custom_Download1$onDownloadComplete closes the dialog when it finishes.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    // Download source; the URL must be set before Start is called at the end of this method.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86,
        "https://drive.google.com/u/3/uc?id=1ZMWj-T1lMHKLj6G9HLhzFdwyyPr1obzk&export=download", Lit7);
    // Saved file name; together with the folder below it must match the path that
    // Button2_Read$Click opens.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_1_CH18.pdf", Lit7);
    // The folder is set through a method call, not a property, with its single argument typed as
    // text by Lit89.
    runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
    // Arguments: title, message, cancelable, indeterminate, maximum, cancel text
    Pair progressArgs = LList.list1("Downloading");
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
    // Shows the linear progress dialog; the argument list length and order must stay aligned with
    // the six types in Lit93.
    runtime.callComponentMethod(Lit90, Lit91, progressArgs, Lit93);
    // Colours the notifier after the dialog is requested.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
    // Start comes last, so URL, file name, folder and progress dialog are all in place first; its
    // result is the handler's result.
    Object object = runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
    return object;
  }

  /**
   * Button2_Read settings: its own background colour, bold, size 18, Width, Shape 1 and the
   * caption "Read Offline".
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
   * Shows the interstitial, then opens the stored PDF in the viewer and sets the viewer's
   * background and title.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    // The inner StorageDirectory call runs first and turns the relative path
    // ".ObjBioNEET/.VOL_1_CH18.pdf" (folder plus file name from the download handler) into the
    // first argument, and the viewer's HORIZONTAL property value is read as the second.
    runtime.callComponentMethod(Lit102, Lit103,
        LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_1_CH18.pdf"), Lit105),
            runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
    // Viewer background set to -1, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
    // Sets the viewer's Tittle property (name as spelled) to the chapter title and returns that
    // setter's result.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "Ch-18.Body Fluids and Circulation", Lit7);
  }

  /**
   * Space2 gets only a Height value.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }

  /**
   * Assigns the banner's ad unit id before the Initialize handler calls LoadAd.
   */
  static Object lambda22() {
    Object object = runtime.setAndCoerceProperty$Ex(Lit30, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return object;
  }

  static Object lambda23() {
    Object object = runtime.setAndCoerceProperty$Ex(Lit30, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return object;
  }

  /**
   * Once the banner reports AdLoaded, the handler sets AdEnabled to TRUE.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    Object object = runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Boolean.TRUE, Lit14);
    return object;
  }

  /**
   * The filepath argument is only passed to sanitizeComponentData; the handler doesn't use it
   * further.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    // Closes the progress dialog opened in Button1_Download$Click before showing the completion
    // alert.
    runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
    // Shows "Download Finished", whose one argument is typed as text by Lit127.
    Object object = runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
    return object;
  }

  /**
   * Floating button settings: background colour, icon "share", bottom margin 654 and right margin
   * 10.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    Object object = runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    return object;
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    Object object = runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    return object;
  }

  /**
   * Passes a fixed promotional text to the Sharing component's ShareMessage.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit144, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), Lit145);
  }

  /**
   * Assigns the interstitial's ad unit id through its AdUnitID property, spelled differently from
   * the banner's AdUnitId.
   */
  static Object lambda26() {
    Object object = runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return object;
  }

  static Object lambda27() {
    Object object = runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return object;
  }

  /**
   * When the interstitial reports AdLoaded, its AdEnabled property is set to TRUE, as with the
   * banner.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    Object object = runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
    return object;
  }

  /**
   * Runnable entry point used by $define: runs the body with output discarded, then hands any
   * failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer swallows the values written by run(CallContext), so REPL-style output goes
    // nowhere on this path.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Builds the screen's state: fresh environments and empty queues, then for each setup step
   * either acts at once in REPL mode or queues it for $define.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module first so its state, including the REPL flag, is initialised before
    // being read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the form symbol's string, "Vol1_CH18".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Appends "-global-vars" to the form name to name the global environment.
    FString globalEnvName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so the static handle stays null until $define has finished run().
    Vol1_CH18 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so calling run() again discards anything queued earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode form properties are set immediately and the result is written to the consumer;
    // otherwise the same settings are wrapped in a Promise and deferred until $define forces it
    // after component creation.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-18.Body Fluids and Circulation", Lit7);
      Object object = runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
      Values.writeValues(object, consumer);
    } else {
      // Deferring the form setup means it runs after all components exist but before their
      // property thunks.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every handler is bound under its symbol in one of two places: the runtime's current form
      // environment in REPL mode, or form$Mnenvironment otherwise.
      runtime.addToCurrentFormEnvironment(Lit25, this.Vol1_CH18$BackPressed);
    } else {
      addToFormEnvironment(Lit25, this.Vol1_CH18$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the runtime's current form right away; otherwise the
      // pair is queued and registered later in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH18", "BackPressed");
    } else {
      addToEvents(Lit0, Lit26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Vol1_CH18$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit28, this.Vol1_CH18$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH18", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Vol1_CH18$Initialize);
    } else {
      addToFormEnvironment(Lit33, this.Vol1_CH18$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH18", "Initialize");
    } else {
      addToEvents(Lit0, Lit34);
    } 
    // Each component field is cleared before the component is either built or queued, so a failed
    // creation leaves null rather than an old object.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is built inside the form named by the first argument and
      // configured with the first thunk of its pair; the result is written out.
      Object object = runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3);
      Values.writeValues(object, consumer);
    } else {
      // Queued entry: container, class name, component name and property thunk, in the order
      // $define reads them with car, cadr, caddr and cadddr.
      addToComponents(Lit0, Lit45, Lit36, lambda$Fn4);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn6);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is queued before Vertical_Arrangement1, which names it as container, so the
      // creation loop finds it bound by the time the child is built.
      Object object = runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit66, Lit52, lambda$Fn8);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Card_View1 and holds Label_Ch1 and
      // Horizontal_Arrangement1.
      Object object = runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn9);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit52, Lit69, Lit68, lambda$Fn10);
    } 
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn11);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit68, Lit75, Lit71, lambda$Fn12);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, lambda$Fn13);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit68, Lit78, Lit77, lambda$Fn14);
    } 
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons are placed in Horizontal_Arrangement1, so that arrangement must be queued
      // before them.
      Object object = runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn15);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit77, Lit84, Lit80, lambda$Fn16);
    } 
    // The Click handler is bound right after its button is queued; dispatch later finds it by the
    // name Button1_Download$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Object object = runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, lambda$Fn17);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit77, Lit101, Lit99, lambda$Fn18);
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
      Object object = runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn19);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn20);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, Lit115, Lit30, lambda$Fn21);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit30, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit30, Lit120);
    } 
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE instead of a thunk, which makes the property loop in
      // $define skip them.
      Object object = runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, Boolean.FALSE);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit102, Boolean.FALSE);
    } 
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, Lit123, Lit85, Boolean.FALSE);
      Values.writeValues(object, consumer);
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
      Object object = runtime.addComponentWithinRepl(Lit0, Lit130, Lit90, Boolean.FALSE);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit131, Lit90, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn23);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit136, lambda$Fn24);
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
      Object object = runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, lambda$Fn25);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit149, Lit22, lambda$Fn26);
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
    // Called once every component, handler and event has been queued or created.
    runtime.initRuntime();
  }

  public String getSimpleName(Object object) {
    // Returns the runtime class's simple name, for example "Button" for a Button component;
    // dispatchGenericEvent builds handler names from it.
    return object.getClass().getSimpleName();
  }

  /**
   * The method body is empty, so the log messages built by callers produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in form$Mnenvironment, first formatting a "~A" message of name, environment and
   * value for androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The ternary calls isBound only when the environment exists, so a null environment falls
    // through to the default.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set, which run() does
   * before any dispatch happens.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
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
   * Records a (component . event) pair at the head of the queue; $define registers each pair in
   * list order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values in the exact order $define takes apart with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a variable with the thunk that computes its value; the thunk runs in $define, not
   * here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks added here run after component creation, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception, using the exception's own message.
   */
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage member by name and calls it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type as the dialog title; any other exception gets
      // "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers a component event to its handler; returns true only when a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to the symbol under which the component was bound in
    // form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding in the environment falls through to unregistering, so this form stops
    // receiving that event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check rejects events from a different object registered under the same name;
      // those return false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, a click on Button1_Download resolves to the handler bound as
        // Button1_Download$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // IsEqual runs only when the source is the form itself; a PermissionNeeded event on the
          // form shows the error dialog, while any other case goes to PermissionDenied with the
          // permission that was missing.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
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
    // Unregistering stops later events for this component name from being delegated here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs a catch-all handler for any component of a given type, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The handler name is "any$", the class simple name, "$" and the event, for example
    // "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when unbound, so without a matching handler nothing
    // happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Builds the full event name through EventDispatcher.makeFullEventName (null names stay null)
   * and looks it up; an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds and starts the screen: run() fills the queues, then the queues are processed in order:
   * events, components, globals, deferred thunks, property thunks, Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup, so the steps below work on
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run(), which cleared it.
      Vol1_CH18 = this;
      // The form is bound under its own symbol so components whose container is Vol1_CH18 resolve
      // to this object.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the runtime so those events reach
      // dispatchEvent.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversal puts components back in the order run() queued them, so containers are created
        // before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global before the global-variable loop below reads the
        // queue.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and to the form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name, which later handlers read.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component lets later children name it as their container, and lets
          // dispatchEvent check the source's identity.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Reversed so globals are set in the order they were queued; each value comes from calling
        // its thunk now.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Runs after every component exists, so deferred form setup can address any of them.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // force evaluates each deferred promise, such as the form-property setup queued in
          // run().
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Second pass over the same component order: applies each property thunk now that every
        // component and the form properties are in place.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE entries, used for non-visible components here, have no thunk and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: calls Initialize on each component in creation order, reading each one back
        // from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any of these passes is shown to the user and stops the passes
        // that remain.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Anything else, including a WrongType from a malformed queue, leaves $define as an
      // unchecked throw.
      throw rethrow(throwable);
    } 
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declaring RuntimeException as the return type lets callers write throw rethrow(t), so the
    // compiler treats those paths as ending there.
    throw (T) thrown;
  }
}
