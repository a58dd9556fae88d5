/*
 * Animates a newly loaded drawable by layering it over the target's current drawable in a
 * TransitionDrawable, which fades between the two over the configured duration.
 */
package app.ad.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class DrawableCrossFade implements Transition<Drawable> {
    private final int duration;
    private final boolean crossFade;

    public DrawableCrossFade(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable current, TransitionTarget target) {
        Drawable previous = target.getDrawable();
        // With no current drawable, a transparent layer is used as the starting layer, so the new
        // drawable fades in from empty.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }

        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] {previous, current});
        // When cross-fade is off, the first layer stays drawn while the second fades in over it.
        transitionDrawable.setCrossFadeEnabled(crossFade);
        transitionDrawable.startTransition(duration);
        target.setDrawable(transitionDrawable);
        // We always override the existing drawable, so we always return true.
        return true;
    }
}
