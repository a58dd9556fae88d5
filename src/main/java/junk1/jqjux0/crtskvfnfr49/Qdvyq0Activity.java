/*
 * Activity that reads getFactor once in onCreate and then sets its layout.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qdvyq0Activity extends Activity
 {



/**
 * Returns this double for any text and value; the value argument is not scaled or combined.
 */
public static double getFactor(final String text, final double value)
{
  double myresult = 0.1162790312621994;
  return myresult;
}


@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  double var_mydouble = getFactor("wifupgpihm",0.6800703930094171);
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_qdvyq0);
}

}
