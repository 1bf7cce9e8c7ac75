// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances. Nothing here
// looks a module up by its registration, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
