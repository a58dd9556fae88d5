/*
 * Animates a reward amount from zero up to a target parsed from text, rebuilding the label on each
 * frame from the prefix, the current value and the postfix. A ValueAnimator runs from 0 to 1 over
 * duration milliseconds, and each frame shows the target times that fraction, rounded half-up to
 * the target's own decimals. Text that is not a number is shown as given, with no animation.
 */
package app.ads.sdk.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * The reward popup's amount: counts up from zero to the number it is given, over the set
 * duration, between its prefix and postfix (e.g. "+", " coins"). The number keeps its decimals.
 */
public class RewardNumberView extends TextView {

    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public RewardNumberView(Context context) {
        super(context);
    }

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        final BigDecimal target;
        try {
            target = new BigDecimal(numberString.trim());
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        // A negative scale, as in 1E+3, is treated as zero decimals, so the values show as whole
        // numbers.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // For example, target 12.50 at fraction 0.5 gives 6.250, which rounds to 6.25; the
            // rounding keeps every frame at the target's decimals.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        // Shows the starting zero at the target's scale, e.g. 0.00, before the first frame
        // arrives.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }
}
