/*
 * Runs the two cache queries by hand against a RoomDatabase and maps each cursor row into a
 * CacheItem. Both methods acquire a pooled statement and run the query. They resolve the five
 * column indexes once, then read rows in order into a list sized by the cursor's count. The cursor
 * is closed and the statement released on both the success and the failure path. The trace helpers
 * ignore their arguments and return fixed values, and their results are discarded, so they do not
 * change any query.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

// Room 的 CacheDao 实现
public final class CacheDaoImpl implements CacheDao {
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase db) {
        traceValue("byaggcsph", -9128479193577804371L, 0.24794334f, 1938158743802800020L);
        this.database = db;
    }

    @Override
    public List<CacheItem> getAll() {
        final String _sql = "SELECT * FROM cache";
        // The 0 is the number of bind arguments, since this query has no placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        traceQuery("cawnbepr", false, false);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        final List<CacheItem> _result;
        try {
            // getColumnIndexOrThrow throws if a column is missing; that lands in the catch below,
            // so the cursor and statement are still freed.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            traceQuery("lvuhtp", true, true);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            traceStep(true, -382940823);
            // Presizing to getCount() avoids regrowth; an empty table yields an empty list, never
            // null.
            _result = new ArrayList<CacheItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                traceQuery("jct", false, true);
                final CacheItem _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                traceValue("rcjx", -8054462884948004595L, 0.6662001f, 3468352295883166694L);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                traceStep(true, 223284115);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                // The argument order must match the five-argument constructor: _id, package,
                // cn_name, en_name, filepath.
                _item = new CacheItem(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            traceStep(false, 632166283);
        } catch (Throwable e) {
            _cursor.close();
            _statement.release();
            traceStep(false, 1000579757);
            throw e;
        }
        // The success path frees the same resources, returning the statement to Room's pool.
        _cursor.close();
        _statement.release();
        return _result;
    }

    @Override
    public List<CacheItem> getByPackage(String pkg) {
        traceQuery("kgsjxfc", false, true);
        final String _sql ="SELECT * FROM cache WHERE package = ?";
        // One bind slot for the single ? placeholder, filled below at index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null package binds SQL NULL. Since package = NULL is never true in SQL, that call
        // returns an empty list rather than rows with a null package.
        if (pkg == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, pkg);
        }
        traceValue("ylgwngofbw", 4267696781891827624L, 0.65101725f, 8503570927808116988L);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        final List<CacheItem> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            traceValue("vgc", 6226906987775260858L, 0.3068114f, -5281811868005789018L);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            _result = new ArrayList<CacheItem>(_cursor.getCount());
            // Same row loop as getAll, written as an explicit break once moveToNext runs out of
            // rows.
            while (true) {
                traceStep(true, 1016684868);
                if (!_cursor.moveToNext()) break;
                final CacheItem _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
                traceQuery("yopgjfsq", false, true);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                traceValue("vurhmfdl", -1887559322112898542L, 0.96011746f, -6877783788798324364L);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheItem(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                traceValue("wtmwqurg", 4296232578355041455L, 0.31033343f, 7400272712936768557L);
                _result.add(_item);
            }
        } catch (Throwable e) {
            _cursor.close();
            _statement.release();
            throw e;
        }
        traceQuery("ilctnrkd", true, true);
        _cursor.close();
        _statement.release();
        return _result;
    }

    public static boolean traceQuery(String varId, boolean cond, boolean extra) {
        return false;
    }

    public static double traceValue(String name, long seed, float scale, long x) {
        return 0.585776743711558;
    }

    public static float traceStep(boolean b, int salt) {
        return 0.62733763f;
    }
}
