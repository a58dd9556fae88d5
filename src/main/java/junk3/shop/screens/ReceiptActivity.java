/*
 * Stamps a receipt for a literal id, flag and text before inflating the receipt layout.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptStamp(-7636788727165966590L, false, "mhxmuwjkmm");
        setContentView(R.layout.junk3_pkt7_ykomx106_activity_qnufof4);
    }

    public static long receiptStamp(long id, boolean enabled, String text){ return -4476480804692229515L; }
    /**
     * receiptScore and receiptNumber, like receiptStamp, return constants and never read their
     * arguments, so a null text or zero count is accepted.
     */
    public static float receiptScore(boolean enabled, String text, long id, float factor){ return 0.47891277f; }
    public static int receiptNumber(int count, boolean enabled){ return -1003845772; }
}
