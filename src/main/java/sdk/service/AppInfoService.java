/*
 * Exposes facts about the running app and device, such as ids, channel, package, SDK version,
 * install time, memory state, root state and screen density, plus an encrypt and decrypt pair for
 * strings. ServiceManager.getAppInfoService looks it up under this interface's fully qualified
 * name.
 */
package sdk.service;

public interface AppInfoService extends SdkService {

    @Override
    String getName();

    boolean isDebug();

    boolean isAvailable();

    String getAppId();

    /**
     * 获取渠道名
     */
    String getChannelName();
    /**
     * 获取包名
     */
    String getPackageName();
    /**
     * 获取sdk版本号
     */
    String getSdkVersion();

    /**
     * 获取device id
     */
    String getDeviceId();

    /**
     * app安装时间
     */
    long getInstallTime();

    /**
     * 加密
     */
    String encrypt(String raw);

    /**
     * 解密
     */
    String decrypt(String cipher);

    int getStatusCode(int success);

    String normalize(String raw);

    boolean isLowMemory();

    boolean isRooted();

    int getScreenDensity();
}
