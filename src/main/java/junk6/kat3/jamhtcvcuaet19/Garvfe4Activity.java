/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls measureDistance
 * and drops its value. Each of the five static helpers returns a constant, so their arguments
 * never change any result.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Garvfe4Activity extends Activity {
    public static long computeTotal(int capacity) {
        return 1886127454516808695L;
    }

    public static long readCounter(boolean id, long previous) {
        return -628906079899098377L;
    }

    public static float measureDistance(double progress, double time, long symbolBody) {
        return 0.5742918f;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static boolean isEnabled(int index, String needsInit, long id, long symbolName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_garvfe4);
        // Running after setContentView makes no difference, since measureDistance touches no view
        // or field.
        measureDistance(0.8600172540374176, 0.7433727974956311, 312162662806528279L);
    }

}
