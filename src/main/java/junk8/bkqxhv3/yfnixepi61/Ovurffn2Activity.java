package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ovurffn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs nothing from the layout, so its position here has no effect.
        versionCode(0.49198587083231216d,-1941386393);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_ovurffn2);
    }

    public static long buildNumber(float weight){return 4776373797534380612L;}
    /**
     * Returns the same negative int for any amount or count.
     */
    public static int versionCode(double amount,int count){return -717921716;}
    public static String releaseName(double amount){return "duvjgsj";}
    /**
     * Fixed result; the amount argument is never read.
     */
    public static int copyrightYear(double amount){return 32709973;}
    public static float licenseFee(String name,long id,int count,float weight){return 0.75343674F;}

}
