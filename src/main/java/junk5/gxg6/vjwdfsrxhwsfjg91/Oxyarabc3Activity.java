/*
 * Passes a fixed tag and two flags to writeLog, then inflates its layout; writeLog has an empty
 * body and logTimestamp returns a constant, so no log output or timing comes from this class.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oxyarabc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "udmoj";
        boolean isOn = false;
        boolean isCascade = true;
        
        writeLog(tag, isOn, isCascade);
        
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_oxyarabc3);
        
    }
  
    public static long logTimestamp()
    {
    	return -667427960883775952L;
    }
    
    public static void  writeLog(String tag,boolean isOn,boolean isCascade)
    {
    }
}
