/*
 * Activity that fetches getBias during onCreate and then shows its layout; getRadius, getScale and
 * getBias each return a constant.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qvfwgco8Activity extends Activity
{






public static double getRadius(final double value)
{
  double myresult = 0.5809463497857319;
  return myresult;
}


/**
 * The three int coordinates and factor are not read; the float is fixed.
 */
public static float getScale(final int x, final int y, final int z, final float factor)
{
  float myresult = 0.42205125f;
  return myresult;
}








public static double getBias()
{
  double myresult = 0.17163125518975098;
  return myresult;
}




@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  double var_mydouble = getBias();
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_qvfwgco8);
}

}
