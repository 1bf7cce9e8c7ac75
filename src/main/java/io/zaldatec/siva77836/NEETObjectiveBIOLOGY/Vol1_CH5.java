/*
 * Builds one screen that downloads a chapter PDF into device storage and later opens it in an
 * in-app viewer, with banner and interstitial ads, a progress notifier and a share button.
 * run(CallContext) declares the form properties, the component tree and the handler bindings;
 * outside the REPL it only queues them in four LList fields. $define runs that declaration, then
 * drains the queues in a fixed order: events, component creation, globals, form properties,
 * component properties, Initialize. dispatchEvent later routes each component event by name to the
 * handler bound in the form environment.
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
 * A Form that is also a Runnable: run() is the entry point for the screen declaration, and $define
 * turns the queued declaration into the live screen.
 */
public class Vol1_CH5 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has returned, so anything reading it during the declaration sees null.
   */
  public static Vol1_CH5 Vol1_CH5;
  /**
   * Procedure objects for the property thunks and the null-value thunk. They are static but
   * assigned only in the constructor, so they stay null until the first instance exists, and run
   * must not execute before construction.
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
   * Symbols, strings, numbers and type lists passed to the runtime calls below. Several are shared
   * by many calls, so changing one literal changes every property that uses it.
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
   * Debug flag for the form; run sets it to FALSE each time it declares the screen.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are left null by run and filled by $define through reflection, using each
   * component's symbol name as the field name. A field must therefore be named exactly like its
   * component symbol, or the set-field call in $define fails.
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
   * Queue of (container type name init-thunk) lists built by addToComponents. Because
   * addToComponents prepends, the newest entry comes first and $define reverses the queue.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with the EventDispatcher for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after all components and globals exist. Here the only one is a
   * Promise holding the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to this form and to each created component. Both component
   * creation and dispatchEvent look things up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form symbol plus "-global-vars",
   * which gives "Vol1_CH5-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers created in the constructor. run binds the handler wrappers in the form
   * environment, which is where dispatchEvent finds them.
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
  public final ModuleMethod Vol1_CH5$BackPressed;
  public final ModuleMethod Vol1_CH5$Initialize;
  public final ModuleMethod Vol1_CH5$TitlebarBackButtonClicked;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Builds every literal once, when the class loads. A failure in any constructor is rethrown
    // unchecked, so the class fails to load instead of leaving a literal null.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. These
      // symbols are then identical to symbols made elsewhere from the same string, which
      // environment lookups by symbol depend on.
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
      Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text) for a one-argument component call. The trailing number is a
      // source position carried by PairWithPosition, not an argument.
      Lit145 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
          815292);
      Lit144 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // Lit142 and Lit140 are the floating button's right and bottom margins.
      Lit142 = IntNum.make(10);
      Lit141 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit140 = IntNum.make(654);
      Lit139 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      // Colours are kept as two-word IntNums, i.e. as unsigned ARGB values
      Lit137 = IntNum.make(new int[]{-12627531, 0});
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
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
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
      // Value written to the PDF viewer's Background_Color in Button2_Read$Click.
      Lit109 = IntNum.make(-1);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text number) for the two arguments of PDF_Load_From_Storage: the storage path
      // result and the viewer's HORIZONTAL property value.
      Lit107 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
              598366),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
          598360);
      Lit106 = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
      Lit105 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
          598304);
      Lit104 = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(new int[]{-23979336, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Has the same low 32 bits as the two-word Lit81 and Lit137. As a one-word IntNum, however,
      // it is the negative number -12627531 rather than 4294967296 - 12627531 = 4282339765. It is
      // used for Notifier1's BackgroundColor.
      Lit94 = IntNum.make(-12627531);
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six-entry type list (text text boolean boolean number text), one entry per argument that
      // Button1_Download$Click passes to ShowLinearProgress. Its length and order must match that
      // argument list.
      Lit93 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit14,
                  PairWithPosition.make(Lit14,
                      PairWithPosition.make(Lit5,
                          PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
                              520687),
                          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
                          520680),
                      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
                      520672),
                  "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
                  520664),
              "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
              520659),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
          520653);
      // The fifth ShowLinearProgress argument.
      Lit92 = IntNum.make(100);
      Lit91 = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit89 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
          520524);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Two-word colour: a low word of -12627531 with a high word of 0 gives the unsigned value
      // 4282339765. Button1_Download's BackgroundColor uses it.
      Lit81 = IntNum.make(new int[]{-12627531, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[]{-11751600, 0});
      Lit73 = IntNum.make(-1005);
      // Lit72 (18) is the font size for Label_Ch1 and for both buttons.
      Lit72 = IntNum.make(18);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit65 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      // The value -2 is shared by several properties. It sets the width of Card_View1,
      // Vertical_Arrangement1 and both buttons, the width and height of Horizontal_Arrangement1,
      // and the height of Space2.
      Lit64 = IntNum.make(-2);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit62 = IntNum.make(-1018);
      Lit61 = IntNum.make(15);
      Lit60 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Zero, shared by all four Card_View1 content paddings.
      Lit56 = IntNum.make(0);
      Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit54 = IntNum.make(new int[]{-17042234, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = IntNum.make(-1005);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(new int[]{-718736, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // The value 1, shared by Label2's TextAlignment, Card_View1's StrokeWidth,
      // Button1_Download's FontTypeface and Shape, and Button2_Read's Shape.
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = IntNum.make(20);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Vol1_CH5$TitlebarBackButtonClicked").readResolve();
      Lit32 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
          123049);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Vol1_CH5$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Vol1_CH5$BackPressed").readResolve();
      Lit24 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol1_CH5.yail",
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
      Lit12 = IntNum.make(new int[]{-10011977, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[]{-33144303, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define creates, with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Vol1_CH5").readResolve();
    } catch (Throwable thrown) {
      // A static initializer cannot declare checked exceptions, so anything thrown is passed
      // through rethrowUnchecked.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Declares the whole screen. Each block tests the runtime's REPL flag. When the flag is set, a
   * property, handler or component is applied or registered at once, and creation results are
   * written to the consumer. When it is clear, the same item is only queued in this form's lists
   * for $define. Every container is declared before the components placed inside it, which $define
   * relies on.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Vol1_CH5".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The appended name is converted back to a Java string for Environment.make, with null passed
    // through unchanged.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after run returns.
    Vol1_CH5 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a repeated run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's own properties are applied now, and the last setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-5.Plant Morphology", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise and queued. $define forces
      // it after every component exists but before any component property thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under the symbol Vol1_CH5$BackPressed. lookupHandler rebuilds that
      // full name from "Vol1_CH5" and "BackPressed", so the bound symbol and the registered event
      // pair must agree.
      runtime.addToCurrentFormEnvironment(Lit25, this.Vol1_CH5$BackPressed);
    } else {
      addToFormEnvironment(Lit25, this.Vol1_CH5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher immediately; otherwise addToEvents
      // records the (component . event) pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH5", "BackPressed");
    } else {
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Vol1_CH5$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.Vol1_CH5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH5", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Vol1_CH5$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit33, this.Vol1_CH5$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH5", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // The field is cleared before the declaration; $define later assigns the created Label to it
    // by reflection.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), result);
    } else {
      // The arguments are the container symbol, the component class name, the component symbol and
      // the property thunk. Lit0 as the container puts Label2 directly on the form.
      addToComponents(Lit0, Lit45, Lit36, lambda$Fn4);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn6);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit66, Lit52, lambda$Fn8);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit52 as the container places Vertical_Arrangement1 inside Card_View1, which is queued
      // just above. If the order were reversed, the container would still be unbound when $define
      // creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn9), result);
    } else {
      addToComponents(Lit52, Lit69, Lit68, lambda$Fn10);
    }
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_Ch1 and Horizontal_Arrangement1 both go inside Vertical_Arrangement1 (Lit68); both
      // buttons go inside Horizontal_Arrangement1 (Lit77).
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn11), result);
    } else {
      addToComponents(Lit68, Lit75, Lit71, lambda$Fn12);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, lambda$Fn13), result);
    } else {
      addToComponents(Lit68, Lit78, Lit77, lambda$Fn14);
    }
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn15), result);
    } else {
      addToComponents(Lit77, Lit84, Lit80, lambda$Fn16);
    }
    // Each click handler is bound right after its button is declared. Registration is by name, so
    // the component object does not need to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Button1_Download$Click);
    } else {
      addToFormEnvironment(Lit96, this.Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    } else {
      addToEvents(Lit80, Lit97);
    }
    this.Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, lambda$Fn17), result);
    } else {
      addToComponents(Lit77, Lit101, Lit99, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button2_Read$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    } else {
      addToEvents(Lit99, Lit97);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn20);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit117, Lit27, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit120);
    }
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk marks a component with no designer properties, and
      // $define skips the property step for it. Custom_Download1, Notifier1 and Sharing1 are
      // declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit122, Lit102, Boolean.FALSE);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit85, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit124, Lit85, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(Lit85, Lit129);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit90, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit131, Lit90, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit143, Lit136, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit136, Lit97);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit149, Lit22, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit120);
    }
    // Runtime initialisation is the last step, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own designer properties: colours, app name, screen animations, orientation,
   * scrolling, splash icon, title and title-bar typeface. The result of the last setter is
   * returned to whoever forces the thunk. The same calls appear inline in run's REPL branch.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-5.Plant Morphology", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
  }

  /**
   * Back-button handler. It first shows the interstitial ad, then opens the screen "Biology11".
   */
  public Object Vol1_CH5$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    // Lit24 types the single screen-name argument as text; the trailing string is the primitive's
    // description.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit24, "open another screen");
  }

  /**
   * Initialize handler. It calls LoadAd on the banner and on the interstitial, then turns on the
   * form's title-bar back button.
   */
  public Object Vol1_CH5$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit28, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
  }

  /**
   * Performs the same two steps as Vol1_CH5$BackPressed, with its own position list Lit32. If the
   * target screen changes, both handlers must be changed together.
   */
  public Object Vol1_CH5$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit32, "open another screen");
  }

  /**
   * Label2 properties: bold, size 20, a fixed instruction text, an alignment and a colour. lambda5
   * has an identical body, so the REPL and queued paths give the same label.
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
   * Sets Space1's height; lambda7 is identical.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  /**
   * Card_View1 properties: background colour, all four content paddings at 0, corner radius 15,
   * height, width and stroke width. lambda9 repeats them exactly.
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
   * Only the width is set on Vertical_Arrangement1; lambda11 is the same.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }

  /**
   * Label_Ch1 shows the chapter title. The same text is the form Title, and a differently
   * capitalised form is the viewer's Tittle set in Button2_Read$Click.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-5.Plant Morphology", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-5.Plant Morphology", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }

  /**
   * Horizontal_Arrangement1 takes both its height and width from the shared literal Lit64.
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
   * Sets Button1_Download's look and its "Download" caption; lambda17 is the same.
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
   * Starts the chapter download. The URL, file name and folder are all set on Custom_Download1
   * before Start is called. The progress dialog is shown before Start, so it is already up by the
   * time onDownloadComplete dismisses it.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86,
        "https://drive.google.com/u/3/uc?id=DRIVE_FILE_ID_PLACEHOLDER&export=download", Lit7);
    // This file name, together with the folder set below, gives the relative path
    // ".ObjBioNEET/.VOL_1_CH5.pdf" that Button2_Read$Click reads back. Changing either one without
    // changing that string makes the read button look in the wrong place.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_1_CH5.pdf", Lit7);
    runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
    // Builds the argument list in place. list1 makes ("Downloading"); chain4 appends "Please
    // Wait", TRUE, FALSE and 100 and returns the last pair; chain1 then appends "" to it.
    // progressArgs still points at the head, so it ends as the six items ("Downloading" "Please
    // Wait" #t #f 100 ""), matching the six types in Lit93.
    Pair progressArgs = LList.list1("Downloading");
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
    // Lit90 is Notifier1. onDownloadComplete is the only place in this class that calls
    // DismissLinearProgress on it.
    runtime.callComponentMethod(Lit90, Lit91, progressArgs, Lit93);
    // The notifier's BackgroundColor is set only after ShowLinearProgress has been called.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
    // Start takes no arguments and is the last call in the handler.
    return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
  }

  /**
   * Sets Button2_Read's look and its "Read Offline" caption; lambda19 is the same.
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
   * Opens the downloaded chapter. It shows the interstitial ad, loads the PDF from storage, then
   * sets the viewer's background colour and title. It does not check whether a download has
   * completed.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    // Java evaluates both inner arguments first. StorageDirectory is called with the relative
    // path, and its result becomes the first argument; the viewer's HORIZONTAL property is read as
    // the second. Lit107 types them as text and number.
    runtime.callComponentMethod(Lit102, Lit103,
        LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_1_CH5.pdf"), Lit105),
            runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
    // Lit109 is the value -1. The title set next uses the spelling "CH-5".
    runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "CH-5.Plant Morphology", Lit7);
  }

  /**
   * Sets Space2's height; lambda21 is identical.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }

  /**
   * Sets the banner's ad unit id; lambda23 matches.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "ADMOB_BANNER_UNIT_ID_PLACEHOLDER", Lit7);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "ADMOB_BANNER_UNIT_ID_PLACEHOLDER", Lit7);
  }

  /**
   * Sets AdEnabled on the banner when it reports AdLoaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit118, Boolean.TRUE, Lit14);
  }

  /**
   * Runs when Custom_Download1 reports completion. It closes the progress dialog opened in
   * Button1_Download$Click and shows a short "Download Finished" alert. The file path argument is
   * first passed through sanitizeComponentData.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
  }

  /**
   * Floating button properties: colour, "share" icon, bottom margin 654 and right margin 10.
   * lambda25 is identical.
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
   * Shares a fixed text message through Sharing1; Lit145 types that single argument as text.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit144,
        LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"),
        Lit145);
  }

  /**
   * Sets the interstitial's ad unit id. The property symbol here is AdUnitID (Lit148), while the
   * banner uses AdUnitId (Lit116).
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER", Lit7);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER", Lit7);
  }

  /**
   * Sets AdEnabled on the interstitial when it reports AdLoaded, mirroring the banner handler.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
  }

  /**
   * Returns the class name without its package; dispatchGenericEvent uses it to build handler
   * names. For example, a Button component gives "Button".
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to obj in the form environment, replacing any earlier binding. run uses it for
   * handlers, and $define uses it for the form itself and for each component. A log message built
   * with ~A directives is formatted first.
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
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound.
   * Callers in this class use FALSE as the "not found" marker, through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
        ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist, so it is only usable after run has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment, but for the global-variable environment. $define calls it
   * with each global's computed value.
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
   * Prepends (componentName . eventName), so the queue is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list. $define reads car as the container, cadr as the type, caddr as the
   * name and cadddr as the property thunk, and reverses the queue to restore declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk). $define reverses the queue and binds each variable to the thunk's
   * result, not to the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue so thunks are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text of obj, or null, to RetValManager.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Reads the message by calling getMessage on obj by name, so any object with that method works.
   * It then shows a runtime error alert on this form with an "End Application" button. The title
   * is the error type when obj is a YailRuntimeError, and "Runtime Error" otherwise.
   */
  public void processException(Object obj) {
    try {
      // getNamedPart fetches obj's getMessage method, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Called for each delegated event with the component name and the event name. It returns true
   * only when a handler ran without throwing. If the name is unbound, delegation is cancelled. If
   * the name is bound to a different object, the event is ignored. Otherwise the handler is
   * applied to the event arguments, passed as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(str);
    boolean z;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event must come from the exact object stored under that name, not
      // merely from a component with the same name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Yields the bound procedure. For example, "Button1_Download" and "Click" lead to the
        // procedure that run bound as Button1_Download$Click.
        Object handler = lookupHandler(str, str2);
        try {
          Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
          z = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself gets the error alert. Any other
          // permission failure goes to PermissionDenied, together with the permission that was
          // needed.
          if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, str2, e.getPermissionNeeded());
          }
          z = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // Nothing is bound under this component name, so the dispatcher is told to stop delegating
      // this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
      z = false;
    }
    return z;
  }

  /**
   * Handles events meant for any component of a type. The handler symbol is "any$", the
   * component's simple class name, "$" and the event name; for example, a Button firing Click
   * looks up any$Button$Click. A FALSE lookup means there is no such handler, and nothing happens.
   * None of the symbols bound in run start with "any$".
   */
  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then z as a Boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, str, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names (a null name is passed on as
   * null) and looks it up, giving FALSE when it is unbound.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  /**
   * Builds the live screen. It runs the declaration, publishes this form and registers the queued
   * events. Then, in order, it creates every component in declaration order, computes globals,
   * forces the form-property thunks, runs each component's property thunk and calls Initialize on
   * each component. All components exist before any property thunk runs. A YailRuntimeError raised
   * while building is shown through processException; other failures escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception in the declaration is reported but does not stop building, so whatever was
        // queued before it still gets created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Vol1_CH5 = this;
      // Binds the form under its own name, so components whose container is Lit0 find it as their
      // parent.
      addToFormEnvironment(Lit0, this);
      // Events are registered in queue order, which is the reverse of declaration order.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object eventInfo = ((Pair) obj).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so every pass sees the same
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this null-value entry is the only one computed below.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object componentInfo = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by symbol at the moment the child is created. It must
          // therefore be the form, or a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, then binds it in the form
          // environment, where dispatchEvent checks identity against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object varVal = ((Pair) obj).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global is bound to its thunk's result, computed once here.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          // Forces each queued Promise, which here applies the form's own properties queued by run
          // before any component property is set.
          misc.force(((Pair) obj).getCar());
        }
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object componentInfo = ((Pair) obj).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components without a property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object componentInfo = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize reaches each component only after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Names are collected onto the front of a list, so reverseInPlace restores argument
   * order before string-append. A non-symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
    try {
      LList symbols = LList.makeList(objArr, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame object with its $main pointing at this instance, and
   * makes every ModuleMethod. The static lambda$Fn fields are assigned only here, which is why run
   * depends on a constructed instance.
   */
  public Vol1_CH5() {
    ModuleInfo.register(this);
    Vol1_CH5$frame frame = new Vol1_CH5$frame();
    frame.$main = this;
    // The last argument packs the minimum argument count plus the maximum shifted left by 12. So
    // 4097 = 1 + (1 << 12) means exactly one argument, 8194 exactly two, 8193 one or two, 16388
    // exactly four, and 0 none. The second argument is the selector number that tells the
    // procedures sharing this frame apart.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit152, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit153, 8194);
    // Accepts one or two arguments, matching the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit154, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit155, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit157, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit158, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit159, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit160, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit161, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit162, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit163, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit164, 8194);
    // A nameless procedure carrying a source-location property; $define uses it as the value thunk
    // for the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Vol1_CH5$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
    this.Vol1_CH5$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    this.Vol1_CH5$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit33, 0);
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
   * One-argument form that uses FALSE as the not-found value, which dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It saves the current consumer and swaps in VoidConsumer so output is
   * discarded, then runs the declaration. Finally it hands the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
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
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without the compiler requiring it to be declared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write "throw".
    throw (T) thrown;
  }
}
