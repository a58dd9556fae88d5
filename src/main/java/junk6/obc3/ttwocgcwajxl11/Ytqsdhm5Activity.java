/*
 * Sets its layout on creation without calling versionScale, which returns one constant for any
 * scale, flag or label.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ytqsdhm5Activity extends Activity {
    public static float versionScale(float scale, boolean enabled, String label){
            return 0.28638613f;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_ytqsdhm5);
    }
}
