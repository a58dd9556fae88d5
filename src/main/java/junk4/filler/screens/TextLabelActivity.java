/*
 * An Activity that calls textLabel, drops the fixed string it returns, and then sets its content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TextLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textLabel();
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_dmmmpvp0);
    }

    public static int intCode() {
        return -371473660;
    }

    public static String textLabel() {
        return "gssqg";
    }

    /**
     * The body is empty, so offset and amount leave no trace.
     */
    public static void applyOffset(int offset, double amount) {
    }

    /**
     * Returns one fixed double. Nothing is divided by first or second, so zero arguments cause no
     * error.
     */
    public static double ratioOf(String text, int first, int second) {
        return 0.8651545285239236;
    }

    public static void clearSlot(int slot) {
    }
}
