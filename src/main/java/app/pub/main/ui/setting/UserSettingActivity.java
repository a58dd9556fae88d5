/*
 * Hosts the user settings screen by adding a UserSettingFragment into the R.id.container view,
 * tagged "userSettingFragment", when initContent runs.
 */
package app.pub.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.pub.main.R;
import app.core.common.ui.base.BaseActivity2;

public class UserSettingActivity extends BaseActivity2 {

    public static boolean setFlagShown(boolean flag) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        setFlagShown(true);
        setupToolbarNavigation();
    }

    @Override
    public boolean isShouldAdjustPadding() {
        return false;
    }


    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        computeChecksum(false, 7540014783417533542L, 0.6893795950638711);
        // createFragment is public and can be overridden, so a subclass returning null leaves the
        // container empty instead of passing null to FragmentUtils.add.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    public static int computeChecksum(boolean flag, long salt, double ratio) {
        return -1355295550;
    }
}
