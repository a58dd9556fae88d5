/*
 * Calls computeSeed with fixed arguments before inflating a fixed layout. computeSeed, mixValue
 * and computeHash each return a constant and read none of their parameters, so inputs that are
 * equal or different give the same result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeed(0.8744948441288665,true,0.9740383f,1921777444);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_cmdwg6);
    }

    public static int mixValue(int value, long offset, double factor) {
        return -1991840896;
    }
    public static long computeSeed(double v,boolean flag,float weight,int count) {
        return -4130251303270475643L;
    }
    public static long computeHash(String name,boolean val,int endian) {
        return 790680522288146570L;
    }
}
