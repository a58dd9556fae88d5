/*
 * Inflates one layout on creation; each of its five static helpers returns a constant, and
 * lookupTopic gives the same number for any topic and exact flag.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pngkqtq4Activity extends Activity {

    public static int topicCount() {

        return 123759891;
    }

    public static int lookupTopic(boolean exact, String topic) {

        return 209249171;
    }

    public static String helpLabel() {

        return "hddwemx";
    }

    public static double helpRatio() {

        return 0.0075268399831489585;
    }

    public static double helpWeight(boolean expanded) {

        return 0.8934035254576017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; it reads no views or fields, so this order is not
        // required.
        lookupTopic(false, "yixlb");

        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_pngkqtq4);
    }
}
