/*
 * Activity that runs the base setup, calls buildSummary and drops the string, then sets its
 * layout. stampEvent and buildSummary each return a constant and read no input.
 */
package junk7.kogekd7.snausik22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vynatstlm5Activity extends Activity {
    public static long stampEvent(int score, float score_f, long score_l, String text) {
        return -5329759254063681857L;
    }

    public static String buildSummary() {
        return "rsqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk7_kogekd7_snausik22_activity_vynatstlm5);
    }
}
