package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * 安全的 PendingIntent 工具类
 * <p>
 * 为所有 PendingIntent 添加必要的不可变性标志
 */
public class PendingIntentUtils {
    /**
     * 获取安全的 Activity PendingIntent
     */
    public static PendingIntent getActivity(Context context, int requestCode, 
                                          Intent intent, int flags) {
        // Every factory here returns null for a null context instead of creating an intent.
        if (context == null) {
            return null;
        }

        // 为 PendingIntent 添加不可变性标志
        int safeFlags = flags;
        // From Android 12 a PendingIntent must carry FLAG_IMMUTABLE or FLAG_MUTABLE, or creation
        // throws; unless the caller asked for FLAG_MUTABLE, FLAG_IMMUTABLE is OR-ed in, keeping the
        // caller's other flags, and fill-in extras given on send are then ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            safeFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // Below Android 12 the flags pass through unchanged.
        return PendingIntent.getActivity(context, requestCode, intent, safeFlags);

    }
    
    /**
     * 获取安全的 Activity PendingIntent（带 options）
     */
    public static PendingIntent getActivity(Context context, int requestCode, 
                                          Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }

        // 为 PendingIntent 添加不可变性标志
        int safeFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            safeFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, safeFlags, options);

    }

    /**
     * 获取安全的 Service PendingIntent
     */
    public static PendingIntent getService(Context context, int requestCode, 
                                         Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        
        // 为 PendingIntent 添加不可变性标志
        int safeFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            safeFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, safeFlags);
    }
    
    /**
     * 获取安全的 Broadcast PendingIntent
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, 
                                           Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // 为 PendingIntent 添加不可变性标志
        int safeFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            safeFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, safeFlags);
    }
    
    /**
     * 获取安全的 Foreground Service PendingIntent (API 26+)
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, 
                                                   Intent intent, int flags) {
        // Marked for API 26+, where PendingIntent.getForegroundService exists; callers must check
        // the version first.
        if (context == null) {
            return null;
        }
        
        // 为 PendingIntent 添加不可变性标志
        int safeFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            safeFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, safeFlags);
    }
    
    /**
     * 获取安全的 Activities PendingIntent
     */
    public static PendingIntent getActivities(Context context, int requestCode, 
                                            Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        
        // 为 PendingIntent 添加不可变性标志
        int safeFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            safeFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The intents start in order as a back stack, with the last one on top.
        return PendingIntent.getActivities(context, requestCode, intents, safeFlags);
    }
    
    /**
     * 获取安全的 Activities PendingIntent（带 options）
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, 
                                                       Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        
        // 为 PendingIntent 添加不可变性标志
        int safeFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            safeFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, safeFlags, options);
    }
    
    /**
     * 安全的 BroadcastReceiver 注册
     * @param context 上下文
     * @param receiver 接收器
     * @param filter 过滤器
     * @return 注册的意向，失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults receiveGlobal to false, so on Android 13+ the receiver is not exported.
        return registerReceiver(context, receiver, filter, false);
    }
    
    /**
     * 安全的 BroadcastReceiver 注册，支持全局广播接收
     * @param context 上下文
     * @param receiver 接收器
     * @param filter 过滤器
     * @param receiveGlobal 是否接收全局广播（仅 Android 13+）
     * @return 注册的意向，失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, 
                                          IntentFilter filter, boolean receiveGlobal) {
        if (context == null) {
            return null;
        }
        
        try {
            // Android 13+ takes an explicit RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED flag; below
            // that, receiveGlobal has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 需要指定导出标志
                int flags = receiveGlobal 
                    ? Context.RECEIVER_EXPORTED 
                    : Context.RECEIVER_NOT_EXPORTED;
                // The returned Intent is the matching sticky broadcast, so null also comes back
                // when registration worked and none exists.
                return context.registerReceiver(receiver, filter, flags);
            } else {
                // Android 12 及以下版本
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any exception ends here as null, so callers cannot tell it from a registration with
            // no sticky broadcast.
            return null;
        }
    }
    
    /**
     * BroadcastReceiver 取消注册
     * @param context 上下文
     * @param receiver 接收器
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // is not caught here.
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }
}
