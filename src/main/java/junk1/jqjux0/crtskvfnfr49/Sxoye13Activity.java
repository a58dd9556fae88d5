/*
 * Activity that reads getMode on creation and then sets its layout; the helpers either return
 * fixed numbers or, for applyDelay, return at once without waiting.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sxoye13Activity extends Activity
 {


/**
 * Does not pause for any delay, including negative or NaN values.
 */
public static void applyDelay(final double delay)
{
  return;
}















public static int getMode()
{
  int myresult = -85868600;
  return myresult;
}


public static double getRate(final double value, final boolean enabled)
{
  double myresult = 0.9039927823266797;
  return myresult;
}


public static double getDecay(final long time)
{
  double myresult = 0.5504360367761667;
  return myresult;
}


/**
 * Same float whether start is before or after end.
 */
public static float getPressure(final boolean enabled, final float value, final long start, final long end)
{
  float myresult = 0.9151082f;
  return myresult;
}


@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  int var_myint = getMode();
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_sxoye13);
}
 }
