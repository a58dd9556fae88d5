/*
 * Activity whose onCreate just runs the base setup and inflates its layout; separately, five
 * static helpers each hand back a fixed literal no matter their arguments.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tbgawdnw7Activity extends Activity
{








public static float getHeight()
{
  float myresult = 0.24959719f;
  return myresult;
}


public static long getToken(final int index, final long id, final boolean enabled, final float value)
{
  long myresult = 8829432537114308692l;
  return myresult;
}


/**
 * Same double for any key, even null or an unknown one.
 */
public static double getValue(final String key)
{
  double myresult = 0.7057579492599965;
  return myresult;
}


public static double getScore(final long first, final long second, final double weight, final long third)
{
  double myresult = 0.5760045489306734;
  return myresult;
}

public static float getWidth()
{
  float myresult = 0.07750976f;
  return myresult;
}


@Override
public void onCreate(Bundle savedInstanceState)
{
  // Activity requires super.onCreate to be called, otherwise the framework throws, so it runs
  // before the layout is set.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_tbgawdnw7);
}

}
