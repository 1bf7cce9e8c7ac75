/*
 * Builds one App Inventor screen. run() declares the screen's components, property setters and
 * event handlers, $define() then creates and initializes them, and dispatchEvent afterwards routes
 * each component event to its handler method. The screen shows a card with a chapter label and two
 * buttons: Download saves a PDF into a hidden folder with a progress dialog and a completion
 * alert, and Read Offline opens that same file in an in-app PDF viewer. Every step in run() first
 * checks whether the runtime is a REPL; if so the step takes effect at once, and if not it is
 * queued in one of four lists that $define() drains in a fixed order. The form environment and the
 * global-variable environment are the shared state, and every handler, every component and the
 * screen itself is found there by symbol. The banner and interstitial ads load when the screen
 * starts, and both back buttons show an interstitial before switching screens.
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

public class Vol2_CH13 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run() clears it to null, and $define() sets it to this
	 * only after run() returns, so any code that reads it while run() is still declaring
	 * components sees null.
	 */
	public static Vol2_CH13 Vol2_CH13;
	/**
	 * Zero-argument ModuleMethods used as thunks, all assigned in the constructor. They start
	 * null, so run() depends on construction having finished, and each new instance overwrites
	 * them. $define() queues nullValueThunk as the value producer for the *the-null-value* global.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each component has a plain thunk and an Alt thunk. In a REPL, run() hands the plain one to
	 * addComponentWithinRepl; otherwise it queues the Alt one with addToComponents. The static
	 * setX and setXAlt pairs below apply identical values, so a property change must be made in
	 * both.
	 */
	static ModuleMethod verticalArrangement1WidthAltThunk = null;
	static ModuleMethod labelCh1PropertiesThunk = null;
	static ModuleMethod labelCh1PropertiesAltThunk = null;
	static ModuleMethod horizontalArrangement1SizeThunk = null;
	static ModuleMethod horizontalArrangement1SizeAltThunk = null;
	static ModuleMethod button1DownloadPropertiesThunk = null;
	static ModuleMethod button1DownloadPropertiesAltThunk = null;
	static ModuleMethod button2ReadPropertiesThunk = null;
	static ModuleMethod button2ReadPropertiesAltThunk = null;
	static ModuleMethod space2HeightThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod space2HeightAltThunk = null;
	static ModuleMethod adMobBanner1PropertiesThunk = null;
	static ModuleMethod adMobBanner1PropertiesAltThunk = null;
	static ModuleMethod floatingActionButton1PropertiesThunk = null;
	static ModuleMethod floatingActionButton1PropertiesAltThunk = null;
	static ModuleMethod adMobInterstitial1PropertiesThunk = null;
	static ModuleMethod adMobInterstitial1PropertiesAltThunk = null;
	static ModuleMethod label2PropertiesThunk = null;
	static ModuleMethod label2PropertiesAltThunk = null;
	static ModuleMethod space1HeightThunk = null;
	static ModuleMethod space1HeightAltThunk = null;
	static ModuleMethod cardView1PropertiesThunk = null;
	static ModuleMethod cardView1PropertiesAltThunk = null;
	static ModuleMethod verticalArrangement1WidthThunk = null;
	/**
	 * Symbols that the constructor passes as procedure names when it wraps the form's helper
	 * methods in ModuleMethods.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	/**
	 * Each component's fully qualified class name is kept twice. The *_CLASS copy goes to
	 * addComponentWithinRepl in a REPL, and the *_CLASS_BUILD copy is queued for $define(), which
	 * instantiates it with Invoke.make.
	 */
	static final FString SNACKBAR1_CLASS_BUILD;
	static final SimpleSymbol SNACKBAR1_NAME;
	static final FString SNACKBAR1_CLASS;
	static final FString ANIMATION_UTILITIES1_CLASS_BUILD;
	static final SimpleSymbol ANIMATION_UTILITIES1_NAME;
	static final FString ANIMATION_UTILITIES1_CLASS;
	/**
	 * Symbols of the form Component$Event are the keys under which handler ModuleMethods are bound
	 * in the form environment. lookupHandler rebuilds the same text from the component and event
	 * names, so both must be spelled exactly alike.
	 */
	static final SimpleSymbol QUALIFIED_ADMOB_INTERSTITIAL1_AD_LOADED;
	static final FString ADMOB_INTERSTITIAL1_CLASS_BUILD;
	/**
	 * The interstitial's unit-id property is spelled AdUnitID, while the banner's
	 * (PROP_AD_UNIT_ID) is AdUnitId. Each spelling is used only with its own component.
	 */
	static final SimpleSymbol PROP_AD_UNIT_ID_UPPER;
	static final FString ADMOB_INTERSTITIAL1_CLASS;
	static final SimpleSymbol QUALIFIED_FAB1_CLICK;
	/**
	 * Coercion type tags. They are passed to setAndCoerceProperty$Ex, and they are also the
	 * elements of the LOC_* argument-type lists.
	 */
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * LOC_* values are positioned lists of type tags, one tag per argument of the call they
	 * accompany. This one holds a single text tag for the one message passed to ShareMessage.
	 */
	static final PairWithPosition LOC_FAB1_CLICK;
	static final SimpleSymbol METHOD_SHARE_MESSAGE;
	static final FString FAB1_CLASS_BUILD;
	/**
	 * IntNum constants shared by several setters. For example, MINUS_TWO serves every Width or
	 * Height set to -2, and ONE serves StrokeWidth, Shape, FontTypeface and TextAlignment.
	 */
	static final IntNum TEN;
	static final SimpleSymbol PROP_MARGIN_RIGHT;
	static final IntNum MARGIN_BOTTOM_VALUE;
	static final SimpleSymbol PROP_MARGIN_BOTTOM;
	static final SimpleSymbol PROP_ICON_NAME;
	static final IntNum FAB1_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol FAB1_NAME;
	static final FString FAB1_CLASS;
	static final FString SHARING1_CLASS_BUILD;
	static final SimpleSymbol SHARING1_NAME;
	static final FString SHARING1_CLASS;
	static final FString NOTIFIER1_CLASS_BUILD;
	static final FString NOTIFIER1_CLASS;
	static final SimpleSymbol EVENT_ON_DOWNLOAD_COMPLETE;
	static final SimpleSymbol QUALIFIED_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE;
	static final PairWithPosition LOC_DOWNLOAD_FINISHED;
	static final SimpleSymbol METHOD_SHOW_ALERT;
	static final SimpleSymbol METHOD_DISMISS_LINEAR_PROGRESS;
	static final FString CUSTOM_DOWNLOAD1_CLASS_BUILD;
	static final FString CUSTOM_DOWNLOAD1_CLASS;
	static final FString INAPP_PDF_VIEWER1_CLASS_BUILD;
	static final FString INAPP_PDF_VIEWER1_CLASS;
	static final SimpleSymbol EVENT_AD_LOADED;
	static final SimpleSymbol QUALIFIED_ADMOB_BANNER1_AD_LOADED;
	static final SimpleSymbol PROP_AD_ENABLED;
	static final FString ADMOB_BANNER1_CLASS_BUILD;
	static final SimpleSymbol PROP_AD_UNIT_ID;
	static final FString ADMOB_BANNER1_CLASS;
	static final FString SPACE2_CLASS_BUILD;
	static final SimpleSymbol SPACE2_NAME;
	static final FString SPACE2_CLASS;
	static final SimpleSymbol QUALIFIED_BUTTON2_READ_CLICK;
	static final SimpleSymbol PROP_TITTLE;
	static final IntNum MINUS_ONE;
	static final SimpleSymbol PROP_BACKGROUND_COLOR_SNAKE;
	static final SimpleSymbol TYPE_NUMBER;
	static final PairWithPosition LOC_PDF_PATH_ARGS;
	static final SimpleSymbol ENUM_HORIZONTAL;
	static final PairWithPosition LOC_STORAGE_DIRECTORY;
	static final SimpleSymbol PROP_STORAGE_DIRECTORY;
	static final SimpleSymbol METHOD_PDF_LOAD_FROM_STORAGE;
	static final SimpleSymbol INAPP_PDF_VIEWER1_NAME;
	static final FString BUTTON2_CLASS_BUILD;
	static final IntNum BUTTON2_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BUTTON2_READ_NAME;
	static final FString BUTTON2_CLASS;
	static final SimpleSymbol EVENT_CLICK;
	static final SimpleSymbol QUALIFIED_BUTTON1_DOWNLOAD_CLICK;
	static final SimpleSymbol METHOD_START;
	static final IntNum NOTIFIER1_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final PairWithPosition LOC_SHOW_LINEAR_PROGRESS_ARGS;
	static final IntNum HUNDRED;
	static final SimpleSymbol METHOD_SHOW_LINEAR_PROGRESS;
	static final SimpleSymbol NOTIFIER1_NAME;
	static final PairWithPosition LOC_CUSTOM_DOWNLOAD_FOLDER;
	static final SimpleSymbol PROP_CUSTOM_DOWNLOAD_FOLDER;
	static final SimpleSymbol PROP_CUSTOM_FILENAME;
	static final SimpleSymbol PROP_URL;
	static final SimpleSymbol CUSTOM_DOWNLOAD1_NAME;
	static final FString BUTTON1_CLASS_BUILD;
	static final SimpleSymbol PROP_SHAPE;
	static final SimpleSymbol PROP_FONT_TYPEFACE;
	static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BUTTON1_NAME;
	static final FString BUTTON1_CLASS;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS_BUILD;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
	static final FString LABEL_CH1_CLASS_BUILD;
	static final IntNum LABEL_CH1_TEXT_COLOR_VALUE;
	static final IntNum NEG_1005;
	static final IntNum EIGHTEEN;
	static final SimpleSymbol LABEL_CH1_NAME;
	static final FString LABEL_CH1_CLASS;
	static final FString VERTICAL_ARRANGEMENT1_CLASS_BUILD;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
	static final FString VERTICAL_ARRANGEMENT1_CLASS;
	static final FString CARD_VIEW1_CLASS_BUILD;
	static final SimpleSymbol PROP_STROKE_WIDTH;
	static final IntNum MINUS_TWO;
	static final SimpleSymbol PROP_WIDTH;
	static final IntNum NEG_1018;
	static final IntNum FIFTEEN;
	static final SimpleSymbol PROP_CORNER_RADIUS;
	static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
	static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
	static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
	static final IntNum ZERO;
	static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
	static final IntNum CARD_VIEW1_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol CARD_VIEW1_NAME;
	static final FString CARD_VIEW1_CLASS;
	static final FString SPACE1_CLASS_BUILD;
	static final IntNum NEG_1005_B;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol SPACE1_NAME;
	static final FString SPACE1_CLASS;
	static final FString LABEL2_CLASS_BUILD;
	static final IntNum LABEL2_TEXT_COLOR_VALUE;
	static final SimpleSymbol PROP_TEXT_COLOR;
	static final IntNum ONE;
	static final SimpleSymbol PROP_TEXT_ALIGNMENT;
	static final SimpleSymbol PROP_TEXT;
	static final IntNum TWENTY;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final SimpleSymbol LABEL2_NAME;
	static final FString LABEL2_CLASS;
	static final SimpleSymbol EVENT_TITLEBAR_BACK_BUTTON_CLICKED;
	static final SimpleSymbol QUALIFIED_TITLEBAR_BACK_BUTTON_CLICKED;
	static final PairWithPosition LOC_TITLEBAR_BACK_PRESSED;
	static final SimpleSymbol EVENT_INITIALIZE;
	static final SimpleSymbol QUALIFIED_INITIALIZE;
	static final SimpleSymbol PROP_SHOW_TITLEBAR_BACK_BUTTON;
	static final SimpleSymbol METHOD_LOAD_AD;
	static final SimpleSymbol ADMOB_BANNER1_NAME;
	static final SimpleSymbol EVENT_BACK_PRESSED;
	static final SimpleSymbol QUALIFIED_BACK_PRESSED;
	static final PairWithPosition LOC_BACK_PRESSED;
	static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
	static final IntNum NINE;
	static final SimpleSymbol PROP_TITLE_BAR_FONT_TYPEFACE;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_SPLASH_ICON;
	static final SimpleSymbol PROP_SCROLLABLE;
	static final SimpleSymbol PROP_SCREEN_ORIENTATION;
	static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
	static final SimpleSymbol PROP_RTL_SUPPORT;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
	static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
	static final SimpleSymbol PROP_APP_NAME;
	static final SimpleSymbol PROP_APP_ID;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol PROP_ACCENT_COLOR;
	/**
	 * Name of the global that $define() queues with nullValueThunk and binds in the
	 * global-variable environment before any deferred thunk or component property thunk runs.
	 */
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol METHOD_GET_MESSAGE;
	/**
	 * Symbol for this screen. It names both environments, it is the container of every top-level
	 * component, and $define() binds it to this so those containers resolve.
	 */
	static final SimpleSymbol SCREEN_NAME;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. $define() fills each one by reflection, using the component's name symbol
	 * as the field name, so each field must be public and named exactly like its symbol. run()
	 * resets each one to null just before declaring that component.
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
	 * Queues that run() fills outside the REPL. Each add* method conses onto the head, so the
	 * lists hold entries newest first. $define() reverses the component, global-variable and
	 * after-creation lists before using them, but walks the event list as it stands.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbol-to-value maps. The form environment holds components, handlers and the screen; the
	 * global one holds global variables. run() creates both. Before that, lookupInFormEnvironment
	 * falls back to its default, but the other accessors dereference the field, so they may only
	 * be called after run().
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Helper and handler methods wrapped as Scheme procedures on the frame. The constructor builds
	 * them, and run() binds the handler ones into the form environment.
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
	 * Handler procedures. run() binds them under their Component$Event symbols, and dispatchEvent
	 * finds them there through lookupHandler.
	 */
	public final ModuleMethod Vol2_CH13$BackPressed;
	public final ModuleMethod Vol2_CH13$Initialize;
	public final ModuleMethod Vol2_CH13$TitlebarBackButtonClicked;
	public final ModuleMethod Button1_Download$Click;
	public final ModuleMethod Button2_Read$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod Custom_Download1$onDownloadComplete;
	public final ModuleMethod Floating_Action_Button1$Click;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;

	/**
	 * Declares the whole screen. Each step tests whether the runtime is the REPL. If it is, the
	 * step sets properties, binds handlers, registers events and adds components immediately,
	 * writing each result to the caller's consumer; if not, the step only records the work in the
	 * form's queues for $define(). runtime.initRuntime() is called last, after every declaration.
	 */
	public final void run(CallContext context) {
		Consumer result = context.consumer;
		// Runs the runtime module's body before any runtime procedure is used below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen. The global one is named after the screen
		// name with -global-vars appended, giving Vol2_CH13-global-vars.
		this.form$Mnenvironment = Environment.make(
				misc.symbol$To$String(SCREEN_NAME));
		FString globalVarsName = strings.stringAppend(
				new Object[] {
						misc.symbol$To$String(SCREEN_NAME),
						"-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define() sets it to this again only once run() has returned.
		Vol2_CH13 = null;
		this.form$Mnname$Mnsymbol = SCREEN_NAME;
		// All four queues are reset to empty on each run, so calling run() again rebuilds them
		// instead of appending duplicate entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the screen's properties are set right away, and the result of the last
		// setter is written to the consumer. Outside it, screenPropertiesThunk is wrapped in a
		// Promise, which $define() forces after the components exist but before their own property
		// thunks run.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					PROP_APP_NAME, "CDSPAPERS", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_RTL_SUPPORT,
					Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SCROLLABLE,
					Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
					PROP_SPLASH_ICON, "obj_log3.jpg", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE,
					"Ch-13.Organisms and Populations", TYPE_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_BAR_FONT_TYPEFACE,
					NINE, TYPE_NUMBER), result);
		} else {
			this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}

		// Each handler takes two steps: bind its ModuleMethod under the Component$Event symbol,
		// then have EventDispatcher delegate that event to this form. dispatchEvent can only run a
		// handler whose binding already exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUALIFIED_BACK_PRESSED, Vol2_CH13$BackPressed);
		} else {
			this.addToFormEnvironment(QUALIFIED_BACK_PRESSED, Vol2_CH13$BackPressed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the current form comes from the runtime, cast to
			// HandlesEventDispatching, and the component and event are named by plain strings that
			// must match the symbol bound just above.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Vol2_CH13", "BackPressed");
		} else {
			// Outside the REPL the pair (screen . event) is queued, and $define() registers it
			// with this form once run() is done.
			this.addToEvents(SCREEN_NAME, EVENT_BACK_PRESSED);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUALIFIED_INITIALIZE, Vol2_CH13$Initialize);
		} else {
			this.addToFormEnvironment(QUALIFIED_INITIALIZE, Vol2_CH13$Initialize);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Vol2_CH13", "Initialize");
		} else {
			this.addToEvents(SCREEN_NAME, EVENT_INITIALIZE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUALIFIED_TITLEBAR_BACK_BUTTON_CLICKED,
					Vol2_CH13$TitlebarBackButtonClicked);
		} else {
			this.addToFormEnvironment(QUALIFIED_TITLEBAR_BACK_BUTTON_CLICKED, Vol2_CH13$TitlebarBackButtonClicked);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Vol2_CH13", "TitlebarBackButtonClicked");
		} else {
			this.addToEvents(SCREEN_NAME, EVENT_TITLEBAR_BACK_BUTTON_CLICKED);
		}

		// Components are declared parent before child, because $define() looks up each child's
		// container by name when it creates the child. Label2, Space1 and Card_View1 sit directly
		// on the screen.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Under run() the consumer is VoidConsumer, so what addComponentWithinRepl returns is
			// written there and dropped.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL2_CLASS,
					LABEL2_NAME, label2PropertiesThunk), result);
		} else {
			this.addToComponents(SCREEN_NAME, LABEL2_CLASS_BUILD,
					LABEL2_NAME, label2PropertiesAltThunk);
		}

		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_CLASS,
					SPACE1_NAME, space1HeightThunk), result);
		} else {
			this.addToComponents(SCREEN_NAME, SPACE1_CLASS_BUILD,
					SPACE1_NAME, space1HeightAltThunk);
		}

		Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CARD_VIEW1_CLASS,
					CARD_VIEW1_NAME, cardView1PropertiesThunk), result);
		} else {
			this.addToComponents(SCREEN_NAME, CARD_VIEW1_CLASS_BUILD,
					CARD_VIEW1_NAME, cardView1PropertiesAltThunk);
		}

		// Vertical_Arrangement1 goes inside Card_View1, so Card_View1 must be declared first.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, VERTICAL_ARRANGEMENT1_CLASS,
					VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1WidthThunk), result);
		} else {
			this.addToComponents(CARD_VIEW1_NAME, VERTICAL_ARRANGEMENT1_CLASS_BUILD,
					VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1WidthAltThunk);
		}

		// Label_Ch1 and, after it, Horizontal_Arrangement1 are placed inside
		// Vertical_Arrangement1, in that order.
		Label_Ch1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CH1_CLASS,
					LABEL_CH1_NAME, labelCh1PropertiesThunk), result);
		} else {
			this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CH1_CLASS_BUILD,
					LABEL_CH1_NAME, labelCh1PropertiesAltThunk);
		}

		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME,
					HORIZONTAL_ARRANGEMENT1_CLASS,
					HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1SizeThunk), result);
		} else {
			this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_BUILD,
					HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1SizeAltThunk);
		}

		// Both buttons go inside Horizontal_Arrangement1, Download first and Read Offline second.
		Button1_Download = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_CLASS,
					BUTTON1_NAME, button1DownloadPropertiesThunk), result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_CLASS_BUILD,
					BUTTON1_NAME, button1DownloadPropertiesAltThunk);
		}

		// Binds the Download click handler; the event is registered for it just below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUALIFIED_BUTTON1_DOWNLOAD_CLICK,
					Button1_Download$Click);
		} else {
			this.addToFormEnvironment(QUALIFIED_BUTTON1_DOWNLOAD_CLICK, Button1_Download$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_Download", "Click");
		} else {
			this.addToEvents(BUTTON1_NAME, EVENT_CLICK);
		}

		Button2_Read = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_CLASS,
					BUTTON2_READ_NAME, button2ReadPropertiesThunk), result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_CLASS_BUILD,
					BUTTON2_READ_NAME, button2ReadPropertiesAltThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUALIFIED_BUTTON2_READ_CLICK,
					Button2_Read$Click);
		} else {
			this.addToFormEnvironment(QUALIFIED_BUTTON2_READ_CLICK, Button2_Read$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2_Read", "Click");
		} else {
			this.addToEvents(BUTTON2_READ_NAME, EVENT_CLICK);
		}

		// The remaining components sit on the screen again, below the card.
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE2_CLASS,
					SPACE2_NAME, space2HeightThunk), result);
		} else {
			this.addToComponents(SCREEN_NAME, SPACE2_CLASS_BUILD,
					SPACE2_NAME, space2HeightAltThunk);
		}

		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_BANNER1_CLASS,
					ADMOB_BANNER1_NAME, adMobBanner1PropertiesThunk), result);
		} else {
			this.addToComponents(SCREEN_NAME, ADMOB_BANNER1_CLASS_BUILD,
					ADMOB_BANNER1_NAME, adMobBanner1PropertiesAltThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUALIFIED_ADMOB_BANNER1_AD_LOADED,
					AdMob_Banner1$AdLoaded);
		} else {
			this.addToFormEnvironment(QUALIFIED_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			this.addToEvents(ADMOB_BANNER1_NAME, EVENT_AD_LOADED);
		}

		// Components with no property setter pass Boolean.FALSE in place of a thunk, and $define()
		// skips FALSE when it runs the init thunks.
		InApp_PDFViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, INAPP_PDF_VIEWER1_CLASS,
					INAPP_PDF_VIEWER1_NAME, Boolean.FALSE), result);
		} else {
			this.addToComponents(SCREEN_NAME, INAPP_PDF_VIEWER1_CLASS_BUILD,
					INAPP_PDF_VIEWER1_NAME, Boolean.FALSE);
		}

		// Custom_Download1 and Notifier1 are configured only inside the Download click handler,
		// not at creation.
		Custom_Download1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CUSTOM_DOWNLOAD1_CLASS,
					CUSTOM_DOWNLOAD1_NAME, Boolean.FALSE), result);
		} else {
			this.addToComponents(SCREEN_NAME, CUSTOM_DOWNLOAD1_CLASS_BUILD,
					CUSTOM_DOWNLOAD1_NAME, Boolean.FALSE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUALIFIED_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE,
					Custom_Download1$onDownloadComplete);
		} else {
			this.addToFormEnvironment(QUALIFIED_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE,
					Custom_Download1$onDownloadComplete);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Custom_Download1", "onDownloadComplete");
		} else {
			this.addToEvents(CUSTOM_DOWNLOAD1_NAME, EVENT_ON_DOWNLOAD_COMPLETE);
		}

		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER1_CLASS,
					NOTIFIER1_NAME, Boolean.FALSE), result);
		} else {
			this.addToComponents(SCREEN_NAME, NOTIFIER1_CLASS_BUILD,
					NOTIFIER1_NAME, Boolean.FALSE);
		}

		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SHARING1_CLASS,
					SHARING1_NAME, Boolean.FALSE), result);
		} else {
			this.addToComponents(SCREEN_NAME, SHARING1_CLASS_BUILD,
					SHARING1_NAME, Boolean.FALSE);
		}

		Floating_Action_Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FAB1_CLASS,
					FAB1_NAME, floatingActionButton1PropertiesThunk), result);
		} else {
			this.addToComponents(SCREEN_NAME, FAB1_CLASS_BUILD,
					FAB1_NAME, floatingActionButton1PropertiesAltThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUALIFIED_FAB1_CLICK,
					Floating_Action_Button1$Click);
		} else {
			this.addToFormEnvironment(QUALIFIED_FAB1_CLICK, Floating_Action_Button1$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Floating_Action_Button1", "Click");
		} else {
			this.addToEvents(FAB1_NAME, EVENT_CLICK);
		}

		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL1_CLASS,
					ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1PropertiesThunk), result);
		} else {
			this.addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL1_CLASS_BUILD,
					ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1PropertiesAltThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUALIFIED_ADMOB_INTERSTITIAL1_AD_LOADED,
					AdMob_Interstitial1$AdLoaded);
		} else {
			this.addToFormEnvironment(QUALIFIED_ADMOB_INTERSTITIAL1_AD_LOADED,
					AdMob_Interstitial1$AdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			this.addToEvents(ADMOB_INTERSTITIAL1_NAME, EVENT_AD_LOADED);
		}

		Animation_Utilities1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ANIMATION_UTILITIES1_CLASS,
					ANIMATION_UTILITIES1_NAME, Boolean.FALSE), result);
		} else {
			this.addToComponents(SCREEN_NAME, ANIMATION_UTILITIES1_CLASS_BUILD,
					ANIMATION_UTILITIES1_NAME, Boolean.FALSE);
		}

		Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SNACKBAR1_CLASS,
					SNACKBAR1_NAME, Boolean.FALSE), result);
		} else {
			this.addToComponents(SCREEN_NAME, SNACKBAR1_CLASS_BUILD,
					SNACKBAR1_NAME, Boolean.FALSE);
		}

		// Comes after every component, handler and event has been declared.
		runtime.initRuntime();
	}

	/**
	 * Applies the screen's designer properties in one batch, with the same values as the REPL
	 * branch of run(). It returns what the last setter, TitleBarFontTypeface, returns.
	 */
	static Object setScreenProperties() {
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
				PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
				PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_NAME,
				"CDSPAPERS", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
				PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
				PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME,
				PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_RTL_SUPPORT,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_RECEIVE_SHARED_TEXT,
				"none", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SCREEN_ORIENTATION,
				"portrait", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SCROLLABLE,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SPLASH_ICON,
				"obj_log3.jpg", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE,
				"Ch-13.Organisms and Populations", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_BAR_FONT_TYPEFACE, NINE, TYPE_NUMBER);
	}

	/**
	 * Handles the device back key. It first calls ShowInterstitialAd on AdMob_Interstitial1 and
	 * then opens the screen named Biology12 through the open-another-screen primitive.
	 * LOC_BACK_PRESSED types that single argument as text, and the primitive's result is the
	 * handler's result.
	 */
	public Object Vol2_CH13$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty,
				LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), LOC_BACK_PRESSED,
				"open another screen");
	}

	/**
	 * Runs when the screen starts. It calls LoadAd on both the banner and the interstitial, calls
	 * ShowInterstitialAd straight after, and finally sets ShowTitlebarBackButton to true. That
	 * last step is what makes the title-bar back button, and so
	 * Vol2_CH13$TitlebarBackButtonClicked, available.
	 */
	public Object Vol2_CH13$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_BANNER1_NAME, METHOD_LOAD_AD, LList.Empty,
				LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty,
				LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty,
				LList.Empty);
		return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SHOW_TITLEBAR_BACK_BUTTON,
				Boolean.TRUE, TYPE_BOOLEAN);
	}

	/**
	 * Same two steps as the back-key handler, triggered by the title-bar back button that
	 * Initialize turns on; it uses LOC_TITLEBAR_BACK_PRESSED for its one text argument.
	 */
	public Object Vol2_CH13$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty,
				LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), LOC_TITLEBAR_BACK_PRESSED,
				"open another screen");
	}

	/**
	 * Label2's designer properties: bold, font size 20, the instruction text, TextAlignment 1 and
	 * a text color. The Alt twin below sets the same values for the non-REPL path.
	 */
	static Object setLabel2Properties() {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE,
				TWENTY, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT,
				"(First Time Click Download  and Then Every Time Read Offline)",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_ALIGNMENT,
				ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE,
				TYPE_NUMBER);
	}

	static Object setLabel2PropertiesAlt() {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE,
				TWENTY, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT,
				"(First Time Click Download  and Then Every Time Read Offline)",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_ALIGNMENT,
				ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE,
				TYPE_NUMBER);
	}

	/**
	 * Space1's height. Both variants use NEG_1005_B, an IntNum of -1005 kept separately from the
	 * NEG_1005 that Label_Ch1 uses.
	 */
	static Object setSpace1Height() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_HEIGHT, NEG_1005_B,
				TYPE_NUMBER);
	}

	static Object setSpace1HeightAlt() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_HEIGHT, NEG_1005_B,
				TYPE_NUMBER);
	}

	/**
	 * Card_View1 gets a background color, zero content padding on all four sides, corner radius
	 * 15, height -1018, width -2 and stroke width 1. The stroke width is set last, and its result
	 * is returned.
	 */
	static Object setCardView1Properties() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_BACKGROUND_COLOR,
				CARD_VIEW1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_BOTTOM,
				ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_LEFT,
				ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_RIGHT,
				ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_TOP,
				ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CORNER_RADIUS,
				FIFTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_HEIGHT,
				NEG_1018, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_WIDTH,
				MINUS_TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_STROKE_WIDTH, ONE,
				TYPE_NUMBER);
	}

	static Object setCardView1PropertiesAlt() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_BACKGROUND_COLOR,
				CARD_VIEW1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_BOTTOM,
				ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_LEFT,
				ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_RIGHT,
				ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_TOP,
				ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CORNER_RADIUS,
				FIFTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_HEIGHT,
				NEG_1018, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_WIDTH,
				MINUS_TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_STROKE_WIDTH, ONE,
				TYPE_NUMBER);
	}

	/**
	 * Vertical_Arrangement1 only needs its width, -2, the same value the card and both buttons
	 * use.
	 */
	static Object setVerticalArrangement1Width() {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH,
				MINUS_TWO, TYPE_NUMBER);
	}

	static Object setVerticalArrangement1WidthAlt() {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH,
				MINUS_TWO, TYPE_NUMBER);
	}

	/**
	 * Label_Ch1 shows the chapter title in bold at size 18, with height -1005 and its own text
	 * color. The title must match the screen Title and the PDF viewer's Tittle if the chapter
	 * changes.
	 */
	static Object setLabelCh1Properties() {
		runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_FONT_BOLD,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_FONT_SIZE,
				EIGHTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_HEIGHT,
				NEG_1005, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_TEXT,
				"Ch-13.Organisms and Populations", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_TEXT_COLOR, LABEL_CH1_TEXT_COLOR_VALUE,
				TYPE_NUMBER);
	}

	static Object setLabelCh1PropertiesAlt() {
		runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_FONT_BOLD,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_FONT_SIZE,
				EIGHTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_HEIGHT,
				NEG_1005, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_TEXT,
				"Ch-13.Organisms and Populations", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL_CH1_NAME, PROP_TEXT_COLOR, LABEL_CH1_TEXT_COLOR_VALUE,
				TYPE_NUMBER);
	}

	/**
	 * Horizontal_Arrangement1 uses -2 for both height and width; height is set first and width's
	 * result is returned.
	 */
	static Object setHorizontalArrangement1Size() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, MINUS_TWO,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, MINUS_TWO,
				TYPE_NUMBER);
	}

	static Object setHorizontalArrangement1SizeAlt() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, MINUS_TWO,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, MINUS_TWO,
				TYPE_NUMBER);
	}

	/**
	 * The Download button's look: background color, bold, size 18, FontTypeface 1, width -2, Shape
	 * 1 and the text Download. Text is set last and its result returned.
	 */
	static Object setButton1DownloadProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR,
				BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE,
				EIGHTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_TYPEFACE, ONE,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, MINUS_TWO,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, ONE,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT,
				"Download", TYPE_TEXT);
	}

	static Object setButton1DownloadPropertiesAlt() {
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR,
				BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE,
				EIGHTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_TYPEFACE, ONE,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, MINUS_TWO,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, ONE,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT,
				"Download", TYPE_TEXT);
	}

	/**
	 * Starts the download and shows its progress. URL, file name and folder are all set on
	 * Custom_Download1 before Start, which comes last. The file name .VOL_2_CH13.pdf and the
	 * folder .ObjBioNEET must stay in step with the path Button2_Read$Click opens.
	 */
	public Object Button1_Download$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1_NAME, PROP_URL,
				"https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1_NAME, PROP_CUSTOM_FILENAME,
				".VOL_2_CH13.pdf", TYPE_TEXT);
		// Custom_Download_Folder is invoked as a component method with one text argument, as
		// LOC_CUSTOM_DOWNLOAD_FOLDER declares.
		runtime.callComponentMethod(CUSTOM_DOWNLOAD1_NAME, PROP_CUSTOM_DOWNLOAD_FOLDER,
				LList.list1(".ObjBioNEET"), LOC_CUSTOM_DOWNLOAD_FOLDER);
		// the argument list is built by appending to its first pair
		Pair progressArgs = LList.list1("Downloading");
		// chain4 appends four items after the first pair and returns the new last pair, and chain1
		// then appends one more there. progressArgs thus becomes six items: Downloading, Please
		// Wait, TRUE, FALSE, 100 and an empty text. These match the six tags of
		// LOC_SHOW_LINEAR_PROGRESS_ARGS.
		LList.chain1(LList.chain4(progressArgs,
				"Please Wait", Boolean.TRUE, Boolean.FALSE, HUNDRED),
				"");
		// The progress dialog stays up until Custom_Download1$onDownloadComplete dismisses it; no
		// other code here closes it.
		runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_SHOW_LINEAR_PROGRESS, progressArgs,
				LOC_SHOW_LINEAR_PROGRESS_ARGS);
		runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, PROP_BACKGROUND_COLOR,
				NOTIFIER1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		// The result of Start is what the click handler returns.
		return runtime.callComponentMethod(CUSTOM_DOWNLOAD1_NAME, METHOD_START, LList.Empty,
				LList.Empty);
	}

	/**
	 * The Read Offline button is styled like Download except that it sets no FontTypeface, and it
	 * has its own background color and text.
	 */
	static Object setButton2ReadProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_BACKGROUND_COLOR,
				BUTTON2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_FONT_BOLD,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_FONT_SIZE,
				EIGHTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_WIDTH, MINUS_TWO,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_SHAPE, ONE,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_TEXT,
				"Read Offline", TYPE_TEXT);
	}

	static Object setButton2ReadPropertiesAlt() {
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_BACKGROUND_COLOR,
				BUTTON2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_FONT_BOLD,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_FONT_SIZE,
				EIGHTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_WIDTH, MINUS_TWO,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_SHAPE, ONE,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_READ_NAME, PROP_TEXT,
				"Read Offline", TYPE_TEXT);
	}

	/**
	 * Opens the downloaded file. It shows the interstitial, then calls PDF_Load_From_Storage with
	 * two arguments that LOC_PDF_PATH_ARGS types as text and number. Finally it sets the viewer's
	 * Background_Color to -1 and its Tittle to the chapter title, returning the last setter's
	 * result.
	 */
	public Object Button2_Read$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty,
				LList.Empty);
		// The arguments are evaluated before the outer call. The first is the result of calling
		// StorageDirectory with .ObjBioNEET/.VOL_2_CH13.pdf, the same folder and file name that
		// Button1_Download$Click downloads to. The second is the viewer's HORIZONTAL property,
		// read through get-property.
		runtime.callComponentMethod(INAPP_PDF_VIEWER1_NAME, METHOD_PDF_LOAD_FROM_STORAGE, LList.list2(
				runtime.callComponentMethod(INAPP_PDF_VIEWER1_NAME, PROP_STORAGE_DIRECTORY, LList.list1(
						".ObjBioNEET/.VOL_2_CH13.pdf"), LOC_STORAGE_DIRECTORY),
				runtime.get$Mnproperty.apply2(INAPP_PDF_VIEWER1_NAME,
						ENUM_HORIZONTAL)), LOC_PDF_PATH_ARGS);
		runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1_NAME, PROP_BACKGROUND_COLOR_SNAKE,
				MINUS_ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1_NAME, PROP_TITTLE,
				"Ch-13.Organisms and Populations", TYPE_TEXT);
	}

	/**
	 * Space2's height is -2, set the same way on both paths.
	 */
	static Object setSpace2Height() {
		return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_HEIGHT, MINUS_TWO,
				TYPE_NUMBER);
	}

	static Object setSpace2HeightAlt() {
		return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_HEIGHT, MINUS_TWO,
				TYPE_NUMBER);
	}

	/**
	 * Sets the banner's ad unit id; the interstitial sets its own through AdUnitID below.
	 */
	static Object setAdMobBanner1Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID,
				"YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object setAdMobBanner1PropertiesAlt() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID,
				"YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
	}

	/**
	 * Once the banner reports a loaded ad, AdEnabled is set true on it.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_ENABLED,
				Boolean.TRUE, TYPE_BOOLEAN);
	}

	/**
	 * Receives the saved file's path and passes it through sanitizeComponentData, discarding the
	 * result. It then dismisses the progress dialog shown by Button1_Download$Click and shows a
	 * Download Finished alert. Its ModuleMethod has arity 4097, exactly one argument.
	 */
	public Object Custom_Download1$onDownloadComplete(Object filepath) {
		runtime.sanitizeComponentData(filepath);
		runtime.setThisForm();
		runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_DISMISS_LINEAR_PROGRESS, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_SHOW_ALERT,
				LList.list1("Download Finished"), LOC_DOWNLOAD_FINISHED);
	}

	/**
	 * The floating button gets a background color, the share icon, bottom margin 654 and right
	 * margin 10.
	 */
	static Object setFloatingActionButton1Properties() {
		runtime.setAndCoerceProperty$Ex(FAB1_NAME, PROP_BACKGROUND_COLOR,
				FAB1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FAB1_NAME, PROP_ICON_NAME,
				"share", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FAB1_NAME, PROP_MARGIN_BOTTOM,
				MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FAB1_NAME, PROP_MARGIN_RIGHT, TEN,
				TYPE_NUMBER);
	}

	static Object setFloatingActionButton1PropertiesAlt() {
		runtime.setAndCoerceProperty$Ex(FAB1_NAME, PROP_BACKGROUND_COLOR,
				FAB1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FAB1_NAME, PROP_ICON_NAME,
				"share", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FAB1_NAME, PROP_MARGIN_BOTTOM,
				MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FAB1_NAME, PROP_MARGIN_RIGHT, TEN,
				TYPE_NUMBER);
	}

	/**
	 * Passes a fixed promotional text to Sharing1's ShareMessage; LOC_FAB1_CLICK types that single
	 * argument as text.
	 */
	public Object Floating_Action_Button1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(SHARING1_NAME, METHOD_SHARE_MESSAGE, LList.list1(
				"Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"),
				LOC_FAB1_CLICK);
	}

	/**
	 * Sets the interstitial's unit id through the AdUnitID property; it loads only when Initialize
	 * calls LoadAd.
	 */
	static Object setAdMobInterstitial1Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID_UPPER,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object setAdMobInterstitial1PropertiesAlt() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID_UPPER,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
	}

	/**
	 * When the interstitial reports a loaded ad, AdEnabled is set true on it, mirroring the banner
	 * handler.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_ENABLED, Boolean.TRUE,
				TYPE_BOOLEAN);
	}

	/**
	 * Returns the component's class simple name; for a Button this is Button. dispatchGenericEvent
	 * builds its any$ lookup key from it. A null component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Empty body. The messages passed here, including the formatted ones from the
	 * add-to-environment methods and the exception messages from dispatch, are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds var to value in the form environment, replacing any earlier binding of the same
	 * symbol. The log text is built with Format's ~A placeholders before the put.
	 */
	public void addToFormEnvironment(Symbol var, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment,
				value));
		this.form$Mnenvironment.put(var, value);
	}

	/**
	 * Returns the bound value, or default$Mnvalue when the environment is still null or var is
	 * unbound. When the environment is null the ternary yields hasEnvironment, which is false, so
	 * isBound is never called on null. With a FALSE default, a binding whose value is FALSE cannot
	 * be told apart from a miss.
	 */
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment)
				? this.form$Mnenvironment.get(var)
				: default$Mnvalue;
	}

	/**
	 * One-argument form used by dispatch and $define(). Boolean.FALSE signals not found, and
	 * dispatchGenericEvent tests for exactly that value.
	 */
	public Object lookupInFormEnvironment(Symbol var) {
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this dereferences the environment directly, so run() must
	 * already have created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return this.form$Mnenvironment.isBound(var);
	}

	/**
	 * Same as addToFormEnvironment but for global variables; $define() uses it to bind the value
	 * each global thunk yields.
	 */
	public void addToGlobalVarEnvironment(Symbol var, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", var,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(var, value);
	}

	/**
	 * Queues (component . event) at the head of the list. $define() reads the car as the component
	 * name and the cdr as the event name, and registers them newest first.
	 */
	public void addToEvents(Object component, Object event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Queues the four-item list (container, type, name, init thunk). $define() reads the items
	 * back with car, cadr, caddr and cadddr, so this order is fixed.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype, component$Mnname,
						init$Mnthunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Queues (var thunk) at the head; $define() reverses the list, applies each thunk and binds
	 * its result.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise at the head; $define() reverses the list and forces each one in
	 * the order it was added.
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
	 * Shows a runtime-error dialog. The message comes from calling getMessage on ex through Kawa's
	 * named-part lookup. The title is the error type of a YailRuntimeError, or Runtime Error for
	 * any other type, and the button reads End Application. Any failure inside, including an ex
	 * without getMessage, is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
					METHOD_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the bound handler for a component event. It returns true only when the handler finishes
	 * without throwing; every other path returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The name becomes an interned symbol, so it is the same key that was bound when the
		// component was created.
		SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
		// A component name with no binding has this event's delegation to this form removed, and
		// the method then returns false.
		if (!isBoundInFormEnvironment(component$Mnsymbol))
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		if (isBoundInFormEnvironment(component$Mnsymbol)) {
			// Identity check: the event's component must be the very object bound under that name,
			// so a different object that shares the name is ignored.
			if (lookupInFormEnvironment(component$Mnsymbol) == component) {
				// lookupHandler joins the two names into Component$Event. For example,
				// Button1_Download and Click give the Button1_Download$Click ModuleMethod bound in
				// run().
				Object handler$Mnname = lookupHandler(componentName, eventName);
				try {
					// The event arguments are turned into a Scheme list and applied to the
					// handler. The no-argument handlers receive an empty list, and
					// onDownloadComplete receives one path.
					Scheme.apply.apply2(handler$Mnname, LList.makeList(args, 0));
					return true;
				} catch (PermissionException e) {
					e.printStackTrace();
					// A PermissionNeeded event raised by the form itself becomes an error dialog.
					// Any other permission failure goes to PermissionDenied, with the permission
					// that the exception names.
					if (this == component && IsEqual.apply(eventName,
							"PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					return false;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
			return false;
		}
		return false;
	}

	/**
	 * Fallback for handlers written for every component of one type. It looks up any$<simple class
	 * name>$<event>, for example any$Button$Click. If found, that handler is called with the
	 * component, the warning-handled flag as a Boolean, and then the event arguments. With no
	 * binding the lookup yields FALSE and nothing happens. Errors are handled as in dispatchEvent,
	 * but no result is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String p$Mneventname, boolean p$Mnwarninghandled,
			Object[] args) {
		Object handler$Mnobject = lookupInFormEnvironment(misc.string$To$Symbol(
				strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", p$Mneventname })));
		if (handler$Mnobject != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler$Mnobject,
						lists.cons(component,
								lists.cons(p$Mnwarninghandled ? Boolean.TRUE : Boolean.FALSE,
										LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(p$Mneventname,
						"PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, p$Mneventname, e.getPermissionNeeded());
				}
			} catch (Throwable ex) {
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}

	/**
	 * Builds the handler symbol from the component and event names with
	 * EventDispatcher.makeFullEventName and looks it up, yielding Boolean.FALSE when it is
	 * unbound. Null names are passed on as null.
	 */
	public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						component$Mnname == null ? null : component$Mnname.toString(),
						event$Mnname == null ? null : event$Mnname.toString())));
	}

	/**
	 * Creates the screen outside the REPL, in a fixed order. First run() fills the queues, then
	 * the screen binds itself and the events are registered. After that, components are created,
	 * globals bound, deferred thunks forced and property thunks applied, and last each component's
	 * Initialize is called. Each stage relies on the ones before it; a property thunk, for
	 * instance, needs its component to exist.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception thrown by run() is reported but not rethrown, so creation continues
				// with whatever was queued before the failure.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			Vol2_CH13 = this;
			// Binding the screen under its own name lets the components whose container is
			// SCREEN_NAME find this form in the creation loop below.
			addToFormEnvironment(SCREEN_NAME, this);
			Object arg$Mnpair;
			Pair registration;

			// Events are registered in list order, which is the reverse of the order run() queued
			// them, because addToEvents conses at the head.
			for (arg$Mnpair = this.events$Mnto$Mnregister; arg$Mnpair != LList.Empty; arg$Mnpair = registration
					.getCdr()) {
				registration = (Pair) arg$Mnpair;
				Object event$Mninfo = registration.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by three component loops, so components are created,
				// configured and initialized in the order run() declared them, parents first.
				LList list$Mncomponent$Mninfo = lists
						.reverse(this.components$Mnto$Mncreate);
				// Queued after run(), so this entry is the newest and ends up last once the global
				// list is reversed.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				for (arg$Mnpair = list$Mncomponent$Mninfo; arg$Mnpair != LList.Empty; arg$Mnpair = registration
						.getCdr()) {
					registration = (Pair) arg$Mnpair;
					Object component$Mninfo = registration.getCar();
					// Component info is read by position: caddr is the name, cadr the type and car
					// the container; the cadddr result is discarded.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container$Mnname = lists.car.apply1(component$Mninfo);
					// The container must already be bound. Invoke.make then builds the component
					// from its class-name string, passing the container as the constructor
					// argument.
					Object container = lookupInFormEnvironment(
							(Symbol) container$Mnname);
					Object component = Invoke.make.apply2(component$Mntype, container);
					// The new component is stored in the public field of the same name and then
					// bound in the form environment. That binding is how dispatchEvent and any
					// later children find it.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
					addToFormEnvironment((Symbol) component$Mnname, component);
				}
				// Each global's thunk is applied now, and its value is bound in the global
				// environment.
				for (arg$Mnpair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg$Mnpair != LList.Empty; arg$Mnpair = registration
						.getCdr()) {
					registration = (Pair) arg$Mnpair;
					Object var$Mnval = registration.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object p$Mnval = lists.cadr.apply1(var$Mnval);
					addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(p$Mnval));
				}
				// Forces the deferred thunks, here the screen-properties Promise, before any
				// component's own properties are set.
				for (arg$Mnpair = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg$Mnpair != LList.Empty; arg$Mnpair = registration
						.getCdr()) {
					registration = (Pair) arg$Mnpair;
					misc.force(registration.getCar());
				}
				for (arg$Mnpair = list$Mncomponent$Mninfo; arg$Mnpair != LList.Empty; arg$Mnpair = registration
						.getCdr()) {
					registration = (Pair) arg$Mnpair;
					Object component$Mninfo = registration.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a component that has no property setter.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}

				// Initialize runs last, once for each component, reading the component back from
				// its field by name.
				for (arg$Mnpair = list$Mncomponent$Mninfo; arg$Mnpair != LList.Empty; arg$Mnpair = registration
						.getCdr()) {
					registration = (Pair) arg$Mnpair;
					Object component$Mninfo = registration.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(
							SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of several symbols into one interned symbol; for example, Label2 and Text
	 * give Label2Text. Names are collected newest first, and reverseInPlace restores argument
	 * order before string-append. An argument that is not a Symbol fails the cast and is rethrown
	 * unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
					LList.reverseInPlace(names)));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static Object returnNull() {
		return null;
	}

	static {
		try {
			// Symbols are interned through readResolve. A symbol made here and one made from the
			// same text at run time, as dispatchEvent and lookupHandler do, are then the same
			// object and hit the same environment binding.
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler")
					.readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent")
					.readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
					.readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
					.readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components")
					.readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events")
					.readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form")
					.readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name")
					.readResolve();
			SNACKBAR1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			SNACKBAR1_NAME = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
			SNACKBAR1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			ANIMATION_UTILITIES1_CLASS_BUILD = new FString(
					"com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			ANIMATION_UTILITIES1_NAME = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1")
					.readResolve();
			ANIMATION_UTILITIES1_CLASS = new FString(
					"com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			QUALIFIED_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1$AdLoaded").readResolve();
			ADMOB_INTERSTITIAL1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			PROP_AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			QUALIFIED_FAB1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click")
					.readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The LOC_* lists are built from type tags, so TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN
			// must each be assigned before any list that uses them. The order of this block keeps
			// that.
			LOC_FAB1_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
					815292);
			METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			FAB1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			TEN = IntNum.make(10);
			PROP_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
			MARGIN_BOTTOM_VALUE = IntNum.make(654);
			PROP_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
			PROP_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
			// two-word values: the colour is the low word read as unsigned ARGB
			FAB1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
			FAB1_NAME = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
			FAB1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			SHARING1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
			NOTIFIER1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			EVENT_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete")
					.readResolve();
			QUALIFIED_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol(
					"Custom_Download1$onDownloadComplete").readResolve();
			LOC_DOWNLOAD_FINISHED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
					712878);
			METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			METHOD_DISMISS_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress")
					.readResolve();
			CUSTOM_DOWNLOAD1_CLASS_BUILD = new FString("yt.DeepHost.Custom_Download.Custom_Download");
			CUSTOM_DOWNLOAD1_CLASS = new FString("yt.DeepHost.Custom_Download.Custom_Download");
			INAPP_PDF_VIEWER1_CLASS_BUILD = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
			INAPP_PDF_VIEWER1_CLASS = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
			EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			QUALIFIED_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded")
					.readResolve();
			PROP_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			ADMOB_BANNER1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			SPACE2_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			QUALIFIED_BUTTON2_READ_CLICK = (SimpleSymbol) new SimpleSymbol("Button2_Read$Click")
					.readResolve();
			PROP_TITTLE = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
			MINUS_ONE = IntNum.make(-1);
			PROP_BACKGROUND_COLOR_SNAKE = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two tags, text then number, for the two arguments of PDF_Load_From_Storage in
			// Button2_Read$Click.
			LOC_PDF_PATH_ARGS = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
							"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
							598367),
					"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
					598361);
			ENUM_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
			LOC_STORAGE_DIRECTORY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
					598305);
			PROP_STORAGE_DIRECTORY = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
			METHOD_PDF_LOAD_FROM_STORAGE = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage")
					.readResolve();
			INAPP_PDF_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
			BUTTON2_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -23979336, 0 });
			BUTTON2_READ_NAME = (SimpleSymbol) new SimpleSymbol("Button2_Read").readResolve();
			BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			QUALIFIED_BUTTON1_DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_Download$Click")
					.readResolve();
			METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			NOTIFIER1_BACKGROUND_COLOR_VALUE = IntNum.make(-12627531);
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Six nested tags, outermost first: text, text, boolean, boolean, number, text. There
			// is one tag per item of progressArgs in Button1_Download$Click.
			LOC_SHOW_LINEAR_PROGRESS_ARGS = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
							PairWithPosition.make(TYPE_BOOLEAN,
									PairWithPosition.make(TYPE_BOOLEAN,
											PairWithPosition.make(TYPE_NUMBER,
													PairWithPosition.make(TYPE_TEXT, LList.Empty,
															"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
															520688),
													"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
													520681),
											"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
											520673),
									"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
									520665),
							"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
							520660),
					"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
					520654);
			HUNDRED = IntNum.make(100);
			METHOD_SHOW_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress")
					.readResolve();
			NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			LOC_CUSTOM_DOWNLOAD_FOLDER = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
					520525);
			PROP_CUSTOM_DOWNLOAD_FOLDER = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder")
					.readResolve();
			PROP_CUSTOM_FILENAME = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
			PROP_URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
			CUSTOM_DOWNLOAD1_NAME = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
			BUTTON1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Button");
			PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
			BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1_Download").readResolve();
			BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT1_CLASS_BUILD = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1")
					.readResolve();
			HORIZONTAL_ARRANGEMENT1_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL_CH1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_CH1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -11751600, 0 });
			NEG_1005 = IntNum.make(-1005);
			EIGHTEEN = IntNum.make(18);
			LABEL_CH1_NAME = (SimpleSymbol) new SimpleSymbol("Label_Ch1").readResolve();
			LABEL_CH1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT1_CLASS_BUILD = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1")
					.readResolve();
			VERTICAL_ARRANGEMENT1_CLASS = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			CARD_VIEW1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			PROP_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
			MINUS_TWO = IntNum.make(-2);
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			NEG_1018 = IntNum.make(-1018);
			FIFTEEN = IntNum.make(15);
			PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			PROP_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
			PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight")
					.readResolve();
			PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft")
					.readResolve();
			ZERO = IntNum.make(0);
			PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom")
					.readResolve();
			CARD_VIEW1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -17042234, 0 });
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
			CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			SPACE1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
			NEG_1005_B = IntNum.make(-1005);
			PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL2_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[] { -718736, 0 });
			PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			ONE = IntNum.make(1);
			PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			TWENTY = IntNum.make(20);
			PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			EVENT_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked")
					.readResolve();
			QUALIFIED_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol(
					"Vol2_CH13$TitlebarBackButtonClicked").readResolve();
			LOC_TITLEBAR_BACK_PRESSED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
					123049);
			EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			QUALIFIED_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Vol2_CH13$Initialize").readResolve();
			PROP_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton")
					.readResolve();
			METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			QUALIFIED_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Vol2_CH13$BackPressed").readResolve();
			LOC_BACK_PRESSED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol2_CH13.yail",
					106665);
			METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd")
					.readResolve();
			ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1")
					.readResolve();
			NINE = IntNum.make(9);
			PROP_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface")
					.readResolve();
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			PROP_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			PROP_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -10011977, 0 });
			PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation")
					.readResolve();
			PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation")
					.readResolve();
			PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] { -33144303, 0 });
			PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			METHOD_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Vol2_CH13").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module with Kawa, creates the frame that backs every ModuleMethod and points
	 * it back at this form, then builds the ModuleMethods. The last argument of each is Kawa's
	 * arity code, the minimum count plus the maximum count shifted left by 12 bits. So 4097 means
	 * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
	 */
	public Vol2_CH13() {
		ModuleInfo.register(this);
		Vol2_CH13$frame frame = new Vol2_CH13$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME,
				4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM,
				4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT,
				8194);
		// Arity 8193 allows one or two arguments, matching the lookupInFormEnvironment overloads
		// with and without a default.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT,
				8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
				4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
				8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS,
				16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS,
				8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
		// Named by a plain string rather than an interned symbol, unlike the methods around it.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception",
				4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT,
				16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT,
				16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER,
				8194);
		// Unnamed thunk that $define() queues for *the-null-value*; it carries a source-location
		// property into the runtime's Scheme source.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// The static thunks are assigned from here on, so run() must not be reached before
		// construction finishes, or it would pass nulls.
		screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		this.Vol2_CH13$BackPressed = new ModuleMethod(frame, 20, QUALIFIED_BACK_PRESSED,
				0);
		this.Vol2_CH13$Initialize = new ModuleMethod(frame, 21, QUALIFIED_INITIALIZE,
				0);
		this.Vol2_CH13$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, QUALIFIED_TITLEBAR_BACK_BUTTON_CLICKED,
				0);
		label2PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
		label2PropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
		space1HeightThunk = new ModuleMethod(frame, 25, null, 0);
		space1HeightAltThunk = new ModuleMethod(frame, 26, null, 0);
		cardView1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
		cardView1PropertiesAltThunk = new ModuleMethod(frame, 28, null, 0);
		verticalArrangement1WidthThunk = new ModuleMethod(frame, 29, null, 0);
		verticalArrangement1WidthAltThunk = new ModuleMethod(frame, 30, null, 0);
		labelCh1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
		labelCh1PropertiesAltThunk = new ModuleMethod(frame, 32, null, 0);
		horizontalArrangement1SizeThunk = new ModuleMethod(frame, 33, null, 0);
		horizontalArrangement1SizeAltThunk = new ModuleMethod(frame, 34, null, 0);
		button1DownloadPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
		button1DownloadPropertiesAltThunk = new ModuleMethod(frame, 36, null, 0);
		this.Button1_Download$Click = new ModuleMethod(frame, 37, QUALIFIED_BUTTON1_DOWNLOAD_CLICK,
				0);
		button2ReadPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
		button2ReadPropertiesAltThunk = new ModuleMethod(frame, 39, null, 0);
		this.Button2_Read$Click = new ModuleMethod(frame, 40, QUALIFIED_BUTTON2_READ_CLICK,
				0);
		space2HeightThunk = new ModuleMethod(frame, 41, null, 0);
		space2HeightAltThunk = new ModuleMethod(frame, 42, null, 0);
		adMobBanner1PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
		adMobBanner1PropertiesAltThunk = new ModuleMethod(frame, 44, null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, QUALIFIED_ADMOB_BANNER1_AD_LOADED,
				0);
		// The only handler that takes an argument, the downloaded file's path.
		this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 46,
				QUALIFIED_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE,
				4097);
		floatingActionButton1PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
		floatingActionButton1PropertiesAltThunk = new ModuleMethod(frame, 48, null, 0);
		this.Floating_Action_Button1$Click = new ModuleMethod(frame, 49, QUALIFIED_FAB1_CLICK,
				0);
		adMobInterstitial1PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
		adMobInterstitial1PropertiesAltThunk = new ModuleMethod(frame, 51, null, 0);
		this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, QUALIFIED_ADMOB_INTERSTITIAL1_AD_LOADED,
				0);
	}

	/**
	 * Runnable entry used by $define(). It swaps the context's consumer for VoidConsumer, so
	 * values that run(context) writes are dropped, and runs run(context) while catching any
	 * Throwable. The saved consumer and that error are then passed to ModuleBody.runCleanup.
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
	 * Throws any Throwable, checked ones included, without wrapping it; the unchecked cast to T is
	 * what lets Java treat it as unchecked. The RuntimeException return type is never produced. It
	 * lets callers write throw rethrow(x) so the branch visibly ends.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
