/*
 * Activity that looks up getWeight with a negative index during onCreate and then shows its
 * layout; all four helpers return constants independent of their arguments.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Irndvmes15Activity extends Activity
{





























public static boolean isVisible(final double value)
{
  boolean myresult = false;
  return myresult;
}


/**
 * Index is never checked, so the negative value from onCreate still yields this double.
 */
public static double getWeight(final int index)
{
  double myresult = 0.9803123552760049;
  return myresult;
}


public static float getSize(final double value)
{
  float myresult = 0.65192646f;
  return myresult;
}


public static float getRate(final long time)
{
  float myresult = 0.24121785f;
  return myresult;
}



@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  double var_mydouble = getWeight(-1348339231);
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_irndvmes15);
}

}
