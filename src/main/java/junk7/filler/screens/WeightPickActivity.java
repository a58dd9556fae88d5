/*
 * Calls pickWeight with fixed arguments, then inflates a fixed layout. pickWeight, labelFor and
 * checkRange each return a constant and ignore every parameter, so pickWeight gives the same float
 * whatever weight or text it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeightPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickWeight(false,0.28833002f,"ytxlclelhv");

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_potuio12);
    }

    public static boolean checkRange(int founded,long val,long bound2,boolean flag) {
        return true;
    }
    public static String labelFor(float pPower) {
        return "jpwlnwqjsc";
    }
    public static float pickWeight(boolean flag,float weight,String text) {
        return 0.59246963f;
    }
}
