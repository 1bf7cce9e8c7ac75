/*
 * Turns a call on one of the form's procedure objects into a plain Java call. Kawa invokes apply0,
 * apply1, apply2 or apply4 according to how many arguments the procedure received. Each of these
 * switches on the procedure's selector and forwards either to a static method of Vol2_CH16 or to
 * an instance method on $main. Targets that return nothing give back Values.empty, so every path
 * yields an Object. There is no apply3 override, so three-argument calls go to ModuleBody, the
 * same as any unmatched selector.
 */
package io.zaldatec.siva77836.NEETObjectiveBIOLOGY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch body for every ModuleMethod built in the Vol2_CH16 constructor: a method's selector number
 * picks its case here, so a selector changed there must also change here. $main is set right after
 * construction.
 */
public class Vol2_CH16$frame extends ModuleBody {
    /**
     * This is the form instance that the instance-method cases call into. The static-method cases
     * never read it, so only they can run while it is still null; the other cases would throw
     * NullPointerException.
     */
    Vol2_CH16 $main;

    /**
     * Every selector from 17 to 52 except 46 takes no arguments and lands here. Selector 18 runs
     * $define. Cases 20 to 22 and the Click and AdLoaded cases call instance methods on $main, and
     * the rest call static methods of Vol2_CH16.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Vol2_CH16.emptyThunk();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller an
                // Object result.
                $main.$define();
                return Values.empty;
            case 19:
                return Vol2_CH16.setFormProperties();
            case 20:
                return $main.Vol2_CH16$BackPressed();
            case 21:
                return $main.Vol2_CH16$Initialize();
            case 22:
                return $main.Vol2_CH16$TitlebarBackButtonClicked();
            case 23:
                return Vol2_CH16.setLabel2Properties();
            case 24:
                return Vol2_CH16.setLabel2InitProperties();
            case 25:
                return Vol2_CH16.setSpace1Properties();
            case 26:
                return Vol2_CH16.setSpace1InitProperties();
            case 27:
                return Vol2_CH16.setCardView1Properties();
            case 28:
                return Vol2_CH16.setCardView1InitProperties();
            case 29:
                return Vol2_CH16.setVerticalArrangement1Properties();
            case 30:
                return Vol2_CH16.setVerticalArrangement1InitProperties();
            case 31:
                return Vol2_CH16.setLabelCh1Properties();
            case 32:
                return Vol2_CH16.setLabelCh1InitProperties();
            case 33:
                return Vol2_CH16.setHorizontalArrangement1Properties();
            case 34:
                return Vol2_CH16.setHorizontalArrangement1InitProperties();
            case 35:
                return Vol2_CH16.setButton1DownloadProperties();
            case 36:
                return Vol2_CH16.setButton1DownloadInitProperties();
            case 37:
                return $main.Button1_Download$Click();
            case 38:
                return Vol2_CH16.setButton2ReadProperties();
            case 39:
                return Vol2_CH16.setButton2ReadInitProperties();
            case 40:
                return $main.Button2_Read$Click();
            case 41:
                return Vol2_CH16.setSpace2Properties();
            case 42:
                return Vol2_CH16.setSpace2InitProperties();
            case 43:
                return Vol2_CH16.setAdMobBanner1Properties();
            case 44:
                return Vol2_CH16.setAdMobBanner1InitProperties();
            case 45:
                return $main.AdMob_Banner1$AdLoaded();
            // Selector 46 is absent from this switch because its handler takes one argument and is
            // routed through apply1.
            case 47:
                return Vol2_CH16.setFloatingActionButton1Properties();
            case 48:
                return Vol2_CH16.setFloatingActionButton1InitProperties();
            case 49:
                return $main.Floating_Action_Button1$Click();
            case 50:
                return Vol2_CH16.setAdMobInterstitial1Properties();
            case 51:
                return Vol2_CH16.setAdMobInterstitial1InitProperties();
            case 52:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Any selector not listed here is passed to ModuleBody unchanged, including 46 when it
            // is called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // The argument is cast to Symbol, so an argument of any other type fails with
                // ClassCastException before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance,
                // so callers can compare the result by identity.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            case 46:
                return $main.Custom_Download1$onDownloadComplete(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Selector 4 appears both here and in apply1. The same lookup procedure therefore accepts one
     * or two arguments, and with two it forwards the second to the two-argument
     * lookupInFormEnvironment overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures register components and dispatch events. The arguments are cast to
     * the types dispatchEvent and dispatchGenericEvent declare, so a wrongly typed argument throws
     * ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The result is boxed in the same way as selector 6 in apply1.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value but Boolean.FALSE counts as true, as in Scheme.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
