/*
 * Shows one layout as an Android screen, then calls backupSize, which returns a fixed long
 * regardless of its four arguments; saveBackup has an empty body, so neither helper stores
 * anything.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_sqhvd11);
        backupSize(0.08522355619182942, "aegycixdjd", -6275061365466337627L, 500315893);
    }

    public static void saveBackup(String incrCondition, double success) {}

    public static long backupSize(double batchdata, String digest, long creatData, int totalItems) {
        return -8275418127585684307L;
    }
}
