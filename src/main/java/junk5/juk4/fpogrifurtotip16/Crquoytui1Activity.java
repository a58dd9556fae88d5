package junk5.juk4.fpogrifurtotip16;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Crquoytui1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeText("bupyfmmv");
        setContentView(R.layout.junk5_juk4_fpogrifurtotip16_activity_crquoytui1);
    }

    /**
     * Returns the same string for any raw input, so the result never reflects the text passed in.
     */
    public static String normalizeText(String raw) { return "irxcr"; }

    public static int scoreText(String tag, long code, float weight, int threshold) { return -1679634176; }

    /**
     * Ignores all four arguments.
     */
    public static String tagFor(float scale, double weight, String seed, float offset) { return "ybg"; }
}
