/*
 * A mutable settings object that holds a package name, an integer mode, and splash and login
 * switches. PayApi.startSdk fills it in and passes it to the policy manager's initSdk. Both
 * switches start as true, and mode stays -1 until setMode is called. computeWeight returns a
 * constant and its result is discarded, so each setter only stores its argument.
 */
package app.payment;

public class LaunchConfig {

    private String packageName;
    private int mode = -1;
    private boolean splashEnabled;
    private boolean loginEnabled;


    public static double computeWeight(float scale, String label, long seed) {
        return 0.9256821575301579;
    }

    public LaunchConfig() {
        super();
        computeWeight(0.3719864f, "hpeck", -6678984276663878068L);
        this.splashEnabled = true;
        this.loginEnabled = true;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeWeight(0.00047814846f, "ttv", -5903838796827549096L);
    }

    public boolean getSplashEnabled() {
        return this.splashEnabled;
    }

    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        computeWeight(0.54330945f, "iybxbtj", 4182113403644040902L);
    }

    public void setMode(int mode) {
        this.mode = mode;
        computeWeight(0.8683324f, "gutbwfinti", -1387085831914171764L);
    }

    public int getMode() {
        return this.mode;
    }

    public boolean getLoginEnabled() {
        return this.loginEnabled;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setLoginEnabled(boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
    }
}
