/*
 * Builds one screen whose widgets download a PDF, open it in an in-app viewer, share a message and
 * show banner and interstitial ads. The no-argument run wraps run(CallContext), which creates the
 * form and global-variable environments. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE, it applies each property, handler and component straight to the current form;
 * otherwise it queues them on LList fields. $define replays those queues in a fixed order: event
 * registration, reflective component creation, global values, deferred form properties,
 * per-component property thunks, and finally callInitialize. Incoming events reach dispatchEvent
 * or dispatchGenericEvent, which look up their handlers by symbol in the form environment.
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
 * The class is both a Form and a Runnable, so the form can be set up through run(). All mutable
 * setup state lives in instance fields filled by run(CallContext) and then consumed by $define.
 */
public class Vol1_CH6 extends Form implements Runnable {
  /**
   * The Lit fields hold interned symbols, numbers, strings and type lists that serve as component
   * names, property names, values and coercion tags. The static initializer assigns them once, and
   * every instance shares them.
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
   * Lit24 is a one-element type list holding the symbol text. It is passed with the single
   * screen-name argument when BackPressed opens another screen.
   */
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
   * Each ModuleMethod pairs the shared frame with a selector number and a name. The last argument
   * packs arity as maxArgs shifted left 12 bits, ORed with minArgs. For example, 4097 is 1<<12|1,
   * exactly one argument; 8194 is two; 16388 is four; 0 is none. 8193 is 2<<12|1, so
   * lookup-in-form-environment accepts one or two arguments, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Vol1_CH6() {
    ModuleInfo.register(this);
    Vol1_CH6$frame frame = new Vol1_CH6$frame();
    // The frame gets a back-reference to this instance before any ModuleMethod is built over it.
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
    // This nameless zero-argument method is the one $define registers as the value thunk for the
    // *the-null-value* global (Lit2).
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // run wraps lambda$Fn2 in a Promise on the queued branch, so the form-level property block
    // runs only when $define forces it.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Vol1_CH6$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
    this.Vol1_CH6$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    this.Vol1_CH6$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit33, 0);
    // The component thunks come in pairs. run passes the odd-numbered one (Fn3, Fn5, … Fn25) to
    // addComponentWithinRepl on the flag branch, and the even-numbered one (Fn4, Fn6, … Fn26) to
    // addToComponents on the queued branch.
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
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Joins symbols into one symbol. The arguments become a list, and each element is converted with
   * symbol->string and pushed on the front of names. The reversed list is then restored and passed
   * to string-append, and the result is turned back into a symbol. For example, (a bc) gives names
   * (bc a), reversed to (a bc), then "abc", then the symbol abc. A non-Symbol argument raises
   * WrongType tagged symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          // A list that does not end in LList.Empty fails here, because its tail is neither a Pair
          // nor the empty list.
          throw new WrongType(castException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Reversing in place is needed because the loop prepended each name. Without it, the joined
      // symbol would come out back to front.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      // rethrow$ rethrows any Throwable unchanged, so checked exceptions from Kawa calls leave
      // this method without being wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Declares the whole screen without yet creating widgets on the queued branch. Every component,
   * handler and event is either applied to the current form at once or appended to a queue for
   * $define. Because $define creates components in the order queued here, a container must be
   * queued before anything placed inside it.
   */
  public final void run(CallContext context)
  {
    // The consumer receives the values written by Values.writeValues on the flag branch. The
    // no-argument run swaps in a VoidConsumer first, so those values are discarded on that path.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    Object formName = misc.symbol$To$String(Lit0);
    // Environments are named after the form symbol. For Lit0 = Vol1_CH6, this gives "Vol1_CH6"
    // here and "Vol1_CH6-global-vars" for the global-variable environment below.
    this.form$Mnenvironment = Environment.make((String)formName);
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    Object globalName = strings.stringAppend(nameParts);
    if (globalName == null) {
      globalName = null;
    } else {
      globalName = globalName.toString();
    }
    this.global$Mnvar$Mnenvironment = Environment.make((String)globalName);
    // The static instance field stays null for the whole of run. $define sets it to this only
    // after run returns.
    Vol1_CH6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty. The add* helpers prepend, so each queue holds items newest
    // first. $define reverses the components, globals and after-creation queues before use, but
    // walks the events queue as it stands.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This flag picks between two paths for every declaration below. When it is not FALSE,
    // setAndCoerceProperty$Ex applies form properties immediately, and each value is written to
    // the consumer. When it is FALSE, the same assignments are deferred in a Promise that $define
    // forces after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The fourth argument names the coercion type for the value: number, text or boolean. The
      // runtime uses it to convert the value before assigning the property.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_ZALDATEC_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-6.Anotamy of Flowering Plants", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5), consumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full component-and-event symbol, which is the name
      // lookupHandler rebuilds when an event fires. The dispatchers find nothing unless the
      // binding and the registration both exist.
      runtime.addToCurrentFormEnvironment(Lit25, this.Vol1_CH6$BackPressed);
    } else {
      addToFormEnvironment(Lit25, this.Vol1_CH6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the flag branch, delegation is registered directly on runtime.$Stthis$Mnform$St. On the
      // queued branch, the (component . event) pair waits in events$Mnto$Mnregister until $define
      // registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH6", "BackPressed");
    } else {
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Vol1_CH6$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.Vol1_CH6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH6", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Vol1_CH6$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit33, this.Vol1_CH6$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vol1_CH6", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // The component field is cleared first. On the queued branch, $define later fills it
    // reflectively with SlotSet, using the component's name symbol.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component descriptor is (container, class name, component name, init thunk). Here the
      // container Lit0 places Label2 directly on the form. The flag branch and the queued branch
      // carry separate FString objects with the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit45, Lit36, lambda$Fn4);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn6);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit0, Lit66, Lit52, lambda$Fn8);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the layout nests. Vertical_Arrangement1 sits inside Card_View1, Label_Ch1 and
      // Horizontal_Arrangement1 sit inside Vertical_Arrangement1, and both buttons sit inside
      // Horizontal_Arrangement1. $define finds a container by looking up its symbol, so moving a
      // child above its parent would hand Boolean.FALSE to the constructor as the container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit52, Lit69, Lit68, lambda$Fn10);
    }
    this.Label_Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit68, Lit75, Lit71, lambda$Fn12);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit68, Lit78, Lit77, lambda$Fn14);
    }
    this.Button1_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit77, Lit84, Lit80, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Button1_Download$Click);
    } else {
      addToFormEnvironment(Lit96, this.Button1_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_Download", "Click");
    } else {
      // Button1_Download, Button2_Read and Floating_Action_Button1 share the one Click symbol
      // Lit97. Each event pair is still distinct because its component symbol differs.
      addToEvents(Lit80, Lit97);
    }
    this.Button2_Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit77, Lit101, Lit99, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button2_Read$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button2_Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_Read", "Click");
    } else {
      addToEvents(Lit99, Lit97);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn20);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit27, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit120);
    }
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE instead of an init thunk. $define's property
      // pass skips them, though they are still created and still get callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit102, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit102, Boolean.FALSE);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit85, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit124, Lit85, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Lit128, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      // The queued pair is (Custom_Download1 . onDownloadComplete). Its handler takes one
      // argument, matching the 4097 arity given to that ModuleMethod.
      addToEvents(Lit85, Lit129);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit90, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit131, Lit90, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit136, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit146, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit136, Lit97);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit22, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit149, Lit22, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit150, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      // Both ad components register the same AdLoaded symbol Lit120, each under its own component
      // symbol.
      addToEvents(Lit22, Lit120);
    }
    // runtime.initRuntime runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * dispatchGenericEvent uses the class's simple name, such as Button, to build generic handler
   * symbols. A null object throws NullPointerException here.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the formatted messages built by the environment helpers and exception
   * paths are dropped after formatting.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The ~A directives print each argument in display form, giving a message such as "Adding Label2
   * to env … with value …". The name is then bound in the form environment, where the dispatchers
   * and $define look it up.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // environmentMissing is 1 when the environment is null and 0 otherwise. (1+1)&1 = 0 makes
    // bound false and returns defaultValue without touching the null environment; (0+1)&1 = 1 goes
    // on to the isBound check.
    int environmentMissing = this.form$Mnenvironment == null ? 1 : 0;
    // true when the form environment exists
    boolean bound = ((environmentMissing + 1) & 1) != 0;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * With one argument, an unbound name yields Boolean.FALSE. dispatchGenericEvent compares against
   * FALSE to detect a missing handler, and $define passes FALSE on as the container for an unknown
   * container symbol.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it requires run to have created the
   * environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Has the same log-then-bind shape as addToFormEnvironment, but targets the environment named
   * with the -global-vars suffix. $define fills it from the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each entry is a dotted pair (component . event). $define reads it back with car and cdr and
   * converts both parts to strings for EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The descriptor order (container, type, name, thunk) is fixed: $define reads it with car, cadr,
   * caddr and cadddr. Reordering these arguments would break component creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    LList components = this.components$Mnto$Mncreate;
    this.components$Mnto$Mncreate = lists.cons(descriptor, components);
  }
  
  /**
   * Each entry is (var thunk). $define applies the thunk with no arguments and binds its result to
   * the var symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    LList entry = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Items are prepended here and reversed in $define, so they are forced in the order added. run
   * adds only the Promise around lambda$Fn2.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error stays null instead of becoming the string "null". Anything else is sent through
   * its toString.
   */
  public void sendError(Object error)
  {
    Object message = error;
    if (message == null) {
      message = null;
    } else {
      message = message.toString();
    }
    RetValManager.sendError((String)message);
  }
  
  /**
   * Shows a blocking runtime-error alert for any exception object. The message comes from calling
   * the object's getMessage through GetNamedPart with Lit1 and no arguments. The title is the
   * YailRuntimeError error type for that class and "Runtime Error" otherwise, and the button is
   * labelled "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      if (message == null) {
        message = null;
      } else {
        message = message.toString();
      }
      String title;
      if ((ex instanceof YailRuntimeError)) {
        title = ((YailRuntimeError)ex).getErrorType();
      } else {
        title = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, (String)message, title, "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs the named handler for a registered component event and reports whether it ran without
   * throwing. Three cases return false: the name is unbound in the form environment, the bound
   * object is a different instance, or the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means nothing here can handle the event. The delegation for that component
    // and event is therefore removed from this form before returning false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity (==) is required, so an event from an object that merely shares the registered
      // name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments array becomes a Scheme list and is spread as the handler's
          // positional arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionException raised while the form handles its own PermissionNeeded event
          // goes to the error alert. Any other PermissionException is passed to PermissionDenied
          // with the permission it names.
          boolean isPermissionNeeded = this == componentObject;
          if (isPermissionNeeded) {
            isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
          }
          if (isPermissionNeeded) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed, and shown through processException. The event
          // then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks up a class-wide handler instead of a per-component one. The handler receives the
   * component, then the notAlreadyHandled flag, then the event's own arguments. Exceptions are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button firing Click, the parts join to "any$Button$Click", which is the symbol looked
    // up below.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing handler comes back as Boolean.FALSE from the one-argument lookup, and the event is
    // then silently ignored.
    if (handler != Boolean.FALSE) {
      try
      {
        LList handlerArgs = LList.makeList(args, 0);
        Object handledFlag;
        if (notAlreadyHandled) {
          handledFlag = Boolean.TRUE;
        } else {
          handledFlag = Boolean.FALSE;
        }
        // The flag is consed before the component so that the component ends up first: (component
        // flag arg1 …).
        handlerArgs = lists.cons(handledFlag, handlerArgs);
        handlerArgs = lists.cons(componentObject, handlerArgs);
        Scheme.apply.apply2(handler, handlerArgs);
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isPermissionNeeded = this == componentObject;
        if (isPermissionNeeded) {
          isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
        }
        if (isPermissionNeeded) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names with toString, keeping null as null. EventDispatcher.makeFullEventName
   * combines them, and the combined name is then looked up as a symbol. An unbound name returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component;
    if (componentName == null) {
      component = null;
    } else {
      component = componentName.toString();
    }
    String event;
    if (eventName == null) {
      event = null;
    } else {
      event = eventName.toString();
    }
    String fullName = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  /**
   * Creates the screen from the queues that run filled. Its order matters. The form must be bound
   * before components look up their container, components must exist before deferred properties
   * and init thunks reference them, and callInitialize comes last. A YailRuntimeError from
   * creation onward is shown through processException and stops the remaining steps.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is set as the default language before run executes the Kawa procedures it calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is reported but does not stop $define, which continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Vol1_CH6 = this;
      // Binding the form under Lit0 must precede component creation, because components placed
      // directly on the screen name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is walked without reversal, so registration runs from the last queued
      // event to the first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so a container is created before its children. The
        // same reversed list is reused by the two later passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, this entry lands at the head of the prepended list and therefore last
        // once reversed. *the-null-value* is bound after any globals run queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this pass. Only creation happens here.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the descriptor's FString,
          // passing the container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The component is stored in the instance field whose name equals the component symbol.
          // Each name passed to addToComponents must therefore match a field declared on this
          // class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs with no arguments. Its return value, not the thunk itself, becomes the
          // global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // misc.force evaluates each Promise, which applies the deferred form-level properties
          // now that every component exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors carrying Boolean.FALSE, the non-visible components, are skipped. Every
          // other component's property thunk runs here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is fetched back from its field by name, and the form's callInitialize is
          // applied to it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Holds the same form-level assignments as the flag branch of run: accent and dark colours, app
   * id and name, screen animations, orientation, scrolling, splash icon, title and title-bar
   * typeface. Only the last assignment's result is returned.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_ZALDATEC_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CDSPAPERS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "obj_log3.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Ch-6.Anotamy of Flowering Plants", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
  }
  
  /**
   * Handles the system back action. It shows the interstitial ad and then opens the screen named
   * "Biology11", whose single argument is coerced with the text type list Lit24.
   */
  public Object Vol1_CH6$BackPressed() throws Throwable
  {
    // setThisForm runs first in every handler here, before any component method or property call.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    Object openScreen = runtime.open$Mnanother$Mnscreen;
    Object screenArgs = LList.list1("Biology11");
    return runtime.callYailPrimitive(openScreen, screenArgs, Lit24, "open another screen");
  }
  
  /**
   * Runs on the Initialize event. It requests ads for the banner and the interstitial, then sets
   * ShowTitlebarBackButton to true. Showing either ad is enabled later by its own AdLoaded
   * handler.
   */
  public Object Vol1_CH6$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit28, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
  }
  
  /**
   * Does the same as BackPressed for the title-bar back button. It differs only in passing the
   * type list Lit32.
   */
  public Object Vol1_CH6$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    Object openScreen = runtime.open$Mnanother$Mnscreen;
    Object screenArgs = LList.list1("Biology11");
    return runtime.callYailPrimitive(openScreen, screenArgs, Lit32, "open another screen");
  }
  
  /**
   * lambda4 and lambda5 hold identical assignments for Label2: bold, size 20, the instruction
   * text, alignment 1 and a text colour. The label therefore looks the same on both branches.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }
  
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "(First Time Click Download  and Then Every Time Read Offline)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }
  
  /**
   * Sets Space1's Height. lambda6 and lambda7 are identical.
   */
  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }
  
  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }
  
  /**
   * Sets up Card_View1's background colour, zero content padding on all four sides, corner radius
   * 15, height, width and stroke width 1. lambda9 repeats the same block.
   */
  static Object lambda8()
  {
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
  
  static Object lambda9()
  {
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
   * Sets only the Width of Vertical_Arrangement1. lambda11 is identical.
   */
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }
  
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit5);
  }
  
  /**
   * Sets Label_Ch1 to bold, size 18, with a height, the chapter title text and a text colour.
   * lambda13 is identical.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-6.Anotamy of Flowering Plants", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }
  
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "Ch-6.Anotamy of Flowering Plants", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
  }
  
  /**
   * Gives Horizontal_Arrangement1 the same Lit64 value for both Height and Width. lambda15 is
   * identical.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit5);
  }
  
  /**
   * Sets Button1_Download's background, bold font, size 18, typeface 1, width, shape 1 and text
   * "Download". lambda17 is identical.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }
  
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Download", Lit7);
  }
  
  /**
   * Starts the PDF download. It sets the source URL and file name, sets the folder, shows a
   * progress dialog, recolours the notifier, then calls Start with no arguments. Completion
   * arrives later as Custom_Download1$onDownloadComplete.
   */
  public Object Button1_Download$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", Lit7);
    // Button2_Read$Click loads ".ObjBioNEET/.VOL_1_CH6.pdf". This file name and the folder set on
    // the next line must stay in step with that path.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, ".VOL_1_CH6.pdf", Lit7);
    // Custom_Download_Folder is called as a method here, not set as a property. Its single
    // argument is coerced through the text type list Lit89.
    runtime.callComponentMethod(Lit85, Lit88, LList.list1(".ObjBioNEET"), Lit89);
    SimpleSymbol notifier = Lit90;
    SimpleSymbol showProgress = Lit91;
    // builds ("Downloading" "Please Wait" #t #f 100 "") in place
    Pair progressArgs = LList.list1("Downloading");
    // chain4 appends four items after "Downloading" and returns the last pair, and chain1 adds ""
    // after that. The list grows to six items, matching the six types in Lit93: text, text,
    // boolean, boolean, number, text.
    LList.chain1(LList.chain4(progressArgs, "Please Wait", Boolean.TRUE, Boolean.FALSE, Lit92), "");
    runtime.callComponentMethod(notifier, showProgress, progressArgs, Lit93);
    // The notifier's background colour is set after the progress dialog is requested, using the
    // same value as the download button's colour.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit5);
    return runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Button2_Read's background, bold font, size 18, width, shape 1 and text "Read Offline".
   * lambda19 is identical.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }
  
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Read Offline", Lit7);
  }
  
  /**
   * Opens the downloaded PDF. It shows the interstitial, asks the viewer for the full storage path
   * of the relative file, and reads the viewer's HORIZONTAL value as the orientation. It then
   * loads the file with those two arguments, typed text and number by Lit107, and finally sets the
   * viewer's background and title.
   */
  public Object Button2_Read$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    Object storagePath = runtime.callComponentMethod(Lit102, Lit104, LList.list1(".ObjBioNEET/.VOL_1_CH6.pdf"), Lit105);
    // runtime.get$Mnproperty reads a property by component symbol and property symbol. Here it
    // supplies the second argument of PDF_Load_From_Storage.
    Object orientation = runtime.get$Mnproperty.apply2(Lit102, Lit106);
    runtime.callComponentMethod(Lit102, Lit103, LList.list2(storagePath, orientation), Lit107);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit110, "CH-6.Anatomy of Flowering Plants", Lit7);
  }
  
  /**
   * Sets Space2's Height. lambda21 is identical.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }
  
  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit64, Lit5);
  }
  
  /**
   * Sets the banner's AdUnitId. lambda23 is identical.
   */
  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Turns on AdEnabled only after the banner reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit118, Boolean.TRUE, Lit14);
  }
  
  /**
   * Receives the saved file path and runs it through sanitizeComponentData, but uses it no
   * further. The handler then dismisses the progress dialog opened by the download click and shows
   * a "Download Finished" alert.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath)
  {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit125, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit90, Lit126, LList.list1("Download Finished"), Lit127);
  }
  
  /**
   * Styles the floating button with a background colour, the "share" icon, bottom margin 654 and
   * right margin 10. lambda25 is identical.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }
  
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
  }
  
  /**
   * Sends a fixed share message through Sharing1's ShareMessage. The one argument is coerced with
   * the text type list Lit145.
   */
  public Object Floating_Action_Button1$Click()
  {
    runtime.setThisForm();
    LList shareArgs = LList.list1("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=YOUR_APP_ID");
    return runtime.callComponentMethod(Lit133, Lit144, shareArgs, Lit145);
  }
  
  /**
   * Sets the interstitial's AdUnitID property, spelled with a capital D unlike the banner's.
   * lambda27 is identical.
   */
  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit148, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Enables the interstitial once it has loaded. The ShowInterstitialAd calls in the back and read
   * handlers rely on this.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Boolean.TRUE, Lit14);
  }
  
  /**
   * Runs the screen body on the current thread's CallContext with output discarded. The original
   * consumer and any caught Throwable are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Because the cast to the type parameter T is erased, any Throwable is thrown unchanged without
   * a throws clause. The RuntimeException return type lets callers write throw rethrow$(x) so the
   * compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Each symbol is built and passed through readResolve, which yields the shared interned
   * instance. Identity comparisons and environment lookups then match symbols created elsewhere
   * under the same name.
   */
  static
  {
    try
    {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Vol1_CH6")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // colours given as two-word (unsigned) integers
      Lit4 = IntNum.make(new int[] { -33144303, 0 });
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit12 = IntNum.make(new int[] { -10011977, 0 });
      Lit13 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
      Lit21 = IntNum.make(9);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      // Type lists such as this one give, in order, the coercion type for each argument passed to
      // a component method or runtime primitive. Here there is one text argument.
      Lit24 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 106665);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Vol1_CH6$BackPressed")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Vol1_CH6$Initialize")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit32 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 123049);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Vol1_CH6$TitlebarBackButtonClicked")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit39 = IntNum.make(20);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit42 = IntNum.make(1);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit44 = IntNum.make(new int[] { -718736, 0 });
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit49 = IntNum.make(-1005);
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit54 = IntNum.make(new int[] { -17042234, 0 });
      Lit55 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      Lit56 = IntNum.make(0);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit61 = IntNum.make(15);
      Lit62 = IntNum.make(-1018);
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit64 = IntNum.make(-2);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Label_Ch1")).readResolve();
      Lit72 = IntNum.make(18);
      Lit73 = IntNum.make(-1005);
      Lit74 = IntNum.make(new int[] { -11751600, 0 });
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Button1_Download")).readResolve();
      Lit81 = IntNum.make(new int[] { -12627531, 0 });
      Lit82 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("URL")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Custom_Filename")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Custom_Download_Folder")).readResolve();
      Lit89 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 520524);
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("ShowLinearProgress")).readResolve();
      Lit92 = IntNum.make(100);
      // The nesting builds a six-element list, outermost first: text, text, boolean, boolean,
      // number, text. It matches the six ShowLinearProgress arguments built in
      // Button1_Download$Click.
      Lit93 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 520687),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 520680),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 520672),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 520664),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 520659),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 520653);
      Lit94 = IntNum.make(-12627531);
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Button1_Download$Click")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Button2_Read")).readResolve();
      Lit100 = IntNum.make(new int[] { -23979336, 0 });
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("InApp_PDFViewer1")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("PDF_Load_From_Storage")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("StorageDirectory")).readResolve();
      Lit105 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 598304);
      Lit106 = (SimpleSymbol)(new SimpleSymbol("HORIZONTAL")).readResolve();
      // This list is text followed by number. It types the storage path and the orientation passed
      // to PDF_Load_From_Storage.
      Lit107 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 598366),
          "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 598360);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Background_Color")).readResolve();
      Lit109 = IntNum.make(-1);
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Tittle")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Button2_Read$Click")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit116 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit118 = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit121 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit122 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit123 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit124 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit125 = (SimpleSymbol)(new SimpleSymbol("DismissLinearProgress")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit127 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 712878);
      Lit128 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1$onDownloadComplete")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("onDownloadComplete")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
      Lit137 = IntNum.make(new int[] { -12627531, 0 });
      Lit138 = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
      Lit140 = IntNum.make(654);
      Lit141 = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
      Lit142 = IntNum.make(10);
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit144 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Lit145 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1608904888914_0.591840756426487-0/youngandroidproject/../src/io/zaldatec/exampleuser/NEETObjectiveBIOLOGY/Vol1_CH6.yail", 815292);
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit148 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit150 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit155 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * These handles are static but assigned in the constructor, so constructing a second instance
   * replaces the ones the first instance set.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, its components and its event handlers. Both dispatchers and $define
   * read from it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Is null while run executes and refers to this form once $define has passed run.
   */
  public static Vol1_CH6 Vol1_CH6;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These queues are filled by run on the queued branch and consumed by $define.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The component fields are null until $define stores each created component through SlotSet.
   * Their names must equal the component symbols used in run.
   */
  public Notifier Notifier1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public InApp_PDFViewer InApp_PDFViewer1;
  public Custom_Download Custom_Download1;
  public Button Button1_Download;
  public Button Button2_Read;
  public Label Label2;
  public Label Label_Ch1;
  public SpaceView Space1;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidCardView Card_View1;
  public VerticalArrangement Vertical_Arrangement1;
  public Sharing Sharing1;
  public MakeroidFab Floating_Action_Button1;
  /**
   * These handles are final, built once in the constructor, and expose this class's methods as
   * Kawa procedures under their symbol names.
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
  public final ModuleMethod Vol1_CH6$BackPressed;
  public final ModuleMethod Vol1_CH6$Initialize;
  public final ModuleMethod Vol1_CH6$TitlebarBackButtonClicked;
  public final ModuleMethod Button1_Download$Click;
  public final ModuleMethod Button2_Read$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
}
