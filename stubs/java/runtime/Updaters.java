// Stand-in for the runtime top-level functions (merged R8 class H.d_2) under another name.
package runtime;

public final class Updaters {
    public static void invalidApplier() {
        H.d_2.I();
    }

    public static void update(Object composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }
}
