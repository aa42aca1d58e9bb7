// Stand-in for androidx.room InvalidationTracker: coalesces refreshes after write transactions; the app registers no observers.
package database;

import com.torvitia.app.data.AppDatabase;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import framework.FrameworkDatabase;

public final class ChangeTracker {
    public final AppDatabase database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final Runnable refreshRunnable = () -> pendingRefresh.set(false);

    public ChangeTracker(AppDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
    }

    /** Room installs change triggers here; with no observer there is nothing to install. */
    public void syncTriggers(FrameworkDatabase db) {
    }
}
