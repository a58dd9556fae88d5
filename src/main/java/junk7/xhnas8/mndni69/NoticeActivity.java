/*
 * Inflates one layout as an Android screen with static notice helpers that hold no state:
 * pushNotice and clearNotices have empty bodies, and the rest return constants whatever they
 * receive.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // pushNotice does nothing, so no notice results from this call.
        pushNotice(992995015, "sjrr", "xevhbcpkg");
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_slafwe15);
    }

    public static int notifyCount(double iconPosY, long elementYPX) {
        return 1675982691;
    }

    public static boolean isMuted(int heightLevel) {
        return false;
    }

    public static long noticeId() {
        return 7621088357349397755L;
    }

    public static void pushNotice(int pty, String fn, String length) {}

    public static void clearNotices() {}
}
