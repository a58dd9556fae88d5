/*
 * Shows a settings screen with the app version, the launcher icon, a back button and a check box
 * whose changes the activity itself listens to.
 */
package ui.permission;

import com.app.sdk.core.ui.activity.OrientationActivity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.analytics.ActivityHelper;

import ads.cache.AppVersionInfo;
import vch.qqf.common.utils.QfqResourceUtil;

import app.core.sdk.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.applyStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        String versionName = AppVersionInfo.getVersionName(this);
        // The version name gets a "v" prefix, so "1.4.2" shows as "v1.4.2".
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", versionName));

        int resId = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        // A result of 0 means no "ic_launcher" mipmap was found, so the logo view keeps whatever
        // image the layout gives it.
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }

        // The back button only closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
