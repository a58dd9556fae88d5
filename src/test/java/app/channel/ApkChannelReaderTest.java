package app.channel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import apk.ApkConstants;
import info.ApkChannelInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ApkChannelReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Job 7: the channel written at the end of the APK's ZIP comment is read back. */
    @Test
    public void readsTheChannelFromTheZipComment() throws Exception {
        byte[] channel = "store-7".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream comment = new ByteArrayOutputStream();
        comment.write(channel);
        comment.write(channel.length & 0xFF);
        comment.write(channel.length >> 8);
        comment.write(ApkConstants.ZIP_END_MAGIC);
        File apk = folder.newFile("app.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
            zip.setComment(comment.toString("ISO-8859-1"));
        }

        ApkChannelInfo info = ApkChannelReader.readChannelInfo(apk, "default");
        assertNull(info.error);
        assertEquals("store-7", info.comment);
    }
}
