/*
 * Runs a caller-supplied action on the target view when a resource arrives and returns false, so
 * setting the drawable is left to the caller.
 */
package app.ad.transition;

import android.view.View;

public class ViewTransition<R>  implements Transition<R> {
    public interface ViewAction {
        void apply(View view);
    }

    private final ViewTransition.ViewAction action;

    public ViewTransition(ViewTransition.ViewAction action) {
        this.action = action;
    }
    @Override
    public boolean transition(R current, TransitionTarget target) {
        if (target.getView() != null) {
            action.apply(target.getView());
        }
        return false;
    }
}
