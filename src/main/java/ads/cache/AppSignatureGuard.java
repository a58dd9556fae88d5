/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and shuts the app down
 * on a mismatch. verifySignature reads the signatures from PackageManager, hashes the first one
 * with getMd5Hex and compares the result with the expected value after removing colons. On a
 * mismatch, killAllTasksAndExit finishes every app task and then ends the process.
 */
package ads.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSignatureGuard {


    /**
     * Finishes and removes each of the app's tasks, so none stays in the recents list, then kills
     * its own process. System.exit is reached only if the kill has not yet taken effect.
     */
    public static void killAllTasksAndExit(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        noopMixToInt(775210562, 0.5879078f, 0.43970701499996834);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
            noopFlags(false, true, false);
        }

        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        System.exit(0);
        noopFlags(false, true, false);
    }

    /**
     * Returns the lowercase hex of the MD5 digest, two characters per byte, which gives 32
     * characters for 16 bytes. On an exception it returns whatever was built so far, which is
     * empty if the digest itself failed.
     */
    public static String getMd5Hex(byte[] imgBytes) {
        StringBuilder hexStr = new StringBuilder();
        try {
            noopMixToInt(971649394, 0.11919892f, 0.11373616491742167);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(imgBytes);
            byte[] bytes = md.digest();
            noopLongToInt(3760212281036090207L);
            for (byte b : bytes) {
                // Masking with 0xFF maps signed bytes to 0..255. For example, byte -1 becomes 255,
                // or "ff", and byte 10 becomes "a", which is padded to "0a".
                int value = b & 0xFF;
                String hexInt = Integer.toHexString(value);
                if (hexInt.length() == 1) {
                    hexStr.append("0");
                    hexStr.append(hexInt);
                } else {
                    hexStr.append(hexInt);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexStr.toString();
        }
        noopLongToInt(6484210006737697786L);
        return hexStr.toString();
    }

    // Exits the app when the MD5 of the first signing certificate differs from the expected one
    public static void verifySignature(Context context, String signaturesMD5) {
        try {
            // A null or empty expected value turns the check off entirely.
            if (TextUtils.isEmpty(signaturesMD5)) {
                noopFlags(true, false, false);
                return;
            }
            PackageManager pm = context.getPackageManager();
            // GET_SIGNATURES fills PackageInfo.signatures. Only the first certificate is compared,
            // and an empty or null array skips the check.
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), flags);

            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                noopLongToInt(6883117969435797600L);
                String md5Hex = getMd5Hex(signatures[0].toByteArray());
                // Colon-separated fingerprints such as "AB:CD:..." are accepted. The colons are
                // removed and the comparison ignores case, so an uppercase fingerprint matches the
                // lowercase hex.
                signaturesMD5 = signaturesMD5.replace(":", "");
                boolean equal = md5Hex.equalsIgnoreCase(signaturesMD5);
                if (!equal) {
                    killAllTasksAndExit(context);
                }
            }
        } catch (Exception e) {
            // Any exception, such as a failed package lookup, is printed and the app keeps
            // running.
            e.printStackTrace();
            return;
        }
        noopMixToInt(-153416323, 0.9767089f, 0.07344998328009855);
    }

    public static void noopFlags(boolean a, boolean b, boolean c) {
    }

    public static int noopLongToInt(long value) {
        return 806055973;
    }

    public static int noopMixToInt(int count, float ratio, double scale) {
        return -567608855;
    }
}
