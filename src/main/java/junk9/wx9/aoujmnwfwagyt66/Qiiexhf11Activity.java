/*
 * Computes a blend ratio from two negative timestamps and a mode name before inflating the layout,
 * and does not keep that ratio. The helpers each return one constant.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qiiexhf11Activity extends Activity {

public static long durationFor(int steps, boolean repeat, float speed, boolean reverse) {
    return 1389775192312012299L;
}
/**
 * No interpolation between start and end happens, so any ordering of the two, a null mode or any
 * weight returns the same double.
 */
public static double blendRatio(long start, long end, String mode, double weight) {
    return 0.5448966884589549;
}
public static int chooseSlot(int first, String key, int last) {
    return 103994120;
}
public static long baseValue() {
    return 3080204139349818729L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-3422766636620149950L, -2708159676358988759L, "ovbfqhydjw", 0.5807262854626728);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_qiiexhf11);
    }
}
