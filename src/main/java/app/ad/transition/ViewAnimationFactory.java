package app.ad.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class ViewAnimationFactory<R> implements TransitionFactory<R> {

    /**
     * Supplies the given animation object.
     */
    public static class AnimationObjectFactory implements ViewAnimation.AnimationFactory {
        private final Animation animation;

        public AnimationObjectFactory(Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation createAnimation(Context context) {
            // Returns the same Animation object on every call, so all views using this factory
            // share one instance and its state.
            return animation;
        }
    }

    /**
     * Loads the animation from the given animation resource id.
     */
    public static class ResourceAnimationFactory implements ViewAnimation.AnimationFactory {
        private final int resourceId;

        public ResourceAnimationFactory(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public Animation createAnimation(Context context) {
            // Inflates a fresh Animation from the resource on every call.
            return AnimationUtils.loadAnimation(context, resourceId);
        }
    }
    private final ViewAnimation.AnimationFactory animationFactory;

    /**
     * Constructs an instance with the given animation resource id.
     *
     * @param animationId The identifier of the animation to run.
     */
    public ViewAnimationFactory(int animationId) {
        this(new ResourceAnimationFactory(animationId));
    }
    /**
     * Constructs an instance with the given animation object.
     *
     * @param animation The animation to run.
     */
    public ViewAnimationFactory(Animation animation) {
        this(new AnimationObjectFactory(animation));
    }

    public ViewAnimationFactory(ViewAnimation.AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    /**
     * Created lazily on the first qualifying load and then reused for all later ones.
     */
    private Transition<R> transition;
    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // Memory-cache hits and non-first resources appear without animation.
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.getTransition();
        }
        if (transition == null) {
            transition = new ViewAnimation<R>(animationFactory);
        }
        return transition;
    }
}
