// Stand-in for Kawa's gnu.expr.ModuleBody: the body a ModuleMethod's calls go to, by selector.
// A frame overrides the applyK it serves; the matchK methods exist for the frames that override them.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** A matchK result that says the call does not fit. */
    static final int NO_MATCH = -1;

    /**
     * Unlike Kawa's ModuleBody, where an applyK the frame does not override falls back to applyN,
     * each applyK here throws at once; this class has no apply3 or applyN.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    /** Restores the caller's consumer after a module body ran, and rethrows what it threw. */
    public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
        context.consumer = consumer;
        if (error != null) {
            throw ModuleBody.<RuntimeException>sneaky(error);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("selector " + method.selector + " takes no " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
