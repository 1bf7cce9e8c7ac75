/*
 * Builds one App Inventor screen whose buttons download a chapter PDF into a storage folder, open
 * that file in an in-app viewer and share a text message, while banner and interstitial ads are
 * loaded and shown. Loading has two phases. First, run records the form's properties, event
 * handlers, event registrations and component descriptions into lists and environments. Then
 * $define creates the components, binds them to fields by name, applies their property thunks and
 * calls their Initialize. While the screen runs, dispatchEvent and dispatchGenericEvent look
 * handlers up by symbol in form$Mnenvironment and apply them, sending failures to processException
 * or PermissionDenied. When the REPL flag is set, run instead applies properties and adds
 * components to the live runtime at once.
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
 * Implements Runnable so that run can drive the loading phase with a prepared call context. The
 * overridden $define builds the screen. Each handler is wrapped in a per-instance ModuleMethod so
 * it can be stored in the form environment and applied like a Scheme procedure.
 */
public class Vol2_CH8 extends Form implements Runnable {
    /**
     * Symbols, strings and integers created once in the static initializer and shared by every
     * instance. Handler code passes them to the runtime as component names, property names, values
     * and type tags, so a symbol's spelling must match the component field or property it names.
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
     * Refers to the screen instance: run resets it to null and $define sets it to this after run
     * returns, so it is null while run is executing.
     */
    public static Vol2_CH8 Vol2_CH8;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the field's name. That name has to equal the component's symbol (for example
     * Button1_Download for Lit80), since the symbol is used to find the field.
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to event handlers and to created components. It is made in run and read by
     * dispatchEvent, lookupHandler and the container lookup in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Work lists filled by run through the add-to methods. Those methods prepend, so $define
     * reverses the component, global variable and after-creation lists to recover registration
     * order; this event list is walked without reversing.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the values of global variables, which $define computes from the thunks in
     * global$Mnvars$Mnto$Mncreate; it is named after the form symbol plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static, yet assigned in the constructor, so each new instance replaces them. They are the
     * zero-argument bodies that run passes as component property thunks, or wraps in the Promise
     * for the form's own properties.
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
     * Per-instance procedure wrappers built in the constructor. run binds the event-handler
     * wrappers in form$Mnenvironment under their handler symbol names, and dispatchEvent applies
     * them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Vol2_CH8$BackPressed;
    public final ModuleMethod Vol2_CH8$Initialize;
    public final ModuleMethod Vol2_CH8$TitlebarBackButtonClicked;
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
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Runs once when the class loads. Any failure is rethrown unchecked, so class
        // initialization fails rather than leaving some literals null.
        try {
            String sourcePath = "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH8.yail";
            // readResolve resolves each new symbol to its interned instance, so a literal is the
            // same object as any other symbol with that name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Vol2_CH8").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Integers too large for one word are built from an int word array. These numeric
            // constants are passed along with the number type tag Lit5.
            Lit4 = IntNum.make(new int[]{-33144303, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit12 = IntNum.make(new int[]{-10011977, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit21 = IntNum.make(9);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // PairWithPosition lists store the source path and a position with each element. Lit24
            // has one text entry, matching the single screen-name argument given to open another
            // screen.
            Lit24 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 106665);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vol2_CH8$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Vol2_CH8$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 123049);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vol2_CH8$TitlebarBackButtonClicked").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = IntNum.make(20);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit42 = IntNum.make(1);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = IntNum.make(new int[]{-718736, 0});
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit49 = IntNum.make(-1005);
            Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit54 = IntNum.make(new int[]{-17042234, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit56 = IntNum.make(0);
            Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit61 = IntNum.make(15);
            Lit62 = IntNum.make(-1018);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit64 = IntNum.make(-2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
            Lit72 = IntNum.make(18);
            Lit73 = IntNum.make(-1005);
            Lit74 = IntNum.make(new int[]{-11751600, 0});
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
            Lit81 = IntNum.make(new int[]{-12627531, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
            Lit89 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 520524);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            Lit92 = IntNum.make(100);
            // Six type tags (text, text, boolean, boolean, number, text), one for each argument of
            // the ShowLinearProgress call in Button1_Download$Click. The two lists must stay the
            // same length and in the same order.
            Lit93 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit7, LList.Empty, sourcePath, 520687),
                    sourcePath, 520680),
                    sourcePath, 520672),
                    sourcePath, 520664),
                    sourcePath, 520659),
                    sourcePath, 520653);
            Lit94 = IntNum.make(-12627531);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
            Lit100 = IntNum.make(new int[]{-23979336, 0});
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
            Lit105 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 598304);
            Lit106 = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            // Two tags, text then number, for the path and orientation arguments that
            // Button2_Read$Click passes to PDF_Load_From_Storage.
            Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 598366), sourcePath, 598360);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
            Lit109 = IntNum.make(-1);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit118 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit121 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit122 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit123 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            Lit124 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            Lit125 = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit127 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 712878);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit137 = IntNum.make(new int[]{-12627531, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit140 = IntNum.make(654);
            Lit141 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit142 = IntNum.make(10);
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit144 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit145 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 815292);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit150 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared) {
            // rethrow$ throws the original Throwable unchanged instead of wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. The loop pushes each name onto
     * names, which reverses them; reverseInPlace restores argument order, and string-append
     * concatenates. For the symbols Button1_Download and $Click the result is the symbol
     * Button1_Download$Click. An argument that is not a Symbol fails the cast and is rethrown
     * unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The one-argument form reports an unbound name as Boolean.FALSE, which is the value that
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the bound handler for a component event and returns true only when that handler
     * completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to a symbol so it can be looked up in form$Mnenvironment,
        // where $define bound each created component under its own name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only when the bound object is this exact component.
            // A bound name that holds another object gives false without unregistering anything.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // lookupHandler builds the full event name. For example, Button1_Download and
                // Click give the symbol Button1_Download$Click, which is where run bound that
                // button's handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. A handler
                    // whose arity does not match the argument count fails here and goes to the
                    // Throwable branch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionException raised while the form itself handles its own
                    // PermissionNeeded event is shown as an error. In every other case it is
                    // reported through PermissionDenied with the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    }
                    else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    // Other failures are logged (androidLogForm discards the text), printed and
                    // shown by processException, and the event then counts as not handled.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
            }
        }
        else {
            // A name that is no longer bound in the form environment has its delegation for this
            // event removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    /**
     * Runs a generic any-component handler if one is bound. Unlike dispatchEvent, it returns
     * nothing and never unregisters the event.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are registered under "any$<ComponentType>$<EventName>"
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        // Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE. For a
        // Button's Click event the symbol looked up is any$Button$Click.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(ex);
                return;
            }
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        catch (Throwable t) {
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
        }
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written during loading are dropped. It then hands the saved consumer and any caught failure
     * to ModuleBody.runCleanup.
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
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Loading phase: resets the form state, then either applies each handler and component to the
     * live runtime (REPL flag set) or records it for $define. Registration order matters, because
     * $define creates components in this order and looks each container up by name. A container
     * must therefore be registered before the components placed in it.
     */
    public final void run(CallContext callContext) {
        Consumer result = callContext.consumer;
        // Runs the runtime module body before the form state is set up; the same call is made
        // again after the lists are reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol Vol2_CH8. The global variable
        // environment is named after the same string with -global-vars appended, giving
        // Vol2_CH8-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static reference stays null until $define has finished running run.
        Vol2_CH8 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the form's properties are set at once, and the last result is written to
        // the caller's consumer. Otherwise they are deferred in a Promise, which $define forces
        // only after the components and global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-8.Human Health and Disease", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), result);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under Vol2_CH8$BackPressed, the symbol that
            // lookupHandler builds for the form's BackPressed event.
            runtime.addToCurrentFormEnvironment(Lit25, Vol2_CH8$BackPressed);
        }
        else {
            addToFormEnvironment(Lit25, Vol2_CH8$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH8", "BackPressed");
        }
        else {
            // Queued as a (component . event) pair; $define registers every queued pair with
            // EventDispatcher once the form instance exists.
            addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, Vol2_CH8$Initialize);
        }
        else {
            addToFormEnvironment(Lit30, Vol2_CH8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH8", "Initialize");
        }
        else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, Vol2_CH8$TitlebarBackButtonClicked);
        }
        else {
            addToFormEnvironment(Lit33, Vol2_CH8$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH8", "TitlebarBackButtonClicked");
        }
        else {
            addToEvents(Lit0, Lit34);
        }
        // Each component field is reset to null before the component is described. Components with
        // no designer properties are recorded with Boolean.FALSE as their thunk, which $define
        // skips.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), result);
        }
        else {
            // Recorded as (container type name thunk); Label2 goes directly into the form, whose
            // symbol is Lit0.
            addToComponents(Lit0, Lit45, Lit36, lambda$Fn4);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), result);
        }
        else {
            addToComponents(Lit0, Lit50, Lit47, lambda$Fn6);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7), result);
        }
        else {
            addToComponents(Lit0, Lit66, Lit52, lambda$Fn8);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is placed in Card_View1 (Lit52), which is registered just
            // above, so Card_View1 already exists when $define creates this arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn9), result);
        }
        else {
            addToComponents(Lit52, Lit69, Lit68, lambda$Fn10);
        }
        Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Ch1 and Horizontal_Arrangement1 go into Vertical_Arrangement1 (Lit68), and
            // both buttons go into Horizontal_Arrangement1 (Lit77).
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn11), result);
        }
        else {
            addToComponents(Lit68, Lit75, Lit71, lambda$Fn12);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, lambda$Fn13), result);
        }
        else {
            addToComponents(Lit68, Lit78, Lit77, lambda$Fn14);
        }
        Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn15), result);
        }
        else {
            addToComponents(Lit77, Lit84, Lit80, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, Button1_Download$Click);
        }
        else {
            addToFormEnvironment(Lit96, Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
        }
        else {
            addToEvents(Lit80, Lit97);
        }
        Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, lambda$Fn17), result);
        }
        else {
            addToComponents(Lit77, Lit101, Lit99, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Button2_Read$Click);
        }
        else {
            addToFormEnvironment(Lit111, Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
        }
        else {
            addToEvents(Lit99, Lit97);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn19), result);
        }
        else {
            addToComponents(Lit0, Lit114, Lit113, lambda$Fn20);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, lambda$Fn21), result);
        }
        else {
            addToComponents(Lit0, Lit117, Lit27, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, AdMob_Banner1$AdLoaded);
        }
        else {
            addToFormEnvironment(Lit119, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            addToEvents(Lit27, Lit120);
        }
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // InApp_PDFViewer1, Custom_Download1, Notifier1, Sharing1, Animation_Utilities1 and
            // Snackbar1 are recorded with Boolean.FALSE, so $define applies no designer properties
            // to them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, Boolean.FALSE), result);
        }
        else {
            addToComponents(Lit0, Lit122, Lit102, Boolean.FALSE);
        }
        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit85, Boolean.FALSE), result);
        }
        else {
            addToComponents(Lit0, Lit124, Lit85, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Custom_Download1$onDownloadComplete);
        }
        else {
            addToFormEnvironment(Lit128, Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
        }
        else {
            addToEvents(Lit85, Lit129);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit90, Boolean.FALSE), result);
        }
        else {
            addToComponents(Lit0, Lit131, Lit90, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), result);
        }
        else {
            addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn23), result);
        }
        else {
            addToComponents(Lit0, Lit143, Lit136, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Floating_Action_Button1$Click);
        }
        else {
            addToFormEnvironment(Lit146, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        }
        else {
            addToEvents(Lit136, Lit97);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, lambda$Fn25), result);
        }
        else {
            addToComponents(Lit0, Lit149, Lit22, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, AdMob_Interstitial1$AdLoaded);
        }
        else {
            addToFormEnvironment(Lit150, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            addToEvents(Lit22, Lit120);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), result);
        }
        else {
            addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, Boolean.FALSE), result);
        }
        else {
            addToComponents(Lit0, Lit156, Lit155, Boolean.FALSE);
        }
        // Called last, after every handler, event and component has been recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer properties in the same order as the REPL branch of run: accent
     * color, app id and name, close and open animations, dark primary color, RTL support,
     * shared-text setting, orientation, scrolling, splash icon, title and title bar typeface. It
     * returns the result of the last setting.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-8.Human Health and Disease", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
    }

    /**
     * Requests the interstitial first, then opens the screen named Biology12; the type list Lit24
     * declares the single text argument.
     */
    public Object Vol2_CH8$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit24, "open another screen");
    }

    /**
     * Loads the banner ad, loads the interstitial and immediately asks to show it, then turns on
     * the title bar back button, whose clicks go to Vol2_CH8$TitlebarBackButtonClicked.
     */
    public Object Vol2_CH8$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
    }

    /**
     * Same steps as Vol2_CH8$BackPressed, so the title bar back button and the device back key
     * behave alike; Lit32 is a separate one-entry text type list.
     */
    public Object Vol2_CH8$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit32, "open another screen");
    }

    /**
     * Sets Label2 to bold, font size 20, the instruction text, TextAlignment value 1 and the text
     * color Lit44; lambda5 repeats the same settings.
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
     * Sets Space1's Height to Lit49; lambda7 makes the same single setting.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Styles Card_View1: background color, all four content paddings set to Lit56 (0), corner
     * radius 15, height Lit62, width Lit64 and stroke width 1. lambda9 repeats it.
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
     * Sets only the Width of Vertical_Arrangement1, using the same Lit64 value the card and
     * buttons use.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    /**
     * Sets Label_Ch1 to bold, font size 18, height Lit73, the chapter title text and the text
     * color Lit74; lambda13 is identical.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-8.Human Health and Disease", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-8.Human Health and Disease", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    /**
     * Gives Horizontal_Arrangement1 the value Lit64 for both Height and Width.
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
     * Styles Button1_Download with background color Lit81, bold size 18 text, width Lit64 and the
     * text Download. Lit42 is used for both FontTypeface and Shape.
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
     * Starts downloading the chapter PDF. It sets Custom_Download1's URL, file name and target
     * folder, shows a progress dialog, and calls Start last so that every setting is in place
     * first. Completion is handled in Custom_Download1$onDownloadComplete.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://drive.google.com/u/3/uc?id=DRIVE_FILE_ID&export=download", Lit7);
        // This file name, together with the folder set next, must match the path that
        // Button2_Read$Click loads (.ObjBioNEET/.VOL_2_CH8.pdf); change them together.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_2_CH8.pdf", Lit7);
        // Custom_Download_Folder is called as a component method with one text argument, checked
        // against the type list Lit89, rather than set as a property.
        runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
        // Builds the argument list ("Downloading" "Please Wait" #t #f 100 "")
        Pair progressArguments = LList.list1("Downloading");
        // chain4 appends four values after the head and returns the last pair, and chain1 appends
        // the empty string after that. progressArguments, the head, therefore holds all six values
        // in order.
        LList.chain1(LList.chain4(progressArguments, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
        // The six arguments are checked against the six tags in Lit93, so adding or removing an
        // argument here needs the same change there.
        runtime.callComponentMethod(Lit90, Lit91, progressArguments, Lit93);
        // The Notifier's BackgroundColor is set after ShowLinearProgress has already been called.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
        // Returns whatever Start returns; the progress dialog stays open until onDownloadComplete
        // dismisses it.
        return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
    }

    /**
     * Styles Button2_Read with background color Lit100, bold size 18 text, width Lit64, shape
     * Lit42 and the text Read Offline. lambda19 is identical.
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
     * Requests the interstitial, then opens the previously downloaded PDF in InApp_PDFViewer1.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        // Inner calls run first. StorageDirectory maps the relative path
        // .ObjBioNEET/.VOL_2_CH8.pdf to the value passed as the first argument, and the viewer's
        // HORIZONTAL property is read as the second; Lit107 types them as text and number. This
        // handler does not check that the file exists.
        runtime.callComponentMethod(Lit102, Lit103,
                LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_2_CH8.pdf"), Lit105),
                        runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
        // Background color and title are set only after PDF_Load_From_Storage has been called. The
        // property name Tittle is used as the component spells it.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "Human Health and Disease", Lit7);
    }

    /**
     * Sets Space2's Height to Lit64; lambda21 is identical.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    /**
     * Sets the banner's AdUnitId from the string literal; lambda23 makes the same setting.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
    }

    /**
     * Turns AdEnabled on for the banner only after the banner reports that an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Runs when Custom_Download1 reports completion. It closes the progress dialog opened by
     * Button1_Download$Click and shows the alert Download Finished. filepath goes through
     * sanitizeComponentData, and the result is not kept.
     */
    public Object Custom_Download1$onDownloadComplete(Object filepath) {
        runtime.sanitizeComponentData(filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
    }

    /**
     * Styles the floating button with background color Lit137, the share icon, bottom margin
     * Lit140 and right margin 10; lambda25 is identical.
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
     * Passes one text message to Sharing1's ShareMessage method, with Lit145 declaring its single
     * text type.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit133, Lit144,
                LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"),
                Lit145);
    }

    /**
     * The interstitial property is spelled AdUnitID, unlike the banner's AdUnitId (Lit116); each
     * name must match its own component's property. lambda27 is identical.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
    }

    /**
     * Turns AdEnabled on for the interstitial once it reports a loaded ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Returns the bare class name, for example Button for a Button component, which
     * dispatchGenericEvent uses to build handler names; a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every log message is discarded. Callers such as addToFormEnvironment
     * still build the formatted string before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs and then binds name to object, replacing any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound. A
     * name that is bound to Boolean.FALSE also comes back as FALSE, so callers testing for FALSE
     * cannot tell it from an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so run must have created the environment before this is
     * called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and replacing behavior as addToFormEnvironment, but it binds into the global
     * variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up in reverse registration order;
     * $define walks it as it is.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reads the container with
     * car, the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and binds each thunk's result, not the thunk
     * itself, under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or any other value; $define forces the entries in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex by
     * name. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * exception. A null message is passed on as null, and failures while building the alert are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and uses the one-argument
     * lookup, so a name without a handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run fills the lists, the form binds itself, events are
     * registered, components are created, global variables are evaluated, the deferred form
     * properties are forced, component properties are applied, and finally each component's
     * Initialize is called. Properties therefore run only after every component object exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and $define continues
                // with whatever run recorded before the failure. Errors are not caught here and
                // reach the outer handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which had reset it to null.
            Vol2_CH8 = this;
            // Binding the form under its own symbol Lit0 lets the creation loop below find the
            // form as the container for components placed directly in it.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher, converting both
            // parts to strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // setting and Initialize all follow registration order, containers before their
                // children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with the thunk lambda$Fn1; it is evaluated in the global
                // variable loop after the components are created.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by symbol: for Lit0 this is the form bound above,
                    // otherwise a component created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the class named by the type string,
                    // such as com.google.appinventor.components.runtime.Label, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of the same name, and then binds it in
                    // the form environment, where dispatchEvent checks component identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each global thunk in registration order and binds its value in the
                // global variable environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the Promise queued in run applies the form's own properties only now,
                // after the components and global variables exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    // Components recorded with Boolean.FALSE are skipped; the others set their
                    // designer properties through the runtime.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component only after every component has received
                // its properties, reading each object back from its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from component setup is shown here; any other Throwable
                // reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Creates the procedure wrappers that run and $define need before they can bind handlers and
     * thunks.
     */
    public Vol2_CH8() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // The frame keeps a back reference in $main, and every ModuleMethod below is created with
        // this frame and a distinct selector number.
        Vol2_CH8$frame vol2_CH8$frame = new Vol2_CH8$frame();
        vol2_CH8$frame.$main = this;
        // The last argument packs the allowed argument count as the maximum shifted left 12 bits
        // plus the minimum: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(vol2_CH8$frame, 1, Lit157, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(vol2_CH8$frame, 2, Lit158, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(vol2_CH8$frame, 3, Lit159, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(vol2_CH8$frame, 4, Lit160, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(vol2_CH8$frame, 6, Lit161, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(vol2_CH8$frame, 7, Lit162, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(vol2_CH8$frame, 8, Lit163, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(vol2_CH8$frame, 9, Lit164, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(vol2_CH8$frame, 10, Lit165, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(vol2_CH8$frame, 11, Lit166, 4097);
        this.send$Mnerror = new ModuleMethod(vol2_CH8$frame, 12, Lit167, 4097);
        this.process$Mnexception = new ModuleMethod(vol2_CH8$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(vol2_CH8$frame, 14, Lit168, 16388);
        this.dispatchGenericEvent = new ModuleMethod(vol2_CH8$frame, 15, Lit169, 16388);
        this.lookup$Mnhandler = new ModuleMethod(vol2_CH8$frame, 16, Lit170, 8194);
        // Unnamed and taking no arguments, it is stored as lambda$Fn1, the thunk that $define
        // queues for *the-null-value*, and it carries a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(vol2_CH8$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(vol2_CH8$frame, 18, "$define", 0);
        // This is the zero-argument body that run wraps in a Promise when the REPL flag is not
        // set.
        lambda$Fn2 = new ModuleMethod(vol2_CH8$frame, 19, null, 0);
        this.Vol2_CH8$BackPressed = new ModuleMethod(vol2_CH8$frame, 20, Lit25, 0);
        this.Vol2_CH8$Initialize = new ModuleMethod(vol2_CH8$frame, 21, Lit30, 0);
        this.Vol2_CH8$TitlebarBackButtonClicked = new ModuleMethod(vol2_CH8$frame, 22, Lit33, 0);
        lambda$Fn3 = new ModuleMethod(vol2_CH8$frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(vol2_CH8$frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(vol2_CH8$frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(vol2_CH8$frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(vol2_CH8$frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(vol2_CH8$frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(vol2_CH8$frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(vol2_CH8$frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(vol2_CH8$frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(vol2_CH8$frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(vol2_CH8$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(vol2_CH8$frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(vol2_CH8$frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(vol2_CH8$frame, 36, null, 0);
        this.Button1_Download$Click = new ModuleMethod(vol2_CH8$frame, 37, Lit96, 0);
        lambda$Fn17 = new ModuleMethod(vol2_CH8$frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(vol2_CH8$frame, 39, null, 0);
        this.Button2_Read$Click = new ModuleMethod(vol2_CH8$frame, 40, Lit111, 0);
        lambda$Fn19 = new ModuleMethod(vol2_CH8$frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(vol2_CH8$frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(vol2_CH8$frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(vol2_CH8$frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(vol2_CH8$frame, 45, Lit119, 0);
        // The only event handler created with one argument, matching onDownloadComplete's filepath
        // parameter.
        this.Custom_Download1$onDownloadComplete = new ModuleMethod(vol2_CH8$frame, 46, Lit128, 4097);
        lambda$Fn23 = new ModuleMethod(vol2_CH8$frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(vol2_CH8$frame, 48, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(vol2_CH8$frame, 49, Lit146, 0);
        lambda$Fn25 = new ModuleMethod(vol2_CH8$frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(vol2_CH8$frame, 51, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(vol2_CH8$frame, 52, Lit150, 0);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is unchecked and erased, so checked
     * exceptions pass through methods that do not declare them. It never returns normally; callers
     * write throw rethrow$(x) so the compiler sees that the path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
