package app.activity;

import android.app.Activity;

/**
 * Activity 是否启用检测
 */
public interface ActivityChecker {

    /**
     * 检测 activity 是否有效
     * @param activity 被检测的 activity
     * @return 有效返回true，否则false
     */
     boolean isActive(Activity activity);

    /**
     * 获取 activity 当前状态
     * @param activity 被检测的 activity
     * @return 当前状态
     */
    int getStatus(Activity activity);
}
