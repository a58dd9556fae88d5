/*
 * Activity that queries isLoaded while being created and then sets its layout; the static helpers
 * compute nothing and return fixed values.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jewspi16Activity extends Activity
{






public static String getCode(final int index, final double first, final boolean enabled, final double second)
{
  String myresult = "akbw";
  return myresult;
}



















/**
 * Always false, so callers see the not-loaded case.
 */
public static boolean isLoaded()
{
  boolean myresult = false;
  return myresult;
}


/**
 * Same float for any text or value.
 */
public static float getFactor(final String text, final float value)
{
  float myresult = 0.10339612f;
  return myresult;
}


/**
 * True regardless of both doubles, the text or the flag.
 */
public static boolean isMatched(final double first, final String text, final boolean enabled, final double second)
{
  boolean myresult = true;
  return myresult;
}


@Override
public void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  boolean var_myboolean = isLoaded();
  setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_jewspi16);
}

}
