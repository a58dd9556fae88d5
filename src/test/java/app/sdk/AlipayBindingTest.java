/*
 * Checks the Alipay path of SdkManager.requestAd without a network by handing the SDK a stub
 * loader through QfqSdkInfo. The stub records each request it receives; every GET is answered with
 * a fixed success body holding the Alipay ids, and every POST fails. The test expects exactly one
 * GET to AlipayPrivateKeyGet, carrying the strategy id as its _appid parameter, followed by a
 * single failure report that Alipay is missing on the device.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayBindingTest {

    /** Answers the Alipay app-id request as the app's server does. */
    private final List<String> paths = new ArrayList<>();
    /**
     * Answers synchronously on the calling thread, so requestAd's callback has already run by the
     * time the asserts are reached.
     */
    private final QfqNetworkLoader server = new QfqNetworkLoader() {
        @Override
        public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
            // Records the path together with the _appid parameter; optString gives an empty string
            // when the parameter is absent.
            paths.add(path + " " + params.optString("_appid"));
            try {
                callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000000000000\",\"pid\":\"2088000000000000\"}}"));
            } catch (Exception e) {
                callback.onErrorResponse(e.getMessage());
            }
        }

        @Override
        public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
            paths.add(path);
            callback.onErrorResponse("not served");
        }
    };

    @Test
    public void bindingFetchesTheAlipayAppIdThenReportsThatAlipayIsNotInstalled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-1");
        info.setQfqNetworkLoader(server);
        List<String> results = new ArrayList<>();

        // handleSdkInfo has to come first, because it is what puts the stub loader in place for
        // requestAd to use.
        SdkManager.getInstance().handleSdkInfo(info);
        SdkManager.getInstance().requestAd(activity, "strategy-1", 2, (ok, msg) -> results.add(ok + " " + msg));

        // The single GET sends "strategy-1", the id given to requestAd, and not "app-1"; with no
        // POST in the list, none was made.
        assertEquals(List.of("AlipayPrivateKeyGet strategy-1"), paths);
        assertEquals(List.of("false 未安装支付宝"), results);
    }
}
