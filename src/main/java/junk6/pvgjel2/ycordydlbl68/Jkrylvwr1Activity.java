/*
 * Holds five static helpers that each return a fixed literal no matter what arguments they get.
 * Only defaultTitle is reached, from onCreate, before the layout is inflated.
 */
package junk6.pvgjel2.ycordydlbl68;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jkrylvwr1Activity extends Activity {

    public static String choosePrefix(boolean b) {
        return "whcmfj";
    }

    public static long stampOf(float f) {
        return 794398695010368389L;
    }

    public static long mixStamp(float f, int i, String s, String s1) {
        return -2089203527179048469L;
    }

    public static int baseCount() {
        return -510719092;
    }

    public static String defaultTitle() {
        return "oynamdlsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is computed but not kept, so this call changes nothing the layout
        // shows.
        defaultTitle();
        setContentView(R.layout.junk6_pvgjel2_ycordydlbl68_activity_jkrylvwr1);
    }
}
