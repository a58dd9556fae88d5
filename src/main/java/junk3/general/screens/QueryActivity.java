/*
 * Scores a literal query through scoreQuery before inflating its layout; scoreQuery ignores id,
 * factor and text and returns a fixed float.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(-4583077964276198347L, 0.083291054f, "opfnwiyqrs");
        setContentView(R.layout.junk3_mqotm4_ueggqbsv99_activity_ipfvjljs4);
    }

    public static float scoreQuery(long id, float factor, String text){ return 0.8833574f; }
}
