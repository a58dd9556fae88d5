/*
 * Callbacks for a page being opened or closed.
 */
package app.payment;

public interface PageListener {
    void onClosed();
    void onOpened();
}
