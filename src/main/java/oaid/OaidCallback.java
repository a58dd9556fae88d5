/*
 * Lets a listener be registered for an id and reports whether this is supported.
 */
package oaid;

public interface OaidCallback {
    void register(OaidListener callback);

    boolean isSupported();
}
