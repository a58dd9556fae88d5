/*
 * Checks the WeChat callback screen. A WeChat app id is loaded into the ad SDK's config model, two
 * share responses are fed in through onResp, and a local-broadcast receiver records the
 * SHARE_RESULT extra of each broadcast. The test expects a success to map to 1, a user cancel to
 * 0, and the screen to be finishing afterwards.
 */
package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {

    @After
    public void tearDown() {
        // The config model lives on a singleton, so it is cleared after each test to keep the app
        // id from leaking into later tests.
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void aShareResultFromWeChatIsPassedOnAndTheScreenCloses() {
        // The WeChat app id comes with the server's app config (its template).
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(
                "{\"model\":{\"template\":{\"weChatAppID\":\"wx-test\"}}}", AdConfigResult.class).getModel());
        // setup() drives the activity through create, start and resume before any response
        // arrives.
        WeChatEntryActivity screen = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(screen).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 is the fallback, so a broadcast without the extra would show up as -1 and
                // fail the list comparison.
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        screen.onResp(shared);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        screen.onResp(cancelled);
        // Local broadcasts can be queued on the main looper; idling it delivers them before the
        // results are read.
        shadowOf(Looper.getMainLooper()).idle();

        // Order matters here: the OK response must be broadcast first and the cancel second.
        assertEquals(List.of(1, 0), results);
        assertTrue(screen.isFinishing());
    }
}
