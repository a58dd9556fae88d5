package app.connector;

/**
 * Queries the orders of the game not yet reported as delivered (ReOrderHelper.queryOrder).
 */
public class OrderSubmitTask implements Runnable {

    public final WebConnector connector;
    public final String orderId;

    public OrderSubmitTask(WebConnector connector, String orderId) {
        this.connector = connector;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        WebConnector.getOrderHandler(connector).queryOrder(orderId, WebConnector.getAppId(connector));
    }
}
