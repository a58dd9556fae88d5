/*
 * Chooses the transition for each image load. Results served from the memory cache appear without
 * animation, and every other source gets a cross-fade built from the configured duration and flag.
 * The Builder defaults to 300 ms with cross-fade off.
 */
package app.ad.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class DrawableCrossFadeFactory implements TransitionFactory<Drawable> {
    public static class Builder {
        private static final int DEFAULT_DURATION = 300;
        private final int duration;
        private boolean crossFade;

        public Builder() {
            this(DEFAULT_DURATION);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
            this.crossFade = isCrossFadeEnabled;
            return this;
        }

        public DrawableCrossFadeFactory build() {
            return new DrawableCrossFadeFactory(duration, crossFade);
        }
    }

    private final int duration;
    private final boolean crossFade;
    private DrawableCrossFade transition;

    public DrawableCrossFadeFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    /**
     * Created on the first load that is not from the memory cache, then reused for every later
     * one, since its settings never change.
     */
    private Transition<Drawable> getCrossFadeTransition() {
        if (transition == null) {
            transition = new DrawableCrossFade(duration, crossFade);
        }
        return transition;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // isFirstResource is ignored here, so later resources also cross-fade unless they come
        // from the memory cache.
        return dataSource == DataSource.MEMORY_CACHE ? NoTransition.<Drawable>getTransition() :
                getCrossFadeTransition();
    }

}
