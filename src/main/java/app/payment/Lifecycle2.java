/*
 * Interface with two methods: setEnabled taking one boolean, and start taking none.
 */
package app.payment;

public interface Lifecycle2 {
    void setEnabled(boolean verbose);

    void start();
}
