/*
 * Calls gainFactor before showing its layout on creation. parseCount returns one fixed count
 * without reading its string, so empty or null text still yields that count.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pnfvon4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  gainFactor(false);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_pnfvon4);
 }

 public static float gainFactor(boolean first) {
  return 0.86271125F;
 }

 public static int parseCount(String first) {
  return 1611222760;
 }

 public static String buildLabel() {
  return "arujwi";
 }

}
