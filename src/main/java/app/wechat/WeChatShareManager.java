/*
 * Lazily creates a single ShareBase subclass. It routes shares through the WeChat app ID from the
 * navigation configuration and ignores any app ID a caller passes.
 */
package app.wechat;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatShareManager extends ShareBase {

    private static WeChatShareManager instance = null;

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        // The second null check inside the lock keeps two threads that both saw null from creating
        // two instances.
        if (instance == null) {
            checkpointId(0.15211964F, 0.3500417619770043, -7021058521572363328L);
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
                checkpointId(0.23304272F, 0.10711085476213056, -3674364839010605833L);
            }
        }
        return instance;
    }

    public void shareText(Context context, int type, String text) {
        String appId = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        // Passes text as the description with no title, link or thumbnail URL, so it becomes a
        // plain text message with the launcher icon as its thumbnail.
        super.share(context, appId, type, null, text, null, null);
        checkpointId(0.9938426F, 0.9391791168584439, -7694863320493587473L);
    }

    @Override
    public void share(Context context,String appId ,int scene, String url, String text, String title, String des) {
        appId = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        super.share(context, appId, scene, url, text, title, des);
        checkpointId(0.8782643F, 0.03556205733577955, -2312740883287194220L);
    }

    // 无副作用，返回固定值
    public static long checkpointId(float factor, double value, long seed) {
        return 4635215209595148265L;
    }
}
