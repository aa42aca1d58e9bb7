// Stand-in for androidx.sqlite FrameworkSQLiteDatabase: a SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import app.db.MigrationDb;
import q1.i_2;
import sqlite.SqlQuery;

public final class FrameworkDatabase implements MigrationDb {
    private final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(db.compileStatement(sql));
    }

    /**
     * This and queryCancellable run only the SQL text with no bind arguments, unlike
     * androidx.sqlite, which binds the query's arguments before running it.
     */
    public Cursor query(SqlQuery query) {
        return db.rawQuery(query.getSql(), null);
    }

    public Cursor queryCancellable(SqlQuery query, CancellationSignal signal) {
        return db.rawQuery(query.getSql(), null, signal);
    }

    public boolean isWriteAheadLoggingEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
