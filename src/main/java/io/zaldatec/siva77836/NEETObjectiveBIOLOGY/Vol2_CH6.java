/*
 * Builds one App Inventor screen where the user downloads a chapter PDF to device storage, opens
 * it in an in-app viewer, shares a message and sees banner and interstitial ads. run(CallContext)
 * resets the form state. When the REPL flag is set it applies each property, component and handler
 * straight to the live form; otherwise it queues them as descriptors in four lists. $define then
 * replays those lists in a fixed order: create components, bind them, set properties, call
 * Initialize. Handlers live in the form environment under symbols such as Button1_Download$Click,
 * and dispatchEvent finds them there by component and event name. The read handler opens the same
 * folder and file name that the download handler configures.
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
 * Screen "Vol2_CH6": downloads and shows the chapter 6 PDF.
 */
public class Vol2_CH6 extends Form implements Runnable {
    /**
     * Points at the live screen once $define has run; run(CallContext) sets it to null first, so
     * anything reading it during setup sees null until $define assigns this.
     */
    public static Vol2_CH6 Vol2_CH6;
    /**
     * Holders for the zero-argument procedures built in the constructor. run(CallContext) passes
     * most of them as per-component init thunks, wraps lambda$Fn2 in a Promise for the form's own
     * properties, and $define uses lambda$Fn1 as the value thunk for the *the-null-value* global.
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
     * Interned symbols, strings, numbers and argument-type lists used as property names, component
     * names, property values and call signatures for the runtime. The static initializer fills
     * them all, and run(CallContext) and the handlers read them, so they must be set before any of
     * those run.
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
     * Debug flag for the form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns each component field through SlotSet using the component's name symbol. A
     * field's name must therefore equal the name given to addToComponents (for example
     * Button1_Download for Lit80), or the reflective set fails. run(CallContext) resets each field
     * to null just before queuing its component.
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
     * Pending work queued by run(CallContext) outside the REPL. Every add method conses onto the
     * front of its list, so $define reverses the component, global-var and after-creation lists to
     * get back declaration order before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, each created component and each handler procedure. Both dispatchEvent
     * and $define's container lookups read it, so a name missing here means no component or no
     * handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate by calling
     * each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that let the Scheme runtime call this form's methods. The handler
     * wrappers, from Vol2_CH6$BackPressed through AdMob_Interstitial1$AdLoaded, are the values
     * bound in the form environment under their Component$Event symbols.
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
    public final ModuleMethod Vol2_CH6$BackPressed;
    public final ModuleMethod Vol2_CH6$Initialize;
    public final ModuleMethod Vol2_CH6$TitlebarBackButtonClicked;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // readResolve returns the shared interned instance for each new SimpleSymbol. Symbols
        // created here therefore compare by identity with symbols the runtime makes from the same
        // names, which the environment lookups depend on.
        try {
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name appears as two separate but equal FString objects. One is
            // used on the REPL path of run(CallContext) and the other on the queued path, where
            // $define passes it to Invoke.make.
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit150 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry argument-type list marking a single text argument;
            // Floating_Action_Button1$Click passes it with its one share message, so
            // callComponentMethod coerces that argument to text.
            Lit145 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    815292);
            Lit144 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit142 = IntNum.make(10);
            Lit141 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit140 = IntNum.make(654);
            Lit139 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // colours are stored as two words (low, high) so they stay positive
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
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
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
            // A two-entry type list (text, number) used by Button2_Read$Click. It describes the
            // two arguments to PDF_Load_From_Storage: the path from StorageDirectory and the
            // viewer's HORIZONTAL property.
            Lit107 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    598366),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    598360);
            Lit106 = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            Lit105 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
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
            Lit94 = IntNum.make(-12627531);
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A six-entry type list (text, text, boolean, boolean, number, text) used by
            // Button1_Download$Click. It must match, item for item, the six arguments built for
            // ShowLinearProgress there; adding or removing an argument means editing this list
            // too.
            Lit93 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    520687),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    520680),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    520672),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    520664),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    520659),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    520653);
            Lit92 = IntNum.make(100);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit89 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    520524);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit81 = IntNum.make(new int[]{-12627531, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(new int[]{-11751600, 0});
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
            Lit42 = IntNum.make(1);
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit39 = IntNum.make(20);
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vol2_CH6$TitlebarBackButtonClicked").readResolve();
            Lit32 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
                    123049);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Vol2_CH6$Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vol2_CH6$BackPressed").readResolve();
            Lit24 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/sampleuser/NEETObjectiveBIOLOGY/Vol2_CH6.yail",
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Vol2_CH6").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext context) {
        // The REPL branches write their results to $result. When run() drives this method the
        // consumer is a VoidConsumer, so those written values are dropped.
        Consumer $result = context.consumer;
        // Runs the runtime module body before its REPL flag and procedures are consulted below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the two environments after the form symbol, for example Vol2_CH6 for form bindings
        // and Vol2_CH6-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // Guards against a null append result so Environment.make receives a null name rather than
        // throwing on toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Vol2_CH6 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so entries from an earlier run are not replayed
        // by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is anything other than FALSE, the form's own properties are set at
        // once. Otherwise they are wrapped in a Promise and queued, and $define forces it only
        // after every component exists. The same property list appears in lambda3, so a change to
        // one must be mirrored in the other.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-6.Molecular Basis of Inheritance", Lit7);
            // Only the last property call's result is written to the consumer; the earlier results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler gets two registrations. Its ModuleMethod is bound in the form environment
        // under its Component$Event symbol. The component/event pair is then registered for
        // delegation, either directly in the REPL or through addToEvents for $define to register
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, Vol2_CH6$BackPressed);
        } else {
            addToFormEnvironment(Lit25, Vol2_CH6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH6",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, Vol2_CH6$Initialize);
        } else {
            addToFormEnvironment(Lit30, Vol2_CH6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH6",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, Vol2_CH6$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit33, Vol2_CH6$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH6",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit34);
        }
        // Components are queued in declaration order together with their container's name symbol.
        // While creating them, $define looks up each container in the form environment. A
        // container must therefore be queued before anything placed in it, as Card_View1 is queued
        // before Vertical_Arrangement1.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit36, lambda$Fn4);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit47, lambda$Fn6);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits directly on the form (container Lit0), and the arrangements below
            // nest inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit52, lambda$Fn8);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is placed in Card_View1 (Lit52); Label_Ch1 and
            // Horizontal_Arrangement1 then go inside it (Lit68).
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn9), $result);
        } else {
            addToComponents(Lit52, Lit69, Lit68, lambda$Fn10);
        }
        Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn11), $result);
        } else {
            addToComponents(Lit68, Lit75, Lit71, lambda$Fn12);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, lambda$Fn13), $result);
        } else {
            addToComponents(Lit68, Lit78, Lit77, lambda$Fn14);
        }
        Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons are placed in Horizontal_Arrangement1 (Lit77), so they share one row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn15), $result);
        } else {
            addToComponents(Lit77, Lit84, Lit80, lambda$Fn16);
        }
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, lambda$Fn17), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, lambda$Fn20);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, lambda$Fn21), $result);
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
            // Components without layout properties pass Boolean.FALSE instead of an init thunk.
            // $define skips FALSE thunks, so nothing is set on them at creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit102, Boolean.FALSE);
        }
        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit85, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit85, Boolean.FALSE);
        }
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit90, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn23), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, lambda$Fn25), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit155, Boolean.FALSE);
        }
        // Called after every component and handler is applied or queued, so the runtime starts
        // with the full set in place.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties on Lit0: colours, app name, open and close animations, RTL
     * support, shared-text mode, portrait orientation, scrolling, splash icon, title and title-bar
     * typeface. The final call's result is returned as the thunk's value.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-6.Molecular Basis of Inheritance", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
    }

    /**
     * Asks the interstitial to show, then opens the Biology12 screen; both calls are made
     * unconditionally, in that order. Lit24 declares the screen name as a single text argument.
     */
    public Object Vol2_CH6$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit24,
                "open another screen");
    }

    /**
     * Requests a banner ad and an interstitial ad, and asks the interstitial to show right after
     * requesting it. It then sets ShowTitlebarBackButton to true on the form.
     */
    public Object Vol2_CH6$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
    }

    /**
     * Same sequence as Vol2_CH6$BackPressed: show the interstitial, then open Biology12, with
     * Lit32 as the one-text-argument type list.
     */
    public Object Vol2_CH6$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit32,
                "open another screen");
    }

    /**
     * Label2: bold, font size 20, the instruction text, alignment value 1 and a text colour.
     * lambda5 repeats this exact body, so keep the two in step.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
    }

    /**
     * Sets Space1's height; lambda7 repeats the same call.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Card_View1: background colour, zero content padding on all four sides via the shared 0
     * literal, corner radius 15, then height, width and a stroke width of 1. lambda9 repeats this
     * body.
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
     * Sets Vertical_Arrangement1's width to the same value used for other widths here (Lit64);
     * lambda11 repeats it.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    /**
     * Label_Ch1: bold, size 18, a height, the chapter title text and a text colour. lambda13
     * repeats the same five settings.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-6.Molecular Basis of Inheritance", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-6.Molecular Basis of Inheritance", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    /**
     * Horizontal_Arrangement1 gets the same value (Lit64) for height and width; lambda15 repeats
     * it.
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
     * Button1_Download: background colour, bold, size 18, typeface 1, width, shape 1 and the label
     * Download. lambda17 repeats this body.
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
     * Configures Custom_Download1 before calling Start, so the URL, the file name .VOL_2_CH6.pdf
     * and the folder .ObjBioNEET are in place when the download begins. Button2_Read$Click later
     * opens .ObjBioNEET/.VOL_2_CH6.pdf, so renaming either part here needs the same change there.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86,
                "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_2_CH6.pdf", Lit7);
        // The folder is passed through a method call with one text argument (type list Lit89), not
        // set as a property.
        runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
        // argument list for ShowLinearProgress, built by chaining onto its head
        Pair progressArgs;
        // list1 makes the head "Downloading". chain4 appends "Please Wait", TRUE, FALSE and 100,
        // then returns the last pair, to which chain1 appends "". The result is six arguments,
        // matching the six types in Lit93.
        LList.chain1(LList.chain4(progressArgs = LList.list1("Downloading"), "Please Wait", Boolean.TRUE, Boolean.FALSE,
                Lit92), "");
        // The progress bar is shown before Start and dismissed in
        // Custom_Download1$onDownloadComplete, so it spans the download.
        runtime.callComponentMethod(Lit90, Lit91, progressArgs, Lit93);
        // Notifier1's background colour is set after the progress call, so it is in place before
        // Start runs.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
        return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
    }

    /**
     * Button2_Read: background colour, bold, size 18, width, shape 1 and the label Read Offline.
     * lambda19 repeats this body.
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
     * Shows the interstitial, then loads the stored PDF. The inner calls run first:
     * StorageDirectory turns the relative path .ObjBioNEET/.VOL_2_CH6.pdf into a storage path, and
     * the viewer's HORIZONTAL property is read. Both values then go to PDF_Load_From_Storage with
     * types from Lit107. Background_Color and Tittle are set only after the load call.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit102, Lit103,
                LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_2_CH6.pdf"),
                Lit105), runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "Ch-6.Molecular Basis of Inheritance", Lit7);
    }

    /**
     * Sets Space2's height; lambda21 repeats it.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    /**
     * Sets the banner's ad unit id at creation, before Vol2_CH6$Initialize calls LoadAd on it;
     * lambda23 repeats it.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Runs when the banner reports a loaded ad and sets its AdEnabled property to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Receives the downloaded file's path and passes it through sanitizeComponentData. It then
     * dismisses the linear progress shown by Button1_Download$Click and shows a Download Finished
     * alert as one text argument (Lit127).
     */
    public Object Custom_Download1$onDownloadComplete(Object $filepath) {
        runtime.sanitizeComponentData($filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
    }

    /**
     * Floating_Action_Button1: background colour, share icon, bottom margin 654 and right margin
     * 10. lambda25 repeats this body.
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
     * Sends one fixed text message through Sharing1's ShareMessage, coerced as text by Lit145.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit133, Lit144,
                LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"),
                Lit145);
    }

    /**
     * Sets the interstitial's ad unit id at creation, before Vol2_CH6$Initialize calls LoadAd on
     * it; lambda27 repeats it.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Runs when the interstitial reports a loaded ad and sets AdEnabled on it to true.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Returns the runtime class's short name; dispatchGenericEvent uses it to build handler names,
     * so a Button instance yields Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the formatted messages callers pass here produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line through androidLogForm, then binds name to object. Environment.put
     * replaces any earlier value under the same name, so binding a component or handler symbol
     * twice keeps the later one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue unless the environment exists and binds name. For a null environment
     * i goes 1 to 2, so x is false; for a non-null one i goes 0 to 1, so x is true and isBound
     * decides. Return the default rather than throwing when the name is missing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true when the form environment exists
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null-environment guard and no default; it
     * answers only whether name is bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then binds the global variable. $define calls this with each evaluated value thunk in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair (component . event), for example (Button1_Download . Click). $define
     * reads it back with car for the component and cdr for the event.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container, class name, component name, init thunk or
     * FALSE). $define reads it back with car, cadr, caddr and cadddr in that layout.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable symbol, value thunk). $define calls the thunk only when binding, so
     * the value is computed after all components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here are forced by $define after components and globals are created. The
     * form's property Promise from run(CallContext) is applied at that point.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null when error is null, before handing it
     * to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through a named-part lookup, so any throwable works.
     * Shows a RuntimeErrorAlert whose title is the YailRuntimeError's error type, or Runtime Error
     * for other throwables, with an End Application button. A failure inside this lookup is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles one event. If the component's name is not bound in the form environment, it
     * unregisters the delegation and returns false. If the name is bound to a different object, it
     * returns false. Otherwise it looks up the Component$Event handler and applies it to the
     * arguments. For example, a Click from the Button1_Download object runs the procedure bound as
     * Button1_Download$Click and returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check rejects an event from an object that shares a registered name but
            // is not the bound component.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list so the handler receives it as
                    // ordinary positional arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is passed to PermissionDenied
                    // with the permission name, and the method returns false.
                    boolean x = this == componentObject;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, reported through processException, and reported
                    // to the caller as not handled by returning false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // The name is not bound in this form, so the delegation is dropped and later events
            // for this pair stop reaching here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Looks up a handler named any$<class short name>$<event>, for example any$Button$Click. If
     * one exists, it calls it with the component, the notAlreadyHandled flag as a Scheme boolean,
     * and then the event arguments. An unbound name yields FALSE from the one-argument lookup, and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * The handlers were bound under symbols such as Button1_Download$Click, so the two must have
     * the same shape. A missing handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. First it runs run() to fill the queues. Then it binds
     * the form, registers events and creates every component in declaration order. Next it
     * evaluates globals and forces the after-creation thunks. Finally it runs each component's
     * init thunk and calls Initialize on each component. Containers must exist before children,
     * and components before properties, so this order matters.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, but setup continues with
                // whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under Lit0 must happen before component creation, because every
            // top-level component names Lit0 as its container.
            Vol2_CH6 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation, so dispatchEvent
            // receives those events. A malformed list raises WrongType.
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
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued after the reverse above, onto a list not yet
                // reversed. It is consed to the front of the globals list, so after that list's
                // own reverse it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container object as
                    // the constructor argument, for example a Button inside
                    // Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named after the component, which
                    // the handlers and SlotGet below depend on.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding in the form environment lets later components use this one as their
                    // container and lets dispatchEvent match it by name.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // any component.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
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
                // Forces the after-creation thunks in queued order, applying the form's own
                // properties once every component exists.
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reuses the same reversed component list, so properties are set in declaration
                // order; FALSE thunks are skipped.
                LList componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Calls Initialize on every component only after all properties are set, reading
                // each object back from its named field.
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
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
     * Converts each argument symbol to its string, appends them and interns the result. For
     * example, symbols Button1 and $Click give Button1$Click. The strings are gathered in reverse
     * and then reversed in place to keep argument order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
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
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null as the procedure's value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds a frame whose $main is this form and wraps each callable
     * in a ModuleMethod. A selector number identifies the method within the frame. Kawa packs the
     * arity as maximum shifted left by 12 plus minimum. For example, 4097 means exactly one
     * argument, 8193 one or two, and 16388 exactly four.
     */
    public Vol2_CH6() {
        ModuleInfo.register(this);
        Vol2_CH6$frame frame = new Vol2_CH6$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads; the one-argument form uses FALSE as the default.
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
        // This anonymous procedure has no name, so it carries a source-location property instead;
        // it becomes lambda$Fn1, the null-value global's thunk.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Vol2_CH6$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
        Vol2_CH6$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
        Vol2_CH6$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit33, 0);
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
        // The download-complete handler is the only event wrapper here with arity 4097, because it
        // takes the file path argument.
        Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Lit128, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Lit146, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit150, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests to tell an unbound
     * handler name from a found one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so values written during run(CallContext) are discarded. Any thrown
     * error is captured rather than propagated directly, then passed with the original consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Rethrows any Throwable, including checked ones, without wrapping, by casting it to a type
     * parameter. The RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
