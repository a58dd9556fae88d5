package app.order;

import java.util.Map;

import app.command.BaseCommand;

/**
 * Command id 50204: asks the plugin for the game order behind a genuine-copy purchase (appId,
 * openId, token); the answer comes back as UnionRemotePayCallback.
 */
public class OrderRequest extends BaseCommand {

    public OrderRequest() {
        super(50204);
    }

    public void setParams(Map params) {
        putAllParams(params);
    }
}
