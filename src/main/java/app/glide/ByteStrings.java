package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Sets Glide's options (caches, pools, decode format) while Glide is built.
 */
@Deprecated
public interface ByteStrings {
    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
