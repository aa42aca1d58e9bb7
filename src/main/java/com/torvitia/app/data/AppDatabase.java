/*
 * Base class for the app database. It holds the runtime state for one instance: open helper, query
 * executor, invalidation tracker, close lock and the per-thread suspending-transaction marker. It
 * also exposes the static singleton slot, its lock and two migrations, which MainActivity uses to
 * build the database. Subclasses supply the DAO, the tracker and the open helper. query guards
 * every read with a main-thread check and a transaction-context check, and refreshInvalidation
 * ends a transaction and schedules at most one pending tracker refresh.
 */
package com.torvitia.app.data;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import database.ChangeTracker;
import database.DatabaseCallback;
import database.DatabaseConfig;
import database.DelegatingOpenHelper;

import sqlite.OpenHelper;
import sqlite.SqlQuery;

import framework.FrameworkDatabase;

import app.quiz2.AnswerRecordDaoImpl;
import app.quiz2.AnswerRecordMigration;
import app.quiz2.SupportRepository;

/**
 * Root database.
 */
public abstract class AppDatabase {
    /**
     * Volatile so the unlocked first read in MainActivity's double-checked setup sees a fully
     * constructed database.
     */
    public static volatile AppDatabase instance;

    /**
     * Used only as the monitor for creating the singleton.
     */
    public static final SupportRepository lock = new SupportRepository();

    public static final AnswerRecordMigration migration12 = new AnswerRecordMigration(1, 2, 0);

    public static final AnswerRecordMigration migration23 = new AnswerRecordMigration(2, 3, 1);

    /**
     * Null until a database is opened; isOpen treats null as closed.
     */
    public volatile FrameworkDatabase db;

    public Executor queryExecutor;

    public DatabaseCallback openCallback;

    public OpenHelper internalOpenHelper;

    public boolean allowMainThreadQueries;

    public List typeConverters;

    public final ChangeTracker invalidationTracker;
    public final LinkedHashMap autoMigrationSpecs;
    public final ReentrantReadWriteLock closeLock;
    public final ThreadLocal suspendingTransactionId;
    public final Map backingFieldMap;
    public final LinkedHashMap typeConverterMap;

    public AppDatabase() {
        // The abstract factory runs during base construction, before subclass fields are
        // initialized. An override must therefore not depend on its own instance fields.
        this.invalidationTracker = createInvalidationTracker();
        this.autoMigrationSpecs = new LinkedHashMap();
        this.closeLock = new ReentrantReadWriteLock();
        this.suspendingTransactionId = new ThreadLocal();
        // Wrapped so concurrent reads and writes are serialized on the map's own lock.
        Map mapSynchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(mapSynchronizedMap, "synchronizedMap(mutableMapOf())");
        this.backingFieldMap = mapSynchronizedMap;
        this.typeConverterMap = new LinkedHashMap();
    }

    /** Walks through delegating helpers until one of the requested type is found. */
    public static Object unwrap(Class cls, OpenHelper helper) {
        // A null helper matches neither check and yields null. A chain such as delegating to
        // delegating to the target returns the target after two recursive calls.
        if (cls.isInstance(helper)) {
            return helper;
        }
        if (helper instanceof DelegatingOpenHelper) {
            return unwrap(cls, ((DelegatingOpenHelper) helper).getDelegate());
        }
        return null;
    }

    public abstract AnswerRecordDaoImpl answerDao();

    public final void assertNotMainThread() {
        // When main-thread queries are allowed, the check is skipped entirely.
        if (this.allowMainThreadQueries) {
            return;
        }
        // Compares threads rather than loopers, so it is true only when running on the main thread
        // itself.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.".toString());
        }
    }

    public abstract ChangeTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    /**
     * Default is no auto-migrations; a subclass may override this.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return CollectionsKt.emptyList();
    }

    public final OpenHelper getOpenHelper() {
        OpenHelper helper = this.internalOpenHelper;
        if (helper != null) {
            return helper;
        }
        // Throws when called before the helper has been assigned, instead of returning null.
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return SetsKt.emptySet();
    }

    public Map getTypeConverters() {
        return MapsKt.emptyMap();
    }

    /** Ends the current transaction and schedules a tracker refresh once no transaction is left. */
    public final void refreshInvalidation() {
        // The transaction is ended first. The refresh is scheduled only when no transaction
        // remains open on the writable database, so ending an inner nested transaction schedules
        // nothing.
        getOpenHelper().getWritableDatabase().endTransaction();
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            ChangeTracker tracker = this.invalidationTracker;
            // Only the call that flips the flag from false to true submits the runnable. While the
            // flag stays set, further calls queue no extra refresh.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                Executor executor = tracker.database.queryExecutor;
                // Throws if the query executor was never set.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                executor.execute(tracker.refreshRunnable);
            }
        }
    }

    public final boolean isOpen() {
        FrameworkDatabase database = this.db;
        return database != null && database.isOpen();
    }

    public final Cursor query(SqlQuery sqlQuery, CancellationSignal signal) {
        assertNotMainThread();
        // If this thread is outside a transaction while a suspending-transaction id is still set,
        // the caller has left the transaction's context, so the query is refused.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
        }
        // A cancellation signal selects the cancellable query; otherwise the plain query runs on
        // the writable database.
        return signal != null ? getOpenHelper().getWritableDatabase().queryCancellable(sqlQuery, signal) : getOpenHelper().getWritableDatabase().query(sqlQuery);
    }
}
