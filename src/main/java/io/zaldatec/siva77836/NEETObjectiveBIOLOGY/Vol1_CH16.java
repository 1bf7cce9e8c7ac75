/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime. It shows a chapter card
 * with Download and Read Offline buttons, a banner ad, an interstitial ad and a share button, plus
 * download, PDF viewer, notifier and sharing components. The constructor wraps each Scheme-visible
 * method in a ModuleMethod. Outside the REPL, run() creates the form and global-variable
 * environments and queues components, event registrations, globals and screen-property promises on
 * list fields. $define replays those queues in a fixed order: register events, create components
 * in declaration order, evaluate globals, force promises, run per-component property thunks, then
 * call Initialize on each. At event time dispatchEvent finds a handler by component and event name
 * in the form environment; the Download handler saves a PDF that the Read handler later opens from
 * storage.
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
 * Runtime class for the Vol1_CH16 screen.
 */
public class Vol1_CH16 extends Form implements Runnable {
    /**
     * Interned symbols, numbers, class-name strings and typed argument lists, all assigned once in
     * the static initializer below. Property setters and component calls use the symbols as
     * component and property names, so each symbol's text must match the component or property it
     * targets exactly.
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
     * Each PairWithPosition constant is a list of argument type symbols, such as (text), passed to
     * callComponentMethod or callYailPrimitive next to the real arguments. It also carries a
     * source file name and position.
     */
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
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
     * Cleared to null at the start of run($ctx) and set to this screen by $define only after run()
     * returns, so it is null while the queues are being built.
     */
    public static Vol1_CH16 Vol1_CH16;
    /**
     * Procedure objects for property thunks and other anonymous procedures, each created in the
     * constructor with a fixed selector. Because they are static, every new instance of the screen
     * replaces them.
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
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet by name. Each field name must therefore equal its component's symbol text, for
     * example Button1_Download, or the reflective store fails.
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
     * Debug flag, set to false in run($ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (container type name init-thunk) entries. addToComponents conses them newest first,
     * and $define reverses the queue into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, consed newest first by addToEvents. $define walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after
     * components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. Lookup, binding tests and event dispatch all
     * read it, and run($ctx) creates it before anything is added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables; run($ctx) names it after the screen symbol with a
     * -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) entries. $define reverses it and applies each thunk to get the value
     * it stores.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers of this screen's methods, each created in the constructor with a
     * selector and an arity code.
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
    public final ModuleMethod Vol1_CH16$BackPressed;
    public final ModuleMethod Vol1_CH16$TitlebarBackButtonClicked;
    public final ModuleMethod Vol1_CH16$Initialize;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Registers the module with Kawa, then builds a frame whose $main points back to this screen.
     * One ModuleMethod is made per procedure; each carries a distinct selector number, and calls
     * made through it are routed into the frame with that number.
     */
    public Vol1_CH16() {
        ModuleInfo.register(this);
        Vol1_CH16$frame $frame = new Vol1_CH16$frame();
        $frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096. For example, 4097
        // is 1 + 1·4096 (exactly one argument), 8193 is 1 + 2·4096 (one or two, matching the two
        // lookupInFormEnvironment overloads), 16388 is exactly four, and 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit151, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit152, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit153, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit154, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit155, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit156, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit157, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit158, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit159, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit160, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit161, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit162, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit163, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit164, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        // Only lambda$Fn1 gets a source-location property. $define later queues it as the value
        // thunk for the *the-null-value* global variable.
        moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        this.Vol1_CH16$BackPressed = new ModuleMethod($frame, 20, Lit25, 0);
        this.Vol1_CH16$TitlebarBackButtonClicked = new ModuleMethod($frame, 21, Lit28, 0);
        this.Vol1_CH16$Initialize = new ModuleMethod($frame, 22, Lit33, 0);
        lambda$Fn3 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 36, null, 0);
        this.Button1_Download$Click = new ModuleMethod($frame, 37, Lit96, 0);
        lambda$Fn17 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 39, null, 0);
        this.Button2_Read$Click = new ModuleMethod($frame, 40, Lit111, 0);
        lambda$Fn19 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 45, Lit119, 0);
        // The only event handler that takes an argument (the file path), hence arity 4097 where
        // the other handlers use 0.
        this.Custom_Download1$onDownloadComplete = new ModuleMethod($frame, 46, Lit128, 4097);
        lambda$Fn23 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 48, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod($frame, 49, Lit146, 0);
        lambda$Fn25 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 51, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 52, Lit150, 0);
    }

    static {
        // Each SimpleSymbol goes through readResolve, so equal names yield the same symbol object,
        // which the environment keys rely on. Any failure in this block is rethrown unchecked
        // through sneakyThrow.
        try {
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
            // text is assigned here, before Lit145, because Lit145's type list is built from it.
            // The same ordering holds for number before Lit107 and boolean before Lit93.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit145 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 815292);
            Lit144 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit142 = IntNum.make(10);
            Lit141 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit140 = IntNum.make(654);
            Lit139 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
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
            Lit127 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 712878);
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
            // The two-element type list (text number) used for the PDF load call.
            Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 598367), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 598361);
            Lit106 = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            Lit105 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 598305);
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
            // Types the six ShowLinearProgress arguments in order: text, text, boolean, boolean,
            // number, text.
            Lit93 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 520688), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 520681), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 520673), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 520665), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 520660), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 520654);
            Lit92 = IntNum.make(100);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit89 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 520525);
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
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vol1_CH16$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Vol1_CH16$TitlebarBackButtonClicked").readResolve();
            Lit27 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 114857);
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vol1_CH16$BackPressed").readResolve();
            Lit24 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH16.yail", 106665);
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("Vol1_CH16").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns only the class's simple name, for example Button for a
     * com.google.appinventor.components.runtime.Button. dispatchGenericEvent builds generic
     * handler keys from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the formatted messages that the environment setters and error paths
     * build are computed and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol to the component in the form environment, replacing any earlier binding for
     * the same symbol. form$Mnenvironment must already exist, which run($ctx) ensures. Each ~A
     * directive in the log text is filled with the display form of the next argument.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = component;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // When form$Mnenvironment is null, (1 + 1) & 1 is 0 and hasEnvironment is false; otherwise
        // (0 + 1) & 1 is 1 and it is true. The next line returns the bound value only when the
        // environment exists and binds the symbol, else the caller's default obj.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Single-argument form: an unbound symbol, or a missing environment, yields Boolean.FALSE,
     * which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may
     * only be called after run($ctx) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define fills that
     * environment from the evaluated global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = component;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends a (component . event) pair, so later calls come first in the list, and $define
     * registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container symbol, class-name string, component symbol, and
     * init thunk or FALSE. $define reverses the queue so each container is created before anything
     * placed inside it.
     */
    public void addToComponents(Object nestingComponentName, Object componentType, Object componentName, Object getMethodName) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(nestingComponentName, componentType, componentName, getMethodName), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk). The thunk is applied later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object getMethodName) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getMethodName), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise. $define forces the queued entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the string form of the error, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage from the exception through Kawa's named-part access and calls it. It then
     * shows a runtime error alert on this form with End Application as the button text. The alert
     * is labelled with the YailRuntimeError's error type, or with Runtime Error for any other
     * exception. Failures while doing this are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the handler for one registered component event and reports whether it finished without
     * error. It returns false in three cases: the name is not bound (the delegation is also
     * removed, so the event is not routed here again), the bound object is a different instance
     * than the sender, or the handler throws. The identity test means only the exact object stored
     * under that name can trigger its handler.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Event names arrive as strings and are turned into symbols to match the environment keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler joins the component and event names into keys such as
                // Button1_Download$Click, the symbols run($ctx) binds handlers under. args become
                // a Scheme list applied as the handler's parameters.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception2) {
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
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
     * Looks up a handler that covers every component of a class rather than one name. The key is
     * any$ + simple class name + $ + event name, so a Click from a Button looks up
     * any$Button$Click. An unbound key yields FALSE and nothing runs; otherwise the handler gets
     * the component, notAlreadyHandled as a Scheme boolean, then the event arguments. Exceptions
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null. Returns the bound handler, or FALSE
     * when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds and wires the whole screen. run() first fills the queues; this instance then becomes
     * the static Vol1_CH16 and is bound under its own symbol. Events are registered, components
     * created, global variables evaluated, after-creation promises forced, property thunks run,
     * and finally Initialize is called on each component, so each step can use what the earlier
     * ones produced. A YailRuntimeError during creation shows the error alert; other failures
     * propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from building the queues are reported but do not stop $define.
                // Whatever was queued before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Vol1_CH16 = this;
            // This binding must exist before component creation: containers are looked up by
            // symbol, and the form symbol Vol1_CH16 is the container for every top-level
            // component.
            addToFormEnvironment(Lit0, this);
            // Registration uses names only, so it can happen before the components exist. The
            // queue is walked newest first.
            Object registrations = this.events$Mnto$Mnregister;
            while (registrations != LList.Empty) {
                Pair arg0 = (Pair) registrations;
                Object currentRegistration = arg0.getCar();
                Object componentName = lists.car.apply1(currentRegistration);
                Object eventName = lists.cdr.apply1(currentRegistration);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                registrations = arg0.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops below, which restores
                // declaration order. For example, Card_View1 comes before Vertical_Arrangement1,
                // whose container is Card_View1.
                LList componentsToCreate2 = lists.reverse(this.components$Mnto$Mncreate);
                // This is the only global variable queued for this screen, so its thunk is the
                // only one the global loop below applies.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object componentsToCreate3 = componentsToCreate2;
                while (componentsToCreate3 != LList.Empty) {
                    Pair arg02 = (Pair) componentsToCreate3;
                    Object currentComponent = arg02.getCar();
                    Object componentName = lists.caddr.apply1(currentComponent);
                    lists.cadddr.apply1(currentComponent);
                    Object componentType = lists.cadr.apply1(currentComponent);
                    // The container symbol is looked up in the form environment. It must be the
                    // form itself or a component created in an earlier iteration; otherwise the
                    // lookup yields FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(currentComponent));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to the constructor. SlotSet then stores the object in the field of
                    // the same name, and the environment binding makes it visible to lookups and
                    // dispatchEvent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentsToCreate3 = arg02.getCdr();
                }
                Object copy = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (copy != LList.Empty) {
                    Pair arg03 = (Pair) copy;
                    Object currentVariable = arg03.getCar();
                    Object var = lists.car.apply1(currentVariable);
                    Object valueThunk = lists.cadr.apply1(currentVariable);
                    // Each thunk is applied only now, after all components exist, so a global's
                    // initial value can refer to components.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    copy = arg03.getCdr();
                }
                Object copy2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (copy2 != LList.Empty) {
                    Pair copy3 = (Pair) copy2;
                    // Forces the after-creation promises; outside the REPL these include the
                    // screen-property promise queued by run($ctx).
                    misc.force(copy3.getCar());
                    copy2 = copy3.getCdr();
                }
                Object components = componentsToCreate2;
                while (components != LList.Empty) {
                    Pair arg04 = (Pair) components;
                    Object currentComponent2 = arg04.getCar();
                    lists.caddr.apply1(currentComponent2);
                    Object initThunk = lists.cadddr.apply1(currentComponent2);
                    // Components queued with FALSE instead of a thunk, such as Notifier1 and
                    // InApp_PDFViewer1, get no property settings here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = arg04.getCdr();
                }
                Object components2 = componentsToCreate2;
                while (components2 != LList.Empty) {
                    Pair arg05 = (Pair) components2;
                    Object currentComponent3 = arg05.getCar();
                    Object componentName2 = lists.caddr.apply1(currentComponent3);
                    lists.cadddr.apply1(currentComponent3);
                    // Initialize runs only after every component has its properties set, so an
                    // Initialize handler sees the whole screen configured.
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                    components2 = arg05.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols Button1 and
     * $Click give Button1$Click. Names are collected into a list in reverse, then reverseInPlace
     * restores argument order before string-append. A non-symbol argument fails the cast and is
     * rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object list = symbols;
            while (list != LList.Empty) {
                Pair arg02 = (Pair) list;
                list = arg02.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) arg02.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) procedure.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    // Screen properties, applied after creation when not running in the REPL.
    static Object lambda3() {
        // Each call passes the target symbol, the property, the value, and the type symbol
        // (number, text or boolean) the value is coerced to.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-16.Digestion and Absorption", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
    }

    /**
     * Handles the device back key: requests the interstitial ad, then opens the Biology11 screen.
     * TitlebarBackButtonClicked below performs the same two steps.
     */
    public Object Vol1_CH16$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        // The screen name is wrapped as the single argument, typed by Lit24 as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit24, "open another screen");
    }

    public Object Vol1_CH16$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit27, "open another screen");
    }

    /**
     * Runs when the screen starts. It calls LoadAd on both the banner and the interstitial, and
     * the AdLoaded handlers below set AdEnabled when each event arrives. It also shows the title
     * bar back button that TitlebarBackButtonClicked responds to.
     */
    public Object Vol1_CH16$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit31, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit14);
    }

    /**
     * Property thunk for Label2: bold, font size, the instruction text, alignment and text colour.
     * lambda5 sets exactly the same values.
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
     * Sets Space1's Height; lambda7 is identical.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Card_View1 settings: background colour, all four content paddings set to zero, corner
     * radius, height, width and stroke width. lambda9 repeats them.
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
     * Sets Vertical_Arrangement1's Width; lambda11 is identical.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    /**
     * Label_Ch1 settings: bold, font size, height, the chapter title text (the same string as the
     * screen Title) and text colour. lambda13 repeats them.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-16.Digestion and Absorption", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-16.Digestion and Absorption", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    /**
     * Horizontal_Arrangement1 gets the same value for Height and Width. lambda15 is identical.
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
     * Button1_Download settings: background colour, bold, size, typeface, width, shape and the
     * Download caption. lambda17 repeats them.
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
     * Configures and starts the download. It sets the source URL and the file name
     * .VOL_1_CH16.pdf, chooses the .ObjBioNEET folder, and shows a progress notice before calling
     * Start. Button2_Read$Click opens the same folder and file name, so the two must be changed
     * together.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_1_CH16.pdf", Lit7);
        runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
        // chain4 appends four items after Downloading and chain1 one more, giving six arguments:
        // Downloading, Please Wait, true, false, 100 and an empty string, which match the six
        // types in Lit93.
        Pair progressArguments = LList.list1("Downloading");
        LList.chain1(LList.chain4(progressArguments, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
        runtime.callComponentMethod(Lit90, Lit91, progressArguments, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
        // Start takes no arguments. Custom_Download1$onDownloadComplete below dismisses the
        // progress notice when its event arrives.
        return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
    }

    /**
     * Button2_Read settings: background colour, bold, size, width, shape and the Read Offline
     * caption. lambda19 repeats them.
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
     * Requests the interstitial ad, then loads the PDF from storage. The path given to
     * StorageDirectory joins the folder and file name that the download click sets. The second
     * load argument is the viewer's HORIZONTAL property, read at the moment of the click. The
     * viewer's background and title are set after the load call.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit102, Lit103, LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_1_CH16.pdf"), Lit105), runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "Ch-16.Digestion and Absorption", Lit7);
    }

    /**
     * Sets Space2's Height; lambda21 is identical.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    /**
     * Sets the banner's AdUnitId; lambda23 is identical.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Switches AdEnabled on for the banner when its AdLoaded event arrives.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Runs when the download component reports completion. The path argument is sanitized but not
     * otherwise used. The progress notice shown by Button1_Download$Click is dismissed, and a
     * Download Finished alert appears.
     */
    public Object Custom_Download1$onDownloadComplete(Object filePath) {
        runtime.sanitizeComponentData(filePath);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
    }

    /**
     * Floating_Action_Button1 settings: background colour, the share icon, and bottom and right
     * margins. lambda25 repeats them.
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
     * Passes one fixed promotional text, typed by Lit145 as text, to Sharing1's ShareMessage.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit133, Lit144, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"), Lit145);
    }

    /**
     * The interstitial's property symbol is AdUnitID, spelled differently from the banner's
     * AdUnitId; each must match its own component's property name. lambda27 is identical.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Switches AdEnabled on for the interstitial when its AdLoaded event arrives.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Runs the module body with the call context's consumer set to VoidConsumer, so values the
     * REPL branches write to $result are discarded. runCleanup receives the previous consumer and
     * any failure caught from run($ctx).
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Resets the screen state and fills the queues. At each step it either acts at once on the
     * current REPL form or queues the work for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For the symbol Vol1_CH16 this gives the environment name Vol1_CH16-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this screen after run() returns.
        Vol1_CH16 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Starting from empty lists drops any entries left from an earlier run before this
        // screen's entries are added.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Inside the REPL the screen properties are set immediately and the last result is written
        // to $result. Otherwise they are wrapped in a Promise around lambda$Fn2 and applied by
        // $define after the components exist.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-16.Digestion and Absorption", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Handlers are bound under symbols such as Vol1_CH16$BackPressed, the same key
        // lookupHandler builds from the component and event names. In the REPL they go into the
        // current form's environment instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.Vol1_CH16$BackPressed);
        } else {
            addToFormEnvironment(Lit25, this.Vol1_CH16$BackPressed);
        }
        // Outside the REPL the registration is queued by name, as (Vol1_CH16 . BackPressed), for
        // $define. In the REPL it is registered at once against the runtime's current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH16", "BackPressed");
        } else {
            addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.Vol1_CH16$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit28, this.Vol1_CH16$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH16", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.Vol1_CH16$Initialize);
        } else {
            addToFormEnvironment(Lit33, this.Vol1_CH16$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol1_CH16", "Initialize");
        } else {
            addToEvents(Lit0, Lit34);
        }
        // Each component field is cleared before its component is queued and stays null until
        // $define stores the created object.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), $result);
        } else {
            // Queued with the form symbol as container, the Label class name, the component's own
            // symbol and its property thunk.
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
        // Nesting is set by the first argument. Vertical_Arrangement1 goes inside Card_View1,
        // Label_Ch1 and Horizontal_Arrangement1 inside Vertical_Arrangement1, and both buttons
        // inside Horizontal_Arrangement1. This queue order must therefore keep every container
        // ahead of its contents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn9), $result);
        } else {
            addToComponents(Lit52, Lit69, Lit68, lambda$Fn10);
        }
        this.Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // InApp_PDFViewer1, Custom_Download1, Notifier1 and Sharing1 are added with FALSE in
            // place of a property thunk.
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
        // The queued event name must be the one under which Custom_Download1 raises the event,
        // because dispatchEvent builds the handler key Custom_Download1$onDownloadComplete from
        // the name it receives.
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
            // Both ad components register the same AdLoaded event name; their handlers are told
            // apart by the component name in the key.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit120);
        }
        // Called last, after every binding and queue entry for this screen has been made.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the compiler treats that branch as ending. The method itself never returns normally.
        throw (T) thrown;
    }
}
