/*
 * Activity that calls isReady once in onCreate, discards the result, and then sets its layout; the
 * matching and ranking helpers return fixed values without looking at their strings or numbers.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Axnub3Activity extends Activity {

    public static float scoreMatch(String first, String second, String third, String fourth) {
        return 0.4840384F;
    }

    /**
     * Returns false even when query and text are identical.
     */
    public static boolean matchesQuery(double weight, String query, String text, long stamp) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int rankItems(float ratio, boolean flag, String label, double weight) {
        return 766726080;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_axnub3);
    }

}
