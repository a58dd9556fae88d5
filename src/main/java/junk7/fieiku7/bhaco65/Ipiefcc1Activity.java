/*
 * After inflating the layout, onCreate calls introRatio and drops its fixed float. introTick is
 * empty, and introIndex and introStamp return literals independent of input.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ipiefcc1Activity extends Activity {

    public static void introTick() {
    }
    public static float introRatio() {
        return 0.87917525F;
    }
    /**
     * Returns one positive int for any text, null or empty included.
     */
    public static int introIndex(String text) {
        return 2074417763;
    }
    public static long introStamp() {
        return -4286274294956591048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_ipiefcc1);
        introRatio();
    }
}
