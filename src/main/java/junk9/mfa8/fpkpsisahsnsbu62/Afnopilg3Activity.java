/*
 * Inflates one fixed layout in onCreate after calling a static helper whose string result is
 * dropped. The helpers ignore their arguments, return constants or do nothing, and share no state.
 */
package junk9.mfa8.fpkpsisahsnsbu62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Afnopilg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// describeMode is static even though it is called through this, and it touches no state, so
// running it before setContentView changes nothing on screen.
this.describeMode(false);
        setContentView(R.layout.junk9_mfa8_fpkpsisahsnsbu62_activity_afnopilg3);
    }

public static boolean isEnabled() {
return true;
}
public static String buildTag(long slotIndex, float seed, long padding) {
return "rtil";
}
public static boolean isReady(double target, float delta) {
return false;
}
public static void applyOffset(int offset, String units, double curve, float drift) {
}
public static String describeMode(boolean active) {
return "iwq";
}

}
