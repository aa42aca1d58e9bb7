// Stand-in for androidx.sqlite SupportSQLiteDatabase as a migration sees it.
package app.db;

public interface MigrationDb {
    void execSQL(String sql);
}
