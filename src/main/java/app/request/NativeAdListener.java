package app.request;

import java.util.HashMap;

import app.command.BaseCommand;

/**
 * Command id 50201: asks the plugin whether this copy of the game is genuine (key, appId, openId,
 * token); the answer comes back as QueryAuthenticCallback.
 */
public class NativeAdListener extends BaseCommand {

    public NativeAdListener() {
        super(50201);
    }

    public void setParams(HashMap params) {
        putAllParams(params);
    }
}
