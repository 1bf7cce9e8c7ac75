/*
 * Builds one App Inventor screen on the Kawa runtime in two phases: run(CallContext) declares the
 * form properties, the components and their nesting, and the event handlers, and $define then
 * turns those declarations into live objects. Normally each declaration is queued in a list
 * (components, events, global vars, after-creation promises), and the form environment maps
 * component and handler names to objects. When the runtime reports a REPL session, the same
 * declarations are applied at once through runtime helpers instead. Events come in through
 * dispatchEvent, which calls the handler bound as Component$Event, or through dispatchGenericEvent
 * for any$Type$Event handlers. The download handler stores a PDF under a hidden folder and the
 * read handler opens that same relative path, so the two must agree on folder and file name.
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
 * Screen for chapter 8 of volume 1: downloads the chapter PDF and opens it offline.
 */
public class Vol1_CH8 extends Form implements Runnable {
  /**
   * Interned symbols and constants passed to the runtime calls below: the form symbol, component
   * and property names, the type tags number, text and boolean that tell setAndCoerceProperty$Ex
   * how to coerce a value, and the property values themselves. readResolve hands back the shared
   * symbol for each name, so these compare by identity with symbols made elsewhere from the same
   * text. Several class-name strings appear twice, for example Lit35 and Lit45; one copy serves
   * the REPL branch of run and the other the queued branch.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) (new SimpleSymbol("Vol1_CH8")).readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
  static final IntNum Lit4 = IntNum.make(new int[]{-33144303, 0});
  static final SimpleSymbol Lit5 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
  static final IntNum Lit12 = IntNum.make(new int[]{-10011977, 0});
  static final SimpleSymbol Lit13 = (SimpleSymbol) (new SimpleSymbol("RTLSupport")).readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) (new SimpleSymbol("SplashIcon")).readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) (new SimpleSymbol("TitleBarFontTypeface")).readResolve();
  static final IntNum Lit21 = IntNum.make(9);
  static final SimpleSymbol Lit22 = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial1")).readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd")).readResolve();
  /**
   * Argument type list for one runtime call, here a single text argument for opening another
   * screen; the position data only marks where the call was declared.
   */
  static final PairWithPosition Lit24 = PairWithPosition.make(Lit7, LList.Empty,
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      106665);
  static final SimpleSymbol Lit25 = (SimpleSymbol) (new SimpleSymbol("Vol1_CH8$TitlebarBackButtonClicked")).readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) (new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
  static final PairWithPosition Lit27 = PairWithPosition.make(Lit7, LList.Empty,
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      114857);
  static final SimpleSymbol Lit28 = (SimpleSymbol) (new SimpleSymbol("Vol1_CH8$BackPressed")).readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) (new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) (new SimpleSymbol("Vol1_CH8$Initialize")).readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit36 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
  static final IntNum Lit39 = IntNum.make(20);
  static final SimpleSymbol Lit40 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
  static final IntNum Lit42 = IntNum.make(1);
  static final SimpleSymbol Lit43 = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
  static final IntNum Lit44 = IntNum.make(new int[]{-718736, 0});
  static final FString Lit45 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit47 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
  static final IntNum Lit49 = IntNum.make(-1005);
  static final FString Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit52 = (SimpleSymbol) (new SimpleSymbol("Card_View1")).readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
  static final IntNum Lit54 = IntNum.make(new int[]{-17042234, 0});
  static final SimpleSymbol Lit55 = (SimpleSymbol) (new SimpleSymbol("ContentPaddingBottom")).readResolve();
  static final IntNum Lit56 = IntNum.make(0);
  static final SimpleSymbol Lit57 = (SimpleSymbol) (new SimpleSymbol("ContentPaddingLeft")).readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) (new SimpleSymbol("ContentPaddingRight")).readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) (new SimpleSymbol("ContentPaddingTop")).readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) (new SimpleSymbol("CornerRadius")).readResolve();
  static final IntNum Lit61 = IntNum.make(15);
  static final IntNum Lit62 = IntNum.make(-1018);
  static final SimpleSymbol Lit63 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
  static final IntNum Lit64 = IntNum.make(-2);
  static final SimpleSymbol Lit65 = (SimpleSymbol) (new SimpleSymbol("StrokeWidth")).readResolve();
  static final FString Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit68 = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
  static final FString Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit70 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit71 = (SimpleSymbol) (new SimpleSymbol("Label_Ch1")).readResolve();
  static final IntNum Lit72 = IntNum.make(18);
  static final IntNum Lit73 = IntNum.make(-1005);
  static final IntNum Lit74 = IntNum.make(new int[]{-11751600, 0});
  static final FString Lit75 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit77 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
  static final FString Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit79 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit80 = (SimpleSymbol) (new SimpleSymbol("Button1_Download")).readResolve();
  static final IntNum Lit81 = IntNum.make(new int[]{-12627531, 0});
  static final SimpleSymbol Lit82 = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
  static final FString Lit84 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit85 = (SimpleSymbol) (new SimpleSymbol("Custom_Download1")).readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) (new SimpleSymbol("URL")).readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) (new SimpleSymbol("Custom_Filename")).readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) (new SimpleSymbol("Custom_Download_Folder")).readResolve();
  static final PairWithPosition Lit89 = PairWithPosition.make(Lit7, LList.Empty,
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      520524);
  static final SimpleSymbol Lit90 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) (new SimpleSymbol("ShowLinearProgress")).readResolve();
  static final IntNum Lit92 = IntNum.make(100);
  /**
   * Six argument types for Notifier1.ShowLinearProgress, in order text, text, boolean, boolean,
   * number, text; the list built in Button1_Download$Click must supply exactly six values in this
   * order.
   */
  static final PairWithPosition Lit93 = PairWithPosition.make(Lit7,
      PairWithPosition.make(Lit7,
      PairWithPosition.make(Lit14,
      PairWithPosition.make(Lit14,
      PairWithPosition.make(Lit5,
      PairWithPosition.make(Lit7, LList.Empty,
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      520687),
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      520680),
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      520672),
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      520664),
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      520659),
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      520653);
  static final IntNum Lit94 = IntNum.make(-12627531);
  static final SimpleSymbol Lit95 = (SimpleSymbol) (new SimpleSymbol("Start")).readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) (new SimpleSymbol("Button1_Download$Click")).readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
  static final FString Lit98 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit99 = (SimpleSymbol) (new SimpleSymbol("Button2_Read")).readResolve();
  static final IntNum Lit100 = IntNum.make(new int[]{-23979336, 0});
  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit102 = (SimpleSymbol) (new SimpleSymbol("InApp_PDFViewer1")).readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) (new SimpleSymbol("PDF_Load_From_Storage")).readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) (new SimpleSymbol("StorageDirectory")).readResolve();
  static final PairWithPosition Lit105 = PairWithPosition.make(Lit7, LList.Empty,
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      598304);
  static final SimpleSymbol Lit106 = (SimpleSymbol) (new SimpleSymbol("HORIZONTAL")).readResolve();
  /**
   * Two argument types, text then number, for InApp_PDFViewer1.PDF_Load_From_Storage in
   * Button2_Read$Click.
   */
  static final PairWithPosition Lit107 = PairWithPosition.make(Lit7,
      PairWithPosition.make(Lit5, LList.Empty,
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      598366),
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      598360);
  static final SimpleSymbol Lit108 = (SimpleSymbol) (new SimpleSymbol("Background_Color")).readResolve();
  static final IntNum Lit109 = IntNum.make(-1);
  static final SimpleSymbol Lit110 = (SimpleSymbol) (new SimpleSymbol("Tittle")).readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) (new SimpleSymbol("Button2_Read$Click")).readResolve();
  static final FString Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit113 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
  static final FString Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit116 = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
  static final FString Lit117 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit118 = (SimpleSymbol) (new SimpleSymbol("AdEnabled")).readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
  static final FString Lit121 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
  static final FString Lit122 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
  static final FString Lit123 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
  static final FString Lit124 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
  static final SimpleSymbol Lit125 = (SimpleSymbol) (new SimpleSymbol("DismissLinearProgress")).readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
  static final PairWithPosition Lit127 = PairWithPosition.make(Lit7, LList.Empty,
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      712878);
  static final SimpleSymbol Lit128 = (SimpleSymbol) (new SimpleSymbol("Custom_Download1$onDownloadComplete")).readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) (new SimpleSymbol("onDownloadComplete")).readResolve();
  static final FString Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
  static final SimpleSymbol Lit133 = (SimpleSymbol) (new SimpleSymbol("Sharing1")).readResolve();
  static final FString Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final SimpleSymbol Lit136 = (SimpleSymbol) (new SimpleSymbol("Floating_Action_Button1")).readResolve();
  static final IntNum Lit137 = IntNum.make(new int[]{-12627531, 0});
  static final SimpleSymbol Lit138 = (SimpleSymbol) (new SimpleSymbol("IconName")).readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) (new SimpleSymbol("MarginBottom")).readResolve();
  static final IntNum Lit140 = IntNum.make(654);
  static final SimpleSymbol Lit141 = (SimpleSymbol) (new SimpleSymbol("MarginRight")).readResolve();
  static final IntNum Lit142 = IntNum.make(10);
  static final FString Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final SimpleSymbol Lit144 = (SimpleSymbol) (new SimpleSymbol("ShareMessage")).readResolve();
  static final PairWithPosition Lit145 = PairWithPosition.make(Lit7, LList.Empty,
      "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/appuser/NEETObjectiveBIOLOGY/Vol1_CH8.yail",
      815292);
  static final SimpleSymbol Lit146 = (SimpleSymbol) (new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
  static final FString Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol Lit148 = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
  static final FString Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol Lit150 = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
  static final SimpleSymbol Lit164 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
  /**
   * Zero-argument procedures created in the constructor. From lambda$Fn3 onward they come in
   * pairs, one pair per component that has property settings: the odd-numbered one is handed to
   * addComponentWithinRepl in a REPL and the even-numbered one to addToComponents otherwise.
   * lambda$Fn1 gives the value of the null global in $define, and lambda$Fn2 is wrapped in the
   * promise that sets the form properties.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  /**
   * Points at the live screen once $define has finished running run; run sets it to null first, so
   * it stays null while the definition is being recorded.
   */
  public static Vol1_CH8 Vol1_CH8;
  /**
   * Component fields filled by name in $define through SlotSet, so each field name must match its
   * component symbol exactly, for example the field Button1_Download and the symbol Lit80.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobBanner AdMob_Banner1;
  public Button Button1_Download;
  public Button Button2_Read;
  public Label Label2;
  public Label Label_Ch1;
  public Custom_Download Custom_Download1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, the form's own name and Component$Event handler names to objects; every
   * lookup and dispatch method reads it, and run creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of queued global variables once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public HorizontalArrangement Horizontal_Arrangement1;
  public InApp_PDFViewer InApp_PDFViewer1;
  /**
   * Queues that run fills and $define drains. Each add method conses onto the front, so the lists
   * hold entries newest first until they are reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView Card_View1;
  public MakeroidFab Floating_Action_Button1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Symbol form$Mnname$Mnsymbol;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Procedures built in the constructor over the shared frame. The handler entries are the objects
   * that run binds in the form environment under their Component$Event symbols.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Vol1_CH8$BackPressed;
  public final ModuleMethod Vol1_CH8$Initialize;
  public final ModuleMethod Vol1_CH8$TitlebarBackButtonClicked;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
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

  /**
   * Records the screen definition, either applying it live (REPL) or queuing it for $define. Every
   * component section first clears its field and then adds or queues the component. Every handler
   * section binds the handler under its full event name and then registers the event.
   * Values.writeValues forwards REPL results to the context's consumer; the no-argument run()
   * installs a VoidConsumer first, so those values are dropped on that path.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. With Lit0 as Vol1_CH8 they are named
    // "Vol1_CH8" and "Vol1_CH8-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    this.Vol1_CH8 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running this again replaces what was queued before instead
    // of appending to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties are set at once in a REPL. Otherwise the same settings are put in a promise
    // over lambda$Fn2, which $define forces only after every component and global variable exists.
    // The last tag in each call (Lit5, Lit7 or Lit14) picks number, text or boolean coercion.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-8.Cell The Unit Of Life", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler must be bound under Lit25 ("Vol1_CH8$TitlebarBackButtonClicked") before its
    // event is registered. lookupHandler later rebuilds that same name from the component and
    // event strings, so the symbol and the event pair have to change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.Vol1_CH8$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit25, this.Vol1_CH8$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH8", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Vol1_CH8$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.Vol1_CH8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH8", "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Vol1_CH8$Initialize);
    } else {
      addToFormEnvironment(Lit33, this.Vol1_CH8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH8", "Initialize");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // The field is cleared here and filled in $define once the component has been created; until
    // then any code that reads Label2 sees null.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), $result);
    } else {
      // Queued record of container Lit0 (the form itself), class name, component symbol and the
      // thunk that sets this label's properties after creation.
      addToComponents(Lit0, Lit45, Lit36, lambda$Fn4);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn6);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit52, lambda$Fn8);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting: Vertical_Arrangement1 is created inside Card_View1 (Lit52). $define creates
      // components in queue order and looks each container up by name, so Card_View1 has to be
      // queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn9), $result);
    } else {
      addToComponents(Lit52, Lit69, Lit68, lambda$Fn10);
    }
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_Ch1 and Horizontal_Arrangement1 go inside Vertical_Arrangement1 (Lit68). Both
      // buttons further down go inside Horizontal_Arrangement1 (Lit77), side by side.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn11), $result);
    } else {
      addToComponents(Lit68, Lit75, Lit71, lambda$Fn12);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, lambda$Fn13), $result);
    } else {
      addToComponents(Lit68, Lit78, Lit77, lambda$Fn14);
    }
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn15), $result);
    } else {
      addToComponents(Lit77, Lit84, Lit80, lambda$Fn16);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, lambda$Fn17), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn20);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit30, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit30, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit30, Lit120);
    }
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible helpers (PDF viewer, downloader, notifier, sharing) get Boolean.FALSE
      // instead of a thunk, so $define creates and initializes them but skips the property step.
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn23), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, lambda$Fn25), $result);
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
    runtime.initRuntime();
  }

  /**
   * One-argument lookup: when the environment is missing or the name is unbound it returns
   * Boolean.FALSE. dispatchGenericEvent treats that value as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Returns dflt when the environment has not been created yet or when sym has no binding.
   * Otherwise it returns the bound value, which may itself be null or FALSE.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object dflt) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(sym)) {
      return this.form$Mnenvironment.get(sym);
    }
    return dflt;
  }

  /**
   * Reads the environment directly without the null check that lookupInFormEnvironment makes, so
   * run must already have created it. dispatchEvent calls this before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  /**
   * Carries the same thirteen form settings as the REPL branch of run, in the same order. It
   * returns the result of the last set (TitleBarFontTypeface), so the two copies must be edited
   * together.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-8.Cell The Unit Of Life", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
  }

  /**
   * Title-bar back arrow: first asks the interstitial (Lit22) to show, then asks the runtime to
   * open the screen named Biology11. Lit24 types that single argument as text. The show call comes
   * first, so the ad request is made before the screen changes.
   */
  public Object Vol1_CH8$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit24, "open another screen");
  }

  /**
   * Device back key: the same two steps as the title-bar handler, so both ways out of this screen
   * lead to Biology11 after an interstitial request. Changing the destination means editing both
   * handlers.
   */
  public Object Vol1_CH8$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit27, "open another screen");
  }

  /**
   * Runs when the screen starts. It requests an ad for the banner (Lit30) and for the interstitial
   * (Lit22); each AdLoaded handler below turns its ad on when its load finishes. It then sets
   * ShowTitlebarBackButton to true on the form.
   */
  public Object Vol1_CH8$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit31, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit14);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Property thunk for Label2: bold, font size Lit39, the download-then-read hint text, alignment
   * Lit42 and colour Lit44. lambda5 repeats these settings exactly; keep the two identical so both
   * creation paths give the same label.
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
   * Sets Space1's height to Lit49; lambda7 is its twin.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  /**
   * Card_View1 settings: background Lit54, all four content paddings set to Lit56 (zero), corner
   * radius Lit61, height Lit62, width Lit64, and stroke width Lit42 reused. lambda9 is the
   * identical twin.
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
   * Only the width of Vertical_Arrangement1 is set (Lit64); lambda11 matches it.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }

  /**
   * Label_Ch1 shows the chapter title. The same text is also the form Title in run and lambda3 and
   * the PDF viewer Tittle in Button2_Read$Click, so a rename touches four places.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-8.Cell The Unit Of Life", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-8.Cell The Unit Of Life", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }

  /**
   * Horizontal_Arrangement1 gets Lit64 for both height and width; lambda15 matches it.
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
   * Download button look. Lit42 (value 1) serves here as both FontTypeface and Shape, and Lit72 as
   * the font size shared with Label_Ch1. lambda17 is the twin.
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
   * Download click. It configures Custom_Download1 (URL, file name, folder), shows a progress
   * dialog, colours the notifier and only then calls Start. The progress dialog therefore exists
   * before any download can finish and raise onDownloadComplete, which dismisses it.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_1_CH8.pdf", Lit7);
    // Folder .ObjBioNEET and file name .VOL_1_CH8.pdf together form the relative path
    // .ObjBioNEET/.VOL_1_CH8.pdf that Button2_Read$Click loads. Change them in both places or the
    // read button will look for a different file.
    runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
    SimpleSymbol symbol = Lit90;
    SimpleSymbol symbol2 = Lit91;
    // Builds the argument list in place. chain4 links four values after list1's only pair, and
    // chain1 links one more after the last of them. list1 becomes ("Downloading" "Please Wait" #t
    // #f 100 ""), six values that match the six types in Lit93.
    Pair list1 = LList.list1("Downloading");
    LList.chain1(LList.chain4(list1, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
    runtime.callComponentMethod(symbol, symbol2, list1, Lit93);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
    // Start comes last, and its result is the handler's value. Completion is reported separately
    // through Custom_Download1$onDownloadComplete.
    return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
  }

  /**
   * Read button look, the same as the download button except for background Lit100, no
   * FontTypeface and the text "Read Offline". lambda19 is the twin.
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
   * Read click. It requests the interstitial, then loads the stored PDF. StorageDirectory is
   * called with the relative path, and its result becomes the first argument to
   * PDF_Load_From_Storage. The viewer's own HORIZONTAL property value becomes the second argument.
   * Background colour Lit109 and the title are set after the load call.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit102, Lit103, LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_1_CH8.pdf"), Lit105), runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "Ch-8.Cell The Unit Of Life", Lit7);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Turns the banner on only after an ad has loaded; the load itself is started in
   * Vol1_CH8$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Boolean.TRUE, Lit14);
  }

  /**
   * Download finished. The constructor registers this handler for exactly one argument, which only
   * goes through sanitizeComponentData. It dismisses the progress dialog opened by
   * Button1_Download$Click and then shows a "Download Finished" alert typed as text by Lit127.
   */
  public Object Custom_Download1$onDownloadComplete(Object obj) {
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
  }

  /**
   * Binding an existing symbol again replaces its value, so a duplicate name keeps the last object
   * bound. dispatchEvent relies on this mapping both to find components and to check their
   * identity.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Same binding rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest first. $define walks it without
   * reversing, which only changes the order in which events are registered.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item record (container type name thunk). $define reads these items with car,
   * cadr, caddr and cadddr, and reverses the list so components are built in the order they were
   * queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Floating share button: colour Lit137, icon "share", bottom margin Lit140 and right margin
   * Lit142. lambda25 is the twin.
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
   * Passes one fixed text, typed as text by Lit145, to Sharing1.ShareMessage, and returns that
   * call's result.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit144, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"), Lit145);
  }

  /**
   * Sets the interstitial's AdUnitID; note the property name differs in case from the banner's
   * AdUnitId. lambda27 is the twin.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Turns the interstitial on once its ad has loaded, as the banner handler does for the banner.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
  }

  /**
   * Runtime class's simple name, for example "Button" for a Button component; dispatchGenericEvent
   * builds handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list and calls each thunk once to get the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces these in queue order after all components and global
   * variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null instead of being turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling the exception's getMessage member dynamically. A
   * YailRuntimeError supplies its own error type as the alert's title; any other exception gets
   * "Runtime Error". The button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reporting is rethrown unchecked instead of being swallowed.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event and reports whether a handler ran. The name must be bound, and the
   * bound object must be this very component, otherwise the call returns false. A matching handler
   * is applied to the arguments and the call returns true. If the handler throws, the error is
   * handled and the call returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Boolean bool;
    SimpleSymbol object = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(object)) {
      if (lookupInFormEnvironment(object) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose items are spread into the handler's
          // parameters. A failure inside the handler goes to the catches below.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          bool = Boolean.TRUE;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x = this == component;
          // The permission exception goes to processException only when the form itself raised
          // PermissionNeeded. For any other component or event, PermissionDenied is raised with
          // the permission named in the exception.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          bool = Boolean.FALSE;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          bool = Boolean.FALSE;
        }
      } else {
        bool = Boolean.FALSE;
      }
    } else {
      // No binding for the name means this screen does not own the component, so its delegation
      // for this event is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = Boolean.FALSE;
    }
    return bool.booleanValue();
  }

  /**
   * Calls a handler written for every component of one type. For a Button firing Click, the name
   * built is any$Button$Click. If nothing is bound under that name, the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    SimpleSymbol object = misc.string$To$Symbol(strings.stringAppend(new Object[]{objArr[0], objArr[1], objArr[2], eventName}));
    Object lookupInFormEnvironment = lookupInFormEnvironment(object);
    // Boolean.FALSE is the default of the one-argument lookup and stands for "not found".
    if (lookupInFormEnvironment != Boolean.FALSE) {
      Boolean bool;
      Object handler = lookupInFormEnvironment;
      Object componentObject = component;
      if (notAlreadyHandled) {
        bool = Boolean.TRUE;
      } else {
        bool = Boolean.FALSE;
      }
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
        // the event's own arguments. Errors are handled as in dispatchEvent, but no result is
        // reported back.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(bool, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean x = this == component;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Looks up the procedure bound under the full event name. run binds handlers under names such as
   * Button1_Download$Click, so makeFullEventName must produce that same Component$Event form for
   * dispatch to find them. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    return handler;
  }

  /**
   * Brings the screen to life. It runs the definition, registers the queued events, creates
   * components in queue order, evaluates globals, forces the after-creation promises (form
   * properties), applies each component's property thunk, and finally calls callInitialize on each
   * component. Each step needs the one before it: containers must exist before children, and
   * properties must be set before initialization.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because the runtime calls made there
      // evaluate in it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run only queues. An Exception it throws is reported, but creation then continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Vol1_CH8 = this;
      // The form binds itself under its own name, so components whose container is Lit0 find the
      // form when their container is looked up below.
      addToFormEnvironment(Lit0, this);
      LList list = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher. An entry that is not
      // a pair throws WrongType.
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so Card_View1, Vertical_Arrangement1 and
        // Horizontal_Arrangement1 each exist before the components placed inside them.
        list = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null global on the reversed list's heels, so it is created together with any
        // other globals in the loop further down.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = lists.car.apply1(rest);
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment. A container that has not been
          // created yet would be missing here, which is why queue order matters.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds an instance of the named class, passing the container as the constructor
          // argument, which places the component inside it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name equals the component symbol, then binds it
          // in the environment for dispatch and for child lookup.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          addToFormEnvironment((Symbol) component$Mnname, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = lists.car.apply1(rest);
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing these promises applies the queued form properties, after every component is
        // created but before any component property thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = lists.car.apply1(rest);
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE have no property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // A separate pass, so every component gets callInitialize only after all property thunks
        // have run, in creation order.
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = lists.car.apply1(rest);
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol: symbols foo and bar give the symbol foobar. Each argument
   * must be a Symbol, otherwise the cast fails and the error is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the order, so reverseInPlace below restores the original order
        // before the names are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every procedure. Each ModuleMethod gets
   * that frame, a distinct index by which calls to it are routed, a name and an arity code.
   */
  public Vol1_CH8() {
    ModuleInfo.register(this);
    Vol1_CH8$frame frame = new Vol1_CH8$frame();
    frame.$main = this;
    // Kawa packs arity as maximum times 4096 plus minimum. 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none. lookup-in-form-environment's 8193 allows one or
    // two, matching the two overloads of lookupInFormEnvironment.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit152, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit153, 8194);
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
    // Unnamed zero-argument procedure tagged with a source location. Stored as lambda$Fn1, it is
    // the value thunk that $define queues for *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Vol1_CH8$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit25, 0);
    this.Vol1_CH8$BackPressed = new ModuleMethod(frame, 21, Lit28, 0);
    this.Vol1_CH8$Initialize = new ModuleMethod(frame, 22, Lit33, 0);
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
   * Runnable entry point. It swaps in a VoidConsumer so the values run(CallContext) writes are
   * discarded, catches any failure, and hands that failure and the saved consumer to runCleanup.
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
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic trick that throws a checked Throwable without declaring it. The RuntimeException
    // return type only lets callers write throw rethrow$(x); the method never returns normally.
    throw (T) thrown;
  }
}
