/*
 * Calls scaleGain before showing its layout when created. isActive is always true, and both gain
 * helpers return one fixed number whatever values they receive, including NaN or a null string.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cwnbmiylf10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleGain(0.3882346078989063, 0.47243488F);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_cwnbmiylf10);
 }

 public static boolean isActive() {
  return true;
 }

 public static float estimateGain(int first, boolean second, double third, String fourth) {
  return 0.026521146F;
 }

 public static double scaleGain(double first, float second) {
  return 0.22031207349513016;
 }

}
