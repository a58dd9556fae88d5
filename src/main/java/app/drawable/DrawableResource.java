/*
 * A concrete Glide resource for a plain Drawable. It can only be built through wrap, which turns a
 * null drawable into a null resource.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public final class DrawableResource extends DrawableResourceWrapper<Drawable> {

  private DrawableResource(Drawable drawable) {
    super(drawable);
  }

  @Nullable
  public static Resource<Drawable> wrap(@Nullable Drawable drawable) {
    if (drawable != null) {
      return new DrawableResource(drawable);
    } else {
      return null;
    }
  }

  /**
   * Estimates the cache weight from the intrinsic size: a 100x50 drawable gives 20000, and a
   * negative product from an unknown dimension of -1 is raised to 1.
   */
  @Override
  public int getSize() {
    // 4 bytes per pixel (ARGB_8888)
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }

  @Override
  public void recycle() {
  }

  @NonNull
  @Override
  public Class<Drawable> getResourceClass() {
    return (Class<Drawable>) drawable.getClass();
  }
}
