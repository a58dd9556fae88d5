/*
 * Gives GlideRegistrar implementers a base class whose registerComponents does nothing, so
 * subclasses override it only when they need to register components.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

public abstract class AbstractGlideRegistrar implements GlideRegistrar {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // default implementation
    }
}
