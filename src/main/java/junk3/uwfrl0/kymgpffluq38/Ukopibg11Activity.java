/*
 * An Activity that calls pickTimeout and then sets its layout. pickRatio, labelForLevel and
 * pickTimeout each return a constant whatever their argument.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ukopibg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickTimeout gives the same long for true and for false, and the value is not kept.
        pickTimeout(false);  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_ukopibg11);
    }

    public static float pickRatio(boolean line) {
        return 0.40579396f;
    }

    public static String labelForLevel(int depth) {
        return "tlxasiew";
    }

    public static long pickTimeout(boolean parent) {
        return 6915866310152855104L;
    }
}
