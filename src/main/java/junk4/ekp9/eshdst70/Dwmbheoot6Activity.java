/*
 * Shows a fixed layout when the screen is created. The four static helpers ignore every argument:
 * three return constant strings or doubles, and applyOffsets returns at once.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dwmbheoot6Activity extends Activity
{
    public static String formatTitle(String text, long value, String otherText, String thirdText)
    {
        return "swbet";
    }

    public static double computeScore(String text, boolean flag, double amount)
    {
return 0.6886315904223717;
}    

public static double readRatio() {
return 0.09732864961268284;
}

public static void applyOffsets(double amount, double otherAmount, float ratio) {
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Android requires to run first. The returned
        // 0.6886315904223717 is discarded, and these arguments could not change it anyway.
        computeScore("bncehwchwl", true, 0.37063634153409275);
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_dwmbheoot6);
    }
}
