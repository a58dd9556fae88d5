/*
 * Runs FileDeleter on the test thread with a recording CleanListener, then idles the main looper
 * so that the listener calls posted there are delivered. A list mixing a folder and a file must
 * remove both, including a file nested two levels down, and report complete once. A null list
 * reports cancel instead.
 */
package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileDeleterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A new list for each test, since JUnit makes a new instance for each test method.
     */
    private final List<String> calls = new ArrayList<>();
    private final CleanListener listener = new CleanListener() {
        @Override
        public void onCancel() {
            calls.add("cancel");
        }

        @Override
        public void onComplete() {
            calls.add("complete");
        }
    };

    @Test
    public void deletesTheFilesUnderEachPathAndReportsCompleteOnceAtTheEnd() throws Exception {
        File dir = tmp.newFolder("cache");
        File nested = new File(dir, "a/b.tmp");
        nested.getParentFile().mkdirs();
        assertTrue(nested.createNewFile());
        File single = tmp.newFile("c.log");

        // run is called directly, so the deletion has finished before the looper is idled.
        new FileDeleter(Arrays.asList(dir.getPath(), single.getPath()), listener).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(nested.exists());
        assertFalse(single.exists());
        // Exactly one complete, not one per path.
        assertEquals(Arrays.asList("complete"), calls);
    }

    @Test
    public void noPathsIsReportedAsCancelled() {
        // With null paths, cancel is reported and complete is not.
        new FileDeleter(null, listener).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("cancel"), calls);
    }
}
