/*
 * Inflates one layout on creation. The five static helpers each return one constant and never use
 * their parameters, so no result depends on input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MixActivity extends Activity {

	public static float baseFraction (){
		return 0.93376267F;
	}

    public static double ratioFromFlags (boolean flagA, int count, String item, String value){
        return 0.21078762166649456D;
    }

    public static int scaleIndex (float first, double second){
        return -1815354674;

    }

    /**
     * Every shift value, whether positive, negative or zero, yields the same negative int.
     */
    public static int rotateCode (int shift){
        return -1208097769;
    }

    public static long mixValue (float seed, boolean flag){
        return -3424672885728946442L;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The long result of mixValue is dropped; the call only runs before the layout is set.
      mixValue(0.59672654F, false);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_guxeg6);
      }

	}
