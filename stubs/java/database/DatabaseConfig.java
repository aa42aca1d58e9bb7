// Stand-in for androidx.room DatabaseConfiguration: what the builder hands to the database.
package database;

import android.content.Context;

import java.util.List;

import app.quiz2.AnswerRecordMigration;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    /** The open helper class the database is opened with. */
    public final Class openHelperFactory;
    public final List<AnswerRecordMigration> migrations;

    public DatabaseConfig(Context context, String name, Class openHelperFactory, List<AnswerRecordMigration> migrations) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrations = migrations;
    }
}
