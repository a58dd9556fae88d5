/*
 * Shows one fixed layout when the activity is created, after calling a static star method with an
 * empty body. The other static methods either do nothing or return literals.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Skggrp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStars("heifyjnh");
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_skggrp16);
    }

    public static void showStars(String label) {
    }

    /**
     * The body is empty, so no rating is stored for any argument values.
     */
    public static void submitRating(String label, boolean condition, int height, boolean flag) {
    }

    public static long getVotes(float width, int height) {
        return -3737692481780257212L;
    }

    public static double getAverage() {
        return 0.8271617518366414d;
    }

    public static long getCreatedAt() {
        return 109447325814516112L;
    }
}
