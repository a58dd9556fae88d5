/*
 * Checks an export flag before inflating the layout and ignores it; the helpers return literals or
 * constant expressions.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cpmwv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportEnabled();
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_cpmwv8);
    }


    public static boolean isExportEnabled() {
        // 213 % 23 is 6 and 127 % 127 is 0, so 6 > 0 makes export always enabled.
        return 213 % 23 > 127 % 127;
    }


    public static float exportQualityFactor(int candleHeight, boolean altDate) {
        return 0.8917471f;
    }


    public static double exportCompressionRatio(boolean simplifyKeyLevels, long blobSize, boolean includeDrawings, boolean embedConfig) {
        return 0.778127872271639;
    }


    public static long exportPayloadSize(long standbyBalanceWei, int slot, float hmacKey) {
        return 5322740443622394715L;
    }


    public static boolean needsExportReview(long lastRating, boolean authorVetted) {
        // Integer division gives 885 / 17 = 52, then 643 * 52 = 33436, which is not below 764, so
        // review is never needed.
        return 643 * (885 / 17) < 764;
    }

}
