package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * With the system animator scale at 0 every animator ends at once; this sets it back to 1 for the
 * app so that timed animations run their duration.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
