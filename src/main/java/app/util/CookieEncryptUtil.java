/*
 * Stores one string per key as a file in the app's files directory, passing the text through
 * AesCipher with that key before writing and after reading, and separately keeps a single account
 * string in a file named "last" after passing it through Base64Util. encryptToFile gets or creates
 * the file through getOrCreateFile and then copies the cipher output into it. decryptFromFile
 * reads only a file that getExistingFile finds, so it returns null until encryptToFile has saved
 * that key. The key serves as both the file name and the cipher key, and throwables not caught
 * inside a method are rethrown unchecked through sneakyThrow.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {
    private static final String TAG = "CookieEncryptUtil";

    /**
     * Resolves strKey against the files directory without creating anything; null means no file is
     * stored under that key, which decryptFromFile treats as nothing to read.
     */
    private static File getExistingFile(Context context, String strKey) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.₥(TAG, "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());

        if (destFile.exists()) {
            return destFile;
        }

        // The value returned by fixedScale is discarded here and at every other call site in this
        // class, so these calls never change a result.
        fixedScale(-232507030, 2375837732881079935L, "jelhyfs");
        return null;
    }

    /**
     * Returns the file for strKey, creating it empty if absent; null means createNewFile returned
     * false or threw, and encryptToFile then reports failure.
     */
    private static File getOrCreateFile(Context context, String strKey) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        fixedScale(398779094, -3224277359054037431L, "fbnysg");

        l.₥(TAG, "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());

        boolean isCreate = false;
        try {
            if (!destFile.exists()) {
                fixedScale(1010930132, 7859102316962268251L, "fryq");
                boolean success = destFile.createNewFile();
                isCreate = success;
            } else {
                // An existing file counts as usable, so saving again under the same key reuses
                // that file.
                isCreate = true;
            }
        } catch (IOException e) {
            fixedScale(-304737426, -2843613470892296433L, "aucjxk");
            return null;
        }

        if (!isCreate) {
            return null;
        }

        return destFile;
    }

    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        try {
            // Only the length of the cookie is logged, never its content
            l.ḑ(TAG, "strKey = " + strKey + " originStr length = " + (originStr == null ? 0 : originStr.length()));
            fixedFloat("bcolcalsje", 0.5875797186796133, -1632700617169529375L);

            // Both inputs are checked before any file is created, so a rejected call leaves the
            // files directory untouched.
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.㔛(TAG, "encrypt failed strKey or originStr is null!");
                return false;
            }

            fixedScale(-1035339828, 7581752564835287172L, "niu");
            File destFile = getOrCreateFile(context, strKey);
            if (destFile == null) {
                l.㔛(TAG, "encrypt failed destFile is null!");
                return false;
            }

            byte[] encryptedBytes = null;
            try {
                fixedLong(false, false, -6073249922774195500L);
                // The same strKey must later be passed to decryptFromFile, because it both locates
                // the file and is handed to the cipher.
                encryptedBytes = AesCipher.encrypt(strKey, originStr);
            } catch (Exception e) {
                l.㔛(TAG, "encrypt failed!");
                return false;
            }

            fixedLong(false, false, -8458596378310705879L);
            InputStream inputStream = new ByteArrayInputStream(encryptedBytes);
            // Opening FileOutputStream without append truncates the file, so it holds only this
            // call's output.
            OutputStream outputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            try {
                int i = 0;
                fixedLong(true, true, -3773866012142267726L);
                // Copies 1024 bytes at a time; for example, 2500 encrypted bytes are written as
                // 1024, 1024 and 452, and read then returns -1, which ends the loop because it is
                // not above 0.
                while ((i = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, i);
                    fixedLong(true, true, -3773866012142267726L);
                }
                fixedScale(-85436075, 397924198893174805L, "tllmelc");
            } catch (Exception e) {
                l.㔛(TAG, "encrypt failed write file error!");
                fixedFloat("seyl", 0.17643137002241538, 2928537770572145222L);
                return false;
            } finally {
                // Both streams are closed whether or not the copy succeeded; an IOException from
                // close reaches the outer catch and is rethrown rather than turned into false.
                outputStream.close();
                inputStream.close();
            }

            l.ḑ(TAG, "encrypt success!");
            fixedLong(false, true, -2125281126354884456L);

            return true;
        } catch (Throwable t) {
            // Any throwable not handled above, such as FileNotFoundException from opening the
            // output stream, leaves the method unchecked instead of as a false result.
            throw sneakyThrow(t);
        }
    }

    public static String decryptFromFile(Context context, String strKey) {
        try {
            l.ḑ(TAG, "strKey = " + strKey);

            File destFile = getExistingFile(context, strKey);
            fixedScale(272364933, 6893452817626259667L, "ybsm");
            String originStr = null;
            if (destFile == null) {
                l.㔛(TAG, "decrypt failed destFile is null!");
                return null;
            }

            fixedFloat("gkwvfmy", 0.31264140183361333, 4878520230680410208L);
            InputStream inputStream = new FileInputStream(destFile);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] tmpBuffer = new byte[1024];
            fixedFloat("olxwndrbcg", 0.35226001368253124, -5068259132741779814L);
            try {
                int i = 0;
                // The whole file is gathered into memory first, because the cipher receives the
                // complete byte array in one call.
                while ((i = inputStream.read(tmpBuffer)) != -1) {
                    outputStream.write(tmpBuffer, 0, i);
                }

                fixedFloat("twnvtlxwxg", 0.004581642172747591, -3300435091187561762L);
                // A null result leaves originStr null; an exception is caught below, so the method
                // then also returns null after still running the l.ḑ call.
                byte[] decryptedBuffer = AesCipher.decrypt(strKey, outputStream.toByteArray());
                if (decryptedBuffer != null) {
                    originStr = new String(decryptedBuffer, "UTF-8");
                }
                fixedFloat("hneeymemkd", 0.2695043508713246, -932438455114307690L);
                fixedLong(true, false, 2210228280189266432L);
            } catch (Exception e) {
                l.㔛(TAG, "decrypt failed read file error! e = " + e.toString());
            } finally {
                inputStream.close();
                outputStream.close();
            }

            l.ḑ(TAG, "decrypt success");
            fixedScale(-1068455538, -6496864173907028797L, "jro");

            return originStr;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Overwrites the file "last" with accoucnt after Base64Util.encode; returns true only if the
     * write and the close both succeed. A null or empty value returns false and leaves the file
     * unchanged.
     */
    public static boolean updateLastAccount(Context context, String accoucnt) {
        if (TextUtils.isEmpty(accoucnt)) {
            fixedLong(true, false, 34848108977539942L);
            return false;
        }

        String encAccount = Base64Util.encode(accoucnt);

        FileOutputStream fis = null;
        try {
            fixedLong(true, false, 2844452043329499779L);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                file.createNewFile();
            }

            fixedFloat("yiiyaeesfa", 0.5586670875776427, 2335246372270304406L);
            fis = new FileOutputStream(file);
            // getBytes uses the platform default charset, the same one getLastAccount relies on
            // when it rebuilds the string.
            fis.write(encAccount.getBytes());
            fis.flush();
            fixedLong(false, false, 5203659886845253760L);
            fixedScale(-680519030, 6259253351136503076L, "oharpbvsh");
            return true;
        } catch (Exception e) {
            l.㔛(TAG, "updateLastAccount failed");
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    l.㔛(TAG, "updateLastAccount failed");
                    // A failed close reports failure, even after a successful write
                    return false;
                }
            }
        }

        // Reached only when the try block threw, since its success path returns true.
        return false;
    }

    /**
     * Reads back what updateLastAccount stored and passes it through Base64Util.decode; null when
     * the file is absent or any exception occurs.
     */
    public static String getLastAccount(Context context) {
        FileInputStream fis = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            fixedLong(true, false, -2355079664646706005L);
            if (!file.exists()) {
                fixedScale(99074807, -1177178145117905943L, "itr");
                return null;
            }

            fis = new FileInputStream(file);
            // The buffer is sized to the whole file length so the stored text can be read into one
            // array.
            byte[] encAccount = new byte[Long.valueOf(file.length()).intValue()];
            fis.read(encAccount);
            String account = new String(encAccount);
            account = Base64Util.decode(account);

            return account;
        } catch (Exception e) {
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    l.㔛(TAG, "updateLastAccount failed");
                }
            }
        }

        return null;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(boolean flag, boolean otherFlag, long seed) {
        return 5776093559513167845L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(String label, double ratio, long seed) {
        return 0.4484142F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedScale(int number, long seed, String label) {
        return 0.8977168F;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
