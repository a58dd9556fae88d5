/*
 * Activity that calls expiryOf and then sets its layout; both static helpers return fixed values
 * and ignore their arguments.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qqljoeti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expiryOf returns one constant long for any end and soft, and the result is not kept.
        expiryOf(false, 5870452875696626707L);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_qqljoeti10);
    }


    /**
     * titleFor returns the same short string even for a null threshold.
     */
    public static String titleFor(double label, String threshold, float level){
        return "lphpj";
    }

    public static long expiryOf(boolean end, long soft){
        return 4761412768438983399L;
    }
}
