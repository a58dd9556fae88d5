/*
 * Shared static string cache with expiry: put stores the value, turning null into an empty string,
 * and stamps it with the current time and a 24-hour TTL; getCached returns it only while it is
 * fresh and removes stale entries when they are read.
 */
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final  class ExpiringStringCache {

    public static final class CacheEntry {
        public String value;   // 缓存值
        public long savedAt;   // 保存时间
        public long ttl;       // 过期时长
    }

    // fixed 24h TTL
    private static final long TTL_MS = 24L * 60 * 60 * 1000;

    public static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public static String getCached(String key) {
        if (entries == null) return null;
        CacheEntry entry = entries.get(key);
        if (entry == null) return null;

        // An entry is fresh only while the elapsed time is strictly below ttl, so with savedAt t,
        // a read at t + 86,400,000 ms already counts as expired.
        boolean fresh = System.currentTimeMillis() - entry.savedAt < entry.ttl;
        if (fresh && entry.value != null) {
            return entry.value;
        }

        entries.remove(key);
        return null;
    }

    public static void put(String key, String value) {
        String safeValue = value == null ? "" : value;
        CacheEntry entry = entries.get(key);
        if (entry == null) entry = new CacheEntry();
        entry.value = safeValue;
        entry.ttl = TTL_MS;
        entry.savedAt = System.currentTimeMillis();
        entries.put(key, entry);
    }
}
