/*
 * Sends a pay-result event through EventBus and checks that UnionManager's callback hears the
 * status and the order numbers parsed from the payload. Registration with the application comes
 * before dispatch. The main looper is idled so that anything dispatch posted there runs before the
 * check.
 */
package app.command;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.manager.UnionManager;
import app.manager.UnionTestSupport;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    /** The plugin's pay answer is routed to its callback and on to the order's listener. */
    @Test
    public void payAnswerReachesTheOrderListener() throws Exception {
        UnionTestSupport.reset();
        List<String> heard = new ArrayList<>();
        UnionManager.setCallback(UnionManager.getInstance(), (status, info) ->
                heard.add(status + " " + info.getCpOrderNumber() + " " + info.getTransNo()));
        EventBus.getInstance().register(RuntimeEnvironment.getApplication());

        // The payload is key=value pairs joined by &. Here resultCode 6001 is reported as
        // PAY_CANCEL, with cp-1 and t-1 as the order and transaction numbers.
        EventBus.getInstance().dispatch(30003, "cpOrderNumber=cp-1&transNo=t-1&orderAmount=600&resultCode=6001", false);
        ShadowLooper.idleMainLooper();

        assertEquals("[" + UnionManager.PAY_CANCEL + " cp-1 t-1]", heard.toString());
    }
}
