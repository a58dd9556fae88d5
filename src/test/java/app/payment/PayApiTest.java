/*
 * Tests PayApi's order entry and how plugin pay results map onto UnionManager status codes. Each
 * test starts from reset singletons and an initialised SDK. A shared OrderListener appends every
 * status to codes, so both the number of answers and their order are checked. With no plugin
 * bound, startPay answers unpaid. OrderResultDispatcher is run directly to turn a success flag and
 * result code into a status.
 */
package app.payment;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.manager.UnionManager;
import app.manager.UnionTestSupport;
import app.model.OrderResultDispatcher;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PayApiTest {

    private final List<Integer> codes = new ArrayList<>();
    /**
     * Only the status is kept; the order info is ignored.
     */
    private final OrderListener listener = (status, info) -> codes.add(status);
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        UnionTestSupport.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnionManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "app-1", false, new LaunchConfig());
    }

    private static PayParams order(String cpOrderNumber) {
        return new PayParams.PayParamsBuilder().setAppId("app-1").setCpOrderNumber(cpOrderNumber)
                .setProductName("coins").setProductDes("100 coins").setProductPrice("600").build();
    }

    /** An order and the throttle: a second order within 2 s is dropped; the first answers unpaid. */
    @Test
    public void orderIsThrottledAndAnsweredUnpaid() {
        // The two orders are sent back to back. The second falls inside the 2 s window and gets no
        // answer at all, so codes holds one entry.
        PayApi.startPay(activity, order("cp-1"), listener);
        PayApi.startPay(activity, order("cp-2"), listener);
        ShadowLooper.idleMainLooper();

        assertEquals(1, codes.size());
        assertEquals(UnionManager.PAY_FAILED, (int) codes.get(0));
    }

    /** The plugin's pay results: success, "6001" cancel, any other code failure. */
    @Test
    public void payResultCodes() {
        String[][] results = {{"true", "0"}, {"false", "6001"}, {"false", "4000"}};
        for (String[] result : results) {
            // Registering before each run gives each of the three results one listener call, in
            // order.
            UnionManager.setCallback(UnionManager.getInstance(), listener);
            // The arguments are no context, order "o-1", the parsed success flag and the code. For
            // example, {"false","6001"} yields PAY_CANCEL and {"false","4000"} yields PAY_FAILED.
            new OrderResultDispatcher(null, "o-1", Boolean.parseBoolean(result[0]), result[1]).run();
        }
        assertEquals(UnionManager.PAY_SUCCESS, (int) codes.get(0));
        assertEquals(UnionManager.PAY_CANCEL, (int) codes.get(1));
        assertEquals(UnionManager.PAY_FAILED, (int) codes.get(2));
    }
}
