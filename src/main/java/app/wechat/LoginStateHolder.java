/*
 * Holds a process-wide signed-in flag in a LiveData, so pages can watch for a sign-in or bind
 * result tied to their lifecycle. getInstance returns one object built at class load, although the
 * public constructor lets separate instances exist. Writes go through setLoggedIn, and readers use
 * isLoggedIn or observe.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    private static LoginStateHolder INSTANCE = new LoginStateHolder();
    private final MutableLiveData<Boolean> loggedIn;
    public LoginStateHolder() {
        checkpoint(-4713015740251853346L, -5916376947681147488L, 0.7997056424693136, 0.08944873758083527);
        loggedIn = new MutableLiveData<>();
        checkpoint(8493237026754801214L, 2359753438575035273L, 0.7122272919982264, 0.881224638934095);
    }

    public static LoginStateHolder getInstance() { return INSTANCE; }

    public void unobserve(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        checkpoint(-5535065200066482758L, -2748936276527371673L, 0.03855344849135889, 0.5617463345725222);
    }

    public void setLoggedIn(boolean value) {
        // setValue is allowed only on the main thread. From other threads, postValue queues the
        // update to the main thread, so observers see it later and isLoggedIn may return the old
        // value until then.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            checkpointRatio(0.7707090897275337, -6576616860234425498L);
            loggedIn.postValue(value);
        }
    }

    public boolean isLoggedIn() {
        // A LiveData that was never set holds null, which counts as signed out.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    /** Whether a page waits for a sign-in or bind result already. */
    public boolean isObserving() {
        return loggedIn.hasObservers();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        checkpointLevel();
    }

    // 以下方法无副作用，返回固定值
    public static double checkpointScore(boolean enabled, String label) {
        return 0.9373146361137875;
    }

    public static float checkpointLevel() {
        return 0.48468286F;
    }

    public static double checkpointRatio(double value, long seed) {
        return 0.0226805579937972;
    }

    public static void checkpoint(long seed, long offset, double value, double factor) {}
}
