// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper with Room's open helper: creates, migrates and opens the file.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.quiz2.AnswerRecordMigration;
import helpers.OpenHelperConfig;
import sqlite.OpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    private final OpenHelperConfig config;
    private final SQLiteOpenHelper helper;
    private FrameworkDatabase wrapped;

    public FrameworkOpenHelper(Context context, String name, OpenHelperConfig config) {
        this.config = config;
        // Room's helper also writes the schema identity hash on create and checks it on open; this
        // one passes each event straight to the callback.
        this.helper = new SQLiteOpenHelper(context, name, null, config.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                config.callback.onOpen(wrap(db));
            }
        };
    }

    @Override
    public FrameworkDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized FrameworkDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || !wrapped.isOpen()) {
            wrapped = new FrameworkDatabase(db);
        }
        return wrapped;
    }

    /** Runs the registered migrations step by step; a missing step is an error, as in Room. */
    private void migrate(FrameworkDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            AnswerRecordMigration step = null;
            for (AnswerRecordMigration migration : config.config.migrations) {
                if (migration.fromVersion == version && migration.toVersion <= newVersion
                        && (step == null || migration.toVersion > step.toVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
            }
            step.migrate(db);
            version = step.toVersion;
        }
    }
}
