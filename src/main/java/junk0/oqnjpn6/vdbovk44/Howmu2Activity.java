/*
 * Inflates one layout on creation; contactCount, contactLabel and groupIndex return constants and
 * resetGroup does nothing, so no contact or group state is kept.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Howmu2Activity extends Activity {

    public static long contactCount() {

        return -840175574851109272L;
    }

    public static String contactLabel(int index, boolean full, String name) {

        return "qer";
    }

    public static void resetGroup(long groupId, int size) {

    }

    public static int groupIndex(int id) {

        return 1403694107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_howmu2);

        // Runs after the layout is set; contactCount reads no views, so its place here does not
        // matter.
        contactCount();
    }
}
