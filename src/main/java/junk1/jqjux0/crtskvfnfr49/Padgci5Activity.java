/*
 * Activity that calls getDuration during onCreate before inflating its layout; both static helpers
 * return fixed numbers and read none of their arguments.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Padgci5Activity extends Activity
{
































public static int getPriority(final float scale, final int index, final boolean enabled, final double value)
{
  int myresult = -90688652;
  return myresult;
}


/**
 * The result stays the same even though onCreate passes an end smaller than start.
 */
public static long getDuration(final String text, final int start, final int end)
{
  long myresult = -8981093542240904013l;
  return myresult;
}



@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
long var_mylong = getDuration("edxdcpnjic" ,1048002732,953929907);
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_padgci5);
}
}
