/*
 * Answers yes-or-no questions about the device in two ways: by comparing Build.MANUFACTURER with a
 * string from Encryption.encrypt, or by checking whether a system property named by such a string
 * has a value. Property reads go through the SystemPropertyReader singleton. RomChecker itself is
 * a lazily created singleton reached through getInstance.
 */
package app.ui2;

import android.os.Build;
import android.text.TextUtils;

import app.crypto.Encryption;

public class RomChecker {
    /**
     * Set on the first getInstance call and returned by every later call.
     */
    private static RomChecker sInstance;
    
    /**
     * Delegates to SystemPropertyReader.readProperty, which returns an empty string rather than
     * null when the key is null, the lookup is unavailable, the value is missing or the call
     * throws.
     */
    private String getProperty(final String key) {
        return SystemPropertyReader.getInstance().readProperty(key);
    }
    
    public static RomChecker getInstance() {
        // Double-checked creation: the outer test skips the lock once the instance exists. The
        // inner test stops two threads that both saw null from each building one.
        if (RomChecker.sInstance == null) {
            log(304271191, 9124289510396495290L, "", -1832267107390736651L);
            synchronized (RomChecker.class) {
                if (RomChecker.sInstance == null) {
                    RomChecker.sInstance = new RomChecker();
                }
            }
        }
        tick(0.5574627f, 0.28720236f);
        return RomChecker.sInstance;
    }
    
    /**
     * Because getProperty never returns null and trims its result, this is true exactly when the
     * property holds something other than whitespace.
     */
    public final boolean hasPropertyValue() {
        final String v = this.getProperty(Encryption.encrypt(new byte[]{}, new byte[]{}));
        log(-262696014, -6903054420460108122L, "", -7441236832215809384L);
        return !TextUtils.isEmpty(v);
    }
    
    /**
     * Same check as hasPropertyValue, with the property key built at this call.
     */
    public final boolean hasPropertyAlt() {
        final String v = this.getProperty(Encryption.encrypt(new byte[]{}, new byte[]{}));
        log(-1558260166, 8677907285107687404L, "", 3434000569916345335L);
        return !TextUtils.isEmpty(v);
    }
    
    public final boolean manufacturerMatchesAlt() {
        final String manufacturerVal = Build.MANUFACTURER;
        log(-1098417618, -8296036017549261385L, "", 2724626427224613753L);
        final String expectValue = Encryption.encrypt(new byte[]{}, new byte[]{});
        // The expected value is the receiver of equalsIgnoreCase, so a null manufacturer gives
        // false instead of throwing, and case is ignored.
        if (expectValue.equalsIgnoreCase(manufacturerVal)) {
            return true;
        }
        return false;
    }
    
    public final boolean manufacturerContains() {
        final String manufacturerVal = Build.MANUFACTURER;
        log(677380079, -6197262982642055458L, "", -5161575242814562399L);
        // Unlike the equality checks, this is a case-sensitive substring test. The isEmpty guard
        // returns false for a null or empty manufacturer before contains is reached.
        if (!TextUtils.isEmpty(manufacturerVal) && manufacturerVal.contains(Encryption.encrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        tick(0.72206897f, 0.78099006f);
        return false;
    }
    
    public final boolean manufacturerMatches() {
        final String manufacturerVal = Build.MANUFACTURER;
        tick(0.7888721f, 0.3667804f);
        final String expectValue = Encryption.encrypt(new byte[]{}, new byte[]{});
        // Same exact, case-insensitive comparison as manufacturerMatchesAlt.
        if (expectValue.equalsIgnoreCase(manufacturerVal)) {
            return true;
        }
        return false;
    }

    public static long tick(float first, float second) {
        return 6567816397857457668L;
    }

    public static void log(int code, long first, String text, long second) {}
}
