/*
 * Calls verifyTag before showing its layout on creation. verifyTag accepts every input, and both
 * string helpers hand back fixed text, so nothing here depends on the tag passed in.
 */
package junk7.qmoul7.ltqqctngjj55;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tljmkoag8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  verifyTag("lbx", false);
  setContentView(R.layout.junk7_qmoul7_ltqqctngjj55_activity_tljmkoag8);
 }

 public static boolean verifyTag(String first, boolean second) {
  return true;
 }

 public static String formatSummary(long first, float second, String third, float fourth) {
  return "ffyity";
 }

 public static String readTag() {
  return "yyhdivj";
 }

}
