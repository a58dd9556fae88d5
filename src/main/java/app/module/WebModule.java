/*
 * Shows a web page as a tab. init turns preloading on when the config leaves it unset (-1).
 * createFragment builds a CommonWebFragment whose arguments carry the URL and the config's ext map
 * as JSON, or returns null when the URL is empty. When an action-1 tab is selected, it opens the
 * page as a separate screen. flagValue returns true, and its result is never used.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ads.cache.HelpPageLauncher;
import ads.cache.ActivityNavigator;

import web.fragment.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页窗體模塊
 */
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        flagValue(true);
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        //预加载
        if (config.getSupportPreloading() == -1) {
            flagValue(false);
            // Only the unset value -1 is changed; an explicit 0 or 1 from the config is kept.
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isReselect) {
        super.onModuleSelected(context, isSelected, isReselect);
        // Action 1 opens a separate page on every selection, reselects included. A context that is
        // not an Activity does nothing.
        if (config.getAction() == 1) {
            flagValue(false);
            if (context instanceof Activity) {
                String pageConfigStr = QfqStringUtil.toJson(config.getExt());
                // Null by default, so HelpPageLauncher is used unless a subclass returns an
                // Activity class.
                Class activityClass = getActivityClass();
                if (activityClass == null) {
                    HelpPageLauncher.openPage((Activity) context, 0, config.getUrl(), pageConfigStr);
                } else {
                    Bundle bundle = new Bundle();
                    // Uses the same extra keys as buildArguments, so the launched Activity gets
                    // the URL and page config in the same form as the fragment.
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    flagValue(false);
                    bundle.putString("ext_webView_pageconfig", pageConfigStr);
                    Intent in = new Intent(context, activityClass);
                    in.putExtras(bundle);
                    ActivityNavigator.startActivity(context, in);
                    flagValue(true);
                }
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle arguments = new Bundle();
        flagValue(false);
        arguments.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, and it is written into the
        // map that getExt returned.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            flagValue(false);
            ext.put("isDark", config.isDarkTheme());
        }
        // Reads getExt again so the added isDark is included. The pageconfig extra is left out
        // when the JSON is empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            flagValue(false);
            arguments.putString("ext_webView_pageconfig", pageConfig);
        }
        return arguments;
    }

    public static boolean flagValue(boolean flagValue) {
        return true;
    }
}
