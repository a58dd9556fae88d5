/*
 * Single-method interface receiving a tag, a method name and a message string.
 */
package app.payment;

public interface Reporter {
    void report(String tag, String method, String message);
}
