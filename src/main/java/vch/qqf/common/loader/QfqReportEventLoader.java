/*
 * Reports one event as key, user, event and value, optionally with a uin.
 */
package vch.qqf.common.loader;

/**
 * Reports one event.
 */
public interface QfqReportEventLoader {
    void reportEvent(String key, String user, String event, String value);

    void reportEvent(String key, String user, String uin, String event, String value);
}
