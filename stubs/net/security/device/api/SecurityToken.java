package net.security.device.api;

/**
 * Stand-in for the Aliyun device-risk SDK's device token: a result code and the token the app's
 * server checks.
 */
public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
