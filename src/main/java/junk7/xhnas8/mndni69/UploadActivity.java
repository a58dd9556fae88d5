/*
 * Inflates one layout as an Android screen after calling uploadToken, which returns the same
 * string for any arguments; onCreate does not keep that string.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        uploadToken(9082598784280341388L, 0.8021145390310529, -3760388458835427408L);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_pqdwkmgjh7);
    }

    public static String uploadToken(long hasAsserts, double workappWidth, long alias) {
        return "onmuai";
    }
}
