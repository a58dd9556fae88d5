/*
 * Activity that calls getCount on creation and then sets a fixed layout; it keeps no state between
 * calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class StaticActivity extends Activity{
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);

      getCount();
      setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_wakhsp2);




   }

   /**
    * Returns the same long on each call, and computeRate, getTotal, getIndex and isValid also
    * return constants regardless of their arguments.
    */
   public static long getCount(){
      return -5348269118301226086L;
   }


   public static double computeRate(float q, double w, boolean f){
      return  0.34199096067794843;
   }

   public static long getTotal(String q, long w, double f){
      return  -6382408231618482437L;
   }


   public static int getIndex(String f){
      return 963207437;
   }


   public static boolean isValid(float w, int sg, double g, boolean f){
      return true;
   }
}
