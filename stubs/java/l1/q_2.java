// Stand-in for androidx.room RoomSQLiteQuery: a query without arguments; b() releases it.
package l1;

import sqlite.SqlQuery;

public final class q_2 implements SqlQuery {
    private final String sql;

    public q_2(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    /** Room returns the query to its pool here; without a pool there is nothing to release. */
    public void b() {
    }
}
