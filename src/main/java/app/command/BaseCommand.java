package app.command;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.util.UrlUtils;

/**
 * A message between this SDK client and the game-center plugin: a command id and string
 * parameters, sent as a query string. run is what the command does when it arrives here.
 */
public abstract class BaseCommand {

    private final int commandId;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCommand(int commandId) {
        this.commandId = commandId;
    }

    public int getCommandId() {
        return commandId;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void putAllParams(Map<String, String> map) {
        if (map != null) {
            params.putAll(map);
        }
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getParam(String key) {
        return params.get(key);
    }

    /** The parameters as a query string, e.g. "a=1&b=2". */
    public String buildQuery() {
        String url = UrlUtils.addParamsToUrl("", params);
        return url.startsWith("?") ? url.substring(1) : url;
    }

    /** Takes the parameters of a query string received with the command, then runs it. */
    public void exec(Context context, String packageName, String data) {
        if (data != null) {
            putAllParams(UrlUtils.parseQueryParams("?" + data));
        }
        run(context, packageName);
    }

    public void run(Context context, String packageName) {
    }
}
