// Stands in for kotlin.Lazy (R8 name); core.Lazy is its supertype.
package K1;

public interface l_2 extends core.Lazy {
    /** A served Lazy under this name. */
    static l_2 of(kotlin.Lazy lazy) {
        return new l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
