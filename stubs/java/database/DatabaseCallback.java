// Stand-in for androidx.room RoomDatabase.Callback / RoomOpenHelper.Delegate: told when the file is created and opened.
package database;

import framework.FrameworkDatabase;

public abstract class DatabaseCallback {
    /** Called once when the file is new, inside the creating transaction. */
    public void onCreate(FrameworkDatabase db) {
    }

    /** Called each time the file is opened, after creation or migration. */
    public void onOpen(FrameworkDatabase db) {
    }
}
