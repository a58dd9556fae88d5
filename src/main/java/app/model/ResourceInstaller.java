/*
 * Copies files from the "vivounionsdk" assets folder into storage and deletes file trees. The
 * constructor keeps the application context, a Handler on its main looper and an install path
 * under the files directory, but the two static helpers use none of that state.
 */
package app.model;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {

    private Context context = null;
    private Handler handler = null;
    private InstallListener listener;
    private String installDir;

    public interface InstallListener {
    }

    public ResourceInstaller(final Context context, final InstallListener installListener) {
        // Keeping the application context rather than the one passed in avoids holding on to a
        // shorter-lived context such as an activity.
        this.context = context.getApplicationContext();
        listener = installListener;
        handler = new Handler(this.context.getMainLooper());
        installDir = this.context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    public String getInstallDir() {
        return null;
    }

    /**
     * Deletes depth-first, removing children before their directory because File.delete fails on a
     * non-empty directory; delete results are ignored.
     */
    public static void deleteRecursively(File f) {
        if (f == null) {
            return;
        }
        if (f.isFile()) {
            f.delete();
            return;
        }
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            // listFiles returns null if the directory cannot be read, and then only the
            // directory's own delete is attempted.
            if (files == null || files.length == 0) {
                f.delete();
                return;
            }
            for (int i = 0; i < files.length; i += 1) {
                deleteRecursively(files[i]);
            }
            f.delete();
        }
    }

    /**
     * Returns true only when the destination exists after creation and the whole asset streams in
     * without an exception.
     */
    public static boolean copyFileFromAssets(Context context, String src, File dest) {
        File parent = dest.getParentFile();
        if (parent != null) {
            // The destination directory is cleared and recreated before the copy.
            deleteRecursively(dest.getParentFile());
            if (!parent.exists()) {
                parent.mkdirs();
            }
        }

        if (!dest.exists()) {
            try {
                dest.createNewFile();
            } catch (IOException e) {
                l.గ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        // A failed createNewFile is only logged above, so existence is checked again here before
        // any copying.
        if (!dest.exists()) {
            l.㔛("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + dest.getAbsolutePath());
            return false;
        }

        boolean result = true;

        InputStream in = null;
        OutputStream out = null;
        BufferedInputStream buffIn = null;

        try {
            in = context.getAssets().open("vivounionsdk" + File.separator + src);
            buffIn = new BufferedInputStream(in);
            out = new BufferedOutputStream(new FileOutputStream(dest));

            byte[] buf = new byte[8192];

            int len;
            // The file is copied in 8192-byte chunks, so a 20000-byte asset is written as 8192,
            // 8192 and 3616 bytes.
            while((len = buffIn.read(buf, 0, 8192)) > 0) {
                out.write(buf, 0, len);
            }

            out.flush();
            out.close();
            buffIn.close();
        } catch (Exception e) {
            l.ኌ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            result = false;
        } finally {
            // These closes cover the exception path, and any IOException they throw is ignored.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }

            if (buffIn != null) {
                try {
                    buffIn.close();
                } catch (IOException ignored) {
                }
            }

            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }

        }

        return result;
    }
}
