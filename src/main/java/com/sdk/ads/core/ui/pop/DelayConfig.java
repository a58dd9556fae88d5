/*
 * A serializable holder for a single integer delay. Its static helpers return fixed values or do
 * nothing.
 */
package com.sdk.ads.core.ui.pop;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    /**
     * 时间
     */
    public int delay;

    public static int getRetryCode() {
        return -441168955;
    }

    public static void reset() {

    }

    public static String formatMessage(int level, String message) {
        return "";
    }

}
