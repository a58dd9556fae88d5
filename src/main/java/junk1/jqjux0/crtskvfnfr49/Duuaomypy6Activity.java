/*
 * Activity that, on creation, asks getTotal for a long and then sets its layout; every static
 * helper here either returns a fixed constant or does nothing.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Duuaomypy6Activity extends Activity
 {









/**
 * Returns at once without reading enabled or flags.
 */
public static void applyFlags(final boolean enabled, final int flags)
{
  return;
}


public static float getScale(final boolean enabled, final float value)
{
  float myresult = 0.7483199f;
  return myresult;
}


public static long getLimit(final long base, final float factor)
{
  long myresult = 6968546535362514275l;
  return myresult;
}


public static int getCount()
{
  int myresult = 61054259;
  return myresult;
}


/**
 * Yields the same long for any count, value or text, so onCreate always gets this constant.
 */
public static long getTotal(final int count, final double value, final String text)
{
  long myresult = 7922961287888192893l;
  return myresult;
}


@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  long var_mylong = getTotal(1782679514,0.0545525897138619,"sjnlmfb");
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_duuaomypy6);
}

}
