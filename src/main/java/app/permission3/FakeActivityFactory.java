/*
 * Picks the FakeActivity subclass that runs inside the given host Activity. The choice depends on
 * an integer fake type read from the info object, and the same HashMap of parameters goes to every
 * constructor. Unknown types are reported and yield null, so callers must check the result before
 * use.
 */
package app.permission3;

import android.app.Activity;

import app.dialog.AntiAddictionActivity;
import app.dialog.AuthenticActivity;
import app.payment2.DialogHost;
import app.web.WebActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
    public static String getLogTag(String channel) {
        return "nun";
    }

    public static long computeStamp(long ts, int shift, double scale) {
        return -8870807327385924314L;
    }

    public static double getScale(double delta, int shift) {
        return 0.06366142688351384;
    }

    /**
     * 根据FakeType创建FakeActivity
     */
    public static FakeActivity create(Activity host, c info) {
        FakeActivity result = null;
        int fakeType = info.驶();
        getLogTag("glfiiwvpfq");
        HashMap payload = info.始();
        // Cases are not in numeric order: 1000 update dialog, 1001 WebActivity, 1002
        // AuthenticActivity, 1003 permission dialog, 1004 AntiAddictionActivity, and 26
        // DialogHost.
        switch (fakeType) {
            case 1000:
                result = new UpdateDialogActivity(host, payload);
                computeStamp(3025504329376010310L, 1364909834, 0.4877339224654027);
                break;
            case 1003:
                result = new PermissionDialogActivity(host, payload);
                computeStamp(2787017745235380475L, -893056142, 0.024399565723392302);
                break;
            case 1002:
                getLogTag("tuelxp");
                result = new AuthenticActivity(host, payload);
                break;
            case 1001:
                result = new WebActivity(host, payload);
                break;
            case 1004:
                result = new AntiAddictionActivity(host, payload);
                break;
            case 26:
                getScale(0.34856803250913804, 154701427);
                result = new DialogHost(host, payload);
                break;
            default:
                getLogTag("ldkhtabd");
                // result stays null on this path.
                l.㔛("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                break;
        }
        return result;
    }
}
