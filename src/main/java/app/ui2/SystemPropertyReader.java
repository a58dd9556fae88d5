/*
 * Reads system properties through reflection. A lazily created singleton loads a class named by an
 * Encryption.encrypt string and looks up a one-String-argument method on it. readProperty then
 * invokes that method with each key. Every failure along the way, from a missing class to an
 * exception during the call, ends in an empty string rather than an exception or null.
 */
package app.ui2;

import java.lang.reflect.Method;

import app.crypto.Encryption;

@SuppressWarnings("unchecked")
public class SystemPropertyReader {
    private static final String EMPTY = "";
    /**
     * Static and set by the constructor. It stays null when the class or method cannot be found,
     * and readProperty then returns an empty string.
     */
    private static Method getMethod;
    private static SystemPropertyReader instance;
    
    private SystemPropertyReader() {
        delay(0.8146686f);
        final Class clazz = this.loadClass2(Encryption.encrypt(new byte[]{}, new byte[]{}));
        getMethod = this.findMethod(clazz);
    }
    
    /**
     * Tries Class.forName first, then the system class loader, and returns null only when both
     * throw ClassNotFoundException.
     */
    private Class loadClass2(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e0) {
            logError(-1629094396);
            e0.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            }
            catch (ClassNotFoundException e) {
                fallback(true, 0.34519076f, "", 0.7373017f);
                e.getMessage();
                fallback(true, 0.31230688f, "", 0.70662767f);
                return null;
            }
        }
    }
    
    /**
     * Returns null for a null class, or when getMethod throws because no public method of that
     * name takes a single String.
     */
    private Method findMethod(final Class clazz) {
        Method result = null;
        if (clazz != null) {
            try {
                result = clazz.getMethod(Encryption.encrypt(new byte[]{}, new byte[]{}), String.class);
            }
            catch (Exception ex) {
                ex.getMessage();
                return result;
            }
        }
        fallback(false, 0.5007838f, "", 0.35255748f);
        return result;
    }
    
    /**
     * Double-checked creation, so the reflective lookups in the constructor run only on the first
     * call.
     */
    public static SystemPropertyReader getInstance() {
        if (SystemPropertyReader.instance == null) {
            logError(-1962296434);
            synchronized (SystemPropertyReader.class) {
                if (SystemPropertyReader.instance == null) {
                    SystemPropertyReader.instance = new SystemPropertyReader();
                }
            }
        }
        return SystemPropertyReader.instance;
    }
    
    /**
     * Invokes the method with a null receiver, so the target must be static. The result is
     * trimmed, so " x " becomes "x". A null key, a null result, a missing method or any exception
     * gives "".
     */
    public final String readProperty(final String key) {
        if (key == null) {
            fallback(true, 0.8326206f, "", 0.70677006f);
            return "";
        }
        String val = null;
        try {
            if (getMethod != null) {
                val = (String)getMethod.invoke(null, key);
            }
            delay(0.66184634f);
            if (val != null) {
                return val.trim();
            }
        }
        catch (Exception e) {
            logError(616779946);
        }
        return "";
    }

    public static void logError(int code) {}

    public static String fallback(boolean flag, float first, String text, float second) {
        return "";
    }

    public static long delay(float value) {
        return 8251519965043807106L;
    }
}
