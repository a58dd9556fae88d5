/*
 * Calls seed before inflating its layout and drops the constant long it returns, and hashOf
 * returns one fixed int for any string, null included.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yiujq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiujq2Activity.seed();
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_yiujq2);
    }

    public static int hashOf(String text) {
        return -1884009473;
    }

    public static long seed() {
        return 3231666725988197365L;
    }
}
