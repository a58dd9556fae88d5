/*
 * Shows the junk scan and its results, and starts the clean step. onCreate asks SystemController
 * for a scan with this activity as both listeners. onEntryFound adds or updates one list row per
 * entry, and onProgress collects each distinct file path. onTotalSize enables Clean only when
 * something was found. clean() hands a copy of the collected paths back to the controller.
 * onComplete reports the last total and clears the rows and both lists.
 */
package qlib.core.system.junk.activity;

import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.junk.AppEntry;
import app.junk.CleanListener;
import app.junk.ScanCallback;
import app.system.SystemController;
import qlib.core.system.R;

/**
 * The junk-file screen opened by SystemController.startJunkClean: scans the known cache folders
 * of the installed apps, lists what it found and deletes it on "Clean".
 */
public class QfqJunkActivity extends AppCompatActivity implements ScanCallback, CleanListener {

    private TextView statusView;
    private LinearLayout listView;
    private Button cleanButton;

    /**
     * Each distinct file path reported through onProgress, in arrival order; clean() sends a copy
     * of it.
     */
    private final List<String> paths = new ArrayList<>();
    /**
     * Entries that already have a row in listView; the row is found again through its tag.
     */
    private final List<AppEntry> entries = new ArrayList<>();
    /**
     * Last total from onTotalSize; onComplete shows it, so it stays 0 if no total was ever
     * reported.
     */
    private long totalSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_junk);
        statusView = findViewById(R.id.qfq_junk_status);
        listView = findViewById(R.id.qfq_junk_list);
        cleanButton = findViewById(R.id.qfq_junk_clean);
        cleanButton.setOnClickListener(v -> clean());

        statusView.setText(R.string.qfq_junk_scanning);
        // The activity is passed twice, as the listener for both the scan and the clean step.
        SystemController.getInstance().startJunkScan(this, this);
    }

    private void clean() {
        // Clean stays disabled from here on; only onTotalSize turns it back on.
        cleanButton.setEnabled(false);
        statusView.setText(R.string.qfq_junk_cleaning);
        // A copy goes out because onComplete clears paths, which would otherwise empty the list
        // the controller holds.
        SystemController.getInstance().scanJunk(new ArrayList<>(paths), this);
    }

    @Override
    public void onEntryFound(AppEntry entry) {
        // Duplicates are judged by AppEntry.equals, so an entry reported twice gets a single row.
        if (!entries.contains(entry)) {
            entries.add(entry);
            TextView row = new TextView(this);
            row.setTag(entry);
            listView.addView(row);
        }
        // findViewWithTag also matches tags by equals, so this finds the row made here or earlier
        // and refreshes its text.
        TextView row = listView.findViewWithTag(entry);
        // With no label the package name is shown, e.g. "com.example 12 MB".
        String name = entry.getLabel() != null ? entry.getLabel() : entry.getPackageName();
        row.setText(name + "  " + Formatter.formatFileSize(this, entry.getSize()));
    }

    @Override
    public void onProgress(int percent, String filePath, long size) {
        if (!paths.contains(filePath)) {
            paths.add(filePath);
        }
        statusView.setText(getString(R.string.qfq_junk_scanning) + " " + percent + "%");
    }

    @Override
    public void onTotalSize(long total) {
        totalSize = total;
        statusView.setText(getString(R.string.qfq_junk_found, Formatter.formatFileSize(this, total)));
        // A total of 0 leaves Clean disabled, since there is nothing to send.
        cleanButton.setEnabled(total > 0);
    }

    @Override
    public void onCancel() {
        statusView.setText(R.string.qfq_junk_cancelled);
    }

    @Override
    public void onComplete() {
        statusView.setText(getString(R.string.qfq_junk_cleaned, Formatter.formatFileSize(this, totalSize)));
        // Rows, entries and paths are all dropped so a later scan starts from empty.
        listView.removeAllViews();
        entries.clear();
        paths.clear();
    }
}
