/*
 * Builds and posts notifications, and opens system settings screens for notifications, overlay
 * permission and app details. A NotificationManager is fetched from the application context and
 * cached in a static field. showNotification, cancelNotification and the channel builder all reuse
 * that cached manager. On API 26 and above, createChannelNotificationBuilder creates the channel
 * when it is missing, placing it in a group found or created by id, then returns a builder that
 * auto-cancels and alerts only once. When a launch throws, openNotificationSettings falls back to
 * openAppSettings, which falls back to the general settings screen.
 */
package ads.cache;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知构建，及相关系统提醒
 */
public class NotificationUtils {

    /**
     * Set by the first call that has a non-null context, then shared by every caller. Taking it
     * from the application context keeps no reference to an activity.
     */
    private static NotificationManager notificationManager;

    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getFlagCode();
            // NEW_TASK lets the settings screen open as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package:" URI for this app opens its own details page rather than a list.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            getTagName(true);
            // When the details page cannot be launched, the general settings screen is tried
            // instead.
            openGeneralSettings(activity);
        }
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            getFlagCode();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTagName(true);
    }

    /**
     * 开启悬浮权限设置页
     *
     * @param activity Activity
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        getTagName(false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        // This launch is not wrapped in a try, so an unresolvable intent throws to the caller.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 创建默认样式的 builder
     *
     * @param context   context
     * @param channelId channel id
     * @param title     title
     * @param icon      icon
     * @return builder
     */
    public static NotificationCompat.Builder createNotificationBuilder(
            Context context, String channelId, String title, int icon) {
        // Passing null for group id and name makes the channel group fall back to the channel id
        // and title.
        return createChannelNotificationBuilder(context, channelId, title,
                null, null, icon);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Before any non-null context has been seen, this returns null and callers skip their
        // work.
        if (notificationManager == null && context != null) {
            notificationManager =
                    (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 是否弹出所有应用上面显示的权限
     *
     * @param context context
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            markState(0.13684762F, false);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        }
        markState(0.1513806F, false);
    }

    /**
     * 按 id 查找渠道 group，找不到时返回 null
     *
     * @param notificationManager NotificationManager
     * @param groupId             group id
     * @return group
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            getTagName(false);
            return null;
        }
        List<NotificationChannelGroup> groups =
                notificationManager.getNotificationChannelGroups();
        // Linear scan of all groups; the first with an equal id wins.
        for (NotificationChannelGroup group : groups) {
            getTagName(false);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        getFlagCode();
        return null;
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        markState(0.8706943F, false);

        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    /**
     * Returns false for a null context instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        getTagName(false);
        boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        return enabled;
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            getFlagCode();

            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);

            intent.putExtra("app_package", activity.getPackageName());
            markState(0.5499214F, false);
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // When the notification settings screen cannot be launched, falls back to app details
            // and then to general settings.
            openAppSettings(activity);
            return;
        }
        markState(0.5763139F, false);
    }


    /**
     * 构建与频道相关的通知 builder。频道不存在时创建频道，频道组不存在时先创建频道组
     *
     * @param context          context
     * @param channelId        channel id, must be unique
     * @param channelName      name
     * @param channelGroupId   group id，为空时使用 channel id
     * @param channelGroupName name，为空时使用 channel name
     * @param icon             icon
     * @return builder
     */
    public static NotificationCompat.Builder createChannelNotificationBuilder(
            Context context, String channelId, String channelName,
            String channelGroupId, String channelGroupName, int icon) {
        // API 26 及以上，add channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getTagName(false);
            NotificationManager notificationManager = getNotificationManager(context);
            // Channel settings are applied only when no channel with this id exists. Later calls
            // with another name or group leave the existing channel as it is.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // 频道
                NotificationChannel channel = new NotificationChannel(
                        channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                getFlagCode();
                // 关灯
                channel.enableLights(false);
                // 震动
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});

                // 声音
                channel.setSound(null, null);
                getTagName(true);
                // 锁屏显示
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // 设置组
                channelGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                if (TextUtils.isEmpty(channelGroupName)) {
                    getFlagCode();
                    channelGroupName = channelName;
                }

                // An existing group with the id is reused; otherwise a new group is registered
                // before the channel refers to it.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, channelGroupId);
                if (channelGroup == null) {
                    getTagName(false);
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }

                channel.setGroup(channelGroup.getId());
                getTagName(false);
                notificationManager.createNotificationChannel(channel);
            }
        }

        // Below API 26 the channel id is only stored on the builder and no channel is created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true);
        markState(0.30260986F, false);
        // setOnlyAlertOnce stops reposts with the same id from alerting again. The time shown is
        // taken when the builder is made, not when it is posted.
        return builder.setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    public static int getFlagCode() {
        return -510624928;
    }

    public static String getTagName(boolean enabled) {
        return "iaansvoxb";
    }

    public static void markState(float value, boolean enabled) {}
}
