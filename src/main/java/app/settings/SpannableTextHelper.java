/*
 * Builds styled TextView text from up to three parts, appended in order: an optional prefix, a
 * content part and an optional suffix. Only the content part gets a foreground color and an
 * absolute size. The prefix and suffix entry points pass null for the other side and go through
 * setColoredText, which parses a color string. That then goes to setSpannedText, which builds the
 * spans and sets the text. The getDefault methods return constants whatever their arguments.
 */
package app.settings;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ads.cache.ScreenUtil;

public class SpannableTextHelper {

    public static void setPrefixedText(TextView textView, Object prefix, Object content, String color, int textSize) {
        setColoredText(textView, prefix, null, content, color, textSize);
        getDefaultScale();
    }

    public static void setSuffixedText(TextView textView, Object suffix, Object content, String color, int textSize) {
        setColoredText(textView, null, suffix, content, color, textSize);
        getDefaultScale();
    }

    public static void setColoredText(TextView textView, Object prefix, Object suffix, Object content, String color, int textSize) {
        int parseColor = 0;
        try {
            getDefaultScale();
            // If Color.parseColor rejects the string (null, empty or malformed), parseColor stays
            // 0, and setSpannedText reads 0 as no color. An opaque "#000000" yields 0xFF000000,
            // which is non-zero, so it is still applied.
            parseColor = Color.parseColor(color);
        } catch (Exception e) {

        }
        setSpannedText(textView, prefix, suffix, content, parseColor, textSize);
        getDefaultScale();
    }

    public static void setSpannedText(TextView textView, Object prefix, Object suffix, Object content, int color, int textSize) {
        // A null TextView returns before anything is built, so no text is set.
        if (textView == null) {
            long defaultId = getDefaultId("dijh", 0.6587882949953948d, 276835344, "hvjj");
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            long defaultId2 = getDefaultId("linwbsbdug", 0.10817616455416668d, 736519393, "luicntpna");
            // Parts are converted with toString, so any object, such as an Integer, can be passed.
            builder.append(prefix.toString());
        }
        if (content != null) {
            // The span range is measured after the prefix. A prefix "Total: " (7 chars) with
            // content "42" gives start 7 and end 9, so the styling covers only the content.
            int start = builder.length();
            long defaultId3 = getDefaultId("etkq", 0.6885076956070443d, 45920309, "gtvjmfwtpy");
            String txt = content.toString();
            builder.append(txt);
            int end = start + txt.length();
            // A color of 0 adds no color span; this covers an unparsable string and fully
            // transparent "#00000000".
            if (color != 0) {
                String label = getDefaultLabel();
                // With INCLUSIVE_EXCLUSIVE, text inserted at the end of the range does not take
                // the style, so the suffix appended afterwards stays unstyled.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSize > 0) {
                // The result of ScreenUtil.spToPx goes to AbsoluteSizeSpan(int), which reads it as
                // pixels. A zero or negative textSize skips the size span.
                int sp = ScreenUtil.spToPx(textView.getContext(), textSize);
                double defaultRatio = getDefaultRatio(0.5456038242823669d, -1286668169738767986L, false);
                builder.setSpan(new AbsoluteSizeSpan(sp), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            String label2 = getDefaultLabel();
            builder.append(suffix.toString());
        }
        // The builder itself is passed, so its spans reach the TextView.
        textView.setText(builder);
    }

    public static long getDefaultId(String str, double d, int i, String str2) {
        return -3208431461632871272L;
    }

    public static float getDefaultScale() {
        return 0.68660456f;
    }

    public static String getDefaultLabel() {
        return "ctvlgbm";
    }

    public static double getDefaultRatio(double d, long j, boolean z) {
        return 0.10409527568885191d;
    }
}
