/*
 * Room database over a single table, cache, holding one folder path per package row. getInstance
 * builds it lazily with double-checked locking and returns the same instance on every call.
 */
package qlib.core.system.junk.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache3.CacheDao;
import app.cache3.CacheItem;

/**
 * The junk-path catalogue (assets/filepath.db, copied to databases/ by ScanTask): table cache,
 * known cache folders per package.
 */
@Database(entities = {CacheItem.class}, version = 1, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private static final String DB_NAME = "filepath.db";

    // volatile so a thread that skips the lock still sees a fully built database.
    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so the database does not hold on to the
                    // caller's activity. allowMainThreadQueries lets DAO calls run on the UI
                    // thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract CacheDao pathDao();
}
