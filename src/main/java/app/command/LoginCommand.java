/*
 * Command with code 16 that carries an account's open id, token, username and sk as four string
 * parameters; its run method is empty.
 */
package app.command;

import android.content.Context;

/**
 * 账号登录命令
 */
public class LoginCommand extends BaseCommand {

    private static final String USERNAME = "username";
    private static final String TOKEN = "token";
    private static final String OPEN_ID = "openId";
    private static final String SK = "sk";

    public LoginCommand() {
        super(16);
        init();
    }

    /**
     * The arguments come in the order openid, token, username, sk, which differs from the order
     * the keys are declared, so callers must follow the signature.
     */
    public void setLoginInfo(String openid, String token, String username, String sk) {
        putParam(OPEN_ID, openid);
        init();
        putParam(TOKEN, token);
        putParam(USERNAME, username);
        putParam(SK, sk);
    }

    public static void init() {
    }

    @Override
    public void run(Context context, String pkgName) {
        
    }
}
