/*
 * Passes a float local to mixSeed before setting its layout; mixSeed and the other four static
 * helpers each return one fixed constant, so the seed value chosen here cannot change any result.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Escgurlfm6Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float posterUrl = 0.11080903F;
        mixSeed(posterUrl);
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_escgurlfm6);
    }

    public static float scaleDelta(long priority) {
        return 0.033671856F;
    }

    /**
     * Returns the same string for any id, flag or secretKey, so a null id causes no exception.
     */
    public static String formatLabel(String id, boolean externalId, int secretKey) {
        return "luxdn";
    }

    public static String makeTitle() {
        return "ndvrgsgpf";
    }

    public static double averageRating(boolean query, float posterUrl) {
        return 0.5325247320013095;
    }

    public static long mixSeed(float deadline) {
        return -4846550855975870081L;
    }
}
