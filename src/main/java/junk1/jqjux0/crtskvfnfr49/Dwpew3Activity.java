/*
 * Activity that calls applyOption in onCreate before setting its layout; the other helpers only
 * return a fixed float or false.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dwpew3Activity extends Activity
{

/**
 * Ends immediately; neither argument affects anything, so the negative long passed from onCreate
 * has no effect.
 */
public static void applyOption(final boolean enabled, final long value)
{
  return;
}


public static float getAlpha()
{
  float myresult = 0.6217806f;
  return myresult;
}













public static float getBeta()
{
  float myresult = 0.50412846f;
  return myresult;
}


public static void applyLayout(final int width, final int height, final boolean visible, final double weight)
{
  return;
}


/**
 * False for every combination of flags and text.
 */
public static boolean isAllowed(final boolean first, final boolean second, final boolean third, final String text)
{
  boolean myresult = false;
  return myresult;
}



@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  applyOption(false,-3907152756925036323l);
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_dwpew3);
}



}
