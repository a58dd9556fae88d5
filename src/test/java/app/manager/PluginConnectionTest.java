/*
 * Checks an order in native mode once a plugin service is bound. setUp registers a service
 * component under the plugin package with the plugin's action filter. It also makes Robolectric
 * return the binder that a locally created PluginService gives from onBind whenever the app binds
 * to that component. That binder receives a ResultDispatcher over the EventBus as its client, so
 * service answers travel back through the event bus to the game's OrderListener.
 */
package app.manager;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.vivo.sdkplugin.PluginService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

import app.command.EventBus;
import app.command.ResultDispatcher;
import app.model.PendingState;
import app.payment.LaunchConfig;
import app.payment.OrderListener;
import app.payment.PayApi;
import app.payment.PayParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Native mode with the game-center plugin (its stand-in) bound. */
@RunWith(RobolectricTestRunner.class)
public class PluginConnectionTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        UnionTestSupport.reset();
        Application app = RuntimeEnvironment.getApplication();
        ComponentName plugin = new ComponentName(PendingState.PLUGIN_PKG, PluginService.class.getName());
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // Registering both the service and the filter lets an intent with
        // PendingState.ACTION_SERVICE resolve to this component in the shadow package manager.
        pm.addServiceIfNotPresent(plugin);
        pm.addIntentFilterForService(plugin, new IntentFilter(PendingState.ACTION_SERVICE));
        Bundle extras = new Bundle();
        // The callback binder travels under the key "client" in the intent handed to onBind; this
        // is how the service gets a way to answer.
        extras.putBinder("client", new ResultDispatcher(EventBus.getInstance()));
        shadowOf(app).setComponentNameAndServiceForBindService(plugin,
                new PluginService().onBind(new Intent().putExtras(extras)));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // initSdk runs after the binding is staged, so a bind made during initialisation receives
        // the stubbed binder. Idling then lets the connection callback run.
        UnionManager.getInstance().initSdk(app, "app-1", false, new LaunchConfig());
        ShadowLooper.idleMainLooper();
    }

    /** Through the plugin: the order goes to the plugin, whose answer (cancelled) reaches the game. */
    @Test
    public void orderIsSentToThePluginAndAnsweredUnpaid() {
        // isBound is a static accessor taking the instance. True here means the connection staged
        // in setUp completed.
        assertTrue(UnionManager.isBound(UnionManager.getInstance()));
        List<String> heard = new ArrayList<>();
        PayParams order = new PayParams.PayParamsBuilder().setAppId("app-1").setCpOrderNumber("cp-9")
                .setProductName("coins").setProductDes("100 coins").setProductPrice("600").build();
        order.setPushBySdk(true);
        // The listener records "<status> <cpOrderNumber>", and the cast gives the lambda its
        // OrderListener type.
        PayApi.submitOrder(activity, order, (OrderListener) (status, info) -> heard.add(status + " " + info.getCpOrderNumber()), 0);
        ShadowLooper.idleMainLooper();

        // Exactly one answer is expected: PAY_CANCEL for order cp-9, printed inside brackets as a
        // one-element list.
        assertEquals("[" + UnionManager.PAY_CANCEL + " cp-9]", heard.toString());
    }

}
