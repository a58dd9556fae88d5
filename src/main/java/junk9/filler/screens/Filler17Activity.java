/*
 * Inflates a fixed layout and then calls refreshView, which returns immediately, so that call
 * neither changes nor redraws the view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_hhbjqlh17);
        refreshView(-1710068977652846686L, 0.73582387f);
    }
    public static void refreshView(long duration, float ratio) {
        return;
    }
}
