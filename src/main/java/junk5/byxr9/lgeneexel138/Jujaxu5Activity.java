/*
 * Sets a fixed layout on creation, then calls checkFlags without using its answer.
 */
package junk5.byxr9.lgeneexel138;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jujaxu5Activity extends Activity {

    /**
     * Reports false for every combination of arguments, because none of them is read.
     */
    public static boolean checkFlags(double s, float bool, int count, String y) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_byxr9_lgeneexel138_activity_jujaxu5);
        checkFlags(0.6439646307004793, 0.5980909F, 136372887, "bvjx");
    }

}
