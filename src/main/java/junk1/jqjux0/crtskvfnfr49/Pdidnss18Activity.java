/*
 * Activity that shows its layout and then requests getLevel, whose fixed int does not depend on
 * any argument.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pdidnss18Activity extends Activity
{





/**
 * Same int for any text, index, value or time.
 */
public static int getLevel(final String text, final int index, final double value, final long time)
{
  int myresult = 448189954;
  return myresult;
}





@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_pdidnss18);
 int var_myint = getLevel("kxrqwlktjn", -285407930,.7467456182495001,3104448864610742318l);
}
}
