/*
 * Installs one package and writes two cache files of 3000 and 1000 bytes under its external
 * Android/data folder. It runs the junk scan from SystemController and checks that the screen
 * lists the package and reports the 4000 bytes found. After the clean tap, both files must be gone
 * and the list empty. The file also holds write and waitUntil, which the RAM-scan test uses too.
 */
package qlib.core.system.junk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.system.SystemController;
import qlib.core.system.R;

@RunWith(RobolectricTestRunner.class)
public class QfqJunkActivityTest {

    @Test
    public void scanListsTheCacheFilesOfAnInstalledAppAndCleanDeletesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(game);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache");
        File big = write(new File(cache, "a.tmp"), 3000);
        // Placed in a subfolder, so finding it shows the scan goes below the cache folder's top
        // level.
        File small = write(new File(cache, "img/b.tmp"), 1000);

        SystemController.getInstance().startJunkClean(app, "feed", 0, "video", 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        QfqJunkActivity screen = Robolectric.buildActivity(QfqJunkActivity.class, started).setup().get();
        Button clean = screen.findViewById(R.id.qfq_junk_clean);
        TextView status = screen.findViewById(R.id.qfq_junk_status);
        LinearLayout list = screen.findViewById(R.id.qfq_junk_list);

        // The clean button is enabled once the scan has finished.
        waitUntil(clean::isEnabled);
        assertEquals(1, list.getChildCount());
        String row = ((TextView) list.getChildAt(0)).getText().toString();
        assertTrue(row, row.startsWith("com.example.game"));
        // The two files total 3000 + 1000 = 4000 bytes, which gives the 4 the status begins with.
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("Found 4"));

        clean.performClick();
        waitUntil(() -> status.getText().toString().startsWith("Cleaned"));
        assertFalse(big.exists());
        assertFalse(small.exists());
        // After cleaning, the package's row is removed.
        assertEquals(0, list.getChildCount());
    }

    /**
     * Creates any missing parent folders and fills the file with the given number of zero bytes.
     */
    public static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Runs the main looper until the background task's posted results make the condition true. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up ten seconds after the start, as read from System.currentTimeMillis.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The pause leaves the background task time to post its next result before the
            // condition is checked again.
            Thread.sleep(10);
        }
    }
}
