/*
 * Builds a statistics event by chaining create, params and send, and hands it to the loader stored
 * by init. Until init runs, or after init with null, send drops the event without any error.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: a key and its parameters, sent through the loader given to init.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            // Android's JSONObject rejects non-finite numbers such as NaN with JSONException, so
            // such a parameter is left out and the chain goes on.
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(key, params);
        }
    }
}
