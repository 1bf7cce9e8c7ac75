// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so that the screens
// can compare them by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol of this name. */
    public Object readResolve() {
        return valueOf(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
