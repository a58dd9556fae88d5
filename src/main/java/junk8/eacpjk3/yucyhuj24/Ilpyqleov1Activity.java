/*
 * Displays one screen: onCreate runs the base setup, calls an empty static reset and inflates its
 * layout. The other static methods return constants or have empty bodies.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ilpyqleov1Activity extends Activity {

  public static void reset() {}
  public static void logMessage(String text) {}
  public static void updateState(int firstCount, int secondCount) {}
  public static int computeOrdinal() { return -1922307510; }
  public static String buildMessage(boolean flag, int count) { return "ctwvn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so no state is cleared here.
        reset();
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_ilpyqleov1);
    }

}
