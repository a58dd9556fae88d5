/*
 * Inflates one layout on creation, then calls formatHeadline, which returns the same fixed string
 * whatever text it is given.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jbgsa11Activity extends Activity {

    public static String formatHeadline(String text) {

        return "faqbmvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_jbgsa11);

        formatHeadline("lhu");
    }
}
