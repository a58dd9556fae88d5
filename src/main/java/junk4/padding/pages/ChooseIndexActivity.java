/*
 * An Activity whose onCreate calls chooseIndex, discards what it returns, and then sets its
 * content view. chooseIndex returns one fixed int whatever its flags and index.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ChooseIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseIndex(true, 934486859, true);
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_vavll4);
    }

    public static int chooseIndex(boolean first, int index, boolean second) {
        return 1179304404;
    }
}
