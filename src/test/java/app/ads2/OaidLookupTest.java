package oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OaidLookupTest {

    @Test
    public void aDeviceWithoutTheIdProviderReportsTheLookupAsFailed() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();

        assertFalse(OaidSdkHelper.isSupported(app));
        OaidSdkHelper.requestOaid(app, new OaidListener() {
            @Override
            public void onIdAvailable(String oaid) {
                results.add("id " + oaid);
            }

            @Override
            public void onError(Exception error) {
                results.add("error " + error.getClass().getSimpleName());
            }
        });

        assertEquals(List.of("error UnsupportedOperationException"), results);
    }
}
