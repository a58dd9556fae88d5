/*
 * Declares a single-method callback that receives a ResultData when a result arrives.
 */
package app.callback;

public interface ResultCallback {
    void onResult(ResultData result);
}
