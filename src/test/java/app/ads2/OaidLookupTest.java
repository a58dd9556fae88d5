package app.ads2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.device.IdentifierHelper;

@RunWith(RobolectricTestRunner.class)
public class OaidLookupTest {

    /** No id provider on this device: the caller is told once, at once, the stored OAID (none yet). */
    @Test
    public void aDeviceWithoutTheIdProviderGetsTheStoredOaidOnce() {
        List<String> results = new ArrayList<>();

        new OaidManager().requestOaid(RuntimeEnvironment.getApplication(), results::add);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals(Collections.singletonList(null), results);
    }

    /** The device's id provider, answering three seconds after it is asked. */
    public static class SlowIdProvider {
        public String getOAID(Context context) {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            return "late-oaid";
        }
    }

    /** The provider answers after the two seconds' wait: the caller is told once, when the wait ends. */
    @Test
    public void aLateAnswerAfterTheWaitIsNotDeliveredAgain() throws Exception {
        List<String> results = new ArrayList<>();
        IdentifierHelper.providerClass = SlowIdProvider.class;
        IdentifierHelper.provider = new SlowIdProvider();
        IdentifierHelper.getOaidMethod = SlowIdProvider.class.getMethod("getOAID", Context.class);
        try {
            new OaidManager().requestOaid(RuntimeEnvironment.getApplication(), results::add);
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        } finally {
            IdentifierHelper.providerClass = null;
            IdentifierHelper.provider = null;
            IdentifierHelper.getOaidMethod = null;
        }

        assertEquals(Collections.singletonList(null), results);
    }
}
