/*
 * Looks up a name for a fixed code and then sets its layout. nameForCode returns one string for
 * every code, so the lookup cannot fail.
 */
package junk3.vmrns6.gnnipye133;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gdeklheq5Activity extends Activity {

    public static String nameForCode(int code) {
      return "ktotx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1761140100);
        setContentView(R.layout.junk3_vmrns6_gnnipye133_activity_gdeklheq5);
    }
}
