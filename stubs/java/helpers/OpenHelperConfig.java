// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration: schema version, callback and database config.
package helpers;

import database.DatabaseCallback;
import database.DatabaseConfig;

public final class OpenHelperConfig {
    public int version;
    public DatabaseConfig config;
    public DatabaseCallback callback;
}
