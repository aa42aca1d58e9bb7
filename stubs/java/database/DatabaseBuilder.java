// Stand-in for androidx.room RoomDatabase.Builder: builds the app's AppDatabase_Impl on a named file.
package database;

import android.content.Context;

import com.torvitia.app.data.AppDatabase;
import com.torvitia.app.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.quiz2.AnswerRecordMigration;
import framework.FrameworkOpenHelper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class DatabaseBuilder {
    private final Context context;
    private final String name;
    private final List<AnswerRecordMigration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(AnswerRecordMigration... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    /**
     * Unlike Room's build, this skips Room's configuration checks and sets only the query executor
     * and the open helper on the new database.
     */
    public AppDatabase build() {
        AppDatabase database = new AppDatabase_Impl();
        database.queryExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO());
        DatabaseConfig config = new DatabaseConfig(context, name, FrameworkOpenHelper.class, new ArrayList<>(migrations));
        database.internalOpenHelper = database.createOpenHelper(config);
        return database;
    }
}
