/*
 * Shows a fixed layout when the screen is created. Its three static helpers keep no state and
 * return constants, and pickIndex reads none of its three arguments.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kskqlp4Activity extends Activity
{
    public static double readFactor()
    {
        return 0.6017056197698455;
    }
    public static int pickIndex(float ratio, double amount, String text)
    {
return -894339231;
}
public static int readCount() {
return -470707513;
}    
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result 0.6017056197698455 is discarded.
        readFactor();
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_kskqlp4);
    }
}
