/*
 * Activity that reads a fixed threshold and then inflates its layout; isActive and getThreshold
 * each return a constant.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ecalbxtd19Activity extends Activity
{





public static boolean isActive()
{
  boolean myresult = false;
  return myresult;
}





public static double getThreshold()
{
  double myresult = 0.6148198010485868;
  return myresult;
}

@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
// getThreshold takes no input, so this is the same double on every creation.
double var_mydouble = getThreshold();
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_ecalbxtd19);

}
}
