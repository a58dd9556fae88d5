/*
 * Shows one screen from its layout resource after onCreate calls recordEvent. All four static
 * methods have empty bodies, so none reads its parameters or changes any state, and null strings
 * cause no error.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nxhlbjqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("ejvuyu", -7693722249096974877L);
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_nxhlbjqx7);
    }

    public static void recordEvent(String name, long seed) {
    }

    public static void logDetails(double value, String name, int index, long seed) {
    }

    public static void showMessage(String title, String body, float duration) {
    }

    public static void adjustLayout(float width, float height) {
    }
}
