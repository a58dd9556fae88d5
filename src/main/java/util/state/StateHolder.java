/*
 * Holds one int state, starting at 3; isState is true only when it equals 1.
 */
package util.state;

public class StateHolder {
    private int state = 3;

    public void setState(int state) {
        this.state = state;
    }

    public boolean isState() {
        return state == 1;
    }
}
