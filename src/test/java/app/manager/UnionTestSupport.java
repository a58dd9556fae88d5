package app.manager;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: fresh union singletons for each test, and the vivounion:// link a job opened,
 * started in the union host activity as Android would.
 */
public final class UnionTestSupport {

    private UnionTestSupport() {
    }

    public static void reset() throws Exception {
        clear(SwitchPolicyManager.class, "sInstance");
        clear(UnionManager.class, "instance");
        clear(WebManager.class, "instance");
        clear(app.command.EventBus.class, "instance");
        clear(app.payment.PaymentManager.class, "instance");
        clear(app.parent.LogoutManager.class, "instance");
        clear(app.payment2.CallbackRegistry.class, "instance");
        AuthenticManager.Holder.INSTANCE = new AuthenticManager(null);
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** The next activity the app started, if it is a vivounion:// link, in the union host. */
    public static Activity openNextLink() {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || intent.getData() == null || !"vivounion".equals(intent.getData().getScheme())) {
            return null;
        }
        intent.setClassName(RuntimeEnvironment.getApplication(), "com.vivo.unionsdk.ui.UnionActivity");
        Activity host = Robolectric.buildActivity(com.vivo.unionsdk.ui.UnionActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return host;
    }
}
