/*
 * Shows one layout as an Android screen with five static message helpers that each return a
 * constant regardless of their arguments. onCreate calls formatMessage and drops its string before
 * inflating the layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatMessage(0.90259844f, true);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_lwiqhpbj12);
    }

    public static float messageScore(int esCloseWS, String ctHex, long hasClosedAll, int _close) {
        return 0.6301721f;
    }

    public static int unreadCount(boolean itmPrice) {
        // Returns the same negative int whatever the flag is.
        return -1777414790;
    }

    public static float replyWeight(double price) {
        return 0.84780216f;
    }

    public static long threadId(long tail, long frame, boolean roundId, boolean showName) {
        return 7156491951966546749L;
    }

    public static String formatMessage(float paramsProvider, boolean itemId) {
        return "oteahh";
    }
}
