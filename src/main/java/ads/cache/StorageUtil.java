/*
 * Reports free bytes on the internal data partition and on the external volume holding the app's
 * Downloads directory, and whether external storage is mounted.
 */
package ads.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static long getAvailableInternalStorage(){
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = statFs.getBlockSize();
        // The int block count is widened by the long blockSize, so 1,000,000 blocks times 4096
        // bytes gives 4,096,000,000 without overflow.
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static boolean isExternalStorageMounted(){
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getAvailableExternalStorage(Context context){
        if(isExternalStorageMounted()){
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalFilesDir.getPath());
            long blockSize = statFs.getBlockSize();
            return statFs.getAvailableBlocks() * blockSize;
        }
        // -1 signals an unmounted external volume, distinct from 0 free bytes.
        return -1;
    }
}
