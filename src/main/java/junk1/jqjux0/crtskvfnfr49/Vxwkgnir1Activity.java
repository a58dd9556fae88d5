/*
 * Activity that calls getSeedValue during onCreate and then sets its layout; every helper returns
 * one hard-coded value.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vxwkgnir1Activity extends Activity
 {

























/**
 * Fixed negative long, independent of enabled and both floats.
 */
public static long getSeedValue(final boolean enabled, final float first, final float second)
{
  long myresult = -2227634121032535935l;
  return myresult;
}


public static int getStep(final float value, final long time)
{
  int myresult = 1738562642;
  return myresult;
}


/**
 * Same long for any start, end, base or factor.
 */
public static long getSeed(final int start, final long base, final int end, final double factor)
{
  long myresult = 5705322800805657305l;
  return myresult;
}


/**
 * False for every float, NaN included.
 */
public static boolean isHighlighted(final float value)
{
  boolean myresult = false;
  return myresult;
}



@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
   getSeedValue(false, 0.37156135f,0.7866479f);
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_vxwkgnir1);

}
}
