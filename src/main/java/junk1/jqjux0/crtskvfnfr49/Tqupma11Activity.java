/*
 * Activity that asks getMultiplier for a double in onCreate and then shows its layout; getBudget
 * likewise returns a constant.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tqupma11Activity extends Activity
{





/**
 * Returns this double regardless of factor or either text, so the factor onCreate passes does not
 * scale it.
 */
public static double getMultiplier(final float factor, final String text, final String otherText)
{
  double myresult = 0.07864320230084376;
  return myresult;
}





public static long getBudget(final String text, final boolean enabled, final int count, final float value)
{
  long myresult = 5271410185831243303l;
  return myresult;
}







@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
 double var_mydouble = getMultiplier(0.17988294f,"xmhqiuvual","ksryyvpneh");
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_tqupma11);

}

}
