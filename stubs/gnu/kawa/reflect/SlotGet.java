// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            // Only a public field is read here; Kawa also falls back to a getter method.
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
