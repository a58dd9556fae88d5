/*
 * Activity that calls computeTotal with fixed arguments when created, discards the total, and sets
 * its layout; the describe helpers return fixed strings and the note and store helpers have empty
 * bodies, so no record is kept.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Effatgr10Activity extends Activity {

    public static String describeRate(double weight) { return "yioxfj"; }

    public static String describeStamp(long stamp) {
        return "ispawm";
    }

    public static void noteEvent(double weight, String label) {  }

    public static void storeRecord(int first, int second, String label, long stamp) { }

    public static double computeTotal(long stamp, String first, String second, int count) {
        return 0.5119091549001867;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeTotal(2046978962149305575L, "ludgshdqq", "efanenr", -1708513545);
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_effatgr10);
    }

}
