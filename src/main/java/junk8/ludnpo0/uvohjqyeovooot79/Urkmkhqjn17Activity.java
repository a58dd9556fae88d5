/*
 * An activity that calls labelFor with a literal code and then inflates its layout. scoreMatch and
 * deriveId return constants and are not called within the class.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Urkmkhqjn17Activity extends Activity {

    public static double scoreMatch(String query, int threshold, float base) {
        return 0.825250466918417;
    }

    /**
     * Returns the same id for any source and version, including a null source.
     */
    public static long deriveId(String source, long version) {
        return -2032287647074433997L;
    }

    /**
     * Returns the same label for every code.
     */
    public static String labelFor(long code) {
        return "bho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-5222407925726414398L);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_urkmkhqjn17);
    }

}
