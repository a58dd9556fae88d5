/*
 * Single-method interface through which an implementer reports readiness as a boolean.
 */
package app.payment;

public interface Readiness {
    boolean isReady();
}
