/*
 * Shows one layout-backed screen; onCreate inflates the layout and then calls getHeader,
 * discarding its fixed string, and each static helper returns a constant regardless of its
 * arguments.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vwoqsxec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_vwoqsxec8);
        getHeader(0.12727648f, -332088769);
    }

    /**
     * Null strings are accepted, since no parameter is dereferenced.
     */
    public static double getTotal(long visibility, String title, String alignmentType, String callback) { return 0.6581317447950177d; }

    public static long getCreatedAt() { return -4033592534091626143L; }

    public static String getSortKey(float height) { return "shv"; }

    public static String getHeader(float offsetX, int signum) { return "qpjgsv"; }
}
