/*
 * Runnable that hands its order list and the connector's app id to the connector's order handler.
 */
package app.connector;

import java.util.List;

/**
 * Reports the game's delivered orders (ReOrderHelper.postOrder).
 */
public class BannerAd implements Runnable {

    public final WebConnector connector;
    public final List list;

    public BannerAd(WebConnector connector, List list) {
        this.connector = connector;
        this.list = list;
    }

    @Override
    public void run() {
        // Both values are read from the connector when run.
        WebConnector.getOrderHandler(connector).postOrder(list, WebConnector.getAppId(connector));
    }
}
