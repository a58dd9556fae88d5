/*
 * Contract for registering named string callbacks, invoking or dispatching them with parameters,
 * and executing script text.
 */
package app.bridge3;

public interface JsBridge {
    void register(String funcName, StringCallback callback);

    void invoke(String funcName, StringCallback resultCallback, String params);

    StringCallback getCallback(String funcName);

    void clear();

    void dispatch(String funcName, StringCallback callback, String params);

    void execute(String js);
}
