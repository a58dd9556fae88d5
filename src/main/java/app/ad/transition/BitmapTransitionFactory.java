package app.ad.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link TransitionFactory} that wraps a {@code Drawable} transition factory and applies its
 * transition to a {@link BitmapDrawable} created from the {@link Bitmap} of each resource.
 *
 * @param <R> The type of {@code Resource} that the returned {@code Transition} will be able to
 *            animate.
 */
public abstract class BitmapTransitionFactory<R> implements TransitionFactory<R> {

    private final TransitionFactory<Drawable> factory;

    public BitmapTransitionFactory(TransitionFactory<Drawable> factory) {
        this.factory = factory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // The wrapped factory picks the Drawable transition from the data source and
        // first-resource flag; a new wrapper is created on every call.
        Transition<Drawable> result = factory.build(dataSource, isFirstResource);
        return new BitmapDrawableTransition(result);
    }

    /**
     * Subclasses extract the bitmap that the wrapped transition will show.
     */
    public abstract Bitmap toBitmap(R resource);

    /**
     * A class that converts a {@code Bitmap} resource to a {@code Drawable} resource and then
     * delegates to the given transition.
     */
    public final class BitmapDrawableTransition implements Transition<R> {
        private final Transition<Drawable> delegate;

        public BitmapDrawableTransition(Transition<Drawable> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean transition(R current, TransitionTarget target) {
            // The view's Resources give the BitmapDrawable the display density, so
            // target.getView() must not return null here.
            Resources res = target.getView().getResources();
            BitmapDrawable bitmapDrawable = new BitmapDrawable(res, toBitmap(current));
            return delegate.transition(bitmapDrawable, target);
        }
    }
}
