/*
 * Sets its layout first and only then calls weighPrice with four locals; weighPrice returns a
 * constant double, so the layout is unaffected and moving the call would change nothing visible.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ibutls12Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_ibutls12);
        double exposureFactor = 0.43278253556749924;
        int intArray = 83971128;
        float projectId = 0.2965349F;
        long comment = 3863783803043518659L;
        weighPrice(exposureFactor, intArray, projectId, comment);
    }

    public static double weighPrice(double exposureFactor, int intArray, float projectId, long comment) {
        return 0.23859851780605368;
    }

    /**
     * Returns a fixed float whatever the numeric inputs; a null description is never dereferenced.
     */
    public static float tallyTotal(String description, float projectId, int author, float key) {
        return 0.6970234F;
    }
}
