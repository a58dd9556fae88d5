/*
 * Sets its layout first and only then calls advanceTicks; both static helpers return a fixed value
 * on every call and read none of their arguments.
 */
package junk7.qmoul7.ltqqctngjj55;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ohabli3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_qmoul7_ltqqctngjj55_activity_ohabli3);
  advanceTicks(1477840643, 6031529671517785766L);
 }

 public static long advanceTicks(int first, long second) {
  return -569375268289939634L;
 }

 public static boolean isReady() {
  return false;
 }

}
