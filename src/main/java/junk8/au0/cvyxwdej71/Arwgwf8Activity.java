/*
 * Calls adjustOffset, then shows its layout on creation. Each of the five static helpers returns a
 * single fixed value: isEnabled is always true, and the offset, the gap and both strings never
 * vary with the arguments.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Arwgwf8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  adjustOffset(8203357702212795863L);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_arwgwf8);
 }

 public static long adjustOffset(long first) {
  return -3752776968400758760L;
 }

 public static boolean isEnabled() {
  return true;
 }

 public static String fetchCaption() {
  return "aahbu";
 }

 public static int computeGap(boolean first) {
  return -794695880;
 }

 public static String buildHeader() {
  return "ocvvel";
 }

}
