/*
 * Room's generated-style implementation of PathDatabase. createOpenHelper builds the SQLite
 * helper: it creates or drops the cache table, accepts any existing schema and, on open, keeps the
 * database and starts invalidation tracking. clearAllTables empties the table inside a
 * transaction. pathDao lazily creates and caches one CacheDaoImpl bound to this database.
 */
package qlib.core.system.junk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.cache3.CacheDao;
import app.cache3.CacheDaoImpl;

/**
 * Room's implementation of PathDatabase, written by hand in Room's pattern as CacheDaoImpl is.
 */
public final class PathDatabase_Impl extends PathDatabase {

    private volatile CacheDao pathDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // _id is the primary key. The other four columns are nullable text.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `cache`");
            }

            // Nothing is seeded when the file is first created.
            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is RoomDatabase's handle on the open database; the invalidation
                // tracker needs it set before it starts.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports every schema as valid, so an existing file opens whatever columns it
                // has, and Room does not reject or rebuild it.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "", "");
        final SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openHelper)
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks only the cache table, with no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "cache");
    }

    @Override
    public void clearAllTables() {
        // Applies Room's rule on main-thread access before writing.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // If the delete throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls it back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public CacheDao pathDao() {
        // Double-checked on the volatile field, so concurrent first calls share one CacheDaoImpl.
        if (pathDao == null) {
            synchronized (this) {
                if (pathDao == null) {
                    pathDao = new CacheDaoImpl(this);
                }
            }
        }
        return pathDao;
    }
}
