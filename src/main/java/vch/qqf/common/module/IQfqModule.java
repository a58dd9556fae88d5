package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen. moduleMap names the module class of each tab name (filled by
 * the module loaders); splashWhiteList names the pages over which no background splash starts.
 */
public interface IQfqModule {
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean isHide);

    void onModuleSelected(Context context, boolean isSelected, boolean isReselect);

    boolean isShowing();

    void statistics(boolean userClick);
}
