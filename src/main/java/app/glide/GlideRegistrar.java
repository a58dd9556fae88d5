/*
 * Declares the one callback through which an implementer is handed the context, the Glide instance
 * and its Registry to register components.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

@Deprecated
public interface GlideRegistrar {
    void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
