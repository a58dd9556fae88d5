/*
 * Room query interface for the cache table: it returns every row, or the rows whose package column
 * equals a given name.
 */
package app.cache3;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * cache 表的查询接口
 */
@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheItem> getAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheItem> getByPackage(String packageName);
}
