// Stand-in for androidx.sqlite SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
package q1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString(index, value); a null value binds NULL. */
    public void e(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** bindLong with the value first, as the callers pass it. */
    public void r(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeInsert. */
    public long a() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete. */
    public int b() {
        return statement.executeUpdateDelete();
    }
}
