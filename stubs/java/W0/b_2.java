// Stand-in for androidx.core.os.HandlerCompat under its R8 name: a is createAsync.
package W0;

public final class b_2 {
    private b_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
