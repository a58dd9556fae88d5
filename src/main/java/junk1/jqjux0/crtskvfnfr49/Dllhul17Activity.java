/*
 * Activity that shows its layout in onCreate and then fetches a label from getLabel; the three
 * static helpers each return a fixed literal.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dllhul17Activity extends Activity
{






























/**
 * Gives the same string for any text, including null, since the argument is never read.
 */
public static String getLabel(final String text)
{
  String myresult = "elqrdy";
  return myresult;
}


public static long getOffset(final long start, final int count, final long end)
{
  long myresult = 470258915772686171l;
  return myresult;
}


public static double getRatio(final String text, final double value, final String otherText)
{
  double myresult = 0.52594930498509;
  return myresult;
}



@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_dllhul17);
  String var_mystring = getLabel("dip");
}


}
