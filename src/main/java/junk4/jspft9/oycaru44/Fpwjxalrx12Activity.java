/*
 * Calls rateFor and then sets its layout. All five static methods return literals for any input:
 * averageLoad and normalizeRate give fixed doubles, isActive gives true, rateFor a fixed float and
 * hashSlot a fixed int.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fpwjxalrx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("jkxgenmf");
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_fpwjxalrx12);
    }

    static public double averageLoad() {
        return 0.2787583019595592d;
    }

    static public boolean isActive() {
        return true;
    }

    static public float rateFor(String any) {
        return 0.7666012f;
    }

    static public int hashSlot(long any, int other) {
        return 1882292492;
    }

    static public double normalizeRate(long any) {
        return 0.6468286776235839d;
    }
}
