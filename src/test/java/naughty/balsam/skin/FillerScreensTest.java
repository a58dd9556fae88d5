/*
 * Opens each activity in the manifest whose class name begins with "junk" through Start.launch,
 * with no extras. Each one must show exactly one root view in its content frame, and more than
 * 3000 of them must exist.
 */
package naughty.balsam.skin;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        // Without GET_ACTIVITIES the activities array is not filled in.
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Activity activity = Start.launch(info.name, "");
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the failure message, so a failure points to the screen at
            // fault.
            assertEquals(info.name, 1, content.getChildCount());
            activity.finish();
            opened++;
        }
        // Passes only when at least 3001 such screens were opened.
        assertTrue("filler screens declared: " + opened, opened > 3000);
    }
}
