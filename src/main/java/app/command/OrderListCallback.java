/*
 * Callback with code 30005 that takes the order list string from its parameters and submits it to
 * the UnionManager singleton. run defers to BaseCallback, and onResult ignores the success flag.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.manager.UnionManager;

public class OrderListCallback extends BaseCallback {
    private static final String ORDER_LIST = "orderList";
    private static final String QUERY_ORDER_CALLBACK = "QueryOrderCallback";

    public OrderListCallback() {
        super(30005);
        isReady();
    }

    @Override
    public void run(Context context, String pkgName) {
        super.run(context, pkgName);
        getCode();
    }

    @Override
    public void onResult(Context context, boolean success) {
        String paramOrderList = getParam(ORDER_LIST);
        // A null or empty order list returns early, so submitOrders is never called with an empty
        // string.
        if (TextUtils.isEmpty(paramOrderList)) {
            isComplete();
            return;
        }
        // The list is passed on as the raw string, and any parsing of it is left to UnionManager.
        UnionManager.getInstance().submitOrders(paramOrderList);
        isReady();
    }

    public static float computeWeight(int start, float low, float high, int end) {
        return 0.8104682f;
    }

    public static int getCode() {
        return 1690424088;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isComplete() {
        return true;
    }
}
