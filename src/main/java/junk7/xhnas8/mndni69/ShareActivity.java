/*
 * Shows one layout as an Android screen with static share helpers that keep no state; sendShare
 * has an empty body, and the other three return constants whatever they are passed.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded before inflation.
        shareRatio(7569531545374979798L, 0.3514436155942894, false);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_ogyrd12);
    }

    public static void sendShare(int defaultOptions, boolean parentHttpOptions, int srcOpts) {}

    public static double shareRatio(long deniedDestKitId, double msgHash, boolean cutoffId) {
        return 0.05715517507397716;
    }

    public static String shareNote(float destKitId, double srcKitId, boolean configWrapper) {
        return "ttbuob";
    }

    public static int shareCount(double setting) {
        return -545672988;
    }
}
