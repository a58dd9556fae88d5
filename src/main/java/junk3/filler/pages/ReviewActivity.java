/*
 * An activity whose onCreate passes a fixed float and string to submitReview, then sets its layout
 * as the content view. The remaining static helpers each return a constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ReviewActivity extends Activity {


    public static boolean isReviewShown(String authToken, boolean token, double email) {
        return false;
    }

    public static void submitReview(float email, String authToken) {

    }

    /**
     * Returns this fixed long for any email and password values.
     */
    public static long reviewToken(int email, long password) {
        return 7118113276742537110L;
    }

    public static float reviewWeight(float token, String authToken, long password, int email) {
        return 0.7521111F;
    }

    public static int reviewCount(long password) {
        return -593526572;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        submitReview(0.47396147F, "jducx");
        setContentView(R.layout.junk3_gvddgy4_itwucumvlft146_activity_owviiksv1);

    }
}
