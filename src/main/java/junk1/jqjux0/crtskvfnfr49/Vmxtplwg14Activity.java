/*
 * Activity that sets its layout and then calls getSlot; both helpers return fixed numbers without
 * reading their arguments.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vmxtplwg14Activity extends Activity
 {





























/**
 * Negative fixed int, returned for any flag, id or index, including the negative id from onCreate.
 */
public static int getSlot(final boolean enabled, final long id, final int index)
{
  int myresult = -490871363;
  return myresult;
}


public static double getHoldTime(final boolean enabled, final int count)
{
  double myresult = 0.37951477508649156;
  return myresult;
}



@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
 setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_vmxtplwg14);
 int var_myint = getSlot(true,-3030767739227033213l, 427484324);

}
 }
