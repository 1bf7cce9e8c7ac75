/*
 * Defines one screen as a Form that lists its components and event handlers, creates them in
 * containment order, and routes events to handler procedures held in a symbol-keyed environment.
 * The constructor wraps each handler and property body in a ModuleMethod. $define then calls
 * run(), which either applies work at once when the runtime's REPL flag is set or queues
 * components, events and deferred form settings in four LList fields. $define drains those queues
 * in a fixed order: register events, create components in their named containers, evaluate
 * globals, force deferred form setup, run each component's property thunk, then initialize each
 * component. The screen's handlers download a chapter PDF, open it offline, share a fixed message,
 * and show ads around going back to the Biology11 screen.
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
 * Extending Form lets the component runtime call dispatchEvent, dispatchGenericEvent and $define
 * on this object, and implementing Runnable lets run() drive run(CallContext) with its output
 * discarded.
 */
public class Vol1_CH1 extends Form implements Runnable {

    /**
     * Throws any Throwable without declaring it: the cast to the type parameter T is unchecked, so
     * the original exception propagates unchanged at run time. The declared RuntimeException
     * return only lets callers write throw rethrow$(th) so the compiler sees the path end.
     */
    private static <T extends Throwable>
    java.lang.RuntimeException rethrow$(Throwable $ex) throws T {
        throw (T) $ex;
    }

    /**
     * Zero-argument procedures built by the constructor. Each Thunk or ReplThunk is handed to
     * addToComponents or addComponentWithinRepl as a component's property body, nullValueThunk
     * supplies the null global, and formInitThunk is wrapped in a Promise for deferred form setup.
     * They are static but reassigned by every constructor call, so they refer to the frame of the
     * newest instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod labelChReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod button1DownloadReplThunk = null;
    static ModuleMethod button2ReadReplThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod floatingActionButton1ReplThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod labelChThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button1DownloadThunk = null;
    static ModuleMethod button2ReadThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod floatingActionButton1Thunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    /**
     * Symbols, numbers, strings and typed lists shared by the setter calls below, each assigned
     * once in the static block. The symbols name components, properties and handlers, and the
     * IntNum values are property arguments. The FString values are component class names, and the
     * PairWithPosition values list the types that each call coerces its arguments to.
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
     * Set to FALSE by run(CallContext).
     */
    public Boolean debugForm;
    /**
     * Component fields. run() sets each one to null before queuing it, and $define fills each one
     * by name through SlotSet, so every field name must equal its component symbol (for example
     * AdMob_Banner1 and Lit27) or the reflective write finds no field.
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
     * Pending components as four-element lists of container symbol, class name, component symbol,
     * and init thunk or FALSE. addToComponents conses onto the front, so the list is newest first
     * until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Pending (component . event) pairs that $define registers for delegation.
     */
    public LList eventsToRegister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them in queue order after
     * components and globals exist and before component property thunks run.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent and
     * lookupHandler read it, and the creation loop in $define looks containers up here, so a
     * container must be bound before anything placed inside it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment for global variables, named after the form with -global-vars appended;
     * $define fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Pending (symbol thunk) lists; $define evaluates each thunk once and stores the result in
     * globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure objects that expose the helper methods below to the runtime under hyphenated
     * names; each one wraps the shared frame with its own selector number and an arity code.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    /**
     * Refers to the live form once $define has run; run() clears it first, so it stays null while
     * components are still being queued.
     */
    public static Vol1_CH1 Vol1_CH1;
    /**
     * Event handler procedures, bound in formEnvironment under symbols such as
     * Vol1_CH1$BackPressed, the names that lookupHandler searches for.
     */
    public final ModuleMethod Vol1_CH1$BackPressed;
    public final ModuleMethod Vol1_CH1$Initialize;
    public final ModuleMethod Vol1_CH1$TitlebarBackButtonClicked;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Builds every literal once, when the class loads; any failure escapes unchanged through
        // rethrow$.
        try {
            // readResolve returns the shared symbol with the same name, so comparisons and
            // environment lookups keyed on these symbols match symbols created elsewhere in the
            // runtime.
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
            // Lit7 is assigned here, just before the first typed list that contains it, as Lit5
            // and Lit14 are below. A blank static final must be assigned before it is read, so
            // moving these lines later would stop the class compiling.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry type list: the single share-message argument is coerced to text.
            Lit145 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    815292);
            Lit144 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit142 = IntNum.make(10);
            Lit141 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit140 = IntNum.make(654);
            Lit139 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // Two-word values hold the colour as an unsigned ARGB number.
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
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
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
            // Two-entry type list (text, number) for PDF_Load_From_Storage: the path is coerced to
            // text and the HORIZONTAL property value to a number.
            Lit107 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    598366),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    598360);
            Lit106 = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            Lit105 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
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
            // Six-entry type list that matches the six ShowLinearProgress arguments built in
            // Button1_Download$Click: text, text, boolean, boolean, number, text.
            Lit93 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    520687),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    520680),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    520672),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    520664),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    520659),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    520653);
            Lit92 = IntNum.make(100);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit89 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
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
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vol1_CH1$TitlebarBackButtonClicked").readResolve();
            Lit32 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
                    123049);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Vol1_CH1$Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vol1_CH1$BackPressed").readResolve();
            Lit24 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH1.yail",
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
            // Symbol of the global variable that $define binds through nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. It is the container of every top-level component, the
            // key under which $define binds this form, and the source of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Vol1_CH1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Body that $define reaches through run(). It resets the queues and environments, then for
     * each component and handler either acts at once when the runtime's REPL flag is not FALSE or
     * records the work in the queue fields. Values produced in REPL mode go to the caller's
     * consumer. Declaration order matters: containers come before their contents, and each handler
     * is bound right after its component.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Each run makes new environments named after the form symbol, so bindings are rebuilt
        // from scratch.
        formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        // For this form the string built here is Vol1_CH1-global-vars; the null check only guards
        // the toString call.
        FString globalVarsName = strings.stringAppend(objArr);
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Vol1_CH1 = null;
        formNameSymbol = Lit0;
        // The queues start empty here, and every later add conses onto them.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set now; otherwise the same settings, as in
        // initForm, wait in a Promise until $define forces them after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-1 Living World", Lit7);
            // Only the result of the last setter is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler takes two steps: bind the ModuleMethod under its Component$Event symbol so
        // lookupHandler can find it, then register the event so the dispatcher calls
        // dispatchEvent. Outside REPL mode the registration is only queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, Vol1_CH1$BackPressed);
        } else {
            addToFormEnvironment(Lit25, Vol1_CH1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, Vol1_CH1$Initialize);
        } else {
            addToFormEnvironment(Lit30, Vol1_CH1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH1", "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, Vol1_CH1$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit33, Vol1_CH1$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH1", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit34);
        }
        // Every component follows one pattern: clear the field, then queue container, class name,
        // symbol and init thunk. The REPL branch and the queued branch use different literals that
        // hold the same class name.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, label2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit36, label2Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, space1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit47, space1Thunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, cardView1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit52, cardView1Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is placed inside Card_View1 (Lit52), which is queued just
            // before it. The creation loop in $define looks the container up by symbol, so this
            // block cannot move above Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit52, Lit69, Lit68, verticalArrangement1Thunk);
        }
        this.Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Ch1 and Horizontal_Arrangement1 go inside Vertical_Arrangement1 (Lit68), and
            // both buttons below go inside Horizontal_Arrangement1 (Lit77).
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, labelChReplThunk), $result);
        } else {
            addToComponents(Lit68, Lit75, Lit71, labelChThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit68, Lit78, Lit77, horizontalArrangement1Thunk);
        }
        this.Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, button1DownloadReplThunk), $result);
        } else {
            addToComponents(Lit77, Lit84, Lit80, button1DownloadThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, Button1_Download$Click);
        } else {
            addToFormEnvironment(Lit96, Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
        } else {
            addToEvents(Lit80, Lit97);
        }
        this.Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, button2ReadReplThunk), $result);
        } else {
            addToComponents(Lit77, Lit101, Lit99, button2ReadThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Button2_Read$Click);
        } else {
            addToFormEnvironment(Lit111, Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
        } else {
            addToEvents(Lit99, Lit97);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, space2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, space2Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit27, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit119, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit27, Lit120);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means no property body. The property loop in $define
            // skips such entries, but the component is still created and initialized.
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
            runtime.addToCurrentFormEnvironment(Lit128, Custom_Download1$onDownloadComplete);
        } else {
            addToFormEnvironment(Lit128, Custom_Download1$onDownloadComplete);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, floatingActionButton1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit136, floatingActionButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit146, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit136, Lit97);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit22, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit150, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit120);
        }
        this.Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit155, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties and returns the result of the last setter. The same sequence
     * appears inline in the REPL branch of run, so a change to one needs the same change in the
     * other.
     */
    static Object initForm() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-1 Living World", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
    }

    /**
     * Back-key handler: shows the interstitial ad, then opens the Biology11 screen, with Lit24
     * coercing the screen name to text.
     */
    public Object Vol1_CH1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        // The last argument is the label the runtime uses for this primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit24, "open another screen");
    }

    /**
     * Start-of-screen handler. It loads the banner ad and the interstitial ad, asks the
     * interstitial to show, and finally turns on the title-bar back button; it returns the result
     * of that setter.
     */
    public Object Vol1_CH1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
    }

    /**
     * Same steps as BackPressed, reached from the title-bar back button instead of the back key.
     */
    public Object Vol1_CH1$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit32, "open another screen");
    }

    // Each component has two identical init bodies: one for the REPL thunk, one for the normal thunk.
    static Object label2Init() {
        // Each call passes the component symbol, the property symbol, the value, and the type to
        // coerce the value to (number, text or boolean). Here the label is set bold with size 20
        // (Lit39), fixed text, alignment Lit42 and colour Lit44.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
    }

    /**
     * Same five settings as label2Init, so an edit to one belongs in both.
     */
    static Object label2InitCopy() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
    }

    /**
     * Space1 sets only its Height, to Lit49.
     */
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    static Object space1InitCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Card_View1 sets its background colour, zero content padding on all four sides (Lit56 is 0),
     * corner radius 15, height, width, and a stroke width of 1 (Lit42).
     */
    static Object cardView1Init() {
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

    static Object cardView1InitCopy() {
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
     * Vertical_Arrangement1 sets only its Width, to the same Lit64 value that
     * Horizontal_Arrangement1 and both buttons use.
     */
    static Object verticalArrangement1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    static Object verticalArrangement1InitCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    /**
     * Label_Ch1 is set bold with font size 18 (Lit72), height Lit73, the chapter title text, and
     * text colour Lit74.
     */
    static Object labelChInit() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-1     Living World", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    static Object labelChInitCopy() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-1     Living World", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    /**
     * Horizontal_Arrangement1 sets both Height and Width to Lit64.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
    }

    static Object horizontalArrangement1InitCopy() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
    }

    /**
     * Download button: background colour Lit81, bold, size 18, FontTypeface and Shape both Lit42,
     * width Lit64, and the caption Download.
     */
    static Object button1DownloadInit() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
    }

    static Object button1DownloadInitCopy() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
    }

    /**
     * Download handler. It sets the source URL and file name on Custom_Download1, sets the folder,
     * shows a linear progress dialog on Notifier1, then calls Start;
     * Custom_Download1$onDownloadComplete closes the dialog later. The folder .ObjBioNEET and the
     * file name .VOL_1_CH1.pdf are the two parts of the relative path that Button2_Read$Click
     * reads.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://drive.google.com/u/3/uc?id=1CLuRY_v8hpEDsj35s78C3MyOxLZPiIvK&export=download", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_1_CH1.pdf", Lit7);
        // Custom_Download_Folder is called as a method with one text argument (type list Lit89),
        // whereas URL and Custom_Filename are set as properties.
        runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
        // progressArgs starts with one cell. chain4 appends four cells after it, and chain1
        // appends one more to the tail that chain4 returns, so the list grows in place to
        // ("Downloading" "Please Wait" TRUE FALSE 100 ""). Those are six values in the order Lit93
        // expects, and the returned tails can be dropped because progressArgs still heads the
        // list.
        Pair progressArgs = LList.list1("Downloading");
        LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
        runtime.callComponentMethod(Lit90, Lit91, progressArgs, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
        // Start is called last, once URL, file name, folder and the dialog are set up; its result
        // is the handler's result.
        return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
    }

    /**
     * Read button: like the download button, but with colour Lit100, no FontTypeface, and the
     * caption Read Offline.
     */
    static Object button2ReadInit() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
    }

    static Object button2ReadInitCopy() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
    }

    /**
     * Read handler. It shows the interstitial ad, opens the stored PDF in InApp_PDFViewer1, and
     * then sets the viewer's Background_Color to Lit109 and its Tittle text. The path
     * .ObjBioNEET/.VOL_1_CH1.pdf joins the folder and file name that Button1_Download$Click gives
     * Custom_Download1.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        // The arguments are evaluated first, from left to right. StorageDirectory (type list
        // Lit105, one text argument) turns the relative path into the first argument, and
        // get-property reads the viewer's HORIZONTAL value as the second; PDF_Load_From_Storage
        // then runs with types Lit107.
        runtime.callComponentMethod(Lit102, Lit103, LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_1_CH1.pdf"), Lit105), runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
        // Both setters run after the load call has been made.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "CH-1 Living World", Lit7);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    static Object space2InitCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    /**
     * Banner ad unit id, coerced to text.
     */
    static Object adMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "ca-app-pub-0000000000000000/0000000001", Lit7);
    }

    static Object adMobBanner1InitCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "ca-app-pub-0000000000000000/0000000001", Lit7);
    }

    /**
     * Fires when the banner reports a loaded ad and sets the banner's AdEnabled to TRUE.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Fires when Custom_Download1 reports completion. It closes the progress dialog opened by
     * Button1_Download$Click, then shows a Download Finished alert and returns that call's result.
     */
    public Object Custom_Download1$onDownloadComplete(Object filepath) {
        runtime.sanitizeComponentData(filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
    }

    /**
     * Floating_Action_Button1: colour Lit137, the share icon, bottom margin 654 and right margin
     * 10.
     */
    static Object floatingActionButton1Init() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    }

    static Object floatingActionButton1InitCopy() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    }

    /**
     * Passes a fixed text to Sharing1's ShareMessage, coerced to text by Lit145.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit133, Lit144, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"), Lit145);
    }

    /**
     * Interstitial ad unit id. Its property symbol is AdUnitID (Lit148), spelled differently from
     * the banner's AdUnitId (Lit116), and each call uses its own symbol.
     */
    static Object adMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "ca-app-pub-0000000000000000/0000000002", Lit7);
    }

    static Object adMobInterstitial1InitCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "ca-app-pub-0000000000000000/0000000002", Lit7);
    }

    /**
     * Same as the banner's AdLoaded handler, applied to AdMob_Interstitial1.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Returns the class simple name, which dispatchGenericEvent uses to build handler names such
     * as any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // Intentionally does nothing.
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message and passes it to androidLogForm, then binds var in formEnvironment; a
     * second put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = var;
        objArr[2] = formEnvironment;
        objArr[3] = val;
        androidLogForm(Format.formatToString(0, objArr));
        formEnvironment.put(var, val);
    }

    /**
     * One-argument form used by dispatchEvent and lookupHandler. An unbound symbol yields FALSE,
     * which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        // cond is true only when the environment exists.
        int i = 0;
        // If the environment is null, i becomes 1 and i2 becomes 2, whose low bit is 0, so cond
        // stays false; if it exists, i2 is 1 and cond becomes true.
        if (formEnvironment == null) {
            i = 1;
        }
        boolean cond = false;
        int i2 = i + 1;
        if ((i2 & 1) != 0) {
            cond = true;
        }
        if (cond) {
            // isBound is checked before get, so an unbound symbol never reaches get and returns
            // defaultValue instead.
            cond = formEnvironment.isBound(var);
        }
        if (cond) {
            return formEnvironment.get(var);
        }
        return defaultValue;
    }

    /**
     * dispatchEvent calls this first; a false result there leads to the event being unregistered.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return formEnvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment, but binds into globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = var;
        objArr[2] = globalVarEnvironment;
        objArr[3] = val;
        androidLogForm(Format.formatToString(0, objArr));
        globalVarEnvironment.put(var, val);
    }

    /**
     * Conses a (component . event) pair onto eventsToRegister; $define reads the car as the
     * component name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Conses one four-element list. $define reads the car as the container, cadr as the class
     * name, caddr as the component name and cadddr as the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Conses a (var thunk) list; the thunk is evaluated later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Conses the promise. $define reverses the list, so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through the runtime's named-part lookup, then raises a
     * runtime error alert. The alert shows that message, a title from
     * YailRuntimeError.getErrorType or the text Runtime Error, and the button text End
     * Application. Any failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Called for each registered event. If the component-name symbol is unbound, the event is
     * unregistered so the dispatcher stops sending it here. If the symbol is bound to an object
     * other than the one that fired, nothing runs and false is returned. Otherwise the handler is
     * applied to the arguments, and true is returned only if it completes.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // The identity check compares against the object bound by $define, so events from a
            // component this form did not create are ignored.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the argument array into a list; an empty array
                    // gives the empty list, so zero-argument handlers such as
                    // Button1_Download$Click receive no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionException thrown by the form's own PermissionNeeded handler
                    // goes to processException. Any other case reports through PermissionDenied;
                    // for example, a Click handler on a button that throws it leads to
                    // PermissionDenied(button, "Click", permission).
                    if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable e2) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a class. The handler name is any$, then the class simple
     * name, then $, then the event, so a Button's Click looks for any$Button$Click; if none is
     * bound the lookup returns FALSE and the event is ignored. A handler receives the component,
     * then notAlreadyHandled as a Boolean, then the event arguments.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission and error handling as dispatchEvent, but no result is returned.
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name from the two strings and looks up its symbol. run bound the
     * handlers under symbols such as Button1_Download$Click, and a name that is not bound yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the queuing body, binds the form, registers events, creates
     * components in containment order, evaluates globals, forces deferred form setup, applies the
     * component property thunks, and finally initializes each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is shown as an alert, and setup continues with
                // whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, because run clears it.
            Vol1_CH1 = this;
            // Binds the form under Lit0, so the creation loop finds the form as the container of
            // top-level components and dispatchEvent's identity check passes for the form's own
            // events.
            addToFormEnvironment(Lit0, this);
            // Walks the pairs in stored, newest-first order, registering each component and event
            // name with the dispatcher.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so Card_View1 is created before
                // Vertical_Arrangement1 and each arrangement before the buttons inside it; the
                // three loops below reuse this reversed list.
                LList components = lists.reverse(this.componentsToCreate);
                // Queues the null global after run, so the globals loop below evaluates it
                // together with anything queued earlier.
                addToGlobalVars(Lit2, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container to the constructor; for example, a Button inside
                    // Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field of the same name and binds it in
                    // formEnvironment, the binding that dispatchEvent later compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after the components exist, so a global's thunk may refer
                // to components.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces deferred form setup, the initForm settings, after components and globals
                // exist and before any component property thunk runs.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE entries, here Notifier1, Sharing1, InApp_PDFViewer1, Custom_Download1,
                    // Animation_Utilities1 and Snackbar1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // In the final pass each component, read back from its field by name, gets
                    // callInitialize after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from any of these loops is shown as an alert and ends the
                // remaining steps; other throwables reach the outer catch and are rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // For the symbols a and bc, the loop builds the names in reverse as ("bc" "a"),
            // reverseInPlace restores ("a" "bc"), and string-append yields the symbol abc. A
            // non-symbol argument fails the cast.
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame with a back reference to this form, and builds every
     * ModuleMethod; run and $define use these fields, so construction must finish before $define
     * runs.
     */
    public Vol1_CH1() {
        ModuleInfo.register(this);
        Vol1_CH1$frame frame = new Vol1_CH1$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two (like the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, Lit157, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, Lit158, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, Lit159, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, Lit160, 8193);
        // Selector numbers run from 1 to 52 with 5 unused, and each procedure on the shared frame
        // has its own number.
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, Lit161, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, Lit162, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, Lit163, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, Lit164, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, Lit165, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, Lit166, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, Lit167, 4097);
        // This one is named by a plain string rather than by one of the interned literals.
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, Lit170, 8194);
        // Anonymous zero-argument procedure used as nullValueThunk; the source-location property
        // only labels it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // formInitThunk is the body that run wraps in a Promise outside REPL mode.
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Vol1_CH1$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
        this.Vol1_CH1$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
        this.Vol1_CH1$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit33, 0);
        // Component property thunks come in ReplThunk and Thunk pairs with consecutive selectors.
        label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = new ModuleMethod(frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space1Thunk = new ModuleMethod(frame, 26, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        labelChReplThunk = new ModuleMethod(frame, 31, null, 0);
        labelChThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
        button1DownloadReplThunk = new ModuleMethod(frame, 35, null, 0);
        button1DownloadThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button1_Download$Click = new ModuleMethod(frame, 37, Lit96, 0);
        button2ReadReplThunk = new ModuleMethod(frame, 38, null, 0);
        button2ReadThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button2_Read$Click = new ModuleMethod(frame, 40, Lit111, 0);
        space2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        space2Thunk = new ModuleMethod(frame, 42, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, Lit119, 0);
        // The one handler built with arity code 4097, because onDownloadComplete takes one
        // argument.
        this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Lit128, 4097);
        floatingActionButton1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        floatingActionButton1Thunk = new ModuleMethod(frame, 48, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Lit146, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 51, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit150, 0);
    }

    /**
     * Runnable entry point. It swaps the current CallContext consumer for VoidConsumer so that
     * values written by run(CallContext) are discarded, and it catches any error. It then passes
     * that error and the saved consumer to ModuleBody.runCleanup, which restores the consumer and
     * rethrows a non-null error.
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
}
