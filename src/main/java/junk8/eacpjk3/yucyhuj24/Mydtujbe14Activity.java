/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls a static
 * method that always returns true.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mydtujbe14Activity extends Activity {

  public static boolean isEnabledState() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_mydtujbe14);
        isEnabledState();
    }

}
