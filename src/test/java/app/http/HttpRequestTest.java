/*
 * Tests the HTTP request builder and ResponseCallback, both against the local test backend and
 * with JSON bodies fed straight into onResponse. Recorder logs each onSuccess, onFailure and
 * onFinish in order, so one string shows which path ran and that finish came last with the
 * matching result. A statuscode, when present, decides over status and takes its message from
 * error. A nonzero status takes its message from message, or else an empty string. A missing or
 * null model still succeeds, with null. An empty base URL sends nothing and calls nothing.
 */
package app.http;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.context.ApiUrls;
import app.context.WalletManager;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** Records what a callback is told, in order. */
    static class Recorder extends HttpRequest.ResponseCallback<JSONObject> {
        /**
         * Callbacks in the order they arrived, for example success then finish:true.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * The last model given to onSuccess; it stays null when only failure is called.
         */
        JSONObject model;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
            calls.add("success");
        }

        @Override
        public void onFailure(String message) {
            calls.add("failure:" + message);
        }

        @Override
        public void onFinish(boolean result) {
            calls.add("finish:" + result);
        }

        /**
         * Pumps the main looper up to 500 times with 10 ms sleeps, about five seconds, until
         * either finish entry appears. On timeout it returns quietly and the asserts then fail.
         */
        void await() throws InterruptedException {
            for (int i = 0; i < 500 && !calls.contains("finish:true") && !calls.contains("finish:false"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
        }
    }

    @Before
    public void setUp() {
        // Start and then reset, so each test sees the backend's starting user with no check-in
        // made yet.
        BackendServer.start();
        BackendServer.reset();
    }

    @Test
    public void checkInReachesTheServerAndIsParsed() throws Exception {
        Recorder recorder = new Recorder();
        // The wallet held 1200 before; this check-in's 100 coins give the 1300 asserted below.
        HttpRequest.syncRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin").put("checkinType", 0).execute(recorder);
        recorder.await();

        assertEquals("[success, finish:true]", recorder.calls.toString());
        assertEquals(100, recorder.model.optInt("coin"));
        assertEquals(2, recorder.model.optJSONObject("mutiple").optInt("mutiple"));
        // the wallet in "ext" is taken over before onSuccess
        assertEquals(1300, WalletManager.getInstance().getCoin());
    }

    @Test
    public void errorStatusInTheBodyGivesItsMessage() throws Exception {
        // The first check-in takes the day's reward, so the second one is refused with the error
        // status in the body.
        HttpRequest.syncRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin").put("checkinType", 0).execute(new Recorder());
        Recorder again = new Recorder();
        HttpRequest.syncRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin").put("checkinType", 0).execute(again);
        again.await();

        assertEquals("[failure:今日已签到, finish:false]", again.calls.toString());
    }

    @Test
    public void statuscodeWinsOverStatusAndReadsError() throws Exception {
        Recorder recorder = new Recorder();
        // statuscode 3 alongside status 0: the failure message comes from error ("busy"), even
        // though status alone would mean success.
        recorder.onResponse(new JSONObject("{\"statuscode\":3,\"error\":\"busy\",\"status\":0,\"model\":{}}"));

        assertEquals("[failure:busy, finish:false]", recorder.calls.toString());
    }

    @Test
    public void nonzeroStatuscodeWithoutErrorFails() throws Exception {
        Recorder recorder = new Recorder();
        // There is no error field, so the failure message is empty.
        recorder.onResponse(new JSONObject("{\"statuscode\":2,\"model\":{}}"));

        assertEquals("[failure:, finish:false]", recorder.calls.toString());
    }

    @Test
    public void statusMessageFallsBackToMessageThenEmpty() throws Exception {
        Recorder withMessage = new Recorder();
        // With a nonzero status the message field is used; the next body has neither, so its
        // message falls back to empty.
        withMessage.onResponse(new JSONObject("{\"status\":1,\"message\":\"denied\"}"));
        Recorder bare = new Recorder();
        bare.onResponse(new JSONObject("{\"status\":1}"));

        assertEquals("[failure:denied, finish:false]", withMessage.calls.toString());
        assertEquals("[failure:, finish:false]", bare.calls.toString());
    }

    @Test
    public void missingOrNullModelGivesNull() throws Exception {
        Recorder missing = new Recorder();
        // Success depends only on status 0; model may be absent or JSON null, and onSuccess still
        // gets null.
        missing.onResponse(new JSONObject("{\"status\":0}"));
        Recorder nullModel = new Recorder();
        nullModel.onResponse(new JSONObject("{\"status\":0,\"model\":null}"));

        assertEquals("[success, finish:true]", missing.calls.toString());
        assertNull(missing.model);
        assertEquals("[success, finish:true]", nullModel.calls.toString());
        assertNull(nullModel.model);
    }

    @Test
    public void invalidUrlSendsNothingAndCallsNothing() throws Exception {
        Recorder recorder = new Recorder();
        // With an empty base URL no callback runs, not even onFinish, so awaiting finish here
        // would only wait until the timeout.
        HttpRequest.syncRequest("", "Home/Checkin").execute(recorder);

        assertTrue(recorder.calls.isEmpty());
    }
}
