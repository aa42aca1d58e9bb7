// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one full recomposition of every host on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    public interface Host {
        void recompose();
    }

    private static final ArrayList<Host> hosts = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;

    private Recomposer() {
    }

    public static void register(Host host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
        scheduled = false;
        handler = null;
    }

    public static void unregister(Host host) {
        hosts.remove(host);
    }

    public static synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::run);
    }

    private static synchronized void clearScheduled() {
        scheduled = false;
    }

    private static void run() {
        clearScheduled();
        for (Host host : new ArrayList<>(hosts)) {
            host.recompose();
        }
    }
}
