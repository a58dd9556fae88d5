/*
 * Inflates a fixed layout after calling sumCount. Despite their names, sumCount and meanValue
 * return constants and compute nothing from their inputs, so the arguments cannot cause overflow.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Spcpxped15Activity extends Activity {
    public static int sumCount(int base, int count, float level, long base_id) {
        int size = 1880815148;
        return size;
    }

    public static float meanValue(float scale, long offset, double rate) {
        float ratio = 0.5520907f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCount(1838575650,-932340672,0.8066671f,-1288180523460662370L);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_spcpxped15);

    }
}
