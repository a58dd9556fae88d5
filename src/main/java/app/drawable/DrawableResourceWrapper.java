/*
 * A base Glide resource that holds a non-null Drawable. initialize warms the backing bitmap for
 * upload before the first draw. get hands each caller a fresh copy from the drawable's
 * ConstantState when one exists, so callers don't share mutable drawable state.
 */
package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.util.Preconditions;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

public abstract class DrawableResourceWrapper<T extends Drawable> implements Resource<T>, Initializable {
  public final T drawable;
  public DrawableResourceWrapper(T drawable) {
    this.drawable = Preconditions.checkNotNull(drawable);
  }

  @Override
  public void initialize() {
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }

  @NonNull
  @Override
  public final T get() {
    Drawable.ConstantState constantState = drawable.getConstantState();
    // A drawable without a ConstantState cannot be copied, so the single held instance is returned
    // and shared among callers.
    if (constantState == null) {
      return drawable;
    } else {
      return (T) constantState.newDrawable();
    }
  }
}
