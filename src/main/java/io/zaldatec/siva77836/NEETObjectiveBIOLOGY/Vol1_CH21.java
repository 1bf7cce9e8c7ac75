/*
 * Defines a screen that shows a chapter title and two buttons. Download fetches a PDF into app
 * storage while a progress dialog is shown, and Read Offline opens that stored PDF in a viewer;
 * the screen also has a share button, a banner ad and an interstitial ad. Construction runs in two
 * phases. run(CallContext) records form properties, handlers, event registrations and the
 * component tree, applying them at once when the runtime is a REPL or otherwise queueing them in
 * list fields. $define then replays the queues: it builds each component inside its container,
 * stores it in the field with the same name, applies its properties and calls Initialize. Events
 * arrive at dispatchEvent, which finds the handler in the form environment by full event name,
 * applies it, and turns failures into permission or error dialogs.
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
 * Form subclass that is also Runnable; the ModuleMethod fields are the callable objects stored in
 * the form environment under helper and handler names.
 */
public class Vol1_CH21 extends Form implements Runnable {
    /**
     * Static reference to the live screen; run clears it to null and $define sets it to this only
     * after run has finished, so it stays null while the form description is being built.
     */
    public static Vol1_CH21 Vol1_CH21;

    // Thunks for the global variables, the form properties and the component initializers
    static ModuleMethod symbolAppendThunk = null;
    /**
     * Each component has an Init and an InitAlt thunk with identical bodies: run hands the Init
     * thunk to the REPL path and the InitAlt thunk to the queued path, so an edit to one must be
     * mirrored in the other.
     */
    static ModuleMethod admobBannerInitAlt = null;
    static ModuleMethod admobBannerInit = null;
    static ModuleMethod button1DownloadInitAlt = null;
    static ModuleMethod button1DownloadInit = null;
    static ModuleMethod button2ReadInitAlt = null;
    static ModuleMethod button2ReadInit = null;
    static ModuleMethod cardViewInitAlt = null;
    static ModuleMethod cardViewInit = null;
    static ModuleMethod fabInitAlt = null;
    static ModuleMethod fabInit = null;
    static ModuleMethod horizontalArrangementInitAlt = null;
    static ModuleMethod horizontalArrangementInit = null;
    static ModuleMethod interstitialInitAlt = null;
    static ModuleMethod interstitialInit = null;
    static ModuleMethod labelCh1InitAlt = null;
    static ModuleMethod labelCh1Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space1InitAlt = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space2InitAlt = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod verticalArrangementInitAlt = null;
    static ModuleMethod verticalArrangementInit = null;
    /**
     * Wraps formInit(); run queues it as a Promise only outside the REPL, and $define forces it
     * after every component and global variable exists.
     */
    static ModuleMethod formInit = null;

    // Symbols and literals used by the form's blocks
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit13, Lit14,
            Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit22, Lit23, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30,
            Lit31, Lit33, Lit34, Lit36, Lit37, Lit38, Lit40, Lit41, Lit43, Lit47, Lit48, Lit52, Lit53, Lit55,
            Lit57, Lit58, Lit59, Lit60, Lit63, Lit65, Lit68, Lit71, Lit77, Lit80, Lit82, Lit83, Lit85, Lit86,
            Lit87, Lit88, Lit90, Lit91, Lit95, Lit96, Lit97, Lit99, Lit102, Lit103, Lit104, Lit106, Lit108,
            Lit110, Lit111, Lit113, Lit116, Lit118, Lit119, Lit120, Lit125, Lit126, Lit128, Lit129, Lit133,
            Lit136, Lit138, Lit139, Lit141, Lit144, Lit146, Lit148, Lit150, Lit151, Lit152, Lit153, Lit154,
            Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164;
    /**
     * IntNum literals; IntNum.make(new int[]{w, 0}) builds a non-negative value whose low 32 bits
     * are w, while the one-argument form keeps the sign, so Lit81 and Lit94 share a low word but
     * are different numbers.
     */
    static final IntNum Lit4, Lit12, Lit21, Lit39, Lit42, Lit44, Lit49, Lit54, Lit56, Lit61, Lit62, Lit64, Lit72,
            Lit73, Lit74, Lit81, Lit92, Lit94, Lit100, Lit109, Lit137, Lit140, Lit142;
    /**
     * Fully qualified class names that $define passes to Invoke.make; the REPL and queued paths
     * each get their own copy of the same name, as with Lit35 and Lit45.
     */
    static final FString Lit35, Lit45, Lit46, Lit50, Lit51, Lit66, Lit67, Lit69, Lit70, Lit75, Lit76, Lit78, Lit79,
            Lit84, Lit98, Lit101, Lit112, Lit114, Lit115, Lit117, Lit121, Lit122, Lit123, Lit124, Lit130, Lit131,
            Lit132, Lit134, Lit135, Lit143, Lit147, Lit149;
    /**
     * Scheme lists of argument type symbols, one per argument, that the runtime uses to coerce
     * call arguments; for example Lit107 is (text number) for the two PDF_Load_From_Storage
     * arguments.
     */
    static final PairWithPosition Lit24, Lit32, Lit89, Lit93, Lit105, Lit107, Lit127, Lit145;

    static {
        // All literals are built once during class initialization; any failure is passed on
        // unchecked by rethrow, so a bad literal makes initialization fail instead of leaving a
        // null field.
        try {
            // Source name stored in each PairWithPosition so that its position number can be
            // mapped back to the blocks source.
            String source = "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH21.yail";
            // readResolve returns the canonical symbol for the name, so these are the same objects
            // string->symbol yields for that spelling, which lets dispatchEvent and lookupHandler
            // find entries stored under these literals.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Vol1_CH21").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Value for the form's AccentColor property, used by both formInit and the REPL branch
            // of run.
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
            // One-element type list (text) for the screen name passed to open another screen in
            // BackPressed; Lit32 plays the same role for TitlebarBackButtonClicked.
            Lit24 = PairWithPosition.make(Lit7, LList.Empty, source, 106665);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vol1_CH21$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Vol1_CH21$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = PairWithPosition.make(Lit7, LList.Empty, source, 123049);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vol1_CH21$TitlebarBackButtonClicked").readResolve();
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
            Lit89 = PairWithPosition.make(Lit7, LList.Empty, source, 520525);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            Lit92 = IntNum.make(100);
            // Types the six ShowLinearProgress arguments in order (text, text, boolean, boolean,
            // number, text), matching the list built in Button1_Download$Click.
            Lit93 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit7, LList.Empty, source, 520688),
                    source, 520681),
                    source, 520673),
                    source, 520665),
                    source, 520660),
                    source, 520654);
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
            Lit105 = PairWithPosition.make(Lit7, LList.Empty, source, 598305);
            Lit106 = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            // Types the two PDF_Load_From_Storage arguments: the text returned by StorageDirectory
            // and the value read from the viewer's HORIZONTAL property.
            Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, source, 598367),
                    source, 598361);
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
            Lit127 = PairWithPosition.make(Lit7, LList.Empty, source, 712878);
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
            Lit145 = PairWithPosition.make(Lit7, LList.Empty, source, 815292);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit150 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            // Lit151 to Lit164 are the Scheme names of the form's helper ModuleMethods created in
            // the constructor.
            Lit151 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Debug flag that run resets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are reset to null in run, and are filled in $define by setting
     * the field whose name equals the component's symbol, so each field must keep exactly the name
     * used in its Lit symbol.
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
     * Queue of (container type name initThunk) lists built by addToComponents, newest first;
     * $define reverses it so components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (componentName . eventName) pairs, newest first; $define registers each one with
     * the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once all components and globals exist; run puts the formInit promise here
     * when not in the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, component objects and the form itself under Lit0;
     * dispatchEvent and the component builder in $define look things up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; its name is the form name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists; $define calls each thunk and binds the result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Helper ModuleMethods exposed under their Scheme names from Lit151 onward, each bound to the
     * shared frame with its own selector number.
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
     * Handler ModuleMethods; run binds each in the form environment under its Component$Event
     * symbol, the same symbol lookupHandler later searches for.
     */
    public final ModuleMethod Vol1_CH21$BackPressed;
    public final ModuleMethod Vol1_CH21$Initialize;
    public final ModuleMethod Vol1_CH21$TitlebarBackButtonClicked;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Registers this instance as a Kawa module, then creates every ModuleMethod on one shared
     * frame. Each gets a selector number, a name (a symbol, a string or null) and an arity code.
     */
    public Vol1_CH21() {
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this single frame, and $main links the frame back
        // to this form.
        Vol1_CH21$frame frame = new Vol1_CH21$frame();
        frame.$main = this;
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
        // Selector 17 gets a source-location property and becomes symbolAppendThunk, which $define
        // queues as the value thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        symbolAppendThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Kept in a static field like the component thunks so run can wrap it in a Promise.
        formInit = new ModuleMethod(frame, 19, null, 0);
        this.Vol1_CH21$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
        this.Vol1_CH21$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
        this.Vol1_CH21$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit33, 0);
        label2Init = new ModuleMethod(frame, 23, null, 0);
        label2InitAlt = new ModuleMethod(frame, 24, null, 0);
        space1Init = new ModuleMethod(frame, 25, null, 0);
        space1InitAlt = new ModuleMethod(frame, 26, null, 0);
        cardViewInit = new ModuleMethod(frame, 27, null, 0);
        cardViewInitAlt = new ModuleMethod(frame, 28, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 29, null, 0);
        verticalArrangementInitAlt = new ModuleMethod(frame, 30, null, 0);
        labelCh1Init = new ModuleMethod(frame, 31, null, 0);
        labelCh1InitAlt = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangementInitAlt = new ModuleMethod(frame, 34, null, 0);
        button1DownloadInit = new ModuleMethod(frame, 35, null, 0);
        button1DownloadInitAlt = new ModuleMethod(frame, 36, null, 0);
        this.Button1_Download$Click = new ModuleMethod(frame, 37, Lit96, 0);
        button2ReadInit = new ModuleMethod(frame, 38, null, 0);
        button2ReadInitAlt = new ModuleMethod(frame, 39, null, 0);
        this.Button2_Read$Click = new ModuleMethod(frame, 40, Lit111, 0);
        space2Init = new ModuleMethod(frame, 41, null, 0);
        space2InitAlt = new ModuleMethod(frame, 42, null, 0);
        admobBannerInit = new ModuleMethod(frame, 43, null, 0);
        admobBannerInitAlt = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, Lit119, 0);
        this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Lit128, 4097);
        fabInit = new ModuleMethod(frame, 47, null, 0);
        fabInitAlt = new ModuleMethod(frame, 48, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, Lit146, 0);
        interstitialInit = new ModuleMethod(frame, 50, null, 0);
        interstitialInitAlt = new ModuleMethod(frame, 51, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit150, 0);
    }

    /**
     * Builds the form description. In the REPL properties, handlers and components are applied
     * directly; otherwise they are queued and created later by {@link #$define()}.
     */
    public final void run(CallContext context) {
        // Values from the REPL branches are written to this consumer; when reached through run(),
        // it is VoidConsumer and the values are dropped.
        Consumer result = context.consumer;
        // Makes sure the runtime module body has run before its functions and flags are used
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are made, e.g. Vol1_CH21 for handlers and components and
        // Vol1_CH21-global-vars for globals; the second name is built by appending -global-vars to
        // the form symbol's string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished run and publishes this instance.
        Vol1_CH21 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so calling run again does not replay entries from an
        // earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each property is set at once on the live form, and the result of the last
        // setter is written to the consumer.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-21.Neural Control and Co-Ordination", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), result);
        } else {
            // Outside the REPL the form properties wait in a Promise until $define forces it,
            // after the components and globals exist.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is first bound under its full name, in the current REPL form's
            // environment or this form's own, and its event is then registered now or queued for
            // $define; this two-step pattern repeats for every handler below.
            runtime.addToCurrentFormEnvironment(Lit25, this.Vol1_CH21$BackPressed);
        } else {
            addToFormEnvironment(Lit25, this.Vol1_CH21$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the event with the runtime's current form cast to
            // HandlesEventDispatching, not with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vol1_CH21", "BackPressed");
        } else {
            // Queues the pair (Vol1_CH21 . BackPressed).
            addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, this.Vol1_CH21$Initialize);
        } else {
            addToFormEnvironment(Lit30, this.Vol1_CH21$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vol1_CH21", "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.Vol1_CH21$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit33, this.Vol1_CH21$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vol1_CH21", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit34);
        }
        // Each component field is reset, then the component is either added to the running REPL
        // form with its Init thunk or queued with its InitAlt thunk; the first argument names its
        // container.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, label2Init), result);
        } else {
            addToComponents(Lit0, Lit45, Lit36, label2InitAlt);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, space1Init), result);
        } else {
            addToComponents(Lit0, Lit50, Lit47, space1InitAlt);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, cardViewInit), result);
        } else {
            addToComponents(Lit0, Lit66, Lit52, cardViewInitAlt);
        }
        this.Vertical_Arrangement1 = null;
        // Order matters: Vertical_Arrangement1 sits in Card_View1, Label_Ch1 and
        // Horizontal_Arrangement1 sit in Vertical_Arrangement1, and both buttons sit in
        // Horizontal_Arrangement1. Each container must therefore be queued before its children so
        // that $define can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, verticalArrangementInit), result);
        } else {
            addToComponents(Lit52, Lit69, Lit68, verticalArrangementInitAlt);
        }
        this.Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, labelCh1Init), result);
        } else {
            addToComponents(Lit68, Lit75, Lit71, labelCh1InitAlt);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, horizontalArrangementInit), result);
        } else {
            addToComponents(Lit68, Lit78, Lit77, horizontalArrangementInitAlt);
        }
        this.Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, button1DownloadInit), result);
        } else {
            addToComponents(Lit77, Lit84, Lit80, button1DownloadInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.Button1_Download$Click);
        } else {
            addToFormEnvironment(Lit96, this.Button1_Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_Download", "Click");
        } else {
            addToEvents(Lit80, Lit97);
        }
        this.Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, button2ReadInit), result);
        } else {
            addToComponents(Lit77, Lit101, Lit99, button2ReadInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.Button2_Read$Click);
        } else {
            addToFormEnvironment(Lit111, this.Button2_Read$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button2_Read", "Click");
        } else {
            // Both buttons and the floating button use the same event symbol Lit97 and are told
            // apart only by component name.
            addToEvents(Lit99, Lit97);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, space2Init), result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, space2InitAlt);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, admobBannerInit), result);
        } else {
            addToComponents(Lit0, Lit117, Lit27, admobBannerInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit27, Lit120);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component has no designer properties;
            // $define skips the init step for it but still creates it and calls its Initialize.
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Download1", "onDownloadComplete");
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, fabInit), result);
        } else {
            addToComponents(Lit0, Lit143, Lit136, fabInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit136, Lit97);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, interstitialInit), result);
        } else {
            addToComponents(Lit0, Lit149, Lit22, interstitialInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit120);
        }
        // Finishes runtime setup once everything has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's designer properties on the form named Lit0; the REPL branch of run sets
     * the same values directly, so the two lists must stay in step. Returns the result of the last
     * setter.
     */
    static Object formInit() {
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-21.Neural Control and Co-Ordination", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
    }

    /**
     * Shows the interstitial ad, then opens the Biology11 screen; callYailPrimitive coerces the
     * name with the (text) list Lit24 and is given open another screen as the primitive's
     * description.
     */
    public Object Vol1_CH21$BackPressed() throws Throwable {
        // Every handler calls setThisForm first so the runtime's current form is this screen
        // before the component calls that follow.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit24,
                "open another screen");
    }

    /**
     * Handler for the form's Initialize event: loads the banner, loads the interstitial, asks it
     * to show, then turns on the title bar back button whose press reaches
     * TitlebarBackButtonClicked.
     */
    public Object Vol1_CH21$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
    }

    /**
     * Same two steps as BackPressed with its own type list Lit32, so the title bar button and the
     * system back key behave alike.
     */
    public Object Vol1_CH21$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology11"), Lit32,
                "open another screen");
    }

    /**
     * Applies Label2's designer properties: bold, size 20 via Lit39, the instruction text,
     * alignment Lit42 and text color Lit44. The Alt twin below must match.
     */
    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
    }

    static Object label2InitAlt() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
    }

    /**
     * Sets Space1's Height to Lit49; Label_Ch1 uses the equal value Lit73.
     */
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    static Object space1InitAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Card properties: background Lit54, all four content paddings 0 through Lit56, corner radius
     * 15 via Lit61, Height Lit62, Width Lit64 and StrokeWidth 1 via Lit42.
     */
    static Object cardViewInit() {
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

    static Object cardViewInitAlt() {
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
     * Width Lit64 is shared with Card_View1, Horizontal_Arrangement1 and both buttons, and Space2
     * uses it as a height, so changing Lit64 changes all of them.
     */
    static Object verticalArrangementInit() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    static Object verticalArrangementInitAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
    }

    /**
     * Title label: bold, size 18 via Lit72, Height Lit73, text color Lit74, and the chapter title
     * that also appears as the form Title and the PDF viewer title.
     */
    static Object labelCh1Init() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-21.Neural Control and Co-Ordination", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    static Object labelCh1InitAlt() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-21.Neural Control and Co-Ordination", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
    }

    /**
     * Height and Width both take Lit64.
     */
    static Object horizontalArrangementInit() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
    }

    static Object horizontalArrangementInitAlt() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
    }

    /**
     * Download button: background Lit81, bold, size 18 via Lit72 (shared with Label_Ch1 and
     * Button2_Read), FontTypeface and Shape both 1 via Lit42, Width Lit64 and the text Download.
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

    static Object button1DownloadInitAlt() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
    }

    /**
     * Configures Custom_Download1 and starts it. URL and file name are set first, then the folder
     * through a method call, then a progress dialog is shown on Notifier1. Start comes last so
     * every setting is in place before the download begins, and completion arrives in
     * Custom_Download1$onDownloadComplete.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86,
                "https://downloads.example/uc?id=FILE_ID&export=download", Lit7);
        // The folder .ObjBioNEET and this file name together give .ObjBioNEET/.VOL_1_CH21.pdf, the
        // path Button2_Read$Click opens, so the three strings must stay in step.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_1_CH21.pdf", Lit7);
        runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
        // Arguments of ShowLinearProgress: title, message, two flags, maximum and an empty text
        Pair progressArgs = LList.list1("Downloading");
        // chain4 appends four items after the only pair of progressArgs and returns the new last
        // pair, to which chain1 adds "", so progressArgs becomes ("Downloading" "Please Wait" #t
        // #f 100 "").
        LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
        // The six values line up with the six types in Lit93; adding or removing an argument means
        // changing both.
        runtime.callComponentMethod(Lit90, Lit91, progressArgs, Lit93);
        // The Notifier's background color is set only after the progress dialog has been
        // requested.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
        return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
    }

    /**
     * Read button: like the download button except background Lit100, no FontTypeface, and the
     * text Read Offline.
     */
    static Object button2ReadInit() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
    }

    static Object button2ReadInitAlt() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
    }

    /**
     * Shows the interstitial, then loads the stored PDF. The inner calls run first:
     * StorageDirectory is called with the relative path, and its result plus the viewer's
     * HORIZONTAL property form the two PDF_Load_From_Storage arguments typed by Lit107.
     * Background_Color (Lit109) and Tittle are set after the load call.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit102, Lit103,
                LList.list2(runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_1_CH21.pdf"),
                Lit105), runtime.get$Mnproperty.apply2(Lit102, Lit106)), Lit107);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "Ch-21.Neural Control and Co-Ordination", Lit7);
    }

    /**
     * Space2's Height takes Lit64, the value used for the arrangement sizes.
     */
    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    static Object space2InitAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
    }

    /**
     * Only AdUnitId is set here; the banner ad is loaded later by the Initialize handler.
     */
    static Object admobBannerInit() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object admobBannerInitAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Turns AdEnabled on once a banner ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Handler for the download started by Button1_Download$Click: the file path argument goes
     * through sanitizeComponentData, then the progress dialog is dismissed and a Download Finished
     * alert is shown, typed by Lit127.
     */
    public Object Custom_Download1$onDownloadComplete(Object filepath) {
        runtime.sanitizeComponentData(filepath);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
    }

    /**
     * Share button: background Lit137 (same two-word form as Lit81), share icon, bottom margin 654
     * and right margin 10.
     */
    static Object fabInit() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    }

    static Object fabInitAlt() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    }

    /**
     * Passes one fixed message to Sharing1's ShareMessage, typed by the (text) list Lit145.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit133, Lit144,
                LList.list1("Download BIOLOGY Objective Practice App https://apps.example/details?id=com.example.app"),
                Lit145);
    }

    /**
     * Sets AdUnitID (capital D, unlike the banner's AdUnitId symbol) on the interstitial; ads are
     * loaded and shown in the Initialize handler.
     */
    static Object interstitialInit() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object interstitialInitAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Same as the banner handler but for the interstitial.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
    }

    /**
     * Returns the unqualified class name, e.g. Button for a Button, which dispatchGenericEvent
     * puts into any$ handler names; obj must be non-null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    // Logging is a no-op.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in the form environment, replacing any earlier value for that symbol;
     * the log text is formatted first and handed to androidLogForm.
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
     * Returns the bound value, or obj as a default when the environment does not exist yet or the
     * symbol is unbound; the ternary amounts to hasEnvironment && isBound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run must already have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but binds into the global variable environment.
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
     * Prepends a (component . event) pair, so the newest event is first; $define walks the list in
     * that order.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list (container type name initThunk); $define reverses the queue before
     * using it.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reverses the queue before calling the thunks.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the queue, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string for RetValManager; a null error is passed on as null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Fetches the throwable's message and shows it in a runtime error alert. The alert is titled
     * with the YailRuntimeError error type, or Runtime Error for any other throwable, and has an
     * End Application button; failures inside are rethrown unchecked.
     */
    public void processException(Object obj) {
        try {
            // getNamedPart(obj, getMessage) yields the bound getMessage method, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Unregisters the event and returns false when the component name is no longer bound, and
     * returns false when the bound object is a different component. Otherwise applies the handler
     * to the event args and returns true; any failure is reported and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Boolean.FALSE would come back for an unbound name, but the check above has already ruled
        // that out.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // Scheme.apply spreads the list into separate arguments, so onDownloadComplete
            // receives the file path as its single parameter.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            // Equivalent to isForm && eventName equals PermissionNeeded: only the form's own
            // PermissionNeeded event is reported as an error, while any other event gets
            // PermissionDenied with the permission that was needed.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Any other throwable is logged, printed and then shown through processException.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Runs an any$ handler if one is bound, e.g. any$Button$Click for a Button's Click. The
     * handler receives the component, notAlreadyHandled as a Boolean and then the event args.
     * Failure handling mirrors dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default lookupInFormEnvironment returns for unbound names, so with
        // no handler nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Builds the full event name from the component and event names and looks it up; run stores
     * handlers under names such as Button1_Download$Click, and an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    /**
     * Builds and starts the screen in a fixed order, each step relying on the ones before it. run
     * fills the queues, the form is published and bound under its own name, and events are
     * registered. Components are then created in queue order and the globals are set. Finally the
     * after-creation promises are forced, init thunks are applied, and each component's Initialize
     * is called.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run uses Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, but construction continues with whatever had
                // been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Vol1_CH21 = this;
            // Binding the form under Lit0 is what lets components whose container is Vol1_CH21
            // find their parent below.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // This queue is not reversed, so events are registered newest first.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException exception) {
                    // A malformed queue surfaces as a WrongType error here and in each loop below.
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order run queued components in, since addToComponents
                // prepends.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with symbolAppendThunk as its thunk, so the globals loop
                // binds it to that thunk's result.
                addToGlobalVars(Lit2, symbolAppendThunk);
                // Create every component inside its container and store it in its field
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentList;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, componentList);
                    }
                    Object componentInfo = pair.getCar();
                    // Each entry is (container type name initThunk): caddr is the component name,
                    // cadr the class name and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // The container must either have been bound earlier in this loop or be the
                    // form itself.
                    Object container = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name and binds it under
                    // that name, so both SlotGet and environment lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentList = pair.getCdr();
                }
                // Globals are bound in the order they were queued; here the only queued one is
                // *the-null-value*.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globalVars);
                    }
                    Object varInfo = pair.getCar();
                    Symbol var = (Symbol) lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is called with no arguments and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, afterCreation);
                    }
                    // Forcing the Promise runs formInit, so form properties are applied only after
                    // the components and globals exist.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Apply the designer properties of each component
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initList;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, initList);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE have no init thunk and are skipped
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = pair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeList;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, initializeList);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on each component only after every component has been
                    // built and given its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown as a dialog here; any other throwable reaches
                // the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. foo and bar give foobar. Names
     * are collected in reverse, put back in order with reverseInPlace, then joined by
     * string-append. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList symbols = LList.makeList(objArr, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append receives every name as a separate argument, so all of them are joined
            // in their original order.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    // Initial value of the *the-null-value* global variable
    static Object emptyThunk() {
        return null;
    }

    /**
     * One-argument form used by dispatchEvent and the component builder; an unbound name gives
     * Boolean.FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that runs run(CallContext) with VoidConsumer as the output consumer, then lets
     * runCleanup restore the saved consumer and pass on any throwable that was caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values that run(CallContext) writes to its consumer are discarded while this consumer is
        // installed.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter lets any throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(e) so that Java
        // treats the statement as ending the path.
        throw (T) thrown;
    }
}
