package net.security.device.api;

/**
 * Stand-in for the Aliyun device-risk SDK's init listener: told the init status (10000 = ready).
 */
public interface SecurityInitListener {
    void onInitFinish(int status);
}
