/*
 * Subclasses androidx FileProvider without overriding any of its behaviour; its three static
 * methods only return constants or do nothing.
 */
package app.sdk.core.lib.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double fixedScale(String path){
        return 0.049687300210928154;
    }

    public static float fixedLevel(int count, long min, double mode){
        return 0.45834184F;
    }

    public static void noOpLog(long rawBytes, float percentage, String id){
    }
}
