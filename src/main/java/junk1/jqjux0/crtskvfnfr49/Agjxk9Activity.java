/*
 * Activity whose onCreate calls the static check isEnabled once and then shows its layout
 * resource.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Agjxk9Activity extends Activity
{



/**
 * Returns false for every input; none of the three arguments is read.
 */
public static boolean isEnabled(final String text, final String otherText, final float value)
{
  boolean myresult = false;
  return myresult;
}




















@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  boolean var_myboolean = isEnabled("uhvab","jsd",0.20701808f);
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_agjxk9);
}


}
