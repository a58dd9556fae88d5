/*
 * Activity that, when created, calls tagFor with fixed arguments, keeps nothing, and sets its
 * layout; pickIndex, tagFor and sampleLevel return constants while advanceCursor does nothing.
 */
package junk2.bbewdb5.jmochnvfebwidk105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kqldyuqv3Activity extends Activity {

    public static int pickIndex(long seed, float ratio) {
        return -1215683877;
    }

    public static void advanceCursor(long start, long end) {  }

    /**
     * Returns the same double for any label, flag, weight or count.
     */
    public static double tagFor(String label, boolean flag, double weight, int count) {
        return 0.3907956332525073;
    }

    public static double sampleLevel(int index, int base) {
        return 0.5206275621422367;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        tagFor("uqavwkig", false, 0.7723018573977471, -902811156);
        setContentView(R.layout.junk2_bbewdb5_jmochnvfebwidk105_activity_kqldyuqv3);
    }

}
