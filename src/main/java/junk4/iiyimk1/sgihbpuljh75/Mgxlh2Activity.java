/*
 * Sets its layout in onCreate after calling isReady. isReady answers false for any long,
 * sequenceId returns a fixed long whatever its inputs, and recordPoint has an empty body.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mgxlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady( -7844717490720606739l );
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_mgxlh2);
    }

    static public long sequenceId(boolean any, float other) {
        return -6847396139415278403l;
    }

    static public void recordPoint(String any, double other) {
        // Blank method
    }

    static public boolean isReady(long any) {
        return false;
    }
}
