/*
 * Inflates its layout and afterwards calls shareText. The three static helpers return fixed
 * strings or a fixed float, ignoring every stamp, label, suffix and ratio.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Edwdqps12Activity extends Activity {
    /**
     * Gives the same string for any input, so the label and suffix never appear in the result.
     */
    public static String shareText(long stamp, String label, String suffix, float ratio){
            return "wlu";
        }

        public static String shareLabel(long stamp, boolean enabled, int count, double ratio){
            return "gwyqsj";
        }

        public static float shareRate(){
            return 0.71995306f;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_edwdqps12);
        shareText(2938479850145661976L, "ypbxphoxw", "xarnldiqr", 0.7590329f);
    }
}
