package junk5.juk4.fpogrifurtotip16;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Emqsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk5_juk4_fpogrifurtotip16_activity_emqsf3);
    }

    /**
     * Takes nothing and always returns this string.
     */
    public static String getLabel() { return "rvtvn"; }
}
