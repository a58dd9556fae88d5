/*
 * Calls ratingCode with a literal count and id, then inflates its layout; ratingCode ignores both
 * and returns a constant int.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingCode(1623929075, -4568092341879466189L);
        setContentView(R.layout.junk3_pkt7_ykomx106_activity_sqsdwvd5);
    }

    public static int ratingCode(int count, long id){ return 1079621428; }
}
