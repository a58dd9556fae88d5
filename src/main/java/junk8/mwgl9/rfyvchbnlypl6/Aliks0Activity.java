/*
 * Inflates a single layout when created, after calling a level helper with fixed arguments and
 * ignoring its result.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aliks0Activity extends Activity {

    /**
     * The string and the weight are never read; every call yields the same double.
     */
    public static double measureLevel(String throwaway01, float weight) {
        return (double)0.27880289418649074;
    }//end measureLevel

    public static double readRatio() {
        return (double)0.8540465064377479;
    }//end readRatio

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call has no visible effect on the screen.
        measureLevel((String)"xqayg",(float)0.1734932);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_aliks0);
    }//end onCreate

}//end Aliks0Activity
