/*
 * Adds columns to the answer_records table through MigrationDb.execSQL, with kind choosing which
 * statements run; migrate never reads fromVersion or toVersion.
 */
package app.quiz2;

import app.db.MigrationDb;

/** 迁移：给 answer_records 加上 pickedSet / answerSet / wrongTimes 列。 */
public final class AnswerRecordMigration {
    public final int kind;
    public final int fromVersion;
    public final int toVersion;

    public final void migrate(MigrationDb db) {
        switch (kind) {
            case 0:
                db.execSQL("ALTER TABLE answer_records ADD COLUMN pickedSet TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE answer_records ADD COLUMN answerSet TEXT NOT NULL DEFAULT ''");
                return;
            default:
                db.execSQL("ALTER TABLE answer_records ADD COLUMN wrongTimes INTEGER NOT NULL DEFAULT 0");
                // This runs after the ALTER above because the column exists only from then on.
                // Rows with correct = 0 start at one wrong attempt, and all other rows keep the
                // default 0.
                db.execSQL("UPDATE answer_records SET wrongTimes = 1 WHERE correct = 0");
                return;
        }
    }

    public AnswerRecordMigration(int fromVersion, int toVersion, int kind) {
        this.kind = kind;
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
    }
}
