/*
 * A singleton that forwards warn, error and info messages to ServiceVerifyLog only when the
 * LogAdaptor class can be loaded. The check runs once in the private constructor, so when the
 * class is absent, every call is dropped without output.
 */
package service.log;

/**
 * Call external log functions if LogAdaptor is available.
 *
 */
public class LogWrapper {
    public static final LogWrapper instance = new LogWrapper();
    private boolean available;
    private LogWrapper() {
        try {
            // Probing by name first means ServiceVerifyLog, whose superclass is LogAdaptor, is
            // only touched when that superclass exists.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
    }

    public void warn(String tag, String msg) {
        if (available) {
            ServiceVerifyLog.instance.w(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (available) {
            ServiceVerifyLog.instance.e(tag, msg);
        }
    }

    public void info(String tag, String msg) {
        if (available) {
            ServiceVerifyLog.instance.i(tag, msg);
        }
    }

    public void errorWithCause(String tag, String msg, Throwable e) {
        if (available) {
            ServiceVerifyLog.instance.e(tag, msg, e);
        }
    }
}
