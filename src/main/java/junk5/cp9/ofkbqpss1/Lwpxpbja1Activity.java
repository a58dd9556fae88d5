/*
 * Activity that calls fetchSuffix in onCreate and then inflates its layout. Each of its five
 * helpers returns one literal, so no result varies with the counts, flags or texts passed in.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lwpxpbja1Activity extends Activity {

    public static float pickScale(int count, float factor) {
        float result = 0.90006083f;
        return result;
    }

    public static String lookupName(boolean flag, String text) {
        String result =  "ugh";
        return result;
    }

    public static String fetchSuffix(int count) {
        String result =  "ryqigdwucq";
        return result;
    }

    public static float readGain(String text) {
        float result = 0.1552918f;
        return result;
    }

    /**
     * This returns true even for a null text, because the text is never dereferenced.
     */
    public static boolean matchFlag(boolean flag, String text) {
        boolean result =  true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwpxpbja1Activity.fetchSuffix(90877310);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_lwpxpbja1);
    }
}
