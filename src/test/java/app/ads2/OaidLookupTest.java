package app.ads2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
}
