// Stand-in for androidx.sqlite SupportSQLiteQuery: a query given by its SQL text.
package sqlite;

public interface SqlQuery {
    String getSql();
}
