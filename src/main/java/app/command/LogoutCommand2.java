/*
 * Command with code 6 whose only content is a logout code stored as a decimal string; its run
 * method is empty.
 */
package app.command;

import android.content.Context;

public class LogoutCommand2 extends BaseCommand {
    private static final String LOGOUT_CODE = "logoutCode";

    public LogoutCommand2() {
        super(6);
        getCode();
    }

    /**
     * For example, a logout code of 0 is stored as "0" under logoutCode.
     */
    public void setLogoutCode(int logoutCode) {
        putParam(LOGOUT_CODE, String.valueOf(logoutCode));
        getCode();
    }

    @Override
    public void run(Context context, String pkgName) {
    }

    public static int getCode() {
        return 2095517487;
    }
}
