/*
 * Activity that calls hashLabel once and then inflates its layout. hashLabel returns the same int
 * for every text, so the argument is never hashed.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Phydngnx5Activity extends Activity {

    public static int hashLabel(String text) {
        int result =  860311091;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phydngnx5Activity.hashLabel("rdjecifodj");
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_phydngnx5);
    }
}
