/*
 * An activity that inflates its layout and then calls trimText, which returns a fixed string
 * without reading its inputs. The result is discarded.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xwrvsgkfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_xwrvsgkfw4);
        trimText("fjtwxswhoo", 0.39484394F);
    }

    public static String trimText(String id, float delay) {
        return "tqmyrfs";
    }
}
