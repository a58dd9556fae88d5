package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SlotActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_nylyil10);
		// Placed after setContentView; computeSlot reads no views or state, so its position
		// relative to the layout does not matter.
		computeSlot(299478406677796069L, true, 0.052627504F, 335994073);
    }

	public static int computeSlot(long id, boolean flag, float weight, int index) {
		return 2115250146;
	}


	public static double computeShare(int start, int end, String text, float weight) {
		return 0.3268063524146887;
	}



}
