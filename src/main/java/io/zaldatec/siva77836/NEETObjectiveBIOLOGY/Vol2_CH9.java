/*
 * Builds one App Inventor screen where the user downloads a chapter PDF, reads it in an in-app
 * viewer, shares a fixed message and sees AdMob banner and interstitial ads. run(CallContext)
 * records every screen property, component, handler binding and event registration. In the live
 * REPL each item is applied at once; otherwise it is queued in the list fields. $define() then
 * empties those queues in a fixed order: event delegation, component construction, global
 * variables, screen properties, component properties and finally each component's Initialize. At
 * runtime the framework calls dispatchEvent or dispatchGenericEvent, which find handler
 * ModuleMethods by symbol in the form environment and apply them.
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
 * Implements Runnable so run() can drive run(CallContext). Overrides Form's $define, dispatchEvent
 * and dispatchGenericEvent, which connect the queued declarations and the handler methods below to
 * the framework.
 */
public class Vol2_CH9 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run has finished, so it is null while declarations are being recorded.
     */
    public static Vol2_CH9 Vol2_CH9;
    /**
     * Registered by $define as the value thunk of *the-null-value*; $define applies it and stores
     * the result in the global variable environment.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise and queued by run outside the REPL; $define forces it after all
     * components exist and before their own property thunks run.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a pair of thunks. The Repl one is passed to addComponentWithinRepl in the
     * live REPL. The Component one is queued with addToComponents and applied by $define after
     * every component has been constructed.
     */
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2ComponentThunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1ComponentThunk;
    static ModuleMethod cardView1ReplThunk;
    static ModuleMethod cardView1ComponentThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1ComponentThunk;
    static ModuleMethod labelCh1ReplThunk;
    static ModuleMethod labelCh1ComponentThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1ComponentThunk;
    static ModuleMethod button1DownloadReplThunk;
    static ModuleMethod button1DownloadComponentThunk;
    static ModuleMethod button2ReadReplThunk;
    static ModuleMethod button2ReadComponentThunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space2ComponentThunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1ComponentThunk;
    static ModuleMethod floatingActionButton1ReplThunk;
    static ModuleMethod floatingActionButton1ComponentThunk;
    static ModuleMethod adMobInterstitial1ReplThunk;
    static ModuleMethod adMobInterstitial1ComponentThunk;
    /**
     * Interned symbols naming the form's own bookkeeping procedures; the constructor uses them as
     * ModuleMethod names.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * The LitNNN constants and named symbols hold component class names (FString), property,
     * method and event names (SimpleSymbol), numeric values (IntNum) and argument type lists
     * (PairWithPosition). All of them are assigned once in the static initializer.
     */
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol adMobInterstitial1AdLoadedSym;
    static final FString Lit149;
    static final SimpleSymbol interstitialAdUnitIDSym;
    static final FString Lit147;
    static final SimpleSymbol floatingActionButton1ClickSym;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol marginRightSym;
    static final IntNum Lit140;
    static final SimpleSymbol marginBottomSym;
    static final SimpleSymbol iconNameSym;
    static final IntNum fabBackgroundColor;
    static final SimpleSymbol floatingActionButton1Sym;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol sharing1Sym;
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
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol bannerAdUnitIdSym;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol space2Sym;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol tittleSym;
    static final IntNum Lit109;
    static final SimpleSymbol backgroundColorUnderscoreSym;
    static final SimpleSymbol numberTypeSym;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol inAppPdfViewer1Sym;
    static final FString Lit101;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2ReadSym;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol startSym;
    static final IntNum Lit94;
    static final SimpleSymbol booleanTypeSym;
    static final PairWithPosition Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol showLinearProgressSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition Lit89;
    static final SimpleSymbol customDownloadFolderSym;
    static final SimpleSymbol customFilenameSym;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol customDownload1Sym;
    static final FString Lit84;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol button1DownloadSym;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum labelChTextColor;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol labelCh1Sym;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol strokeWidthSym;
    static final IntNum Lit64;
    static final SimpleSymbol widthSym;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol cornerRadiusSym;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum cardViewBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol cardView1Sym;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol space1Sym;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum label2TextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum Lit42;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textSym;
    static final IntNum Lit39;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label2Sym;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol vol2Ch9InitializeSymbol;
    static final SimpleSymbol showTitlebarBackButtonSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol vol2Ch9BackPressedSymbol;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol vol2Ch9TitlebarBackButtonClickedSymbol;
    static final PairWithPosition Lit24;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final IntNum Lit21;
    static final SimpleSymbol titleBarFontTypefaceSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashIconSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol rtlSupportSym;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, because run resets each one before queueing it. $define fills
     * them through SlotSet, which writes the field whose name equals the component symbol, so each
     * field name must match its symbol exactly.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public MakeroidAnimationUtilities Animation_Utilities1;
    public Button Button1_Download, Button2_Read;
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
    public SpaceView Space1, Space2;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of (container type name init-thunk) lists, built newest-first by addToComponents.
     * $define reverses it, so components are created in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
     * so registrations happen newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after all components and global variables exist. Outside the
     * REPL this holds the screen-properties thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name to this form, each component name to its object, and each Component$Event
     * name to its handler ModuleMethod. dispatchEvent, dispatchGenericEvent and $define all read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment whose name is the form name plus -global-vars. It receives the values
     * of the global variable thunks in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists queued by addToGlobalVars; $define evaluates them in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects built in the constructor. The first group wraps the form's bookkeeping
     * methods, and the group after $define wraps each event handler so it can be bound in the form
     * environment.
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
    public final ModuleMethod Vol2_CH9$TitlebarBackButtonClicked;
    public final ModuleMethod Vol2_CH9$BackPressed;
    public final ModuleMethod Vol2_CH9$Initialize;
    public final ModuleMethod Button1_Download$Click;
    public final ModuleMethod Button2_Read$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Custom_Download1$onDownloadComplete;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Records the whole screen description, applying each item immediately in the REPL or queueing
     * it for $define. Order matters: each component is queued after its container. For example,
     * Card_View1 comes before Vertical_Arrangement1, which comes before Label_Ch1 and
     * Horizontal_Arrangement1, which comes before both buttons. $define creates components in this
     * order and looks up each container by name. Values written with Values.writeValues go to the
     * context's consumer, which run() replaces with a VoidConsumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module body so its definitions, including the REPL flag tested below,
        // are ready before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol; a second environment for globals is made just
        // after.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        // stringAppend yields an FString such as Vol2_CH9-global-vars; the null test that follows
        // only guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that code running while declarations are recorded sees null; $define sets it
        // again at the end.
        Vol2_CH9 = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // All four queues start empty, so a second call to run discards anything queued earlier
        // instead of duplicating it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the live-testing REPL properties, handlers and components are applied immediately;
        // in the compiled app they are queued and set up in $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "QuizBook", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidevertical", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDark, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "obj_log3.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Ch-9.Strategies for Enhancement in Food Production", textTypeSym);
            // Only the last setter's return value is written to the consumer; the results of the
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarFontTypefaceSym, Lit21, numberTypeSym), result);
        } else {
            // Queued as a Promise, so these settings are applied once, when $define forces it
            // after every component exists. lambda3 performs the same settings.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // This REPL test repeats before every declaration; each pair of branches records the same
        // item in two ways.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Vol2_CH9$TitlebarBackButtonClicked; lookupHandler later
            // rebuilds that name from the component and event strings to find it.
            runtime.addToCurrentFormEnvironment(vol2Ch9TitlebarBackButtonClickedSymbol, this.Vol2_CH9$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(vol2Ch9TitlebarBackButtonClickedSymbol, this.Vol2_CH9$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form registers for delegation immediately; otherwise the (Vol2_CH9 .
            // TitlebarBackButtonClicked) pair waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH9",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(formNameSym, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vol2Ch9BackPressedSymbol, this.Vol2_CH9$BackPressed);
        } else {
            addToFormEnvironment(vol2Ch9BackPressedSymbol, this.Vol2_CH9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH9",
                    "BackPressed");
        } else {
            // Lit29 is the bare event name BackPressed; the form symbol is the component half of
            // the pair.
            addToEvents(formNameSym, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vol2Ch9InitializeSymbol, this.Vol2_CH9$Initialize);
        } else {
            addToFormEnvironment(vol2Ch9InitializeSymbol, this.Vol2_CH9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol2_CH9",
                    "Initialize");
        } else {
            addToEvents(formNameSym, Lit34);
        }
        // Each component field is reset to null before its entry is queued, and $define fills it
        // once the object is built.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit35, label2Sym, label2ReplThunk), result);
        } else {
            // Example queue entry: (Vol2_CH9, Label class name, Label2, label2ComponentThunk).
            // $define reads the class from the second slot, the name from the third and the thunk
            // from the fourth.
            addToComponents(formNameSym, Lit45, label2Sym, label2ComponentThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit46, space1Sym, space1ReplThunk), result);
        } else {
            addToComponents(formNameSym, Lit50, space1Sym, space1ComponentThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit51, cardView1Sym, cardView1ReplThunk), result);
        } else {
            // Card_View1 is placed directly on the form and is the container for everything
            // declared until Space2.
            addToComponents(formNameSym, Lit66, cardView1Sym, cardView1ComponentThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, Lit67, verticalArrangement1Sym,
                    verticalArrangement1ReplThunk), result);
        } else {
            // Card_View1 is the container here, so cardView1Sym must already be bound when $define
            // reaches this entry; its earlier place in the queue ensures that.
            addToComponents(cardView1Sym, Lit69, verticalArrangement1Sym, verticalArrangement1ComponentThunk);
        }
        this.Label_Ch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, Lit70, labelCh1Sym,
                    labelCh1ReplThunk), result);
        } else {
            // Label_Ch1 and Horizontal_Arrangement1 both live inside Vertical_Arrangement1,
            // stacked in the order queued.
            addToComponents(verticalArrangement1Sym, Lit75, labelCh1Sym, labelCh1ComponentThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, Lit76, horizontalArrangement1Sym,
                    horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Sym, Lit78, horizontalArrangement1Sym, horizontalArrangement1ComponentThunk);
        }
        this.Button1_Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, Lit79, button1DownloadSym,
                    button1DownloadReplThunk), result);
        } else {
            // Both buttons sit inside Horizontal_Arrangement1, which was queued just before them,
            // so they appear side by side in declaration order.
            addToComponents(horizontalArrangement1Sym, Lit84, button1DownloadSym, button1DownloadComponentThunk);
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
            // Lit97 is the shared Click symbol; the same event name is reused for Button2_Read and
            // the floating action button, each paired with its own component symbol.
            addToEvents(button1DownloadSym, Lit97);
        }
        this.Button2_Read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, Lit98, button2ReadSym,
                    button2ReadReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Sym, Lit101, button2ReadSym, button2ReadComponentThunk);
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
            addToEvents(button2ReadSym, Lit97);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 returns to the form as container, so it follows the whole card in the
            // screen's layout.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit112, space2Sym, space2ReplThunk), result);
        } else {
            addToComponents(formNameSym, Lit114, space2Sym, space2ComponentThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit115, adMobBanner1Sym,
                    adMobBanner1ReplThunk), result);
        } else {
            addToComponents(formNameSym, Lit117, adMobBanner1Sym, adMobBanner1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, Lit120);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no designer properties.
            // $define skips the property step for such entries but still constructs the component
            // and calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit121, inAppPdfViewer1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, Lit122, inAppPdfViewer1Sym, Boolean.FALSE);
        }
        this.Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit123, customDownload1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, Lit124, customDownload1Sym, Boolean.FALSE);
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
            // Lit129 is the bare event name, while the handler bound just above uses the full
            // Custom_Download1$onDownloadComplete name.
            addToEvents(customDownload1Sym, Lit129);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit130, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, Lit131, notifier1Sym, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit132, sharing1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, Lit134, sharing1Sym, Boolean.FALSE);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit135, floatingActionButton1Sym,
                    floatingActionButton1ReplThunk), result);
        } else {
            // The floating action button is a direct child of the form, not of the card.
            addToComponents(formNameSym, Lit143, floatingActionButton1Sym, floatingActionButton1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSym, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(floatingActionButton1ClickSym, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(floatingActionButton1Sym, Lit97);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit147, adMobInterstitial1Sym,
                    adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(formNameSym, Lit149, adMobInterstitial1Sym, adMobInterstitial1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            // Both AdMob components share the AdLoaded event symbol Lit120; the component symbol
            // in each pair tells them apart.
            addToEvents(adMobInterstitial1Sym, Lit120);
        }
        this.Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Animation_Utilities1 and Snackbar1 are queued with FALSE thunks and no handlers, so
            // $define only constructs and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit151, Lit152, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, Lit153, Lit152, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Lit154, Lit155, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, Lit156, Lit155, Boolean.FALSE);
        }
        // initRuntime is called only after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol. For (Foo Bar) it
     * conses "Foo" and then "Bar" onto l, giving ("Bar" "Foo"), reverses that in place to ("Foo"
     * "Bar"), appends the strings to "FooBar" and interns the result. A non-symbol argument raises
     * WrongType for arg0 through the ClassCastException catch, and any other throwable passes
     * through rethrow unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList l = LList.Empty;
            Object obj = symbols;
            while (obj != LList.Empty) {
                try {
                    Pair pair = (Pair) obj;
                    obj = pair.getCdr();
                    Symbol symbol = (Symbol) pair.getCar();
                    l = Pair.make(misc.symbol$To$String(symbol), l);
                } catch (ClassCastException ex$) {
                    throw new WrongType(ex$, "arg0", -2, obj);
                }
            }

            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(l));
            try {
                return misc.string$To$Symbol((CharSequence) appended);
            } catch (ClassCastException ex$) {
                throw new WrongType(ex$, "string->symbol", 1, appended);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds one ModuleMethod per procedure, all sharing one
     * frame. The integer after the frame selects the frame's branch. The last argument packs arity
     * as (max << 12) | min: 4097 = 0x1001 is exactly one argument, 8194 = 0x2002 exactly two, 8193
     * = 0x2001 one or two (lookupInFormEnvironment's optional default), 16388 = 0x4004 four and 0
     * none.
     */
    public Vol2_CH9() {
        ModuleInfo.register(this);
        Vol2_CH9$frame frame = new Vol2_CH9$frame();
        // Every ModuleMethod below is bound to this frame, and $main links the frame back to this
        // form instance.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Static thunk fields are reassigned on each construction, so they refer to the frame of
        // the most recently built form.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Vol2_CH9$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, vol2Ch9TitlebarBackButtonClickedSymbol, 0);
        this.Vol2_CH9$BackPressed = new ModuleMethod(frame, 21, vol2Ch9BackPressedSymbol, 0);
        this.Vol2_CH9$Initialize = new ModuleMethod(frame, 22, vol2Ch9InitializeSymbol, 0);
        label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2ComponentThunk = new ModuleMethod(frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space1ComponentThunk = new ModuleMethod(frame, 26, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        cardView1ComponentThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1ComponentThunk = new ModuleMethod(frame, 30, null, 0);
        labelCh1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        labelCh1ComponentThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 34, null, 0);
        button1DownloadReplThunk = new ModuleMethod(frame, 35, null, 0);
        button1DownloadComponentThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button1_Download$Click = new ModuleMethod(frame, 37, Lit96, 0);
        button2ReadReplThunk = new ModuleMethod(frame, 38, null, 0);
        button2ReadComponentThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button2_Read$Click = new ModuleMethod(frame, 40, Lit111, 0);
        space2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        space2ComponentThunk = new ModuleMethod(frame, 42, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMobBanner1ComponentThunk = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, adMobBanner1AdLoadedSym, 0);
        // Custom_Download1$onDownloadComplete is the only handler built with arity 4097, matching
        // its single strPath parameter; every other handler takes no arguments.
        this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46, Lit128, 4097);
        floatingActionButton1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        floatingActionButton1ComponentThunk = new ModuleMethod(frame, 48, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, floatingActionButton1ClickSym, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial1ComponentThunk = new ModuleMethod(frame, 51, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, adMobInterstitial1AdLoadedSym, 0);
    }

    // Designer properties of the screen.
    static Object lambda3() {
        // Same values in the same order as the REPL branch of run applies directly; keep the two
        // in step when changing a screen property.
        runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "QuizBook", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidevertical", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDark, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "obj_log3.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Ch-9.Strategies for Enhancement in Food Production", textTypeSym);
        // Only the TitleBarFontTypeface result is returned. Each call coerces its value to the
        // named type (number, text or boolean) before setting it on the form.
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleBarFontTypefaceSym, Lit21, numberTypeSym);
    }

    // Designer properties of Label2.
    static Object lambda4() {
        // Label2 gets bold text at Lit39 (20) with TextAlignment Lit42 (1).
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, Lit39, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "(First Time Click Download  and Then Every Time Read Offline)",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, Lit42, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
    }

    /**
     * Identical settings to lambda4; a change to one must be repeated in the other.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, Lit39, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "(First Time Click Download  and Then Every Time Read Offline)",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, Lit42, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
    }

    // Designer properties of Space1.
    static Object lambda6() {
        // Space1 only sets its Height from Lit49.
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, Lit49, numberTypeSym);
    }

    /**
     * Identical to lambda6.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, Lit49, numberTypeSym);
    }

    // Designer properties of Card_View1.
    static Object lambda8() {
        // The four content paddings all get Lit56, which is 0, and StrokeWidth gets Lit42, which
        // is 1, the same constant used for label alignment and button shape.
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardViewBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, Lit55, Lit56, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, Lit57, Lit56, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, Lit58, Lit56, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, Lit59, Lit56, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, Lit61, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, Lit62, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, Lit64, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, Lit42, numberTypeSym);
    }

    /**
     * Identical to lambda8, line for line.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardViewBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, Lit55, Lit56, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, Lit57, Lit56, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, Lit58, Lit56, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, Lit59, Lit56, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, Lit61, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, Lit62, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, Lit64, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, Lit42, numberTypeSym);
    }

    // Designer properties of Vertical_Arrangement1.
    static Object lambda10() {
        // Vertical_Arrangement1 only sets Width, using the same Lit64 value as the card and
        // buttons.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, Lit64, numberTypeSym);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, Lit64, numberTypeSym);
    }

    // Designer properties of Label_Ch1.
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        // Lit72 (18) is also the font size of both buttons, so the chapter label and the buttons
        // share one size constant.
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontSizeSym, Lit72, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, heightSym, Lit73, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, widthSym, Lit64, numberTypeSym);
        // This text matches the screen Title and the Tittle given to the PDF viewer in
        // Button2_Read$Click; the three copies must be kept aligned.
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, textSym, "Ch-9.Strategies for Enhancement in Food Production", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelCh1Sym, textColorSym, labelChTextColor, numberTypeSym);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, fontSizeSym, Lit72, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, heightSym, Lit73, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, widthSym, Lit64, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelCh1Sym, textSym, "Ch-9.Strategies for Enhancement in Food Production", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelCh1Sym, textColorSym, labelChTextColor, numberTypeSym);
    }

    // Designer properties of Horizontal_Arrangement1.
    static Object lambda14() {
        // Height and Width both take Lit64 here.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, Lit64, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, Lit64, numberTypeSym);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, Lit64, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, Lit64, numberTypeSym);
    }

    // Designer properties of Button1_Download.
    static Object lambda16() {
        // Unlike Button2_Read, Button1_Download also sets FontTypeface (Lit42), and it uses
        // buttonBackgroundColor instead of button2BackgroundColor.
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontSizeSym, Lit72, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontTypefaceSym, Lit42, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, widthSym, Lit64, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, shapeSym, Lit42, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1DownloadSym, textSym, "Download", textTypeSym);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontSizeSym, Lit72, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, fontTypefaceSym, Lit42, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, widthSym, Lit64, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1DownloadSym, shapeSym, Lit42, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1DownloadSym, textSym, "Download", textTypeSym);
    }

    // Designer properties of Button2_Read.
    static Object lambda18() {
        // Same font size, width and shape constants as Button1_Download, with its own background
        // color and the text Read Offline.
        runtime.setAndCoerceProperty$Ex(button2ReadSym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2ReadSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2ReadSym, fontSizeSym, Lit72, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2ReadSym, widthSym, Lit64, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2ReadSym, shapeSym, Lit42, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2ReadSym, textSym, "Read Offline", textTypeSym);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(button2ReadSym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2ReadSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2ReadSym, fontSizeSym, Lit72, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2ReadSym, widthSym, Lit64, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2ReadSym, shapeSym, Lit42, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2ReadSym, textSym, "Read Offline", textTypeSym);
    }

    // Designer properties of Space2.
    static Object lambda20() {
        // Space2 uses Lit64 for Height, the constant that other components use for Width.
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, Lit64, numberTypeSym);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, Lit64, numberTypeSym);
    }

    // Designer properties of AdMob_Banner1.
    static Object lambda22() {
        // The banner property symbol is AdUnitId, while the interstitial uses the separate symbol
        // AdUnitID; the two symbols are not interchangeable.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, bannerAdUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Identical to lambda22.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, bannerAdUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    // Designer properties of Floating_Action_Button1.
    static Object lambda24() {
        // IconName share pairs with the ShareMessage call in Floating_Action_Button1$Click, and
        // the margins come from Lit140 (654) and Lit142 (10).
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, fabBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "share", textTypeSym);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, Lit140, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, Lit142, numberTypeSym);
    }

    /**
     * Identical to lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, fabBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "share", textTypeSym);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, Lit140, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym, Lit142, numberTypeSym);
    }

    // Designer properties of AdMob_Interstitial1.
    static Object lambda26() {
        // Sets the interstitial's AdUnitID from a text literal through the text coercion.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIDSym,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Identical to lambda26.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIDSym,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Points the runtime at this form, shows the interstitial and then opens the Biology12 screen.
     * Lit24 is the one-entry type list (text) for the screen name argument.
     */
    public Object Vol2_CH9$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit24,
                "open another screen");
    }

    /**
     * Same two steps as the titlebar handler, so both back paths show the interstitial and leave
     * for Biology12. Lit27 differs from Lit24 only in its recorded position.
     */
    public Object Vol2_CH9$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Lit27,
                "open another screen");
    }

    /**
     * Calls LoadAd on the banner and the interstitial, calls ShowInterstitialAd, and finally
     * enables the titlebar back button that Vol2_CH9$TitlebarBackButtonClicked answers. The
     * AdLoaded handlers set AdEnabled when each ad arrives.
     */
    public Object Vol2_CH9$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(formNameSym, showTitlebarBackButtonSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Configures Custom_Download1 and starts it. The folder .ObjBioNEET and the file name
     * .VOL_2_CH9.pdf together form the .ObjBioNEET/.VOL_2_CH9.pdf path that Button2_Read$Click
     * opens, so change them together. A linear progress dialog is shown before Start and is
     * dismissed in Custom_Download1$onDownloadComplete.
     */
    public Object Button1_Download$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customDownload1Sym, urlSym,
                "https://drive.google.com/u/3/uc?id=EXAMPLE_FILE_ID&export=download", textTypeSym);
        runtime.setAndCoerceProperty$Ex(customDownload1Sym, customFilenameSym, ".VOL_2_CH9.pdf", textTypeSym);
        // Custom_Download_Folder is called as a method with one text argument (type list Lit89),
        // not set as a property like URL and Custom_Filename.
        runtime.callComponentMethod(customDownload1Sym, customDownloadFolderSym, LList.list1(".ObjBioNEET"), Lit89);
        // The chain calls append the remaining arguments to the list headed by progressArgs.
        Pair progressArgs = LList.list1("Downloading");
        // chain4 links "Please Wait", TRUE, FALSE and Lit92 (100) after "Downloading" and returns
        // the last pair, and chain1 then appends "". progressArgs therefore holds six values,
        // matching the six types in Lit93: text, text, boolean, boolean, number, text.
        LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
        runtime.callComponentMethod(notifier1Sym, showLinearProgressSym, progressArgs, Lit93);
        // Lit94 is a one-word IntNum passed as the Notifier's BackgroundColor, set after the
        // progress dialog is requested.
        runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, Lit94, numberTypeSym);
        // Start is called last, after URL, file name, folder and progress dialog are all in place;
        // its return value becomes the handler's result.
        return runtime.callComponentMethod(customDownload1Sym, startSym, LList.Empty, LList.Empty);
    }

    /**
     * Shows the interstitial, then loads the stored PDF into InApp_PDFViewer1 and styles the
     * viewer. The inner calls run first, in list order: StorageDirectory is called with the
     * relative path, then the HORIZONTAL property is read. Their two results are the arguments
     * that Lit107 types as text and number for PDF_Load_From_Storage.
     */
    public Object Button2_Read$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(inAppPdfViewer1Sym, Lit103,
                LList.list2(
                        runtime.callComponentMethod(inAppPdfViewer1Sym, Lit104, LList.list1(".ObjBioNEET/.VOL_2_CH9.pdf"), Lit105),
                        runtime.get$Mnproperty.apply2(inAppPdfViewer1Sym, Lit106)),
                Lit107);
        // Background_Color gets Lit109 (-1) and Tittle gets the chapter title; both are set after
        // the load call.
        runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Sym, backgroundColorUnderscoreSym, Lit109, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(inAppPdfViewer1Sym, tittleSym,
                "Ch-9.Strategies for Enhancement in Food Production", textTypeSym);
    }

    /**
     * Sets AdEnabled to true on the banner when its AdLoaded event fires, using the Lit118 symbol
     * that the interstitial handler also uses.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, Lit118, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Passes strPath to sanitizeComponentData, then dismisses the progress dialog opened by
     * Button1_Download$Click and shows a Download Finished alert whose single argument Lit127
     * types as text.
     */
    public Object Custom_Download1$onDownloadComplete(Object strPath) {
        runtime.sanitizeComponentData(strPath);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Sym, Lit125, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Sym, Lit126, LList.list1("Download Finished"), Lit127);
    }

    /**
     * Calls ShareMessage on Sharing1 with a fixed message text; Lit145 types its one argument as
     * text.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Sym, Lit144,
                LList.list1("Download This App https://play.google.com/store/apps/developer?id=ExampleDeveloper"), Lit145);
    }

    /**
     * Same step as the banner's AdLoaded handler, applied to the interstitial.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, Lit118, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Returns the Java simple class name that dispatchGenericEvent uses to build
     * any$<Class>$<Event> names; for example, a Button yields Button. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the formatted messages from the environment helpers and the error text from the
     * dispatchers; the body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a line with Kawa's ~A directives, such as Adding Label2 to env ... with value ...,
     * passes it to androidLogForm, then binds symbol to value. Requires form$Mnenvironment, which
     * only exists after run has executed.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] objectArr = new Object[4];
        objectArr[0] = "Adding ~A to env ~A with value ~A";
        objectArr[1] = symbol;
        objectArr[2] = this.form$Mnenvironment;
        objectArr[3] = value;
        androidLogForm(Format.formatToString(0, objectArr));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound; otherwise
     * returns the bound value, which may itself be FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean isBound;
        if (this.form$Mnenvironment != null) {
            isBound = this.form$Mnenvironment.isBound(symbol);
        } else {
            isBound = false;
        }
        return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses FALSE as the not-found marker, which dispatchGenericEvent compares against to decide
     * whether a generic handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it may only be
     * called after run has created one; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but writes into the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] objectArr = new Object[4];
        objectArr[0] = "Adding ~A to env ~A with value ~A";
        objectArr[1] = symbol;
        objectArr[2] = this.global$Mnvar$Mnenvironment;
        objectArr[3] = value;
        androidLogForm(Format.formatToString(0, objectArr));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses (component . event) onto the front. After Button1_Download Click and then
     * Button2_Read Click, the list starts with (Button2_Read . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list whose positions matter: car is the container symbol, cadr the
     * class name, caddr the component symbol and cadddr the init thunk or FALSE. $define reads the
     * entries by these positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Pairs a variable symbol with a thunk. In this screen only $define calls it, for
     * *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Puts the newest thunk first; $define reverses the list so the thunks are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts error to its string form and hands it to RetValManager; a null error is sent as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup, and a null message is passed as null. The title is the
     * YailRuntimeError's error type, or Runtime Error for any other exception, and the button
     * reads End Application.
     */
    public void processException(Object ex) {
        Object message;
        try {
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null
                            ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The framework calls this with the name a component was registered under. It returns false
     * when that name has no binding or is bound to a different object than the one firing.
     * Otherwise it applies the Component$Event handler to args and returns true only if the
     * handler completes. Example: Button2_Read firing Click finds Button2_Read$Click and calls it
     * with no arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no such component on this form, so its registration is removed and
        // the event is not handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // args become a Scheme list, so their count must match the handler's arity. A
                // 0-arity handler needs an empty array, and onDownloadComplete needs exactly one
                // element. A mismatch is caught by the Throwable branch.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself is shown as an error
                // alert; any other permission failure goes to PermissionDenied with the permission
                // named in the exception.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, its stack trace is printed and it is shown through
                // processException; the event still reports false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Looks for a handler bound under any$<Class>$<Event>, for example any$Button$Click for a
     * button click. If found, calls it with the component, notAlreadyHandled as a Scheme boolean,
     * and then the event arguments. When the symbol is unbound the lookup yields FALSE and nothing
     * runs. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler's first two parameters are therefore the component and the boolean,
                // followed by the event's own values.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName. For example,
     * Button1_Download and Click give Button1_Download$Click, the symbol run bound the handler
     * under. Null parts are passed on as null, and FALSE is returned when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(
                (componentName == null) ? null : componentName.toString(),
                (eventName == null) ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen from the queues that run filled. The order is: run, publish this, register
     * events, create components, set globals, force the after-creation promises (screen
     * properties), apply each component's property thunk, then Initialize each component. Every
     * component exists before any property thunk runs. The form binding comes before creation
     * because the form is the container of the top-level components.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Vol2_CH9 = this;
            // Binding the form name to this lets components whose container is Vol2_CH9 find it
            // during creation below.
            addToFormEnvironment(formNameSym, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, which is the reverse of the order in which run
            // queued them.
            while (events != LList.Empty) {
                try {
                    Pair pair = (Pair) events;
                    Object eventInfo = pair.getCar();
                    Object componentName = lists.car.apply1(eventInfo);
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this,
                            (componentName == null) ? null : componentName.toString(),
                            (eventName == null) ? null : eventName.toString());
                    events = pair.getCdr();
                } catch (ClassCastException ex$) {
                    throw new WrongType(ex$, "arg0", -2, events);
                }
            }

            try {
                // components is reversed once and reused by three loops, so creation, property
                // setting and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals, so after reversal *the-null-value* is the only global
                // variable this screen creates.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    try {
                        Pair pair = (Pair) toCreate;
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        Object componentType = lists.cadr.apply1(componentInfo);
                        // The container symbol must already be bound, either to the form itself or
                        // to a component created earlier in this loop; otherwise the lookup
                        // returns FALSE and that becomes the constructor argument.
                        Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                        // Invoke.make constructs the class named by componentType with the
                        // container as its one constructor argument; for Label2 that is a Label
                        // built on this form.
                        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                        // Writes the new object into the Java field named like the component
                        // symbol, such as Label2, before binding it in the environment.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                        addToFormEnvironment((Symbol) componentName, componentObject);
                        toCreate = pair.getCdr();
                    } catch (ClassCastException ex$) {
                        throw new WrongType(ex$, "arg0", -2, toCreate);
                    }
                }

                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    try {
                        Pair pair = (Pair) globalVars;
                        Object varVal = pair.getCar();
                        Object var = lists.car.apply1(varVal);
                        Object valThunk = lists.cadr.apply1(varVal);
                        // Each thunk is called here, and its result, not the thunk, is stored
                        // under the variable symbol.
                        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                        globalVars = pair.getCdr();
                    } catch (ClassCastException ex$) {
                        throw new WrongType(ex$, "arg0", -2, globalVars);
                    }
                }

                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    try {
                        Pair pair = (Pair) afterCreation;
                        // Forcing each queued Promise is where the screen properties are applied,
                        // after every component exists.
                        misc.force(pair.getCar());
                        afterCreation = pair.getCdr();
                    } catch (ClassCastException ex$) {
                        throw new WrongType(ex$, "arg0", -2, afterCreation);
                    }
                }

                Object toInit = components;
                while (toInit != LList.Empty) {
                    try {
                        Pair pair = (Pair) toInit;
                        Object componentInfo = pair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        // FALSE means the component has no property thunk, so nothing is applied
                        // for it.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        toInit = pair.getCdr();
                    } catch (ClassCastException ex$) {
                        throw new WrongType(ex$, "arg0", -2, toInit);
                    }
                }

                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    try {
                        Pair pair = (Pair) toInitialize;
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        // Reads the component back from its field and calls callInitialize on it,
                        // after every component's properties have been set.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        toInitialize = pair.getCdr();
                    } catch (ClassCastException ex$) {
                        throw new WrongType(ex$, "arg0", -2, toInitialize);
                    }
                }

                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
                return;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so the values written there are
     * discarded. The saved consumer and any caught throwable are then handed to
     * ModuleBody.runCleanup, which restores the consumer.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(callContext);
        } catch (Throwable runError) {
            th = runError;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime. Callers write throw
        // rethrow(x) only so that Java sees the statement cannot complete normally.
        throw (T) thrown;
    }

    static {
        // Builds every symbol and constant once per class load. readResolve swaps each new
        // SimpleSymbol for the shared interned one, so symbols with the same name are the same
        // object, which the environment lookups and the == comparisons rely on.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Snackbar and Animation_Utilities have a class-name string for each of the REPL and
            // queued paths, and both are queued with FALSE instead of a property thunk.
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialAdUnitIDSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            floatingActionButton1ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // textTypeSym must be assigned before Lit145, the first type list that embeds it.
            // Likewise numberTypeSym must precede Lit107 and booleanTypeSym must precede Lit93, or
            // those lists would capture null.
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition entry carries a source file and position; the callers use only
            // the type symbols it holds.
            Lit145 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                    823449);
            Lit144 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit142 = IntNum.make(10);
            marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit140 = IntNum.make(654);
            marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // Two-word IntNum: the low word is followed by a zero high word, so the resulting
            // value is non-negative.
            fabBackgroundColor = IntNum.make(new int[] {-12627531, 0});
            floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit129 is the event name alone, and Lit128 is the full handler name bound in the
            // environment.
            Lit129 = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
            Lit127 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                    721070);
            Lit126 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            Lit124 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            Lit123 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            Lit122 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit121 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // AdEnabled symbol, shared by both AdLoaded handlers.
            Lit118 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerAdUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click").readResolve();
            tittleSym = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
            Lit109 = IntNum.make(-1);
            backgroundColorUnderscoreSym = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text number) for the two arguments of PDF_Load_From_Storage.
            Lit107 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                            "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                            606558),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                    606552);
            // Property read from InApp_PDFViewer1 and passed as the second argument of
            // PDF_Load_From_Storage.
            Lit106 = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            Lit105 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                    606496);
            Lit104 = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
            inAppPdfViewer1Sym = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            button2BackgroundColor = IntNum.make(new int[] {-23979336, 0});
            button2ReadSym = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            // Shared Click event name for both buttons and the floating action button.
            Lit97 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click").readResolve();
            startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit94 = IntNum.make(-12627531);
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Six-entry type list for ShowLinearProgress (text, text, boolean, boolean, number,
            // text), one entry per value in progressArgs.
            Lit93 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                            PairWithPosition.make(booleanTypeSym,
                                    PairWithPosition.make(booleanTypeSym,
                                            PairWithPosition.make(numberTypeSym,
                                                    PairWithPosition.make(textTypeSym, LList.Empty,
                                                            "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                                                            528879),
                                                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                                                    528872),
                                            "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                                            528864),
                                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                                    528856),
                            "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                            528851),
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                    528845);
            Lit92 = IntNum.make(100);
            showLinearProgressSym = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit89 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                    528716);
            customDownloadFolderSym = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
            customFilenameSym = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            customDownload1Sym = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            buttonBackgroundColor = IntNum.make(new int[] {-12627531, 0});
            button1DownloadSym = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            labelChTextColor = IntNum.make(new int[] {-11751600, 0});
            Lit73 = IntNum.make(-1008);
            Lit72 = IntNum.make(18);
            labelCh1Sym = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit64 = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit62 = IntNum.make(-1018);
            Lit61 = IntNum.make(15);
            cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit56 = IntNum.make(0);
            Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardViewBackgroundColor = IntNum.make(new int[] {-17042234, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit49 = IntNum.make(-1005);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] {-718736, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit39 = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            // Bare event names such as Initialize, BackPressed and TitlebarBackButtonClicked are
            // queued with the form symbol, while the Vol2_CH9$ symbols name the handlers.
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            vol2Ch9InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Vol2_CH9$Initialize").readResolve();
            showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            vol2Ch9BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Vol2_CH9$BackPressed").readResolve();
            Lit27 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                    114857);
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            vol2Ch9TitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("Vol2_CH9$TitlebarBackButtonClicked").readResolve();
            Lit24 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH9.yail",
                    106665);
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit21 = IntNum.make(9);
            titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportSym = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            primaryColorDark = IntNum.make(new int[] {-10011977, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColor = IntNum.make(new int[] {-33144303, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value* is the single global variable that $define creates.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException applies to an exception to read its message.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, yet run and the handlers read it; they only run after this
            // initializer has completed, so its place inside the block does not matter.
            formNameSym = (SimpleSymbol) new SimpleSymbol("Vol2_CH9").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
