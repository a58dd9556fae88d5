/*
 * Shows a fixed layout when the screen is created. The static helpers share no state: each returns
 * a constant, except resetState, which returns at once. The order in which they are called
 * therefore does not matter.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lqnyijc9Activity extends Activity
{
    public static long computeTotal(boolean flag, double amount)
    {
        return -1072224372776398216L;
    }
    public static float measureGain(boolean flag, double amount)
    {
return 0.38978368f;
}    
public static String buildCode(boolean flag, boolean otherFlag, int count) {
return "pofawofdg";
}
public static void resetState() {
}
public static double readLevel() {
return 0.9315410937822554;
}

@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildCode gives the same string for any flags and count, and the result is dropped.
        buildCode(false, true, 1693839230);
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_lqnyijc9);
    }
}
