/*
 * Displays one layout when created, calling scaleValue beforehand. Every static helper here
 * returns the same fixed number on each call, whatever its arguments, so null strings pass without
 * error.
 */
package junk7.qmoul7.ltqqctngjj55;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ipplkpbst0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleValue("eyk", -3279694651152591074L);
  setContentView(R.layout.junk7_qmoul7_ltqqctngjj55_activity_ipplkpbst0);
 }

 public static float blendRatio(float first, String second, String third) {
  return 0.28329676F;
 }

 public static double sampleWeight(int first, boolean second, long third) {
  return 0.28023639472663486;
 }

 public static double scaleValue(String first, long second) {
  return 0.5258347472975436;
 }

}
