/*
 * Plays a view Animation when a resource arrives and leaves setting the drawable to the caller,
 * which is why transition always returns false.
 */
package app.ad.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class ViewAnimation<R> implements Transition<R> {

    public interface AnimationFactory {
        Animation createAnimation(Context context);
    }

    private final ViewAnimation.AnimationFactory animationFactory;

    public ViewAnimation(ViewAnimation.AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean transition(R current, TransitionTarget target) {
        View view = target.getView();
        // With no view there is nothing to animate, so the call does nothing.
        if (view != null) {
            // Clearing first stops any animation still running from an earlier load before the new
            // one starts.
            view.clearAnimation();

            Animation animation = animationFactory.createAnimation(view.getContext());
            view.startAnimation(animation);
        }
        return false;
    }
}
