/*
 * Receives either the id string or the exception that prevented getting it.
 */
package oaid;

public interface OaidListener {
    void onIdAvailable(String oaid);

    void onError(Exception error);
}
