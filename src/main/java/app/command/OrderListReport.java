/*
 * Report command 30007 whose only payload is an order list string under "orderList"; run does
 * nothing locally.
 */
package app.command;

import android.content.Context;

/**
 * 流水单集合上报
 */
public class OrderListReport extends BaseCommand {

    private static final String ORDER_LIST_KEY = "orderList";

    public OrderListReport() {
        super(30007);
    }

    /**
     * 上报流水单集合
     *
     * @param orderList 流水单集合
     */
    public void reportOrderList(String orderList) {
        // The string is stored exactly as given.
        putParam(ORDER_LIST_KEY, orderList);
    }

    @Override
    public void run(Context context, String packageName) {

    }
}
