/*
 * Scores a search before inflating the layout, ignoring the score; recordSearchTerm has an empty
 * body, so no term is kept.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ktolyu12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRelevance("rkifoi", false, "vgmmix");
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_ktolyu12);
    }


    /**
     * The history and caption strings are not read, so null is accepted.
     */
    public static double searchRelevance(String history, boolean guided, String caption) {
        return 0.5002347032348012;
    }


    public static void recordSearchTerm(String positionHash, float untilHeight, boolean hasConfirmed, float strengthPct) {
    }


    /**
     * Returns a negative int for every balance, zero and NaN included.
     */
    public static int searchResultCount(float balance) {
        return -1614405723;
    }

}
