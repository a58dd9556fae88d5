/*
 * Shows a fixed layout when the screen is created. computeSeed returns the same long for any count
 * and ratio.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qnclnx3Activity extends Activity
{
    public static long computeSeed(int count, float ratio)
    {
        return -1317807036547661629L;
    }
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its result is discarded before setContentView.
        computeSeed(-529995374, 0.252105f);
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_qnclnx3);
    }
}
