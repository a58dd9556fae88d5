/*
 * Starts the union SDK through the app's launch path and checks the resulting policy. Creating
 * androidx.startup's InitializationProvider runs the app's declared initializers, and the privacy
 * confirmation then drives SwitchPolicyManager. A second test calls initSdk from a plain thread
 * and expects it to throw.
 */
package channel.sdk.vivo.initializer;

import android.app.Application;

import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.connector.WebConnector;
import app.manager.SwitchPolicyManager;
import app.manager.UnionTestSupport;
import app.payment.LaunchConfig;
import vch.qqf.common.QfqBaseInitializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkInitializerTest {

    @Before
    public void setUp() throws Exception {
        // Shared SDK state is reset so a policy from an earlier test does not carry over.
        UnionTestSupport.reset();
    }

    /**
     * The app's start (its androidx.startup provider, created here as Android does at
     * launch) registers the initializer, and the privacy
     * confirmation starts the union SDK; off a vivo phone the H5 mode is chosen.
     */
    @Test
    public void privacyConfirmInitsTheSdkInH5Mode() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the provider and calls its onCreate, which runs the androidx.startup
        // initializers listed in the manifest.
        Robolectric.setupContentProvider(InitializationProvider.class);
        QfqBaseInitializer.notifyPrivacyConfirm();

        assertTrue(SwitchPolicyManager.getInstance().isH5Model());
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof WebConnector);
        // The connector is expected to hold the Application itself, not an activity.
        assertSame(app, WebConnector.getContext((WebConnector) SwitchPolicyManager.getInstance().getPolicy()));
        // With no union app id set in the test, the app key is expected to be union-appid-unset.
        assertEquals("union-appid-unset", SwitchPolicyManager.getInstance().getPolicy().getAppKey());
    }

    /** initSdk refuses to run off the main thread. */
    @Test
    public void initOffTheMainThreadIsRefused() throws Exception {
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                // The exception is caught inside the thread, because one thrown there would never
                // reach the test thread.
                SwitchPolicyManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "id", false, new LaunchConfig());
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        thread.start();
        // join waits for the thread to end, so thrown is set before it is read.
        thread.join();
        assertTrue(thrown.get() instanceof IllegalArgumentException);
    }
}
