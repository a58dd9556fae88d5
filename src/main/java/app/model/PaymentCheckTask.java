/*
 * Runnable that passes result "0" to the UnionManager singleton's notifyResult when run; owner is
 * only stored.
 */
package app.model;

import app.manager.UnionManager;

public class PaymentCheckTask implements Runnable {

    public final AuthListener owner;

    public PaymentCheckTask(AuthListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        UnionManager.getInstance().notifyResult("0");
    }
}
