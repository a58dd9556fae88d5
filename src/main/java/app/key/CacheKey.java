package app.key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A memory cache key; it adds its identity to a digest.
 */
public interface CacheKey {
    void updateDigest(@NonNull MessageDigest messageDigest);
}
