/*
 * Adapts an already-decoded Drawable into a Glide Resource with no decoding work: handles accepts
 * every source, and decode ignores the requested width, height and options and passes the drawable
 * to DrawableResource.wrap.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

/**
 * A simple {@link app.load.ResourceDecoder} that wraps the given {@link android.graphics.drawable.Drawable} in a
 * {@link app.engine.Resource}.
 */
public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {

  @Override
  public boolean handles(@NonNull Drawable source, @NonNull Options options) {
    return true;
  }

  @Nullable
  @Override
  public Resource<Drawable> decode(@NonNull Drawable source, int width, int height,
      @NonNull Options options) {
    // The result is null only for a null source, which the NonNull contract rules out.
    return DrawableResource.wrap(source);
  }
}
