/*
 * Inflates a single layout after calling filterScale. The three static helpers return constants,
 * so filterBlend gives the same float for any three inputs, NaN included.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Upblqcsqf13Activity extends Activity {
    public static float filterScale(float scale, float ratio){
            return 0.9882028f;
        }

        /**
         * Returns the same long for every scale and ratio.
         */
        public static long filterStamp(float scale, double ratio){
            return 12122536416720778L;
        }

        public static float filterBlend(float first, float second, float third){
            return 0.8837325f;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterScale(0.24960822f, 0.4951234f);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_upblqcsqf13);
    }
}
