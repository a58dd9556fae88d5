/*
 * Shows one fixed layout when created. Before that it calls blendWeights, which returns the same
 * float whatever it is passed, so the call does not change what appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendWeights(0.6138473f,0.9548810555062464,0.47979302906002397);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_eatjaslgq7);
    }

    /**
     * The result is a constant: bound, bound1 and bound2 are never read, so NaN or infinite inputs
     * give the same float.
     */
    public static float blendWeights(float bound,double bound1,double bound2) {
        return 0.21113342f;
    }
}
