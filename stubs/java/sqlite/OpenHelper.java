// Stand-in for androidx.sqlite SupportSQLiteOpenHelper: hands out the open database.
package sqlite;

import framework.FrameworkDatabase;

public interface OpenHelper {
    FrameworkDatabase getWritableDatabase();
}
