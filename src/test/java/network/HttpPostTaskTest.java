/*
 * Posts through TaskLauncher.execute to the local BackendServer and checks the three outcomes a
 * callback can see: a parsed success, a non-200 answer as an error with no message, and a refused
 * connection. Whichever callback method runs stores its argument and counts the latch down, and
 * each test waits up to ten seconds for it. The parser keeps the whole JSON object as the data, so
 * tests can read any field of the answer.
 */
package network;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpPostTaskTest {

    /**
     * A latch of one lets the test thread wait for the request thread. JUnit makes a new test
     * instance for each test, so each test gets a new latch.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private ResponseData data;
    private NetworkError error;

    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onSuccess(ResponseData response) {
            data = response;
            done.countDown();
        }

        @Override
        public void onError(NetworkError networkError) {
            error = networkError;
            done.countDown();
        }
    };

    /** Hands the parsed answer on as the data. */
    private final ResponseParser parser = new ResponseParser() {
        @Override
        public ResponseData parse(JSONObject jsonObject) {
            ResponseData response = new ResponseData();
            // optInt gives 0 when the field is absent.
            response.setStatus(jsonObject.optInt("status"));
            response.setData(jsonObject);
            return response;
        }
    };

    private String url;

    @Before
    public void setUp() {
        // Paths are appended to the returned URL directly.
        url = BackendServer.start();
        // Clears what the server recorded, so lastRequest refers to this test's request.
        BackendServer.reset();
    }

    @Test
    public void formPostReachesTheServerAndIsParsed() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("checkinType", "0");
        TaskLauncher.execute(url + "v2/Home/Checkin", params, callback, parser);
        assertTrue(done.await(10, TimeUnit.SECONDS));

        assertNull(error);
        assertEquals(0, data.getStatus());
        assertEquals(100, ((JSONObject) data.getData()).getJSONObject("model").getInt("coin"));
        // The request record serves as the failure message; the match includes the & that follows
        // this pair in the body.
        assertTrue(BackendServer.lastRequest()[1], BackendServer.lastRequest()[1].contains("checkinType=0&"));
    }

    @Test
    public void statusOtherThan200IsAnErrorWithoutMessage() throws Exception {
        TaskLauncher.execute(url + "v2/no/such/path", new HashMap<>(), callback, parser);
        assertTrue(done.await(10, TimeUnit.SECONDS));

        assertNull(data);
        // A non-200 answer reaches onError with no message at all.
        assertNull(error.getMessage());
    }

    @Test
    public void refusedConnectionAsksToCheckTheNetwork() throws Exception {
        // Stopping the server makes the connection fail; the finally block restarts it so later
        // tests find it running.
        BackendServer.stop();
        try {
            TaskLauncher.execute(url + "v2/Home/Checkin", new HashMap<>(), callback, parser);
            assertTrue(done.await(10, TimeUnit.SECONDS));
        } finally {
            BackendServer.start();
        }

        assertNull(data);
        assertEquals("请检查网络或稍后再试", error.getMessage());
    }
}
