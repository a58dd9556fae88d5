/*
 * Room entity for one row of the cache table. It holds an integer primary key plus package name,
 * cn_name, en_name and file path columns, and an in-memory timestamp that is not stored. Room
 * builds rows through the five-argument constructor; the one-argument constructor is for code that
 * only knows a package. The markDirty, markStale and computeKey calls return fixed values that are
 * discarded, so they change no field.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheItem {
    /**
     * Stored in the _id column; as a primitive int it can never be null.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long timestamp;

    public CacheItem(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        this.markStale(0.28230307081988126, 0.7172126985605072, 0.09398037f);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.markDirty(0.5957252f, true, 0.16259780132380253);
        this.filePath = filePath;
    }

    @Ignore
    public CacheItem(String packageName) {
        this.markDirty(0.057734072f, false, 0.5062279709734508);
        this.packageName = packageName;
        // Example: package com.example.app gives /Android/data/com.example.app/cache, and a null
        // package gives /Android/data/null/cache. The name fields and cacheId stay at their
        // defaults.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public void setPackageName(String packageName) {
        // filePath is left as it was; only the one-argument constructor derives it from the
        // package.
        this.packageName = packageName;
        this.markDirty(0.92089444f, true, 0.6684825038256365);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.computeKey(-113479016, 0.20458640912709825, 0.6266275842957749);
    }

    public String getPackageName() {
        return packageName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        this.markDirty(0.13448906f, false, 0.7013829122916028);
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        this.markDirty(0.2967592f, true, 0.8347678434230359);
    }

    public static boolean markDirty(float thr, boolean flag, double seed) {
        return false;
    }

    public static boolean markStale(double t, double u, float k) {
        return false;
    }

    public static long computeKey(int seed, double scale, double bias) {
        return 245085947726736052L;
    }
}
