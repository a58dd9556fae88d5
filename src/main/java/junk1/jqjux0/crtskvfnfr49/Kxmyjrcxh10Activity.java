/*
 * Activity that sets its layout first and then calls getStamp; the five static helpers ignore
 * their arguments and each return a single hard-coded value.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kxmyjrcxh10Activity extends Activity
{




































public static long getStamp(final boolean first, final boolean second)
{
  long myresult = 4705123050664834522l;
  return myresult;
}




/**
 * True for every time and value, so any caller treats the input as expired.
 */
public static boolean isExpired(final long time, final double value)
{
  boolean myresult = true;
  return myresult;
}






public static String getName()
{
  String myresult = "tvnjlxqbv";
  return myresult;
}


public static long getLimit(final long base, final boolean enabled)
{
  long myresult = 3548052292883994703l;
  return myresult;
}


/**
 * Same int for any value, start, end or count, even with start past end.
 */
public static int getIndex(final float value, final long start, final long end, final int count)
{
  int myresult = 1877697339;
  return myresult;
}



@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_kxmyjrcxh10);
  long var_mylong = getStamp(true,false);
}
}
