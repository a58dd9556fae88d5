/*
 * Activity that calls setFlag on creation and then sets a fixed layout; it holds no fields or
 * other state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setFlag(false);
        setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_jcpddpbg8);

    }
    public static double getRatio(){
       return  0.35787758910327727;
    }
    /**
     * setFlag has an empty body, and getRatio, resolveName and getDuration each return a constant
     * for any input.
     */
    public static void setFlag(boolean flag){

    }



    public static String resolveName(boolean f, String vv) {
       return  "megcbncfj";
    }

    public static long getDuration(String vv, float f) {
       return  -2572455783820178377L;
    }
}
