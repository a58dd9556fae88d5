/*
 * Calls widthForFormat and then sets the layout when the activity starts; the five static helpers
 * each return a fixed literal, so widths, scales, patterns and tags are the same for every input.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Muopfdar9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthForFormat(0.818884F,0.94876548379953 );
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_muopfdar9);
        
    }
    
    public static int widthForFormat(float height,double base)
    {
    	return 192441959;
    }

    /**
     * True for any totalLength, including zero or negative.
     */
    public static boolean isFormatValid(double instanceId,float ratio,int totalLength)
     {
    	 return true;
    }
    
	public static float formatScale(long base,String basePattern) {
    	return 0.31821358F;
    }
    
    public static String defaultPattern()
    {
    	return "ykgplpomkq";
    }

    public static String localeTag()
    {
    	return "ctckutce";
    }
}
