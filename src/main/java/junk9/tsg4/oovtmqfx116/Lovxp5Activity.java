/*
 * Calls setDelay, which has an empty body, with a double before setting its layout; the other
 * helpers return fixed values and read none of their parameters.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lovxp5Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double line_number = 0.22363098742618903;
        setDelay(line_number);
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_lovxp5);
    }

    /**
     * The result is a local long assigned once and returned as is, so none of the four arguments
     * reaches the return value.
     */
    public static long blendTiming(long td_line, long committedAt, boolean nodeModules, double video) {
        long gistCreatedAt = 4711722363431409629L;
        return gistCreatedAt;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isSilent(float stargazerCount, int repoId) {
        return false;
    }

    public static void setDelay(double line_number) {
    }

    public static long pickRoute(boolean count, long page, boolean folderPath, boolean fileUrl) {
        return 3738547947315360142L;
    }

    public static double weighScore(String updatedAt, String fileUrl, float postedAt, double site) {
        return 0.6066891073852456;
    }
}
