/*
 * Shows its layout, then calls describeCode, which returns the same text for every integer code,
 * including zero and negatives.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fpkbho2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_fpkbho2);
  describeCode(1276350407);
 }

 public static String describeCode(int first) {
  return "ghiux";
 }

}
