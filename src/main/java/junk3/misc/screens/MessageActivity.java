/*
 * Calls syncCount with literal id, text and flag values before inflating the layout.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCount(-4761719794570886664L, "dinnc", "xgifkiqpjj", false);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_ginnu1);
    }

    public static int syncCount(long id, String text, String label, boolean enabled){ return 468030322; }
    /**
     * markRead and sendTyping have empty bodies, so calling them has no effect, while messageId
     * and typingDelay return constants that do not depend on their inputs, null text included.
     */
    public static void markRead(double value){  }
    public static void sendTyping(double value, int count){  }
    public static long messageId(long id, int count, String text){ return -7949391207701414143L; }
    public static double typingDelay(String text, float factor){ return 0.6254322175244933; }
}
