package util;

import ads.cache.ToastUtils2;

/**
 * Toasts under the name the web screens use: {@link ToastUtils2}.
 */
public class ToastUtils extends ToastUtils2 {
}
