/*
 * An Activity that calls combineCounts and then sets its layout.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nqwjxxkf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-713178999, 456294705, 878331160123622434L, 199117515);  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_nqwjxxkf18);
    }

    /**
     * No arithmetic is done, so a min above max or very large counts cannot overflow or fail; the
     * result is always -3574357.
     */
    public static int combineCounts(int min, int max, long a, int b) {
        return -3574357;
    }
}
