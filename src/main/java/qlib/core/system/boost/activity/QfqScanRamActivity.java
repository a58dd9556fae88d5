/*
 * On create, starts a CleanManager run on SystemController's executor with the listener below. The
 * listener shows the scanning, killing and done stages in the status text and adds a row for each
 * package reported. onDestroy stops the manager, tying the run to this screen.
 */
package qlib.core.system.boost.activity;

import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.cleaner.AbstractCleaner;
import app.cleaner.CleanManager;
import app.system.SystemController;
import qlib.core.system.R;

/**
 * The RAM speed-up screen opened by SystemController.startRamActivity: lists the apps running in
 * the background, stops them through CleanManager and reports the memory freed.
 */
public class QfqScanRamActivity extends AppCompatActivity {

    /**
     * One manager per activity instance, started in onCreate and stopped in onDestroy.
     */
    private final CleanManager cleanManager = new CleanManager();
    private TextView statusView;
    private LinearLayout listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_scan_ram);
        statusView = findViewById(R.id.qfq_ram_status);
        listView = findViewById(R.id.qfq_ram_list);
        // The listener field is already set here, because field initializers run when the activity
        // object is built, before onCreate.
        cleanManager.start(this, SystemController.getInstance().getExecutor(), listener);
    }

    @Override
    protected void onDestroy() {
        cleanManager.stop();
        super.onDestroy();
    }

    private final AbstractCleaner.CleanListener listener = new AbstractCleaner.CleanListener() {
        @Override
        public void onStart() {
            statusView.setText(R.string.qfq_ram_scanning);
        }

        @Override
        public void onKill() {
            statusView.setText(R.string.qfq_ram_killing);
        }

        @Override
        public void onFinish() {
            // The total comes from getEstimatedBytes and is shown in readable units through
            // Formatter.
            statusView.setText(getString(R.string.qfq_ram_done, Formatter.formatFileSize(QfqScanRamActivity.this, cleanManager.getEstimatedBytes())));
        }

        @Override
        public void onProgress(String packageName, long packageSize, long totalSize) {
            // Each progress call appends one row with the package name and its size. Rows are
            // never removed while the screen is open.
            TextView row = new TextView(QfqScanRamActivity.this);
            row.setText(packageName + "  " + Formatter.formatFileSize(QfqScanRamActivity.this, packageSize));
            listView.addView(row);
        }
    };
}
