/*
 * Activity that calls lookupTag, which returns the same string literal on every call, and then
 * sets its layout.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pdbrccv8Activity extends Activity {

    public static String lookupTag() {
        return "hmswvicb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept.
        lookupTag();
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_pdbrccv8);
    }
}
