/*
 * Activity that asks getOffsetMillis for a long in onCreate and then shows its layout; applyName
 * does nothing.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nrmrgm2Activity extends Activity
{




public static void applyName(final long id, final String name)
{
  return;
}


 /**
  * Returns a fixed negative long; start, end and enabled are not read, so no subtraction between
  * them can overflow.
  */
 public static long getOffsetMillis(final long start, final boolean enabled, final long end) {
   long myresult = -1990663721644668612l;
   return myresult;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
   super.onCreate(savedInstanceState);
  long var_mylong = getOffsetMillis(7263294320524226592l,true,-3656174354011243642l);

   setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_nrmrgm2);
 }
}
