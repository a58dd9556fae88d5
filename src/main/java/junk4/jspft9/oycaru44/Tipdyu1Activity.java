/*
 * Calls hintFor before showing its layout. hintFor returns the same short string for every double
 * and long, because it reads neither.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tipdyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintFor( 0.9895702018278336d, 8390010234944806659l );
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_tipdyu1);
    }

    static public String hintFor(double any, long other) {
        return "lff";
    }
}
