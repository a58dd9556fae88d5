/*
 * Checks that unreported orders parsed from a server answer reach the game's handler. After init,
 * startAuth registers a handler that records "cpOrderNumber/transNo" for each item, and reportUser
 * is called with "cp-1". The order helper is then fetched from the WebConnector policy and passed
 * to QueryOrderResponseParser. Parsing a one-item data array must hand cp-1 with order number n-1
 * to that handler.
 */
package app.order;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.connector.WebConnector;
import app.manager.SwitchPolicyManager;
import app.manager.UnionTestSupport;
import app.payment.LaunchConfig;
import app.payment.PayApi;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReOrderHelperTest {

    /** The unreported orders the server returns reach the game's handler. */
    @Test
    public void unreportedOrdersReachTheHandler() throws Exception {
        UnionTestSupport.reset();
        SwitchPolicyManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "app-1", false, new LaunchConfig());
        List<String> orders = new ArrayList<>();
        PayApi.startAuth(RuntimeEnvironment.getApplication(), items -> {
            for (Object item : items) {
                // Each item is cast to OrderResultInfo. The JSON's orderNumber appears as transNo,
                // giving "cp-1/n-1".
                orders.add(((OrderResultInfo) item).getCpOrderNumber() + "/" + ((OrderResultInfo) item).getTransNo());
            }
        });
        PayApi.reportUser("cp-1");
        ShadowLooper.idleMainLooper();

        // The cast to WebConnector only holds if initSdk chose that policy.
        ReOrderHelper helper = WebConnector.getOrderHandler((WebConnector) SwitchPolicyManager.getInstance().getPolicy());
        new QueryOrderResponseParser(helper).parse(new JSONObject(
                "{\"data\":[{\"cpOrderNumber\":\"cp-1\",\"orderNumber\":\"n-1\"}]}"));

        assertEquals("[cp-1/n-1]", orders.toString());
    }
}
