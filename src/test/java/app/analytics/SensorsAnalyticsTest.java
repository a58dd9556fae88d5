/*
 * Starts the analytics twice in one process with different user ids and a callback per start,
 * after fixing the device's ANDROID_ID in Robolectric's settings store.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The analytics start: each start for a new user tells its own caller once that the user is
 * identified.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsAnalyticsTest {

    @Test
    public void aSecondStartForAnotherUserTellsOnlyItsOwnCallerOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        List<String> identified = new ArrayList<>();

        SensorsAnalytics.initSdk(app, false, "first-user", () -> identified.add("first"));
        SensorsAnalytics.initSdk(app, false, "second-user", () -> identified.add("second"));

        // Exact list equality means neither callback fired twice and the second start did not run
        // the first start's callback again.
        assertEquals(List.of("first", "second"), identified);
    }
}
