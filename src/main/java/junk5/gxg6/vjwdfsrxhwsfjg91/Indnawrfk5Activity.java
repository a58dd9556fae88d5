/*
 * Calls hasFlag and then inflates its layout when created; the helpers return fixed values, and
 * logFlag has an empty body, so nothing is recorded between calls.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Indnawrfk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag();
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_indnawrfk5);
    }
    
    public static boolean hasFlag()
    {
    	return false;
    }

    /**
     * The result is 2129023611 for every score, max, id and base.
     */
    public static int indexOfFlag(String score,int max, long id,long base)
    {
    	return 2129023611;
    }

    public static void logFlag(long artist, String tag,float message)  {
    }
    
    public static long computeMarker(int id,boolean flag,String boost)
    {
    	return 6771512669228193977L;
    }
}
