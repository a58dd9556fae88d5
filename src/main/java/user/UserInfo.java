package user;

/**
 * The user service's copy of the wallet's user (app.context.UserInfo), updated in place by the
 * user repository.
 */
public class UserInfo {
    public String time;
    public int wechatBound;
    public int alipayBound;
    public String idcard;
    public boolean isNewMember;
    public String nickname;
    public String name;
    public String id;
    public String mobile;
    public String shareCode;
    public String token;

    /**
     * Signed in once the server has given a token.
     */
    public boolean isLogin() {
        return token != null && !token.isEmpty();
    }
}
