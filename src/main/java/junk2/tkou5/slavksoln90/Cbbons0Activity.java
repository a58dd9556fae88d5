/*
 * Calls computeExpiry with literal values before showing the cbbons0 layout. The expiry it returns
 * is one fixed long, and getSuffix and buildMessage return fixed strings.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cbbons0Activity extends Activity {
    public static String getSuffix() {
        return "onncd";
    }
    
    
    
    public static String buildMessage(float hash, int seed) {
        return "eqegeha";
    }
    /**
     * Passing false for enabled gives the same result as passing true.
     */
    public static long computeExpiry(long unused, float token, boolean enabled) {
        return -3570446818048833294L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Cbbons0Activity.computeExpiry(5143475771211037266L,0.8029706F,false);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_cbbons0);}
}
