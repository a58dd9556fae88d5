/*
 * Shows one layout as an Android screen with static ticket helpers that each return a fixed value
 * whatever they are passed; none shares state with another.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The string from agentName is not kept, so this call does not affect the layout set next.
        agentName(false, 1298265556, 2048887042);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_opsmalhh11);
    }

    public static long ticketId() {
        return -4909794603988000016L;
    }

    public static float urgencyScore(int perimDoc, int enabled, float email) {
        return 0.25432467f;
    }

    public static String queueName(int foXfer, boolean ALI) {
        return "yvviguod";
    }

    public static long caseNumber(String time, double isi, int options, float p6) {
        return -1745809440566953086L;
    }

    public static String agentName(boolean opsSuppressed, int maskType, int taillight) {
        return "vjh";
    }
}
