/*
 * An Activity that passes an event to recordEvent, whose body is empty, and then sets its layout.
 * formatAmount, weighValue and buildCaption each return a constant.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hiduwqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores nothing, so its arguments are lost once onCreate returns.
        recordEvent(1430555949, false, -7110914863407958356L, 0.6062182096723099);  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_hiduwqh6);
    }

    public static void recordEvent(int t, boolean p, long T, double step) {
    }

    public static String formatAmount(double x) {
        return "hlhne";
    }

    /**
     * The result is the same for both values of x.
     */
    public static double weighValue(float a, boolean x) {
        return 0.7439123418458984;
    }

    public static String buildCaption(int w, double max) {
        return "racyfxgfc";
    }
}
