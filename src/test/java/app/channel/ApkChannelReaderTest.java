/*
 * Builds a small APK on disk whose ZIP comment ends with a channel block, points the Robolectric
 * application's sourceDir at it, and checks that SDK init reads that channel and passes it to the
 * callback registered through PayApi. The block is laid out as the channel bytes, then a two-byte
 * length, then the ZIP end magic, so the length and magic come last in the comment.
 */
package app.channel;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import apk.ApkConstants;
import app.manager.SwitchPolicyManager;
import app.manager.UnionTestSupport;
import app.payment.LaunchConfig;
import app.payment.PayApi;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ApkChannelReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** At init the channel written at the end of the APK's ZIP comment is read and handed on. */
    @Test
    public void initReadsTheChannelFromTheApk() throws Exception {
        // Reset first, since initSdk below works on a shared singleton and state from an earlier
        // test could change what it reports.
        UnionTestSupport.reset();
        byte[] channel = "store-7".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream comment = new ByteArrayOutputStream();
        comment.write(channel);
        // The length is written as two bytes, low byte first: "store-7" is 7 bytes, giving 0x07
        // then 0x00.
        comment.write(channel.length & 0xFF);
        comment.write(channel.length >> 8);
        comment.write(ApkConstants.ZIP_END_MAGIC);
        File apk = folder.newFile("app.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
            // ISO-8859-1 turns each byte into one char of the same value, so the string holds
            // exactly the bytes written above.
            zip.setComment(comment.toString("ISO-8859-1"));
        }
        Application app = RuntimeEnvironment.getApplication();
        // Pointing sourceDir at the temp file is what makes init read this comment rather than the
        // test application's own file.
        app.getApplicationInfo().sourceDir = apk.getPath();
        List<String> heard = new ArrayList<>();
        PayApi.registerCallback(heard::add);

        SwitchPolicyManager.getInstance().initSdk(app, "app-1", false, new LaunchConfig());

        // Exactly one callback, carrying the channel text unchanged.
        assertEquals("[store-7]", heard.toString());
    }
}
