/*
 * Builds one App Inventor screen: a chapter title and two buttons inside a card, plus banner and
 * interstitial ads, a share button, a progress notifier, a downloader and a PDF viewer. When the
 * screen starts, $define calls run(), which either applies each setting at once (REPL) or queues
 * component specs, event names and property promises in four instance lists. $define then
 * registers the queued events, creates components in queue order, forces the promises, runs each
 * init thunk and calls Initialize on each component. At runtime dispatchEvent finds handlers by
 * the symbol "Component$Event" in form$Mnenvironment. The Download handler saves a PDF into a
 * hidden folder, and the Read handler opens that same path in the viewer.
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
 * The screen is both the Form and the Runnable whose run() drives run(CallContext). Every handler
 * and helper below reaches components only by their name symbols through the runtime, never
 * through the typed fields directly.
 */
public class Vol2_CH7 extends Form implements Runnable {
  /**
   * Each public component field is written by name in $define through SlotSet, using the component
   * name symbol from the creation list. A field must therefore keep exactly the same spelling as
   * its name symbol, such as Button1_Download, or creation fails for that component.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public AdmobBanner AdMob_Banner1;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label2;
  public MakeroidSnackbar Snackbar1;
  public Label Label_Ch1;
  public InApp_PDFViewer InApp_PDFViewer1;
  public Button Button2_Read;
  public Button Button1_Download;
  public SpaceView Space2;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Custom_Download Custom_Download1;
  public Sharing Sharing1;
  public MakeroidFab Floating_Action_Button1;
  public SpaceView Space1;
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so code that reads it during run() sees null.
   */
  public static Vol2_CH7 Vol2_CH7;
  /**
   * Debug flag for the form, set to false at the start of run() and not read anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-item lists (container name, class name string, component name, init thunk or
   * #f), filled by addToComponents. New entries go on the front, so $define reverses the list to
   * get the order in which run() added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs from addToEvents. $define walks it without
   * reversing, so registration runs in the reverse of the order the pairs were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them only after every
   * component exists, so property setters here can find their targets.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to values: each component object, the form itself under formName, and each
   * handler ModuleMethod under names such as Vol2_CH7$BackPressed. dispatchEvent and lookupHandler
   * read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended.
   * It is filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists. $define reverses it and binds each name to the result of
   * calling its thunk. Only *the-null-value* is added here, in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument procedure bound to *the-null-value* in $define. It is made in the constructor
   * with a source-location property.
   */
  static ModuleMethod nullThunk;
  /**
   * Zero-argument procedure wrapped in a Promise by run() outside the REPL, so the form-level
   * settings run once when $define forces the promise.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component with settings has a pair of thunks. The create thunk is passed to
   * addComponentWithinRepl in the REPL branch, and the init thunk is stored in the creation queue
   * and called from $define after all components exist.
   */
  static ModuleMethod label2CreateThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod space1CreateThunk;
  static ModuleMethod space1InitThunk;
  static ModuleMethod cardView1CreateThunk;
  static ModuleMethod cardView1InitThunk;
  static ModuleMethod verticalArrangement1CreateThunk;
  static ModuleMethod verticalArrangement1InitThunk;
  static ModuleMethod labelCh1CreateThunk;
  static ModuleMethod labelCh1InitThunk;
  static ModuleMethod horizontalArrangement1CreateThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod button1CreateThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button2CreateThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod space2CreateThunk;
  static ModuleMethod space2InitThunk;
  static ModuleMethod adMobBanner1CreateThunk;
  static ModuleMethod adMobBanner1InitThunk;
  static ModuleMethod fabCreateThunk;
  static ModuleMethod fabInitThunk;
  static ModuleMethod adMobInterstitial1CreateThunk;
  static ModuleMethod adMobInterstitial1InitThunk;
  /**
   * Interned symbols used as names for the ModuleMethods built in the constructor. The static
   * block creates them all through readResolve.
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
   * Class names are kept as FStrings, two per component, one for the REPL branch and one for the
   * queued branch. Invoke.make in $define builds the component from the queued string.
   */
  static final FString snackbarClassName2;
  static final SimpleSymbol snackbar1Name;
  static final FString snackbarClassName;
  static final FString animationUtilitiesClassName2;
  static final SimpleSymbol animationUtilities1Name;
  static final FString animationUtilitiesClassName;
  /**
   * Handler names have the form Component$Event. lookupHandler must rebuild exactly that symbol
   * from the component and event strings for dispatchEvent to find the handler.
   */
  static final SimpleSymbol adMobInterstitial1LoadedName;
  static final FString adMobInterstitialClassName2;
  static final SimpleSymbol adUnitIdKey2;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol floatingActionButton1ClickName;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists of the kind passed as the last argument of callComponentMethod and
   * callYailPrimitive, one type symbol per argument. For example, shareLocation is the single
   * entry (text) for ShareMessage's one string argument.
   */
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareMessageName;
  static final FString fabClassName2;
  /**
   * Number literals used as property values. IntNum.make with a plain int stores that int
   * directly.
   */
  static final IntNum tenValue;
  static final SimpleSymbol marginRightKey;
  static final IntNum sixFiftyFour;
  static final SimpleSymbol marginBottomKey;
  static final SimpleSymbol iconNameKey;
  static final IntNum fabColorValue;
  static final SimpleSymbol floatingActionButton1Name;
  static final FString fabClassName;
  static final FString sharingClassName2;
  static final SimpleSymbol sharing1Name;
  static final FString sharingClassName;
  static final FString notifierClassName2;
  static final FString notifierClassName;
  static final SimpleSymbol onDownloadCompleteName;
  static final SimpleSymbol customDownload1LoadedName;
  static final PairWithPosition downloadFinishedLocation;
  static final SimpleSymbol showAlertName;
  static final SimpleSymbol dismissLinearProgressName;
  static final FString customDownloadClassName2;
  static final FString customDownloadClassName;
  static final FString inAppPdfViewerClassName2;
  static final FString inAppPdfViewerClassName;
  static final SimpleSymbol adLoadedName;
  static final SimpleSymbol adMobBanner1LoadedName;
  static final SimpleSymbol adEnabledKey;
  static final FString admobBannerClassName2;
  static final SimpleSymbol adUnitIdKey;
  static final FString admobBannerClassName;
  static final FString spaceViewClassName4;
  static final SimpleSymbol space2Name;
  static final FString spaceViewClassName3;
  static final SimpleSymbol button2ReadClickName;
  static final SimpleSymbol tittleKey;
  static final IntNum minusOneValue;
  static final SimpleSymbol backgroundColorKey2;
  static final SimpleSymbol numberType;
  static final PairWithPosition readLocation2;
  static final SimpleSymbol horizontalName;
  static final PairWithPosition readLocation1;
  static final SimpleSymbol storageDirectoryKey;
  static final SimpleSymbol pdfLoadName;
  static final SimpleSymbol inAppPdfViewer1Name;
  static final FString buttonClassName4;
  static final IntNum button2ColorValue;
  static final SimpleSymbol button2ReadName;
  static final FString buttonClassName3;
  static final SimpleSymbol clickName;
  static final SimpleSymbol button1DownloadClickName;
  static final SimpleSymbol startName;
  static final IntNum notifierColorValue;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showLinearProgressArgTypes;
  static final IntNum hundredValue;
  static final SimpleSymbol showLinearProgressName;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition customDownloadLocation;
  static final SimpleSymbol customDownloadFolderKey;
  static final SimpleSymbol customFilenameKey;
  static final SimpleSymbol urlKey;
  static final SimpleSymbol customDownload1Name;
  static final FString buttonClassName2;
  static final SimpleSymbol shapeKey;
  static final SimpleSymbol fontTypefaceKey;
  static final IntNum button1ColorValue;
  static final SimpleSymbol button1Name;
  static final FString buttonClassName;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClassName;
  static final FString labelClassName4;
  static final IntNum labelTextColorValue;
  static final IntNum minusOneThousandFive2;
  static final IntNum eighteenValue;
  static final SimpleSymbol labelCh1Name;
  static final FString labelClassName3;
  static final FString verticalArrangementClassName2;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementClassName;
  static final FString cardViewClassName2;
  static final SimpleSymbol strokeWidthKey;
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthKey;
  static final IntNum minusOneThousandEighteen;
  static final IntNum fifteenValue;
  static final SimpleSymbol cornerRadiusKey;
  static final SimpleSymbol contentPaddingTopKey;
  static final SimpleSymbol contentPaddingRightKey;
  static final SimpleSymbol contentPaddingLeftKey;
  static final IntNum zeroValue;
  static final SimpleSymbol contentPaddingBottomKey;
  static final IntNum cardBackgroundColorValue;
  static final SimpleSymbol backgroundColorKey;
  static final SimpleSymbol cardView1Name;
  static final FString cardViewClassName;
  static final FString spaceViewClassName2;
  static final IntNum minusOneThousandFive;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol space1Name;
  static final FString spaceViewClassName;
  static final FString labelClassName2;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorKey;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentKey;
  static final SimpleSymbol textKey;
  static final IntNum twentyValue;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol fontBoldKey;
  static final SimpleSymbol label2Name;
  static final FString labelClassName;
  static final SimpleSymbol titlebarBackEventName;
  static final SimpleSymbol titlebarBackHandlerName;
  static final PairWithPosition titlebarBackLocation;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol showTitlebarBackButtonName;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedHandlerName;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol showInterstitialAdName;
  static final SimpleSymbol adMobInterstitial1Name;
  static final IntNum nineValue;
  static final SimpleSymbol titleBarFontTypefaceKey;
  static final SimpleSymbol titleKey;
  static final SimpleSymbol splashIconKey;
  static final SimpleSymbol scrollableKey;
  static final SimpleSymbol screenOrientationKey;
  static final SimpleSymbol receiveSharedTextKey;
  static final SimpleSymbol rtlSupportKey;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkKey;
  static final SimpleSymbol openScreenAnimationKey;
  static final SimpleSymbol closeScreenAnimationKey;
  static final SimpleSymbol appNameKey;
  static final SimpleSymbol appIdKey;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorKey;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * Procedure wrappers for the helpers and handlers, built in the constructor over the same frame
   * with distinct indexes. The handler wrappers are what run() binds into the form environment.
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
   * Event handler procedures. run() binds each one under its handler name symbol and queues or
   * registers the matching component and event pair.
   */
  public final ModuleMethod Vol2_CH7$BackPressed;
  public final ModuleMethod Vol2_CH7$Initialize;
  public final ModuleMethod Vol2_CH7$TitlebarBackButtonClicked;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  /**
   * One-argument lookup that falls back to Boolean.FALSE. dispatchGenericEvent compares the result
   * with Boolean.FALSE to tell a missing handler from a bound one.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Joins the names of several symbols into one interned symbol. For (a, bc) it collects "bc" then
   * "a" onto a list, reverses it to ("a" "bc"), applies string-append, and interns "abc". An
   * element that is not a Symbol fails its cast, and the throwable is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList list = LList.makeList(array, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object o = list;
      // Walks the Scheme list cell by cell until the empty list, pushing each symbol's name on the
      // front. The result is reversed in place afterwards to restore the input order.
      while (o != LList.Empty) {
        final Pair pair = (Pair)o;
        o = pair.getCdr();
        parts = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), parts);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(parts)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Builds the screen description. In the REPL each setting, handler and component is applied at
   * once. Otherwise everything is appended to the queue lists for $define to process. The order of
   * the component blocks is the creation order, so a container must be added before anything
   * placed in it.
   */
  public final void run(final CallContext context) {
    final Consumer result = context.consumer;
    // Runs the runtime module body before any runtime call below uses runtime state.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment for each run(), named after the form symbol. It replaces any bindings left
    // from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Vol2_CH7.formName));
    final Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Vol2_CH7.formName);
    nameParts[1] = "-global-vars";
    final FString globalVarsName = strings.stringAppend(nameParts);
    // The global-variable environment name is the form name plus "-global-vars". The null test
    // guards the toString on the joined string.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Vol2_CH7.Vol2_CH7 = null;
    this.form$Mnname$Mnsymbol = Vol2_CH7.formName;
    // All four queues start empty on each run(), so calling run() again does not duplicate
    // components or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and done in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.accentColorKey, Vol2_CH7.accentColorValue, Vol2_CH7.numberType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.appIdKey, "APP_ID_PLACEHOLDER", Vol2_CH7.textType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.appNameKey, "CDSPAPERS", Vol2_CH7.textType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.closeScreenAnimationKey, "slidevertical", Vol2_CH7.textType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.openScreenAnimationKey, "slidehorizontal", Vol2_CH7.textType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.primaryColorDarkKey, Vol2_CH7.primaryColorDarkValue, Vol2_CH7.numberType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.rtlSupportKey, Boolean.TRUE, Vol2_CH7.booleanType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.receiveSharedTextKey, "none", Vol2_CH7.textType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.screenOrientationKey, "portrait", Vol2_CH7.textType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.scrollableKey, Boolean.TRUE, Vol2_CH7.booleanType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.splashIconKey, "obj_log3.jpg", Vol2_CH7.textType);
      runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.titleKey, "Ch-7.Evolution", Vol2_CH7.textType);
      // Only the last setter's result is written to the consumer. When entered through run(), that
      // consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.titleBarFontTypefaceKey, Vol2_CH7.nineValue, Vol2_CH7.numberType), result);
    }
    else {
      // The Promise delays the form settings until $define forces it after components are created.
      // It runs at most once even if forced again.
      this.addToFormDoAfterCreation(new Promise(Vol2_CH7.formPropertiesThunk));
    }
    // Each handler is bound in the environment before its event is registered or queued, so a
    // delivered event always finds a handler name in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Vol2_CH7.backPressedHandlerName, this.Vol2_CH7$BackPressed);
    }
    else {
      this.addToFormEnvironment(Vol2_CH7.backPressedHandlerName, this.Vol2_CH7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation right away against the runtime's
      // current form. Outside it, the pair is queued and registered in $define against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol2_CH7", "BackPressed");
    }
    else {
      this.addToEvents(Vol2_CH7.formName, Vol2_CH7.backPressedEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Vol2_CH7.initializeHandlerName, this.Vol2_CH7$Initialize);
    }
    else {
      this.addToFormEnvironment(Vol2_CH7.initializeHandlerName, this.Vol2_CH7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol2_CH7", "Initialize");
    }
    else {
      this.addToEvents(Vol2_CH7.formName, Vol2_CH7.initializeEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Vol2_CH7.titlebarBackHandlerName, this.Vol2_CH7$TitlebarBackButtonClicked);
    }
    else {
      this.addToFormEnvironment(Vol2_CH7.titlebarBackHandlerName, this.Vol2_CH7$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol2_CH7", "TitlebarBackButtonClicked");
    }
    else {
      this.addToEvents(Vol2_CH7.formName, Vol2_CH7.titlebarBackEventName);
    }
    // Each component field is cleared before its component is queued. $define later fills the
    // field with the created object.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.labelClassName, Vol2_CH7.label2Name, Vol2_CH7.label2CreateThunk), result);
    }
    else {
      // Label2 is queued directly under the form name, so it is created inside the form itself.
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.labelClassName2, Vol2_CH7.label2Name, Vol2_CH7.label2InitThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.spaceViewClassName, Vol2_CH7.space1Name, Vol2_CH7.space1CreateThunk), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.spaceViewClassName2, Vol2_CH7.space1Name, Vol2_CH7.space1InitThunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 must be queued before Vertical_Arrangement1, because $define looks up the
      // container by name when creating the child, and the card must already be bound.
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.cardViewClassName, Vol2_CH7.cardView1Name, Vol2_CH7.cardView1CreateThunk), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.cardViewClassName2, Vol2_CH7.cardView1Name, Vol2_CH7.cardView1InitThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.cardView1Name, Vol2_CH7.verticalArrangementClassName, Vol2_CH7.verticalArrangement1Name, Vol2_CH7.verticalArrangement1CreateThunk), result);
    }
    else {
      // Vertical_Arrangement1 is placed in Card_View1 by naming cardView1Name as its container
      // rather than the form.
      this.addToComponents(Vol2_CH7.cardView1Name, Vol2_CH7.verticalArrangementClassName2, Vol2_CH7.verticalArrangement1Name, Vol2_CH7.verticalArrangement1InitThunk);
    }
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.verticalArrangement1Name, Vol2_CH7.labelClassName3, Vol2_CH7.labelCh1Name, Vol2_CH7.labelCh1CreateThunk), result);
    }
    else {
      this.addToComponents(Vol2_CH7.verticalArrangement1Name, Vol2_CH7.labelClassName4, Vol2_CH7.labelCh1Name, Vol2_CH7.labelCh1InitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.verticalArrangement1Name, Vol2_CH7.horizontalArrangementClassName, Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.horizontalArrangement1CreateThunk), result);
    }
    else {
      // Horizontal_Arrangement1 sits inside Vertical_Arrangement1, and both buttons after it name
      // Horizontal_Arrangement1 as container. This gives the chain form, card, vertical,
      // horizontal, buttons.
      this.addToComponents(Vol2_CH7.verticalArrangement1Name, Vol2_CH7.horizontalArrangementClassName2, Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.horizontalArrangement1InitThunk);
    }
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.buttonClassName, Vol2_CH7.button1Name, Vol2_CH7.button1CreateThunk), result);
    }
    else {
      this.addToComponents(Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.buttonClassName2, Vol2_CH7.button1Name, Vol2_CH7.button1InitThunk);
    }
    // The Click handler is bound under Button1_Download$Click, the name lookupHandler builds from
    // "Button1_Download" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Vol2_CH7.button1DownloadClickName, this.Button1_Download$Click);
    }
    else {
      this.addToFormEnvironment(Vol2_CH7.button1DownloadClickName, this.Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    }
    else {
      this.addToEvents(Vol2_CH7.button1Name, Vol2_CH7.clickName);
    }
    this.Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.buttonClassName3, Vol2_CH7.button2ReadName, Vol2_CH7.button2CreateThunk), result);
    }
    else {
      this.addToComponents(Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.buttonClassName4, Vol2_CH7.button2ReadName, Vol2_CH7.button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Vol2_CH7.button2ReadClickName, this.Button2_Read$Click);
    }
    else {
      this.addToFormEnvironment(Vol2_CH7.button2ReadClickName, this.Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    }
    else {
      this.addToEvents(Vol2_CH7.button2ReadName, Vol2_CH7.clickName);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 goes back to the form as its container, so it follows the card rather than sitting
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.spaceViewClassName3, Vol2_CH7.space2Name, Vol2_CH7.space2CreateThunk), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.spaceViewClassName4, Vol2_CH7.space2Name, Vol2_CH7.space2InitThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.admobBannerClassName, Vol2_CH7.adMobBanner1Name, Vol2_CH7.adMobBanner1CreateThunk), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.admobBannerClassName2, Vol2_CH7.adMobBanner1Name, Vol2_CH7.adMobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Vol2_CH7.adMobBanner1LoadedName, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Vol2_CH7.adMobBanner1LoadedName, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(Vol2_CH7.adMobBanner1Name, Vol2_CH7.adLoadedName);
    }
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means the component has no designer settings.
      // $define skips such entries when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.inAppPdfViewerClassName, Vol2_CH7.inAppPdfViewer1Name, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.inAppPdfViewerClassName2, Vol2_CH7.inAppPdfViewer1Name, Boolean.FALSE);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.customDownloadClassName, Vol2_CH7.customDownload1Name, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.customDownloadClassName2, Vol2_CH7.customDownload1Name, Boolean.FALSE);
    }
    // The handler symbol is named ...LoadedName in this class but holds
    // Custom_Download1$onDownloadComplete, matching the event name queued just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Vol2_CH7.customDownload1LoadedName, this.Custom_Download1$onDownloadComplete);
    }
    else {
      this.addToFormEnvironment(Vol2_CH7.customDownload1LoadedName, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    }
    else {
      this.addToEvents(Vol2_CH7.customDownload1Name, Vol2_CH7.onDownloadCompleteName);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.notifierClassName, Vol2_CH7.notifier1Name, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.notifierClassName2, Vol2_CH7.notifier1Name, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.sharingClassName, Vol2_CH7.sharing1Name, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.sharingClassName2, Vol2_CH7.sharing1Name, Boolean.FALSE);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating action button has settings, so it gets real thunks, unlike the notifier and
      // sharing components just above, which are queued with #f.
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.fabClassName, Vol2_CH7.floatingActionButton1Name, Vol2_CH7.fabCreateThunk), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.fabClassName2, Vol2_CH7.floatingActionButton1Name, Vol2_CH7.fabInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Vol2_CH7.floatingActionButton1ClickName, this.Floating_Action_Button1$Click);
    }
    else {
      this.addToFormEnvironment(Vol2_CH7.floatingActionButton1ClickName, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    else {
      this.addToEvents(Vol2_CH7.floatingActionButton1Name, Vol2_CH7.clickName);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.adMobInterstitialClassName, Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.adMobInterstitial1CreateThunk), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.adMobInterstitialClassName2, Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.adMobInterstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Vol2_CH7.adMobInterstitial1LoadedName, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Vol2_CH7.adMobInterstitial1LoadedName, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.adLoadedName);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.animationUtilitiesClassName, Vol2_CH7.animationUtilities1Name, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.animationUtilitiesClassName2, Vol2_CH7.animationUtilities1Name, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vol2_CH7.formName, Vol2_CH7.snackbarClassName, Vol2_CH7.snackbar1Name, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Vol2_CH7.formName, Vol2_CH7.snackbarClassName2, Vol2_CH7.snackbar1Name, Boolean.FALSE);
    }
    // Called after every queue entry and immediate REPL action is in place.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same thirteen form settings as the REPL branch of run(). It returns the result of
   * the last setter, the title bar typeface, as the promise's value.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.accentColorKey, Vol2_CH7.accentColorValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.appIdKey, "APP_ID_PLACEHOLDER", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.appNameKey, "CDSPAPERS", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.closeScreenAnimationKey, "slidevertical", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.openScreenAnimationKey, "slidehorizontal", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.primaryColorDarkKey, Vol2_CH7.primaryColorDarkValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.rtlSupportKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.receiveSharedTextKey, "none", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.screenOrientationKey, "portrait", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.scrollableKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.splashIconKey, "obj_log3.jpg", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.titleKey, "Ch-7.Evolution", Vol2_CH7.textType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.titleBarFontTypefaceKey, Vol2_CH7.nineValue, Vol2_CH7.numberType);
  }
  
  /**
   * Shows the interstitial first, then opens the screen named "Biology12". backPressedLocation
   * supplies the single coercion type (text) for that name.
   */
  public Object Vol2_CH7$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.showInterstitialAdName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Vol2_CH7.backPressedLocation, "open another screen");
  }
  
  /**
   * Starts loading both ads and turns on the title bar back button. The ad event handlers below
   * then enable each ad when its AdLoaded event arrives.
   */
  public Object Vol2_CH7$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Vol2_CH7.adMobBanner1Name, Vol2_CH7.loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.loadAdName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.formName, Vol2_CH7.showTitlebarBackButtonName, Boolean.TRUE, Vol2_CH7.booleanType);
  }
  
  /**
   * Same two steps as Vol2_CH7$BackPressed, so the title bar back button and the device back
   * button behave alike. Only the source-location list differs.
   */
  public Object Vol2_CH7$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.showInterstitialAdName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology12"), Vol2_CH7.titlebarBackLocation, "open another screen");
  }
  
  /**
   * Sets five properties on Label2 and returns the last setter's result. It holds the same
   * settings as setLabel2PropertiesInit, so edit both together.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.fontBoldKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.fontSizeKey, Vol2_CH7.twentyValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.textKey, "(First Time Click Download  and Then Every Time Read Offline)", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.textAlignmentKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.textColorKey, Vol2_CH7.textColorValue, Vol2_CH7.numberType);
  }
  
  static Object setLabel2PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.fontBoldKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.fontSizeKey, Vol2_CH7.twentyValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.textKey, "(First Time Click Download  and Then Every Time Read Offline)", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.textAlignmentKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.label2Name, Vol2_CH7.textColorKey, Vol2_CH7.textColorValue, Vol2_CH7.numberType);
  }
  
  /**
   * Sets only Space1's Height. It is identical to setSpace1PropertiesInit.
   */
  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.space1Name, Vol2_CH7.heightKey, Vol2_CH7.minusOneThousandFive, Vol2_CH7.numberType);
  }
  
  static Object setSpace1PropertiesInit() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.space1Name, Vol2_CH7.heightKey, Vol2_CH7.minusOneThousandFive, Vol2_CH7.numberType);
  }
  
  /**
   * Sets all four content paddings of the card to zero, plus corner radius 15, stroke width 1,
   * height and width. It returns the StrokeWidth setter's result and matches
   * setCardView1PropertiesInit line for line.
   */
  static Object setCardView1Properties() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.backgroundColorKey, Vol2_CH7.cardBackgroundColorValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.contentPaddingBottomKey, Vol2_CH7.zeroValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.contentPaddingLeftKey, Vol2_CH7.zeroValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.contentPaddingRightKey, Vol2_CH7.zeroValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.contentPaddingTopKey, Vol2_CH7.zeroValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.cornerRadiusKey, Vol2_CH7.fifteenValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.heightKey, Vol2_CH7.minusOneThousandEighteen, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.strokeWidthKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
  }
  
  static Object setCardView1PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.backgroundColorKey, Vol2_CH7.cardBackgroundColorValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.contentPaddingBottomKey, Vol2_CH7.zeroValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.contentPaddingLeftKey, Vol2_CH7.zeroValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.contentPaddingRightKey, Vol2_CH7.zeroValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.contentPaddingTopKey, Vol2_CH7.zeroValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.cornerRadiusKey, Vol2_CH7.fifteenValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.heightKey, Vol2_CH7.minusOneThousandEighteen, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.cardView1Name, Vol2_CH7.strokeWidthKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
  }
  
  /**
   * Only the Width of Vertical_Arrangement1 is set, using the same value as the card's width.
   */
  static Object setVerticalArrangement1Width() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.verticalArrangement1Name, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
  }
  
  static Object setVerticalArrangement1WidthInit() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.verticalArrangement1Name, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
  }
  
  /**
   * Gives the chapter label the same text as the form Title and the PDF viewer's Tittle,
   * "Ch-7.Evolution". Change all three together when reusing this screen for another chapter.
   */
  static Object setLabelCh1Properties() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.fontBoldKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.fontSizeKey, Vol2_CH7.eighteenValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.heightKey, Vol2_CH7.minusOneThousandFive2, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.textKey, "Ch-7.Evolution", Vol2_CH7.textType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.textColorKey, Vol2_CH7.labelTextColorValue, Vol2_CH7.numberType);
  }
  
  static Object setLabelCh1PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.fontBoldKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.fontSizeKey, Vol2_CH7.eighteenValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.heightKey, Vol2_CH7.minusOneThousandFive2, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.textKey, "Ch-7.Evolution", Vol2_CH7.textType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.labelCh1Name, Vol2_CH7.textColorKey, Vol2_CH7.labelTextColorValue, Vol2_CH7.numberType);
  }
  
  /**
   * Height and Width of the button row both get the same value. The buttons inside then set their
   * own Width to it as well.
   */
  static Object setHorizontalArrangement1Size() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.heightKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
  }
  
  static Object setHorizontalArrangement1SizeInit() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.heightKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.horizontalArrangement1Name, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
  }
  
  /**
   * Download button settings. BackgroundColor reads button1ColorValue, which the static block
   * builds from a two-word int array rather than a plain int.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.backgroundColorKey, Vol2_CH7.button1ColorValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.fontBoldKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.fontSizeKey, Vol2_CH7.eighteenValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.fontTypefaceKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.shapeKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.textKey, "Download", Vol2_CH7.textType);
  }
  
  static Object setButton1PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.backgroundColorKey, Vol2_CH7.button1ColorValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.fontBoldKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.fontSizeKey, Vol2_CH7.eighteenValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.fontTypefaceKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.shapeKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.button1Name, Vol2_CH7.textKey, "Download", Vol2_CH7.textType);
  }
  
  /**
   * Prepares Custom_Download1 and then starts it. URL and Custom_Filename are set, the folder is
   * passed by method call, and the progress notifier is shown before Start is called last. The
   * handler returns whatever Start returns.
   */
  public Object Button1_Download$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.customDownload1Name, Vol2_CH7.urlKey, "https://drive.google.com/u/3/uc?id=FILE_ID_PLACEHOLDER&export=download", Vol2_CH7.textType);
    // The file name starts with a dot and the folder below does too. The Read handler later builds
    // its path from exactly these two strings.
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.customDownload1Name, Vol2_CH7.customFilenameKey, ".VOL_2_CH7.pdf", Vol2_CH7.textType);
    runtime.callComponentMethod(Vol2_CH7.customDownload1Name, Vol2_CH7.customDownloadFolderKey, LList.list1(".ObjBioNEET"), Vol2_CH7.customDownloadLocation);
    final SimpleSymbol notifier1Name = Vol2_CH7.notifier1Name;
    final SimpleSymbol showLinearProgressName = Vol2_CH7.showLinearProgressName;
    // Builds the six ShowLinearProgress arguments. list1 gives ("Downloading"), chain4 adds
    // "Please Wait", true, false and 100, and chain1 adds "", giving ("Downloading" "Please Wait"
    // #t #f 100 ""). These match the six types (text text boolean boolean number text) in
    // showLinearProgressArgTypes one for one.
    final Pair list1 = LList.list1("Downloading");
    // Appends the remaining arguments to list1 in place
    LList.chain1(LList.chain4(list1, "Please Wait", Boolean.TRUE, Boolean.FALSE, Vol2_CH7.hundredValue), "");
    runtime.callComponentMethod(notifier1Name, showLinearProgressName, list1, Vol2_CH7.showLinearProgressArgTypes);
    // The notifier's BackgroundColor is set after the progress dialog is shown. notifierColorValue
    // is built from the plain int -12627531.
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.notifier1Name, Vol2_CH7.backgroundColorKey, Vol2_CH7.notifierColorValue, Vol2_CH7.numberType);
    // Start is the last step, after URL, file name and folder are in place. The progress shown
    // above is dismissed only in Custom_Download1$onDownloadComplete.
    return runtime.callComponentMethod(Vol2_CH7.customDownload1Name, Vol2_CH7.startName, LList.Empty, LList.Empty);
  }
  
  /**
   * Read Offline button settings. Unlike the Download button, no FontTypeface is set here.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.backgroundColorKey, Vol2_CH7.button2ColorValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.fontBoldKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.fontSizeKey, Vol2_CH7.eighteenValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.shapeKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.textKey, "Read Offline", Vol2_CH7.textType);
  }
  
  static Object setButton2PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.backgroundColorKey, Vol2_CH7.button2ColorValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.fontBoldKey, Boolean.TRUE, Vol2_CH7.booleanType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.fontSizeKey, Vol2_CH7.eighteenValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.widthKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.shapeKey, Vol2_CH7.oneValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.button2ReadName, Vol2_CH7.textKey, "Read Offline", Vol2_CH7.textType);
  }
  
  /**
   * Shows the interstitial, then loads the saved PDF and sets the viewer's background and title.
   * It depends on the Download handler having stored the file under the same folder and file name.
   */
  public Object Button2_Read$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.showInterstitialAdName, LList.Empty, LList.Empty);
    // The inner call asks the viewer for StorageDirectory of ".ObjBioNEET/.VOL_2_CH7.pdf", the
    // folder plus file name set in Button1_Download$Click. That result and the viewer's HORIZONTAL
    // property form the two arguments of PDF_Load_From_Storage, typed (text number) by
    // readLocation2.
    runtime.callComponentMethod(Vol2_CH7.inAppPdfViewer1Name, Vol2_CH7.pdfLoadName, LList.list2(runtime.callComponentMethod(Vol2_CH7.inAppPdfViewer1Name, Vol2_CH7.storageDirectoryKey, LList.list1(".ObjBioNEET/.VOL_2_CH7.pdf"), Vol2_CH7.readLocation1), runtime.get$Mnproperty.apply2(Vol2_CH7.inAppPdfViewer1Name, Vol2_CH7.horizontalName)), Vol2_CH7.readLocation2);
    // Background_Color and Tittle are property names of the viewer component and are spelled that
    // way in the static block. They differ from BackgroundColor and Title used elsewhere, so they
    // are separate symbols.
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.inAppPdfViewer1Name, Vol2_CH7.backgroundColorKey2, Vol2_CH7.minusOneValue, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.inAppPdfViewer1Name, Vol2_CH7.tittleKey, "Ch-7.Evolution", Vol2_CH7.textType);
  }
  
  /**
   * Height of Space2, with the same value used for the button row and card width.
   */
  static Object setSpace2Height() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.space2Name, Vol2_CH7.heightKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
  }
  
  static Object setSpace2HeightInit() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.space2Name, Vol2_CH7.heightKey, Vol2_CH7.minusTwoValue, Vol2_CH7.numberType);
  }
  
  /**
   * Sets the banner's ad unit property through adUnitIdKey, the symbol "AdUnitId". The
   * interstitial uses the separate symbol adUnitIdKey2, spelled "AdUnitID".
   */
  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.adMobBanner1Name, Vol2_CH7.adUnitIdKey, "ADMOB_BANNER_AD_UNIT_ID", Vol2_CH7.textType);
  }
  
  static Object setAdMobBanner1PropertiesInit() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.adMobBanner1Name, Vol2_CH7.adUnitIdKey, "ADMOB_BANNER_AD_UNIT_ID", Vol2_CH7.textType);
  }
  
  /**
   * Turns the banner on only once its ad has loaded. The load itself starts in
   * Vol2_CH7$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.adMobBanner1Name, Vol2_CH7.adEnabledKey, Boolean.TRUE, Vol2_CH7.booleanType);
  }
  
  /**
   * Takes one argument, as the 4097 argument count in the constructor allows. The argument passes
   * through sanitizeComponentData, whose result is not used. Then the progress dialog opened by
   * the Download click is closed and a "Download Finished" alert is shown.
   */
  public Object Custom_Download1$onDownloadComplete(final Object o) {
    runtime.sanitizeComponentData(o);
    runtime.setThisForm();
    runtime.callComponentMethod(Vol2_CH7.notifier1Name, Vol2_CH7.dismissLinearProgressName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Vol2_CH7.notifier1Name, Vol2_CH7.showAlertName, LList.list1("Download Finished"), Vol2_CH7.downloadFinishedLocation);
  }
  
  /**
   * The floating button's share icon and margins. MarginBottom 654 and MarginRight 10 are set
   * after the icon name.
   */
  static Object setFabProperties() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.floatingActionButton1Name, Vol2_CH7.backgroundColorKey, Vol2_CH7.fabColorValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.floatingActionButton1Name, Vol2_CH7.iconNameKey, "share", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.floatingActionButton1Name, Vol2_CH7.marginBottomKey, Vol2_CH7.sixFiftyFour, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.floatingActionButton1Name, Vol2_CH7.marginRightKey, Vol2_CH7.tenValue, Vol2_CH7.numberType);
  }
  
  static Object setFabPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.floatingActionButton1Name, Vol2_CH7.backgroundColorKey, Vol2_CH7.fabColorValue, Vol2_CH7.numberType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.floatingActionButton1Name, Vol2_CH7.iconNameKey, "share", Vol2_CH7.textType);
    runtime.setAndCoerceProperty$Ex(Vol2_CH7.floatingActionButton1Name, Vol2_CH7.marginBottomKey, Vol2_CH7.sixFiftyFour, Vol2_CH7.numberType);
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.floatingActionButton1Name, Vol2_CH7.marginRightKey, Vol2_CH7.tenValue, Vol2_CH7.numberType);
  }
  
  /**
   * Passes one fixed text to Sharing1's ShareMessage. shareLocation types it as text.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Vol2_CH7.sharing1Name, Vol2_CH7.shareMessageName, LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quiz"), Vol2_CH7.shareLocation);
  }
  
  /**
   * Interstitial ad unit setting, read by the LoadAd call in Vol2_CH7$Initialize and used by the
   * ShowInterstitialAd calls in the back and read handlers.
   */
  static Object setAdMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.adUnitIdKey2, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Vol2_CH7.textType);
  }
  
  static Object setAdMobInterstitial1PropertiesInit() {
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.adUnitIdKey2, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Vol2_CH7.textType);
  }
  
  /**
   * Enables the interstitial once loaded, using the same AdEnabled symbol as the banner's handler.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Vol2_CH7.adMobInterstitial1Name, Vol2_CH7.adEnabledKey, Boolean.TRUE, Vol2_CH7.booleanType);
  }
  
  /**
   * Returns the runtime class's simple name. For example, a Button component yields "Button",
   * which dispatchGenericEvent uses to build names like any$Button$Click. A null argument throws.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the messages formatted in addToFormEnvironment,
   * addToGlobalVarEnvironment and the dispatch catch blocks are discarded.
   */
  public void androidLogForm(final Object o) {
  }
  
  /**
   * Formats the message "Adding ~A to env ~A with value ~A" for the log, then binds the symbol. A
   * second put with the same symbol replaces the earlier value, which is how $define rebinds the
   * form name.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    final Object[] array = new Object[4];
    array[0] = "Adding ~A to env ~A with value ~A";
    array[1] = symbol;
    array[2] = this.form$Mnenvironment;
    array[3] = o;
    this.androidLogForm(Format.formatToString(0, array));
    this.form$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Returns the bound value only when the environment exists and binds the symbol. Otherwise it
   * returns the caller's default. For example, an unbound any$Label$Click with default FALSE
   * returns FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : o;
  }
  
  /**
   * Used by dispatchEvent to decide between running a handler and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same logging-then-put pattern as addToFormEnvironment, but into the global-variable
   * environment, and called from $define for each queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    final Object[] array = new Object[4];
    array[0] = "Adding ~A to env ~A with value ~A";
    array[1] = symbol;
    array[2] = this.global$Mnvar$Mnenvironment;
    array[3] = o;
    this.androidLogForm(Format.formatToString(0, array));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Pushes one (component . event) pair on the front of the queue. $define reads the car as the
   * component name and the cdr as the event name.
   */
  public void addToEvents(final Object o, final Object o2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes one four-item creation entry. $define reads it as car for the container, cadr for the
   * class, caddr for the name and cadddr for the init thunk.
   */
  public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object o, final Object o2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts any object, but $define forces every entry, so only promises, or values that force
   * accepts as-is, belong here.
   */
  public void addToFormDoAfterCreation(final Object o) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the message text, or null for a null argument, to RetValManager.sendError.
   */
  public void sendError(final Object o) {
    RetValManager.sendError((o == null) ? null : o.toString());
  }
  
  /**
   * Looks up the exception's getMessage part, calls it, and shows a runtime error alert whose
   * button text is "End Application". The title is the error type for a YailRuntimeError and
   * "Runtime Error" for any other throwable. A failure inside is rethrown unchecked.
   */
  public void processException(final Object o) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Vol2_CH7.getMessageName));
      RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * s is the component name and s2 the event name. The handler runs only when that name is bound
   * to this very component object, compared by identity. An unbound name unregisters the pair so
   * it is not delivered again. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
    final boolean boundInFormEnvironment = this.isBoundInFormEnvironment(misc.string$To$Symbol(s));
    boolean b = false;
    if (boundInFormEnvironment) {
      // The identity check skips delivery when the name is bound to a different object than the
      // component that fired the event.
      if (this.lookupInFormEnvironment(misc.string$To$Symbol(s)) == component) {
        final Object lookupHandler = this.lookupHandler(s, s2);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
          b = true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // processException runs only when the form itself raised a PermissionNeeded event. For
          // example, a component event or another form event ends in PermissionDenied with the
          // permission taken from the exception.
          if ((this == component) ? IsEqual.apply(s2, "PermissionNeeded") : (this == component)) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(component, s2, ex.getPermissionNeeded());
          }
        }
        catch (Throwable t) {
          // Any other failure in a handler is logged, printed and shown through processException.
          // dispatchEvent then returns false.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, s2);
    }
    return b;
  }
  
  /**
   * Looks for a handler named any$ plus the component's simple class name, $ and the event name,
   * for example any$Button$Click. It calls that handler with the component, the flag as a Boolean,
   * then the event arguments. A missing handler is detected by the FALSE default and nothing is
   * called.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
    final Object[] array2 = new Object[4];
    array2[0] = "any$";
    array2[1] = this.getSimpleName(component);
    array2[2] = "$";
    array2[3] = s;
    final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(array2)));
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // Same permission routing as dispatchEvent, applied with the event name s.
        if ((this == component) ? IsEqual.apply(s, "PermissionNeeded") : (this == component)) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, s, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Turns a component name and event name into the handler symbol through
   * EventDispatcher.makeFullEventName. The handlers bound in run() are named like
   * Button1_Download$Click, which is what this lookup must produce.
   */
  public Object lookupHandler(final Object o, final Object o2) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
  }
  
  /**
   * Builds the live screen in a fixed order: run() fills the queues, then events are registered,
   * components are created, globals are bound, promises are forced, init thunks run and Initialize
   * is called on each component. Each later step needs the ones before it.
   */
  @Override
  public void $define() {
    try {
      final Language instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        // An Exception from run() is reported through processException, but setup continues with
        // whatever was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Vol2_CH7.Vol2_CH7 = this;
      // Binding the form under its own name lets Invoke.make find the form object for components
      // whose container is formName.
      this.addToFormEnvironment(Vol2_CH7.formName, this);
      // Registers each queued pair for delegation against this form, converting both parts to
      // strings first.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
        final Object car = ((Pair)o).getCar();
        final Object componentName = lists.car.apply1(car);
        final Object eventName = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, init thunks and
        // Initialize calls all follow the order of the addToComponents calls in run().
        final Object reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the null-value global before the global loop runs, so it is bound in the
        // global-variable environment.
        this.addToGlobalVars(Vol2_CH7.nullValueName, Vol2_CH7.nullThunk);
        // Create every component inside its container and bind it to its field and name
        for (Object o3 = reverse; o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
          final Object car2 = ((Pair)o3).getCar();
          // caddr is the component name and cadr the class name string. The container is looked up
          // by the entry's car, so it must already be created and bound by an earlier entry.
          // Invoke.make then constructs the class with that container object.
          final Object caddr = lists.caddr.apply1(car2);
          lists.cadddr.apply1(car2);
          final Object car3 = lists.cadr.apply1(car2);
          final Object lookupInFormEnvironment = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
          final Object apply2 = Invoke.make.apply2(car3, lookupInFormEnvironment);
          // Writes the new object into the public field named by the component symbol, then binds
          // the same object under that name for lookups and dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, caddr, apply2);
          this.addToFormEnvironment((Symbol)caddr, apply2);
        }
        // Each global is bound to the value its thunk returns, so a thunk runs exactly once here.
        for (Object o5 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o5 != LList.Empty; o5 = ((Pair)o5).getCdr()) {
          final Object car4 = ((Pair)o5).getCar();
          final Object car5 = lists.car.apply1(car4);
          final Object valueThunk = lists.cadr.apply1(car4);
          this.addToGlobalVarEnvironment((Symbol)car5, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing runs the queued form-property promise now that every component exists.
        for (Object o7 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o7 != LList.Empty; o7 = ((Pair)o7).getCdr()) {
          misc.force(((Pair)o7).getCar());
        }
        for (Object o9 = reverse; o9 != LList.Empty; o9 = ((Pair)o9).getCdr()) {
          final Object car6 = ((Pair)o9).getCar();
          lists.caddr.apply1(car6);
          final Object cadddr2 = lists.cadddr.apply1(car6);
          // Entries queued with #f, such as Notifier1 and Sharing1, have no settings and are
          // skipped.
          if (cadddr2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(cadddr2);
          }
        }
        for (Object o11 = reverse; o11 != LList.Empty; o11 = ((Pair)o11).getCdr()) {
          final Object car7 = ((Pair)o11).getCar();
          final Object caddr3 = lists.caddr.apply1(car7);
          lists.cadddr.apply1(car7);
          // Reads each component back from its field by name and calls callInitialize on it, after
          // all settings above have been applied.
          this.callInitialize(SlotGet.field.apply2(this, caddr3));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Returns null, giving a null value for whichever procedure calls it.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers this module and builds every procedure wrapper over one frame that points back to
   * this screen. Each wrapper has its own index. The last argument packs the maximum argument
   * count above twelve bits and the minimum below: 4097 is 1<<12|1, exactly one argument, 8193
   * allows one or two, 16388 exactly four, and 0 none.
   */
  public Vol2_CH7() {
    ModuleInfo.register(this);
    final Vol2_CH7$frame vol2_CH7$frame = new Vol2_CH7$frame();
    vol2_CH7$frame.$main = (Vol2_CH7)this;
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)vol2_CH7$frame, 1, Vol2_CH7.getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)vol2_CH7$frame, 2, Vol2_CH7.androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)vol2_CH7$frame, 3, Vol2_CH7.addToFormEnvironmentSym, 8194);
    // 8193 lets lookup-in-form-environment be called with one or two arguments, matching the two
    // Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)vol2_CH7$frame, 4, Vol2_CH7.lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)vol2_CH7$frame, 6, Vol2_CH7.isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)vol2_CH7$frame, 7, Vol2_CH7.addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)vol2_CH7$frame, 8, Vol2_CH7.addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)vol2_CH7$frame, 9, Vol2_CH7.addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)vol2_CH7$frame, 10, Vol2_CH7.addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)vol2_CH7$frame, 11, Vol2_CH7.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)vol2_CH7$frame, 12, Vol2_CH7.sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)vol2_CH7$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)vol2_CH7$frame, 14, Vol2_CH7.dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)vol2_CH7$frame, 15, Vol2_CH7.dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)vol2_CH7$frame, 16, Vol2_CH7.lookupHandlerSym, 8194);
    (Vol2_CH7.nullThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    this.$define = new ModuleMethod((ModuleBody)vol2_CH7$frame, 18, "$define", 0);
    Vol2_CH7.formPropertiesThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 19, null, 0);
    this.Vol2_CH7$BackPressed = new ModuleMethod((ModuleBody)vol2_CH7$frame, 20, Vol2_CH7.backPressedHandlerName, 0);
    this.Vol2_CH7$Initialize = new ModuleMethod((ModuleBody)vol2_CH7$frame, 21, Vol2_CH7.initializeHandlerName, 0);
    this.Vol2_CH7$TitlebarBackButtonClicked = new ModuleMethod((ModuleBody)vol2_CH7$frame, 22, Vol2_CH7.titlebarBackHandlerName, 0);
    Vol2_CH7.label2CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 23, null, 0);
    Vol2_CH7.label2InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 24, null, 0);
    Vol2_CH7.space1CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 25, null, 0);
    Vol2_CH7.space1InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 26, null, 0);
    Vol2_CH7.cardView1CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 27, null, 0);
    Vol2_CH7.cardView1InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 28, null, 0);
    Vol2_CH7.verticalArrangement1CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 29, null, 0);
    Vol2_CH7.verticalArrangement1InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 30, null, 0);
    Vol2_CH7.labelCh1CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 31, null, 0);
    Vol2_CH7.labelCh1InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 32, null, 0);
    Vol2_CH7.horizontalArrangement1CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 33, null, 0);
    Vol2_CH7.horizontalArrangement1InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 34, null, 0);
    Vol2_CH7.button1CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 35, null, 0);
    Vol2_CH7.button1InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 36, null, 0);
    this.Button1_Download$Click = new ModuleMethod((ModuleBody)vol2_CH7$frame, 37, Vol2_CH7.button1DownloadClickName, 0);
    Vol2_CH7.button2CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 38, null, 0);
    Vol2_CH7.button2InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 39, null, 0);
    this.Button2_Read$Click = new ModuleMethod((ModuleBody)vol2_CH7$frame, 40, Vol2_CH7.button2ReadClickName, 0);
    Vol2_CH7.space2CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 41, null, 0);
    Vol2_CH7.space2InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 42, null, 0);
    Vol2_CH7.adMobBanner1CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 43, null, 0);
    Vol2_CH7.adMobBanner1InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 44, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod((ModuleBody)vol2_CH7$frame, 45, Vol2_CH7.adMobBanner1LoadedName, 0);
    // The only handler with one argument (4097), matching Custom_Download1$onDownloadComplete's
    // single parameter. Every other handler takes none.
    this.Custom_Download1$onDownloadComplete = new ModuleMethod((ModuleBody)vol2_CH7$frame, 46, Vol2_CH7.customDownload1LoadedName, 4097);
    Vol2_CH7.fabCreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 47, null, 0);
    Vol2_CH7.fabInitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 48, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod((ModuleBody)vol2_CH7$frame, 49, Vol2_CH7.floatingActionButton1ClickName, 0);
    Vol2_CH7.adMobInterstitial1CreateThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 50, null, 0);
    Vol2_CH7.adMobInterstitial1InitThunk = new ModuleMethod((ModuleBody)vol2_CH7$frame, 51, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod((ModuleBody)vol2_CH7$frame, 52, Vol2_CH7.adMobInterstitial1LoadedName, 0);
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer so values written by run(CallContext) are
   * dropped. It catches any throwable and hands it, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = (Consumer)VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased, so checked throwables pass through unchanged. The RuntimeException
    // return type lets callers write throw rethrow(t) to satisfy the compiler.
    throw (T)thrown;
  }
  
  static {
    // All thunk fields start null at class load. The constructor assigns the real wrappers.
    Vol2_CH7.nullThunk = null;
    Vol2_CH7.formPropertiesThunk = null;
    Vol2_CH7.label2CreateThunk = null;
    Vol2_CH7.label2InitThunk = null;
    Vol2_CH7.space1CreateThunk = null;
    Vol2_CH7.space1InitThunk = null;
    Vol2_CH7.cardView1CreateThunk = null;
    Vol2_CH7.cardView1InitThunk = null;
    Vol2_CH7.verticalArrangement1CreateThunk = null;
    Vol2_CH7.verticalArrangement1InitThunk = null;
    Vol2_CH7.labelCh1CreateThunk = null;
    Vol2_CH7.labelCh1InitThunk = null;
    Vol2_CH7.horizontalArrangement1CreateThunk = null;
    Vol2_CH7.horizontalArrangement1InitThunk = null;
    Vol2_CH7.button1CreateThunk = null;
    Vol2_CH7.button1InitThunk = null;
    Vol2_CH7.button2CreateThunk = null;
    Vol2_CH7.button2InitThunk = null;
    Vol2_CH7.space2CreateThunk = null;
    Vol2_CH7.space2InitThunk = null;
    Vol2_CH7.adMobBanner1CreateThunk = null;
    Vol2_CH7.adMobBanner1InitThunk = null;
    Vol2_CH7.fabCreateThunk = null;
    Vol2_CH7.fabInitThunk = null;
    Vol2_CH7.adMobInterstitial1CreateThunk = null;
    Vol2_CH7.adMobInterstitial1InitThunk = null;
    try {
      // readResolve returns the interned symbol for each name, so equal names give the same
      // object. This matters because environment bindings and the identity comparisons in dispatch
      // rely on it.
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      snackbarClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbar1Name = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      snackbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      animationUtilitiesClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      animationUtilities1Name = (SimpleSymbol)new SimpleSymbol("Animation_Utilities1").readResolve();
      animationUtilitiesClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      adMobInterstitial1LoadedName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdKey2 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      floatingActionButton1ClickName = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list for ShareMessage: one text argument.
      shareLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 815292);
      shareMessageName = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      fabClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      tenValue = IntNum.make(10);
      marginRightKey = (SimpleSymbol)new SimpleSymbol("MarginRight").readResolve();
      sixFiftyFour = IntNum.make(654);
      marginBottomKey = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      iconNameKey = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      // A two-word array whose upper word is left zero builds a non-negative number from the lower
      // word taken as unsigned, rather than the negative int itself. The same pattern is used for
      // the other colors built from int arrays below.
      final int[] ints = new int[2];
      ints[0] = -12627531;
      fabColorValue = IntNum.make(ints);
      floatingActionButton1Name = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      fabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Name = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      onDownloadCompleteName = (SimpleSymbol)new SimpleSymbol("onDownloadComplete").readResolve();
      customDownload1LoadedName = (SimpleSymbol)new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      downloadFinishedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 712878);
      showAlertName = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      dismissLinearProgressName = (SimpleSymbol)new SimpleSymbol("DismissLinearProgress").readResolve();
      customDownloadClassName2 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      customDownloadClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      inAppPdfViewerClassName2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      inAppPdfViewerClassName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      adLoadedName = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1LoadedName = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledKey = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdKey = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Name = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ReadClickName = (SimpleSymbol)new SimpleSymbol("Button2_Read$Click").readResolve();
      tittleKey = (SimpleSymbol)new SimpleSymbol("Tittle").readResolve();
      minusOneValue = IntNum.make(-1);
      backgroundColorKey2 = (SimpleSymbol)new SimpleSymbol("Background_Color").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Nested pairs give the type list (text number), one per argument of PDF_Load_From_Storage:
      // the directory result and the HORIZONTAL value.
      readLocation2 = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 598366), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 598360);
      horizontalName = (SimpleSymbol)new SimpleSymbol("HORIZONTAL").readResolve();
      readLocation1 = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 598304);
      storageDirectoryKey = (SimpleSymbol)new SimpleSymbol("StorageDirectory").readResolve();
      pdfLoadName = (SimpleSymbol)new SimpleSymbol("PDF_Load_From_Storage").readResolve();
      inAppPdfViewer1Name = (SimpleSymbol)new SimpleSymbol("InApp_PDFViewer1").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      final int[] ints2 = new int[2];
      ints2[0] = -23979336;
      button2ColorValue = IntNum.make(ints2);
      button2ReadName = (SimpleSymbol)new SimpleSymbol("Button2_Read").readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1DownloadClickName = (SimpleSymbol)new SimpleSymbol("Button1_Download$Click").readResolve();
      startName = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      // Built from the plain int, so this value stays negative, unlike the array-built colors in
      // this block.
      notifierColorValue = IntNum.make(-12627531);
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Six nested pairs give (text text boolean boolean number text), one type per
      // ShowLinearProgress argument built in the Download click handler. Adding or removing an
      // argument there means changing this list too.
      showLinearProgressArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 520687), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 520680), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 520672), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 520664), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 520659), "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 520653);
      hundredValue = IntNum.make(100);
      showLinearProgressName = (SimpleSymbol)new SimpleSymbol("ShowLinearProgress").readResolve();
      notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      customDownloadLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 520524);
      customDownloadFolderKey = (SimpleSymbol)new SimpleSymbol("Custom_Download_Folder").readResolve();
      customFilenameKey = (SimpleSymbol)new SimpleSymbol("Custom_Filename").readResolve();
      urlKey = (SimpleSymbol)new SimpleSymbol("URL").readResolve();
      customDownload1Name = (SimpleSymbol)new SimpleSymbol("Custom_Download1").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      shapeKey = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      fontTypefaceKey = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      final int[] ints3 = new int[2];
      ints3[0] = -12627531;
      button1ColorValue = IntNum.make(ints3);
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1_Download").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      final int[] ints4 = new int[2];
      ints4[0] = -11751600;
      labelTextColorValue = IntNum.make(ints4);
      // The same -1005 is created twice, here for Label_Ch1's Height and below as
      // minusOneThousandFive for Space1's Height.
      minusOneThousandFive2 = IntNum.make(-1005);
      eighteenValue = IntNum.make(18);
      labelCh1Name = (SimpleSymbol)new SimpleSymbol("Label_Ch1").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strokeWidthKey = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      minusTwoValue = IntNum.make(-2);
      widthKey = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      minusOneThousandEighteen = IntNum.make(-1018);
      fifteenValue = IntNum.make(15);
      cornerRadiusKey = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopKey = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightKey = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftKey = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      zeroValue = IntNum.make(0);
      contentPaddingBottomKey = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      final int[] ints5 = new int[2];
      ints5[0] = -17042234;
      cardBackgroundColorValue = IntNum.make(ints5);
      backgroundColorKey = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      cardView1Name = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      minusOneThousandFive = IntNum.make(-1005);
      heightKey = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      final int[] ints6 = new int[2];
      ints6[0] = -718736;
      textColorValue = IntNum.make(ints6);
      textColorKey = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentKey = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textKey = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      twentyValue = IntNum.make(20);
      fontSizeKey = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldKey = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      titlebarBackEventName = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackHandlerName = (SimpleSymbol)new SimpleSymbol("Vol2_CH7$TitlebarBackButtonClicked").readResolve();
      titlebarBackLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 123049);
      initializeEventName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol)new SimpleSymbol("Vol2_CH7$Initialize").readResolve();
      showTitlebarBackButtonName = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      loadAdName = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedEventName = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol)new SimpleSymbol("Vol2_CH7$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/user00000/NEETObjectiveBIOLOGY/Vol2_CH7.yail", 106665);
      showInterstitialAdName = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      nineValue = IntNum.make(9);
      titleBarFontTypefaceKey = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleKey = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashIconKey = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      scrollableKey = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationKey = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextKey = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportKey = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      final int[] ints7 = new int[2];
      ints7[0] = -10011977;
      primaryColorDarkValue = IntNum.make(ints7);
      primaryColorDarkKey = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      openScreenAnimationKey = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationKey = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameKey = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdKey = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      final int[] ints8 = new int[2];
      ints8[0] = -33144303;
      accentColorValue = IntNum.make(ints8);
      accentColorKey = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // The global name bound to nullThunk's result in $define.
      nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It names both environments, is bound to the form in $define,
      // and is the container name for the top-level components.
      formName = (SimpleSymbol)new SimpleSymbol("Vol2_CH7").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
