/*
 * Executes the ModuleMethods that FreeMaterial creates, each identified by a selector number. For
 * each argument count N, matchN checks a call against the selector and stores its arguments in the
 * CallContext, and applyN runs the matching FreeMaterial method. Selectors 17 to 36 take no
 * arguments and are property thunks and event handlers; the one-, two- and four-argument selectors
 * wrap the environment, queueing and dispatch helpers. Instance selectors need the form field,
 * which FreeMaterial's constructor sets before any call, and selectors not handled here fall back
 * to ModuleBody.
 */
package io.zaldatec.siva77836.NEETObjectiveBIOLOGY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class FreeMaterialFrame extends ModuleBody {
    /**
     * Back-reference set by FreeMaterial's constructor. Instance selectors call through it; the
     * static property thunks do not use it.
     */
    FreeMaterial form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return FreeMaterial.nullValue();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return FreeMaterial.setFormProperties();
            case 20:
                // Handler selectors go through form, so they depend on the constructor having set
                // it.
                return this.form.titlebarBackButtonClicked();
            case 21:
                return this.form.initialize();
            case 22:
                return this.form.backPressed();
            case 23:
                return FreeMaterial.setVerticalArrangementProperties();

            case 24:
                return FreeMaterial.setVerticalArrangementPropertiesAlt();

            case 25:
                return FreeMaterial.setBannerAdUnitId();

            case 26:
                return FreeMaterial.setBannerAdUnitIdAlt();

            case 27:
                return this.form.adMobBanner1AdLoaded();

            case 28:
                return FreeMaterial.setButtonProperties();

            case 29:
                return FreeMaterial.setButtonPropertiesAlt();

            case 30:
                return this.form.button1Click();

            case 31:
                return FreeMaterial.setClockProperties();

            case 32:
                return FreeMaterial.setClockPropertiesAlt();

            case 33:
                return this.form.clock1Timer();

            case 34:
                return FreeMaterial.setInterstitialAdUnitId();

            case 35:
                return FreeMaterial.setInterstitialAdUnitIdAlt();

            case 36:
                return this.form.adMobInterstitial1AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.form.getSimpleName(obj);
                case 2:
                    this.form.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    FreeMaterial freeMaterial = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 is also handled in apply2. This one-argument form uses the FALSE
                    // default of lookupInFormEnvironment.
                    return freeMaterial.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                    }
                    // Converts the Java boolean into the Boolean objects the Scheme side compares
                    // against.
                    return this.form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.form.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.form.sendError(obj);
                    return Values.empty;
                case 13:
                    this.form.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable e4) {
            throw rethrow(e4);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    FreeMaterial freeMaterial = this.form;
                    try {
                        freeMaterial.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 1, obj);
                    }
                case 4:
                    freeMaterial = this.form;
                    try {
                        return freeMaterial.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
                    }
                case 7:
                    freeMaterial = this.form;
                    try {
                        freeMaterial.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 1, obj);
                    }
                case 8:
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.form.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable e5) {
            throw rethrow(e5);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Component component;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.form.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    FreeMaterial freeMaterial = this.form;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 4, obj4);
                    }
                    return freeMaterial.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    FreeMaterial freeMaterial2 = this.form;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than Boolean.FALSE, null included, counts as true here.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) obj4;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 4, obj4);
                    }
                    freeMaterial2.dispatchGenericEvent(component, str3, z, genericArgs);
                    // dispatchGenericEvent has no result, so this call evaluates to Values.empty.
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Same unchecked rethrow helper as in FreeMaterial; it lets apply1, apply2 and apply4 pass any
     * throwable on without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
