/*
 * Activity that, when created, reads getInterval and then sets its layout; each helper returns one
 * fixed literal or, for applyTheme, does nothing.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eddld12Activity extends Activity
{





































public static long getInterval()
{
  long myresult = 4228898565148425495l;
  return myresult;
}





/**
 * Returns the same string whatever the three longs are.
 */
public static String getTitle(final long first, final long second, final long third)
{
  String myresult = "rmegkdd";
  return myresult;
}


/**
 * True for every time value, including zero and negatives.
 */
public static boolean isReady(final long time)
{
  boolean myresult = true;
  return myresult;
}


public static void applyTheme(final double value, final String text, final int index, final float scale)
{
  return;
}



@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);


  long var_mylong = getInterval();

  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_eddld12);

}
}
