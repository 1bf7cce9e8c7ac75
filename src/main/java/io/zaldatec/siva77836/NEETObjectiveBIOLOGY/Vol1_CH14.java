/*
 * Builds one Android screen on the App Inventor runtime, running through Kawa. It shows a chapter
 * title, a Download button, a Read Offline button, a share button and two ads. run(CallContext)
 * declares the form: its properties, its sixteen components with their containers and setters, and
 * nine event handlers. Outside the REPL it only queues these into the form's lists and
 * environment. $define then runs run, builds the queued components in order, applies their setters
 * and calls Initialize on each. Events from components enter through dispatchEvent or
 * dispatchGenericEvent, which look up a handler procedure by symbol in formEnvironment and apply
 * it.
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
 * @noinspection ALL
 */
public class Vol1_CH14 extends Form implements Runnable {
  /**
   * Set to FALSE each time run(CallContext) executes.
   */
  public Boolean debugForm;
  /**
   * Each component field is assigned by reflection in $define through SlotSet, using the
   * component's symbol as the field name. A field must therefore keep exactly the name of its
   * symbol (for example Lit36 is Label2). run sets each one to null before declaring it.
   */
  public InApp_PDFViewer InApp_PDFViewer1;
  public Custom_Download Custom_Download1;
  public AdmobBanner AdMob_Banner1;
  public Button Button2_Read, Button1_Download;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label Label_Ch1, Label2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidCardView Card_View1;
  public VerticalArrangement Vertical_Arrangement1;
  public SpaceView Space2, Space1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidFab Floating_Action_Button1;
  
  static {
    // Every symbol is interned via readResolve, so each literal is the canonical SimpleSymbol. The
    // form environment and the runtime compare and bind these by identity. If any literal fails to
    // build, rethrow$ passes the failure on unchanged.
    try {
      // Lit0 serves both as the screen's own name and as the container symbol for top-level
      // components. $define also binds the form object itself under it, so components placed in
      // the screen find their parent there.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Vol1_CH14").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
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
      // One-element argument type list, with a recorded source position, naming text as the type
      // of the single argument of the open-another-screen call in the titlebar back handler. Lit27
      // plays the same role for the BackPressed handler.
      Lit24 = PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 106665);
      Lit25 = (SimpleSymbol)new SimpleSymbol("Vol1_CH14$TitlebarBackButtonClicked").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit27 = PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 114857);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Vol1_CH14$BackPressed").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Vol1_CH14$Initialize").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Lit35 and Lit45 hold the same class name. The REPL branch of run passes Lit35 and the
      // queued branch passes Lit45, so a class change for Label2 must go into both. The same
      // pairing holds for the other component class names further down.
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
      Lit73 = IntNum.make(-1005);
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
      Lit89 = PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 520525);
      Lit90 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("ShowLinearProgress").readResolve();
      Lit92 = IntNum.make(100);
      // Six-entry type list (text, text, boolean, boolean, number, text) for Notifier1's
      // ShowLinearProgress call. Its length and order must match the six arguments built in
      // Button1_Download$Click.
      Lit93 = PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit14, PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit14, PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit5, PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 520688), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 520681), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 520673), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 520665), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 520660), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 520654);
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
      Lit105 = PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 598305);
      Lit106 = (SimpleSymbol)new SimpleSymbol("HORIZONTAL").readResolve();
      // Two-entry type list (text, number) for PDF_Load_From_Storage: first the path returned by
      // StorageDirectory, then the viewer's HORIZONTAL property.
      Lit107 = PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit5, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 598367), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 598361);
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
      Lit127 = PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 712878);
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
      Lit145 = PairWithPosition.make(io.zaldatec.siva77836.NEETObjectiveBIOLOGY.Vol1_CH14.Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH14.yail", 815292);
      Lit146 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit148 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit150 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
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
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }
  
  /**
   * Creates one ModuleMethod per procedure the form exposes to Scheme code. Each one shares a
   * frame whose $main points back at this instance and carries a distinct index. The last argument
   * packs the arity as maximum times 4096 plus minimum. For example 4097 = 1*4096+1 means exactly
   * one argument, and 16388 = 4*4096+4 means exactly four.
   */
  public Vol1_CH14() {
    ModuleInfo.register(this);
    Vol1_CH14$frame frame = new Vol1_CH14$frame();
    frame.$main = this;
    SimpleSymbol symbol = Lit151;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = Lit152;
    this.androidLogFormMethod = new ModuleMethod(frame, 2, symbol, 4097);
    symbol = Lit153;
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, symbol, 8194);
    symbol = Lit154;
    // 8193 = 2*4096+1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads where the default value is optional.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, symbol, 8193);
    symbol = Lit155;
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, symbol, 4097);
    symbol = Lit156;
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = Lit157;
    this.addToEventsMethod = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = Lit158;
    this.addToComponentsMethod = new ModuleMethod(frame, 9, symbol, 16388);
    symbol = Lit159;
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, symbol, 8194);
    symbol = Lit160;
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, symbol, 4097);
    symbol = Lit161;
    this.sendErrorMethod = new ModuleMethod(frame, 12, symbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    symbol = Lit162;
    this.dispatchEventMethod = new ModuleMethod(frame, 14, symbol, 16388);
    symbol = Lit163;
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = Lit164;
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, symbol, 8194);
    // An unnamed procedure tagged with a source location. $define later stores it under the global
    // var Lit2 and calls it with no arguments to get that variable's value.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    symbolAppendProc = method;
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    symbol = Lit25;
    this.titlebarBackButtonClickedMethod = new ModuleMethod(frame, 20, symbol, 0);
    symbol = Lit28;
    this.backPressedMethod = new ModuleMethod(frame, 21, symbol, 0);
    symbol = Lit33;
    this.initializeMethod = new ModuleMethod(frame, 22, symbol, 0);
    label2ReplInitProc = new ModuleMethod(frame, 23, null, 0);
    label2InitProc = new ModuleMethod(frame, 24, null, 0);
    space1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
    space1InitProc = new ModuleMethod(frame, 26, null, 0);
    cardView1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
    cardView1InitProc = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1ReplInitProc = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1InitProc = new ModuleMethod(frame, 30, null, 0);
    labelCh1ReplInitProc = new ModuleMethod(frame, 31, null, 0);
    labelCh1InitProc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 34, null, 0);
    button1ReplInitProc = new ModuleMethod(frame, 35, null, 0);
    button1InitProc = new ModuleMethod(frame, 36, null, 0);
    symbol = Lit96;
    this.Button1_Download$Click = new ModuleMethod(frame, 37, symbol, 0);
    button2ReplInitProc = new ModuleMethod(frame, 38, null, 0);
    button2InitProc = new ModuleMethod(frame, 39, null, 0);
    symbol = Lit111;
    this.Button2_Read$Click = new ModuleMethod(frame, 40, symbol, 0);
    space2ReplInitProc = new ModuleMethod(frame, 41, null, 0);
    space2InitProc = new ModuleMethod(frame, 42, null, 0);
    admobBannerReplInitProc = new ModuleMethod(frame, 43, null, 0);
    admobBannerInitProc = new ModuleMethod(frame, 44, null, 0);
    symbol = Lit119;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, symbol, 0);
    symbol = Lit128;
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, symbol, 4097);
    fabReplInitProc = new ModuleMethod(frame, 47, null, 0);
    fabInitProc = new ModuleMethod(frame, 48, null, 0);
    symbol = Lit146;
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, symbol, 0);
    adMobInterstitialReplInitProc = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitialInitProc = new ModuleMethod(frame, 51, null, 0);
    symbol = Lit150;
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, symbol, 0);
  }
  
  /**
   * Single-argument form uses Boolean.FALSE as the default. dispatchGenericEvent relies on that,
   * because it treats a FALSE result as "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Points at the live screen instance. run(CallContext) clears it, and $define sets it to this
   * only after run has returned.
   */
  public static Vol1_CH14 Vol1_CH14;
  public Symbol formNameSymbol;
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  /**
   * List of (componentName . eventName) pairs, built by addToEvents and registered with
   * EventDispatcher in $define.
   */
  public LList eventsToRegister;
  /**
   * Four-element entries (container, class name, component symbol, init thunk or FALSE) from
   * addToComponents. They are held newest first until $define reverses them.
   */
  public LList componentsToCreate;
  /**
   * Entries of (variable symbol, value thunk). $define evaluates each thunk and binds the result
   * in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Promises to force once all components exist; run queues setFormProperties here when not in the
   * REPL.
   */
  public LList formDoAfterCreation;
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  static ModuleMethod symbolAppendProc = null;
  public final ModuleMethod defineMethod;
  static ModuleMethod setFormPropertiesProc = null;
  public final ModuleMethod titlebarBackButtonClickedMethod;
  public final ModuleMethod backPressedMethod;
  public final ModuleMethod initializeMethod;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod space1ReplInitProc = null;
  static ModuleMethod space1InitProc = null;
  static ModuleMethod cardView1ReplInitProc = null;
  static ModuleMethod cardView1InitProc = null;
  static ModuleMethod verticalArrangement1ReplInitProc = null;
  static ModuleMethod verticalArrangement1InitProc = null;
  static ModuleMethod labelCh1ReplInitProc = null;
  static ModuleMethod labelCh1InitProc = null;
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod button1ReplInitProc = null;
  static ModuleMethod button1InitProc = null;
  public final ModuleMethod Button1_Download$Click;
  static ModuleMethod button2ReplInitProc = null;
  static ModuleMethod button2InitProc = null;
  public final ModuleMethod Button2_Read$Click;
  static ModuleMethod space2ReplInitProc = null;
  static ModuleMethod space2InitProc = null;
  static ModuleMethod admobBannerReplInitProc = null;
  static ModuleMethod admobBannerInitProc = null;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  static ModuleMethod fabReplInitProc = null;
  static ModuleMethod fabInitProc = null;
  public final ModuleMethod Floating_Action_Button1$Click;
  static ModuleMethod adMobInterstitialReplInitProc = null;
  static ModuleMethod adMobInterstitialInitProc = null;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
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
  static final SimpleSymbol Lit11;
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
  static final IntNum Lit12;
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
  static final SimpleSymbol Lit13;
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
  static final SimpleSymbol Lit14;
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
  static final SimpleSymbol Lit15;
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
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit4;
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
  static final SimpleSymbol Lit5;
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
  static final SimpleSymbol Lit6;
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
  static final SimpleSymbol Lit7;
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
  static final SimpleSymbol Lit8;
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
  static final SimpleSymbol Lit9;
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
  
  /**
   * Declares the whole screen. For every property, component and handler it checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything but FALSE, it applies the
   * item at once through the runtime and writes the results to the context's consumer. Otherwise
   * it records the item in this form's lists or environment for $define to act on later.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the screen symbol: "Vol1_CH14" for handlers and
    // components, and "Vol1_CH14" plus "-global-vars", giving "Vol1_CH14-global-vars", for global
    // variables.
    this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[]{misc.symbol$To$String(Lit0), "-global-vars"};
    FString globalVarsName = strings.stringAppend(nameParts);
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null while the form is being declared. $define assigns it only
    // after this method returns.
    Vol1_CH14 = null;
    this.formNameSymbol = Lit0;
    // Resetting all four queues to empty means a second run starts fresh instead of appending to
    // earlier declarations.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch sets the form properties directly, with the last result written to $result. The
    // queued branch defers the same values through setFormProperties, so the two property blocks
    // must be kept identical.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-14.Respiration In Plants", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), $result);
    } else {
      // Wrapped in a Promise so the property setter runs only when $define forces it, which
      // happens after every component has been created and bound.
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // Each handler follows the same two-step pattern: bind the ModuleMethod under its full handler
    // symbol, then register the (component, event) pair. Without the binding, dispatchEvent's
    // lookup would find no procedure; without the registration, the runtime would never route that
    // event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.titlebarBackButtonClickedMethod);
    } else {
      this.addToFormEnvironment(Lit25, this.titlebarBackButtonClickedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH14", "TitlebarBackButtonClicked");
    } else {
      this.addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.backPressedMethod);
    } else {
      this.addToFormEnvironment(Lit28, this.backPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH14", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.initializeMethod);
    } else {
      this.addToFormEnvironment(Lit33, this.initializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH14", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit34);
    }
    // Component declarations run in on-screen order. $define reverses the queue to recover this
    // order, so a container is always declared, and later created, before anything placed inside
    // it.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, label2ReplInitProc), $result);
    } else {
      this.addToComponents(Lit0, Lit45, Lit36, label2InitProc);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, space1ReplInitProc), $result);
    } else {
      this.addToComponents(Lit0, Lit50, Lit47, space1InitProc);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, cardView1ReplInitProc), $result);
    } else {
      this.addToComponents(Lit0, Lit66, Lit52, cardView1InitProc);
    }
    this.Vertical_Arrangement1 = null;
    // Vertical_Arrangement1's container is Lit52 (Card_View1), not the screen. Label_Ch1 and
    // Horizontal_Arrangement1 then sit inside it, and both buttons sit inside
    // Horizontal_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, verticalArrangement1ReplInitProc), $result);
    } else {
      this.addToComponents(Lit52, Lit69, Lit68, verticalArrangement1InitProc);
    }
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, labelCh1ReplInitProc), $result);
    } else {
      this.addToComponents(Lit68, Lit75, Lit71, labelCh1InitProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, horizontalArrangement1ReplInitProc), $result);
    } else {
      this.addToComponents(Lit68, Lit78, Lit77, horizontalArrangement1InitProc);
    }
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, button1ReplInitProc), $result);
    } else {
      this.addToComponents(Lit77, Lit84, Lit80, button1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Button1_Download$Click);
    } else {
      this.addToFormEnvironment(Lit96, this.Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    } else {
      this.addToEvents(Lit80, Lit97);
    }
    this.Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, button2ReplInitProc), $result);
    } else {
      this.addToComponents(Lit77, Lit101, Lit99, button2InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button2_Read$Click);
    } else {
      this.addToFormEnvironment(Lit111, this.Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    } else {
      this.addToEvents(Lit99, Lit97);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, space2ReplInitProc), $result);
    } else {
      this.addToComponents(Lit0, Lit114, Lit113, space2InitProc);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit30, admobBannerReplInitProc), $result);
    } else {
      this.addToComponents(Lit0, Lit117, Lit30, admobBannerInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(Lit30, Lit120);
    }
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means no property setter. $define skips the init step for
      // such entries, but still creates the object and calls Initialize on it. The same holds for
      // Custom_Download1, Notifier1 and Sharing1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit122, Lit102, Boolean.FALSE);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit85, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit124, Lit85, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    } else {
      this.addToFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      this.addToEvents(Lit85, Lit129);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit90, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit131, Lit90, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, fabReplInitProc), $result);
    } else {
      this.addToComponents(Lit0, Lit143, Lit136, fabInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    } else {
      this.addToFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      this.addToEvents(Lit136, Lit97);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, adMobInterstitialReplInitProc), $result);
    } else {
      this.addToComponents(Lit0, Lit149, Lit22, adMobInterstitialInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(Lit22, Lit120);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Deferred version of the form property block in run, forced from formDoAfterCreation in
   * $define. It returns the result of the last setter. The screen Title and Label_Ch1's Text hold
   * the same chapter string, so a rename touches both.
   */
  static Object setFormProperties() {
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-14.Respiration In Plants", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
  }
  
  /**
   * Shows the interstitial ad, then asks the runtime to open the screen named "Biology11". The
   * titlebar back button is made visible by the Initialize handler.
   */
  public Object Vol1_CH14$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit24, "open another screen");
  }
  
  /**
   * Same two steps as the titlebar back handler, so the system back key and the titlebar button
   * lead to the same screen. Lit27 is its own one-entry text type list.
   */
  public Object Vol1_CH14$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit27, "open another screen");
  }
  
  /**
   * Runs once the screen is up. It loads ads on the banner (Lit30) and on the interstitial
   * (Lit22), then turns on the titlebar back button. Each AdLoaded handler then sets AdEnabled on
   * its own component.
   */
  public Object Vol1_CH14$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit31, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit14);
  }
  
  /**
   * Setter for Label2: bold, size 20 (Lit39), the instruction text, TextAlignment 1 (Lit42) and a
   * text color. The B variant below sets identical values, so a change to one belongs in the other
   * too.
   */
  static Object setLabel2PropertiesA() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }
  
  static Object setLabel2PropertiesB() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }
  
  /**
   * Space1 gets only a Height, Lit49 (-1005); Label_Ch1 uses the same value through Lit73.
   */
  static Object setSpace1PropertiesA() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }
  
  static Object setSpace1PropertiesB() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }
  
  /**
   * Card_View1 gets all four content paddings set to 0 (Lit56), corner radius 15 (Lit61), Height
   * Lit62, Width Lit64 and StrokeWidth 1 (Lit42). The B variant repeats it line for line.
   */
  static Object setCardView1PropertiesA() {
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
  
  static Object setCardView1PropertiesB() {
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
   * Vertical_Arrangement1 sets only Width, to the same Lit64 value the card and both buttons use.
   */
  static Object setVerticalArrangement1PropertiesA() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }
  
  static Object setVerticalArrangement1PropertiesB() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }
  
  /**
   * Label_Ch1 shows the chapter heading, bold at size 18 (Lit72).
   */
  static Object setLabelCh1PropertiesA() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-14.Respiration In Plants", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }
  
  static Object setLabelCh1PropertiesB() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-14.Respiration In Plants", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }
  
  /**
   * Horizontal_Arrangement1 uses Lit64 for both Height and Width.
   */
  static Object setHorizontalArrangement1PropertiesA() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }
  
  static Object setHorizontalArrangement1PropertiesB() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }
  
  /**
   * Download button setter. FontTypeface and Shape both take Lit42 (1), and the caption "Download"
   * is set last, so its result is the one returned.
   */
  static Object setButton1DownloadPropertiesA() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }
  
  static Object setButton1DownloadPropertiesB() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }
  
  /**
   * Starts fetching the chapter PDF. It sets the downloader's URL and target file name, sets the
   * folder, shows a linear progress dialog on Notifier1 and only then calls Start. Starting last
   * means the download always sees the new URL, name and folder.
   * Custom_Download1$onDownloadComplete later dismisses the dialog.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://drive.google.com/u/3/uc?id=FILE_ID&export=download", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_1_CH14.pdf", Lit7);
    runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
    SimpleSymbol notifierName = Lit90;
    SimpleSymbol methodName = Lit91;
    Pair args = LList.list1("Downloading");
    // chain4 links four new cells after args and chain1 adds one more after the last. That grows
    // args in place to ("Downloading" "Please Wait" #t #f 100 ""), six values matching the six
    // types in Lit93. The return values can be ignored because args itself is extended.
    LList.chain1(LList.chain4(args, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
    runtime.callComponentMethod(notifierName, methodName, args, Lit93);
    // Sets the notifier's background color after the dialog call, using the same number as the
    // Download button's BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
    return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
  }
  
  /**
   * Read Offline button setter. It matches the Download button in boldness, size, width and shape,
   * with its own background color and no FontTypeface.
   */
  static Object setButton2ReadPropertiesA() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }
  
  static Object setButton2ReadPropertiesB() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }
  
  /**
   * Shows the interstitial, then opens the stored PDF in the in-app viewer. The inner
   * StorageDirectory call is evaluated first and turns the relative path into the viewer's storage
   * path. That path and the HORIZONTAL property become the two arguments of PDF_Load_From_Storage.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit102, Lit103, LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_1_CH14.pdf"), Lit105), runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
    // Background_Color and Tittle are set after the load call. The viewer's title, "14.Respiration
    // In Plants", differs from the screen title by the "Ch-" prefix.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "14.Respiration In Plants", Lit7);
  }
  
  /**
   * Space2 sets Height to Lit64.
   */
  static Object setSpace2PropertiesA() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }
  
  static Object setSpace2PropertiesB() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }
  
  /**
   * Banner setter holds only its ad unit id. The interstitial uses the property name AdUnitID
   * (Lit148), spelled differently from AdUnitId (Lit116) here, so each component keeps its own
   * symbol.
   */
  static Object setAdMobBanner1PropertiesA() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  static Object setAdMobBanner1PropertiesB() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Fires after the Initialize handler's LoadAd succeeds and turns AdEnabled on for the banner.
   * The interstitial has a matching handler further down.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Boolean.TRUE, Lit14);
  }
  
  /**
   * Receives the saved file's path, passes it through sanitizeComponentData, then closes the
   * progress dialog opened by the Download click and shows a "Download Finished" alert. The
   * dismissal comes first so the alert is not stacked under the dialog.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
  }
  
  /**
   * Floating action button setter: the same background number as the Download button, the "share"
   * icon, MarginBottom 654 (Lit140) and MarginRight 10 (Lit142).
   */
  static Object setFabPropertiesA() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }
  
  static Object setFabPropertiesB() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }
  
  /**
   * Hands a fixed promotional text, typed by the one-entry list Lit145, to Sharing1's
   * ShareMessage.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit144, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"), Lit145);
  }
  
  static Object setAdMobInterstitial1PropertiesA() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  static Object setAdMobInterstitial1PropertiesB() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Enables the interstitial once its ad has loaded. TitlebarBackButtonClicked, BackPressed and
   * Button2_Read$Click call ShowInterstitialAd on this component.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
  }
  
  /**
   * Used by dispatchGenericEvent to build "any$" handler names. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the formatted messages that callers pass in produce no output.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds a handler procedure, a component or the form itself into formEnvironment. A second put
   * under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when formEnvironment has not been created yet or the symbol is unbound,
   * so it can be called before run without failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean environmentMissing = false;
    if (this.formEnvironment == null) {
      environmentMissing = true;
    }
    if (!environmentMissing && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null formEnvironment. It needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Called from $define with the result of each global var's thunk. It binds into
   * globalVarEnvironment rather than formEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends the pair, so the newest event comes first. $define registers them in that reversed
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends the four-element entry. $define reverses this list so that creation follows
   * declaration order and containers exist before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepended like the other queues. $define forces the thunks after reversing, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by applying the named part getMessage (Lit1) of the exception. It then shows
   * a RuntimeErrorAlert with that message, a title taken from getErrorType for a YailRuntimeError
   * or "Runtime Error" otherwise, and an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }
  
  /**
   * Routes one event to its handler. If the component name is no longer bound in formEnvironment,
   * the registration is dropped and false is returned. It also returns false when the bound object
   * is a different component, and after any exception. It returns true only when the handler ran
   * to completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only if the object bound under that name is the
      // very component that fired it.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the full event name from component and event, so it must yield
        // symbols like Lit96 (Button1_Download$Click) that run bound with addToFormEnvironment.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // True only when the form itself raised the exception while handling PermissionNeeded;
          // that case goes to processException. A permission failure from any other component or
          // event is reported through PermissionDenied with the permission that was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound means the registration is stale. Unregistering it stops the
      // runtime from sending that event here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Handles "any component" events. It looks for a handler named from the component's class and
   * the event. For example, a Click from a Button yields the symbol any$Button$Click. If found, it
   * calls the handler with the component, the notAlreadyHandled flag as a Boolean, and the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
   * Converts both names to strings, with null staying null, and lets
   * EventDispatcher.makeFullEventName form the handler symbol. It returns FALSE when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Brings the screen to life in a fixed order. run queues the declarations, then the form
   * registers itself and its events. Next it creates and binds each component, evaluates global
   * vars, forces the after-creation promises, applies component setters and finally calls
   * Initialize on every component. Each step depends on the one before, for example setters need
   * their component fields filled.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException and setup continues. Anything
        // not an Exception falls to the outer catch and is rethrown.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Vol1_CH14 = this;
      // Binding the form under Lit0 must come before component creation, because every top-level
      // component looks up its container by that symbol.
      this.addToFormEnvironment(Lit0, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so Card_View1 is created before
        // Vertical_Arrangement1, which it contains. The reversed list is reused by the init and
        // Initialize loops below.
        LList components = lists.reverse(this.componentsToCreate);
        // Queues global var Lit2 with symbolAppendProc as its thunk. The global var loop below
        // stores whatever that procedure returns when called with no arguments.
        this.addToGlobalVars(Lit2, symbolAppendProc);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form under Lit0 or as an earlier
          // component, or the lookup returns FALSE instead of a parent.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the entry's type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field with the component's name, which is why the field
          // names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global vars are evaluated only after all components exist, so a value thunk can refer to
        // them.
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise in the order it was added. Outside the REPL this is where
        // setFormProperties finally runs.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as Notifier1 and Sharing1, have no setter and are
          // skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field by name and hands it to callInitialize. This
        // happens after all setters have run, so every component starts with its final properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during any creation step is shown through processException, and the
        // remaining steps in this block are skipped.
        this.processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols abc and def
   * give the symbol abcdef. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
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
        // Prepending builds the names in reverse; reverseInPlace on the next step puts them back
        // in argument order before string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }
  
  /**
   * Zero-argument procedure returning null.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written while
   * declaring the form are discarded. It captures any failure instead of throwing, then passes the
   * saved consumer and the failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets callers write throw rethrow$(e) for checked exceptions without
    // declaring them. The declared return type makes the throw statement complete the path for the
    // compiler, and the original exception reaches the caller unchanged.
    throw (T) thrown;
  }
}
