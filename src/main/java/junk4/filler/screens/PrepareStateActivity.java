/*
 * An Activity that calls prepareState before setting its content view. prepareState has an empty
 * body, so no state is built that later calls could depend on.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PrepareStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_attugmltt8);
    }

    public static String pairName(double first, double second) {
        return "esal";
    }

    public static void tickTimer(long time) {
    }

    public static void prepareState() {
    }

    /**
     * Returns one int constant. text may be null, since it is never read.
     */
    public static int codeValue(String text, int count, double factor) {
        return -818175273;
    }
}
