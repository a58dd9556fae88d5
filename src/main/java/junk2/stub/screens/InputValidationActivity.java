/*
 * Sets the layout and then calls validateInput, which returns true for any flag and score.
 * logEvent and clearBuffer have empty bodies, so nothing is recorded or cleared.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class InputValidationActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_bqladrhwq4);
        validateInput(false, "rob");
    }

    /**
     * A null score is accepted and still gives true.
     */
    public static boolean validateInput(boolean flag, String score) {
        return true;
    }

    public static void logEvent(String index, String score, int flag) {
    }

    public static void clearBuffer() {
    }
}
