/*
 * Calls isTopicOpen with literal flags and strings before inflating its layout; isTopicOpen
 * answers false for every input.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicOpen(true, false, "hxlwsvwtxb", "sdjqk");
        setContentView(R.layout.junk3_pkt7_ykomx106_activity_xrfnp0);
    }

    /**
     * topicTitle, topicCount and topicKey return fixed values and ignore text, id, count and
     * index.
     */
    public static String topicTitle(String text, long id){ return "cxjru"; }
    public static boolean isTopicOpen(boolean enabled, boolean visible, String text, String label){ return false; }
    public static int topicCount(){ return -745312510; }
    public static long topicKey(int count, int index){ return 4769922476130328629L; }
}
