/*
 * Calls WeChat login on a Robolectric device without WeChat. It expects a toast telling the user,
 * and getApi to return null for the same app id.
 */
package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {

    @Test
    public void loginOnADeviceWithoutWeChatTellsTheUserAndSendsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatApi.shareLogin(activity, "wx0000000000000000");

        // The toast text is compared exactly, so changing the message string breaks this test.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(WeChatApi.getApi(activity, "wx0000000000000000"));
    }
}
