/*
 * Declares a generic single-method callback that receives a result of type T.
 */
package app.callback;

public interface TypedCallback<T> {
    void onResult(T result);
}
