/*
 * Shows a fixed layout after calling computeArchiveSize. The five helpers return literals or have
 * empty bodies, and they ignore their arguments.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yuuekdmyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.computeArchiveSize("nmfdkibch", 6277937128189683519L, 1064203678, 0.4851538797648659d);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_yuuekdmyr3);
    }

/**
 * Returns one small float regardless of the four arguments.
 */
public static float computeArchiveSize(String duration, long scale, int padding, double input) {
return 0.024655342f;
}
public static String buildArchiveName(int media, boolean style, int depth, int bias) {
return "hkbakr";
}
/**
 * Has an empty body.
 */
public static void clearArchive() {
}
/**
 * Has an empty body, so calling it after clearArchive has no combined effect.
 */
public static void refreshArchive() {
}
/**
 * The estimate is fixed; bias, threshold and zoom do not change it.
 */
public static float estimateSize(String bias, long threshold, boolean zoom) {
return 0.67127985f;
}

}
