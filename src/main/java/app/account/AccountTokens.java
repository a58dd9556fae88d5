package app.account;

/**
 * The account cookies of the web login: the vivo openid, the game sub-account openid and the vivo
 * token; a cookie that is absent stays null.
 */
public class AccountTokens {

    public final String openId;
    public final String subOpenId;
    public final String vivoToken;

    public AccountTokens(String openId, String subOpenId, String vivoToken) {
        this.openId = openId;
        this.subOpenId = subOpenId;
        this.vivoToken = vivoToken;
    }
}
