/*
 * Activity that only calls super.onCreate and sets its layout. Its three static helpers return
 * fixed values, are not called from onCreate and hold no shared state.
 */
package junk5.awykpx7.xfstgnpgktix40;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uvpjirgb2Activity extends Activity {

    public static boolean isReady() {
        boolean result =  false;
        return result;
    }

    /**
     * Neither the flag nor the text is read, so passing a null text raises no exception and still
     * returns the same float.
     */
    public static float scoreFlag(boolean flag, String text) {
        float result = 0.53861225f;
        return result;
    }

    public static int countItems() {
        int result =  -1691338181;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awykpx7_xfstgnpgktix40_activity_uvpjirgb2);
    }
}
