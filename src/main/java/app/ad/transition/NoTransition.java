package app.ad.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A transition that simply returns false and does not perform any animation.
 *
 * @param <R> The type of resource to transition.
 */
@SuppressWarnings("rawtypes")
public class NoTransition<R> implements Transition<R> {
    /**
     * One shared factory and one shared transition; neither touches the resource, so a single
     * object serves every R.
     */
    private static final TransitionFactory<?> FACTORY = new NoTransitionFactory();

    /**
     * Raw-typed; callers obtain it typed through getTransition.
     */
    public static final NoTransition<?> INSTANCE = new NoTransition();

    /**
     * A factory that produces no transition for any resource type.
     *
     * @param <R> The type of decoded resource that can be animated.
     * @return A factory that always returns the shared {@code NoTransition}.
     */
    // Cast is safe due to the no-op nature of NoTransition.
    @SuppressWarnings({"unchecked"})
    public static <R> TransitionFactory<R> getFactory() {
        return (TransitionFactory<R>) FACTORY;
    }

    // Cast is safe due to the no-op nature of NoTransition.
    @SuppressWarnings({"unchecked"})
    public static <R> Transition<R> getTransition() {
        return (Transition<R>) INSTANCE;
    }

    @Override
    public boolean transition(Object current, TransitionTarget adapter) {
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @Override
        @SuppressWarnings({"unchecked"})
        public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
            // Always the single INSTANCE, whatever the data source or first-resource flag.
            return (Transition<R>) INSTANCE;
        }
    }
}
