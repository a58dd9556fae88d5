package app.memory;

import com.bumptech.glide.load.engine.Resource;

import app.key.CacheKey;

/**
 * The memory cache the bitmap pre-fill runner fills.
 */
public interface AuthListener {

    long maxSize();

    long currentSize();

    void put(CacheKey key, Resource<?> resource);
}
