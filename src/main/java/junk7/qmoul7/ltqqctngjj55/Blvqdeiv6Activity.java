/*
 * Shows a single layout when created, after calling a static helper; both helpers return fixed
 * values that do not depend on their arguments.
 */
package junk7.qmoul7.ltqqctngjj55;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Blvqdeiv6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio(1416158781578653949L);
  setContentView(R.layout.junk7_qmoul7_ltqqctngjj55_activity_blvqdeiv6);
 }

 public static double computeRatio(long length) {
  return 0.21181948912818938;
 }

 public static int hashLabel(String label) {
  return -1581431226;
 }

}
