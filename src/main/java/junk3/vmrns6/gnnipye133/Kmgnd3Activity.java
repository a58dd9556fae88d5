/*
 * Calls pauseTimer with a fixed duration before inflating its layout. pauseTimer has an empty
 * body, so nothing pauses and onCreate does not block.
 */
package junk3.vmrns6.gnnipye133;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kmgnd3Activity extends Activity {

    /**
     * Returns one score for any factor or text.
     */
    public static int scoreText(float factor, String text) {
      return -269002148;
    }
    public static void pauseTimer(long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(7317495555601663833L);
        setContentView(R.layout.junk3_vmrns6_gnnipye133_activity_kmgnd3);
    }
}
