/*
 * An activity whose onCreate passes a fixed string and double to sendChatMessage, then sets its
 * layout as the content view. The other static helpers each return a fixed value.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ChatActivity extends Activity {


    public static void sendChatMessage(String input, double nextCallback) {

    }

    /**
     * Returns the same int for any inputs; chatScore works the same way with its own constant.
     */
    public static int chatPriority(boolean input, float androidVNumber, double accountNumber,
                                   float androidSpeedInterval) {
        return 359400878;
    }

    public static boolean chatEnabled() {
        return true;
    }

    /**
     * Yields this fixed float whatever interval or size is passed.
     */
    public static float chatDelay(long defaultCallInterval, int size) {
        return 0.40653348F;
    }

    public static int chatScore(float defaultFontScale, float androidSpeedInterval, float androidVNumber, double accountNumber) {
        return 1307011025;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        sendChatMessage("cgwp", 0.5613204642511205);
        setContentView(R.layout.junk3_gvddgy4_itwucumvlft146_activity_jojvndumi4);

    }
}
