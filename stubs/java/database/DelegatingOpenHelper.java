// Stand-in for androidx.room DelegatingOpenHelper: an open helper that wraps another.
package database;

import sqlite.OpenHelper;

public interface DelegatingOpenHelper {
    OpenHelper getDelegate();
}
