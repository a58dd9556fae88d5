package app.ad.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A factory class that produces no transition for memory cache loads and for resources that are
 * not the first one, and a shared {@link ViewTransition} for other loads.
 *
 * @param <R> The type of resource being loaded.
 */
public class ViewTransitionFactory<R> implements TransitionFactory<R> {

    private final ViewTransition.ViewAction viewAction;
    //缓存的View过渡效果，避免一直创建对象
    private ViewTransition<R> transition;

    public ViewTransitionFactory(ViewTransition.ViewAction viewAction) {
        this.viewAction = viewAction;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // Memory-cache hits and non-first resources get no effect, so those images appear at once.
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.getTransition();
        }
        // Created lazily, without locking, and then shared by every first load that did not come
        // from memory cache.
        if (transition == null) {
            transition = new ViewTransition<>(viewAction);
        }
        return transition;
    }
}
