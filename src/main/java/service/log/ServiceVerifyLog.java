package service.log;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Service verify log, use it to print log.
 * 
 */
public class ServiceVerifyLog extends LogAdaptor {
    /**
     * Single shared logger under the tag "ServiceVerifyKit". The constructor is private, so this
     * is the only instance.
     */
    public static final ServiceVerifyLog instance = new ServiceVerifyLog();
    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
