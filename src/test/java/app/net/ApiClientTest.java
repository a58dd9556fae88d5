/*
 * Runs the app's HTTP clients against a local BackendServer. setUp starts it, keeps its base url
 * and resets its state. Each request stores its answer in response or its failure in error, and
 * await polls those fields. The check-in test goes through HttpClient and reads CheckinSetting
 * before and after a check-in. The other tests call ApiClient directly and compare what the server
 * received with the signed, possibly encrypted body, or check the exception type a refused
 * connection or a 404 produces.
 */
package app.net;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.AesEncryptor;
import app.analytics.ApiCallback;
import app.analytics.HttpClient;
import app.core2.reward.CheckinSetting;
import app.ads2.DeviceParams;
import app.base.main.lib.support.error.NetworkRequestException;
import app.base.main.lib.support.error.RequestException;
import app.base.main.lib.support.error.ServerErrorException;
import backend.BackendServer;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * Set by the success callbacks; await stops as soon as this or error is non-null.
     */
    private JSONObject response;
    private RequestException error;

    private String url;

    @Before
    public void setUp() {
        url = BackendServer.start();
        // Needed because the check-in test expects exactly one remaining check-in at the start.
        BackendServer.reset();
    }

    private void await() throws InterruptedException {
        // Waits at most 500 rounds of looper idling plus 10 ms, about 5 s. On timeout it simply
        // returns, and the caller sees null.
        for (int i = 0; i < 500 && response == null && error == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** Sends as the app's HTTP client does and waits for the answer. */
    private JSONObject send(String path, JSONObject params) throws InterruptedException {
        // Cleared so await waits for this answer, not a previous one. onErrorResponse records
        // nothing, so a failed request leaves the return value null.
        response = null;
        // The base gets "v2/" appended, so path "Home/Checkin" is sent to <url>v2/Home/Checkin.
        HttpClient.getInstance().request(url + "v2/", path, params, new ApiCallback.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
            }

            @Override
            public void onResponse(JSONObject answer) {
                response = answer;
            }
        });
        await();
        return response;
    }

    @Test
    public void checkInStateReachesTheServerAndIsParsed() throws Exception {
        // The answer's "model" object is turned back into JSON text and parsed into
        // CheckinSetting.
        CheckinSetting before = QfqStringUtil.fromJson(send("Home/GetCheckinSetting", null).optJSONObject("model").toString(), CheckinSetting.class);
        JSONObject checkin = send("Home/Checkin", new JSONObject().put("checkinType", 0));
        CheckinSetting after = QfqStringUtil.fromJson(send("Home/GetCheckinSetting", null).optJSONObject("model").toString(), CheckinSetting.class);

        assertTrue(before.isCheckinIsOpen());
        assertEquals(1, before.getCheckinRemain());
        assertEquals(7, before.getCheckinCoinList().size());
        assertEquals(1, before.getFirstStatus());
        assertEquals(100, checkin.getJSONObject("model").getInt("coin"));
        assertEquals(1300, checkin.getJSONObject("ext").getInt("coin"));
        assertEquals(0, after.getCheckinRemain());
        assertEquals(1, after.getCheckinKeepDays());
    }

    @Test
    public void signedPostCarriesDeviceParamsAndSignature() throws Exception {
        JSONObject params = new JSONObject().put("checkinType", 0);
        // postSigned takes separate success and failure lambdas, each filling the field that await
        // watches.
        ApiClient.getInstance().postSigned(url, "v2/Home/Checkin", params, r -> response = r, e -> error = e);
        await();

        // Rebuilds the expected body: the same params signed by DeviceParams, then AES-encrypted
        // only when shouldEncrypt returns true for the full url.
        String signed = DeviceParams.signParams(new JSONObject().put("checkinType", 0));
        String body = ApiClient.getInstance().shouldEncrypt(url + "v2/Home/Checkin") ? AesEncryptor.encryptText(signed) : signed;
        assertEquals("/v2/Home/Checkin", BackendServer.lastRequest()[0]);
        // lastRequest()[0] is the path the server saw, and [1] is the body it received.
        assertEquals(body, BackendServer.lastRequest()[1]);
        // After the call, the params object's own JSON text equals the signed text.
        assertEquals(signed, params.toString());
    }

    @Test
    public void basicParamsAreReturnedAsSigned() throws Exception {
        JSONObject params = new JSONObject().put("checkinType", 0);
        String built = DeviceParams.buildBasicParams(params);

        // buildBasicParams returns the params' JSON text unchanged for this input.
        assertEquals(params.toString(), built);
    }

    @Test
    public void refusedConnectionGivesNetworkError() throws Exception {
        // Stopping the server makes the connection fail. The finally block restarts it so later
        // tests still find it at url.
        BackendServer.stop();
        try {
            ApiClient.getInstance().getWithQuery(url, "api/food/index", null, r -> response = r, e -> error = e);
            await();
        } finally {
            BackendServer.start();
        }
        assertNull(response);
        assertTrue(String.valueOf(error), error instanceof NetworkRequestException);
    }

    @Test
    public void httpErrorStatusGivesServerErrorWithTheAnswer() throws Exception {
        // An unknown path gets status 404, which must arrive as a ServerErrorException whose
        // networkResponse keeps that code.
        ApiClient.getInstance().getWithQuery(url, "api/no/such/path", null, r -> response = r, e -> error = e);
        await();

        assertNull(response);
        assertTrue(String.valueOf(error), error instanceof ServerErrorException);
        assertEquals(404, error.networkResponse.statusCode);
    }
}
