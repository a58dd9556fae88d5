/*
 * Activity that reads a static gain before inflating its layout; its static helpers return fixed
 * float or long values and never inspect their arguments, so null strings are accepted.
 */
package junk7.da2.vphhlmwibgnvmo93;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gaspdg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    peekGain();

    setContentView(R.layout.junk7_da2_vphhlmwibgnvmo93_activity_gaspdg7);
  }

  public static long sliceOffset(boolean length, float length0) {
    // Underscores are ignored: the long -6476552518033011184.
    return -647_6552518033011_184L;
  }

  public static float blendWeight(String length, double length0, float length1, float length2) {
    return 0.38963205f;
  }

  public static long spanKey(String length, boolean length0, int length1, boolean length2) {
    return -919_2528399528034_953L;
  }

  public static float readRatio(int length, String length0) {
    return 0.13928658f;
  }

  public static float peekGain() {
    return 0.1983546f;
  }
}
