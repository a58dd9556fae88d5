/*
 * Shows a fixed layout when created, after calling encodeToken. Each helper returns its one
 * constant, whatever its arguments.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Txpoetey15Activity extends Activity {

    public static long lookupCode(int intValue) {
        return 8993243101432062643L;
    }

    public static float blendWeight(int intValue, long longValue, long otherLongValue) {
        return 0.22322416F;
    }

    /**
     * No argument feeds into the result, so different strings, floats or longs all map to the same
     * long.
     */
    public static long encodeToken(String s, float floatValue, long longValue) {
        return -7964845404382396167L;
    }

    /**
     * Returns true for every value of longValue.
     */
    public static boolean isReady(long longValue) {
        return true;
    }

    /**
     * Neither string is read, so null inputs give the same distance.
     */
    public static float measureDistance(String strValue, float floatValue, String otherStrValue, float otherFloatValue) {
        return 0.11780697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeToken("iqles", 0.9252612F, 1273740391522367574L);
        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_txpoetey15);

    }
}
