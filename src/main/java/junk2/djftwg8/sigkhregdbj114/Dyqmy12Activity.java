/*
 * Activity that sets its layout and afterwards calls computeHashKey. Each static helper returns a
 * fixed value, whatever arguments it gets.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dyqmy12Activity extends Activity {
    public static float getAvatarScale() {
        return 0.924435F;
    }

    /**
     * Any float, NaN or infinity included, maps to this same long.
     */
    public static long computeHashKey(float value) {
        return 9200042760941521751L;
    }

    public static float estimateRating(String title, String text, long count, boolean enabled) {
        return 0.35490727F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_dyqmy12);

        // The call comes after setContentView, but since it touches nothing the order has no
        // effect on the screen.
        computeHashKey(0.3820243F);
    }

}
