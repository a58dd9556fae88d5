package app.parent;

import java.util.HashMap;
import java.util.Map;

/**
 * A signed-in union account: the vivo openid and token, the game sub-account's openid and token,
 * and the phone it signed in with. The web login carries no login signature (sk).
 */
public class UserInfo {

    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;
    private String sk;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    /** The token the game checks the account with. */
    public String getToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** The account name: the phone it signed in with. */
    public String getUsername() {
        return phone;
    }

    public String getAccount() {
        return phone;
    }

    public String getSk() {
        return sk;
    }

    public Map<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("openId", openId);
        map.put("subOpenId", subOpenId);
        map.put("openToken", openToken);
        map.put("vivoToken", vivoToken);
        map.put("phone", phone);
        return map;
    }
}
