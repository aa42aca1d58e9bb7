/*
 * Concrete database bound to the answer_records table. It creates the answer DAO lazily under
 * double-checked locking and builds an invalidation tracker that watches only that table. It also
 * creates a framework open helper at schema version 3 with an AnswerRecordsSchema callback. It
 * reports no auto-migrations and no required specs, and one converter entry for AnswerRecordDao
 * with an empty list.
 */
package com.torvitia.app.data;

import kotlin.jvm.internal.Intrinsics;
import helpers.OpenHelperConfig;


import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import database.ChangeTracker;
import database.DatabaseConfig;

import framework.FrameworkOpenHelper;

import sqlite.OpenHelper;

import app.quiz2.AnswerRecordDao;
import app.quiz2.AnswerRecordDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile AnswerRecordDaoImpl answerDao;

    @Override
    public final AnswerRecordDaoImpl answerDao() {
        // Fast path: the volatile read avoids locking once the DAO exists.
        if (this.answerDao != null) {
            return this.answerDao;
        }
        AnswerRecordDaoImpl dao;
        synchronized (this) {
            if (this.answerDao == null) {
                AnswerRecordDaoImpl created = new AnswerRecordDaoImpl();
                // The DAO is fully wired with its database and statements before it is published
                // to the volatile field. Readers on the fast path therefore never see a partly
                // built DAO.
                created.db = this;
                Intrinsics.checkNotNullParameter(this, "database");
                created.insertStatement = new AnswerRecordDao(this, 0);
                new AnswerRecordDao(this, 1);
                created.deleteByQidStatement = new AnswerRecordDao(this, 2);
                this.answerDao = created;
            }
            dao = this.answerDao;
        }
        return dao;
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        HashMap map = new HashMap<>(0);
        HashMap map2 = new HashMap<>(0);
        // Both maps start empty, and the tracker watches the single table answer_records.
        return new ChangeTracker(this, map, map2, "answer_records");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        AnswerRecordsSchema callback = new AnswerRecordsSchema(this);
        OpenHelperConfig openHelperConfig = new OpenHelperConfig();
        // The schema version handed to the helper; the migrations registered on the builder bring
        // older files up to this.
        openHelperConfig.version = 3;
        openHelperConfig.config = config;
        openHelperConfig.callback = callback;
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        config.openHelperFactory.getClass();
        String str = config.name;
        // The database file name comes from the config, which the builder created with the name it
        // was given.
        return new FrameworkOpenHelper(context, str, openHelperConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        HashMap map = new HashMap();
        // Declares that AnswerRecordDao needs no type converters.
        map.put(AnswerRecordDao.class, Collections.emptyList());
        return map;
    }
}
