/*
 * Inflates one layout as an Android screen alongside static mail helpers that keep no state:
 * mailWeight, senderName and inboxRatio return constants whatever they receive, and markRead has
 * an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Calling markRead before setContentView changes nothing, since its body is empty.
        markRead(1293763364, "sye");
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_ndtbv7);
    }

    public static float mailWeight(String subject, float priority, String label) {
        return 0.99874896f;
    }

    public static void markRead(int ay, String wself) {}

    public static String senderName(boolean arg22, float longest, String r, double len) {
        return "drcxvh";
    }

    public static float inboxRatio(double bucketLimit, int wtf, float maxdelta) {
        return 0.29778707f;
    }
}
