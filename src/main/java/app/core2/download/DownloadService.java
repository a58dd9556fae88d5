/*
 * Runs as a started service: each start copies the file at the given URL over HTTP into a fixed
 * cache file on a worker thread, then hands that file to the package installer through a view
 * intent and stops itself for that start id.
 */
package app.core2.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the new version's APK named by the "appurl" extra (see UpdateDialog) into the app's
 * cache and opens the installer with it; then stops.
 */
public class DownloadService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service, so the URL check covers
        // that case too.
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(url)) {
            // Stopping by startId ends the service only if no newer start has come in since this
            // one.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // The download blocks on the network, and onStartCommand runs on the main thread, so the
        // work goes to a new thread.
        new Thread(() -> {
            // Every download writes to the same file name, so a new download overwrites the
            // previous APK.
            File apk = new File(getCacheDir(), "update.apk");
            if (download(url, apk)) {
                install(apk);
            }
            // Runs after the installer was opened and also after a failed download, so every start
            // is matched by one stop.
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private boolean download(String url, File target) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                connection.disconnect();
            }
            // A download that finished but wrote zero bytes counts as a failure, and nothing is
            // installed.
            return target.length() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void install(File apk) {
        try {
            Intent installer = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", apk);
                installer.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            installer.setDataAndType(uri, "application/vnd.android.package-archive");
            // A service has no task of its own, so the installer activity needs a new task.
            installer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(installer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
