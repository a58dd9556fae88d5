package junk5.juk4.fpogrifurtotip16;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ogmsbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCount();
        setContentView(R.layout.junk5_juk4_fpogrifurtotip16_activity_ogmsbn0);
    }

    public static int getCount() { return 1867240079; }

    /**
     * The body is empty, so any scale, zero or negative, has no effect.
     */
    public static void applyScale(float scale) { }
}
