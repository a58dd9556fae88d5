/*
 * Checks privacy lock state before inflating the layout and discards it; the consent setters have
 * empty bodies and the query helpers return fixed values.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fkaiqiyx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrivacyLocked(0.725046f);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_fkaiqiyx6);
    }


    public static boolean isPrivacyLocked(float recipientBalance) {
        // 289 > 523 is false, so no balance value locks privacy.
        return 289 > 523;
    }


    public static void applyConsentLevel(float level) {
    }


    public static void resetConsentState(boolean immersiveMode, int colorMix) {
    }


    public static long trackingWindowMillis(float accessLevel, String inviteeHandle) {
        return -743523212489337226L;
    }


    /**
     * Always false, so consent never expires regardless of opacity, volume or color.
     */
    public static boolean isConsentExpired(double inviteeOpacity, long muteVolume, double atmosphereColor) {
        return false;
    }

}
