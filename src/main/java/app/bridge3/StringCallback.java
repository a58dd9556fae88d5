/*
 * Single-method callback that receives a function name and its string result.
 */
package app.bridge3;

public interface StringCallback {
    void onResult(String funcName, String result);
}
