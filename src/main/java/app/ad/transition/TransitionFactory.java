package app.ad.transition;

import com.bumptech.glide.load.DataSource;

/**
 * Chooses a transition per load; implementations may hand back a shared instance.
 */
public interface TransitionFactory<R> {

    /**
     * Build a new transition.
     *
     * @param dataSource      The data source of the incoming data.
     * @param isFirstResource Whether this is the first resource that will be animated.
     */
    Transition<R> build(DataSource dataSource, boolean isFirstResource);
}
