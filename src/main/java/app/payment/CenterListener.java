/*
 * Callbacks for a changed enabled state with an integer flag, and for a dismissal.
 */
package app.payment;

public interface CenterListener {
    void onChanged(boolean enabled, int flag);
    void onDismiss();
}
