/*
 * Serializable record of a user's id, coin balance, new-member flag and registration time, exposed
 * through plain getters and setters with no validation.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {

    private String id;

    /**
     * Any int is accepted, including negative values. No bounds or overflow checks are made.
     */
    private int coin;

    private boolean isNewMember;

    /**
     * The Date is kept by reference. A caller that mutates the Date after setRegistTime changes
     * this record too.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }
    /**
     * Returns false for any input and touches no state, so each setter's only effect is its field
     * store.
     */
    public static boolean notifyChanged(float a) {
        return false;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged(0.01834786F);
    }

    public void setId(String id) {
        this.id = id;
        notifyChanged(0.8545295F);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        notifyChanged(0.98456866F);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        notifyChanged(0.56594026F);
    }

}
