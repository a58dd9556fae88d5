/*
 * Animates a new resource onto a view target; implementations that set the target's drawable
 * themselves return true.
 */
package app.ad.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface Transition<R> {
    interface TransitionTarget {
        @Nullable Drawable getDrawable();
        View getView();
        void setDrawable(Drawable drawable);
    }

    boolean transition(R current, TransitionTarget target);
}
