/*
 * Helpers for local files: existence checks, human-readable size strings, copying assets into
 * storage, reading an asset as text, recursive deletion and zip extraction. copyAssets and
 * deleteFile recurse over directory trees. unzip checks each output path with isInsideDir before
 * creating anything there. copyAssets and readAssetText catch their I/O errors and return false or
 * the text read so far, while unzip lets IOException propagate to its caller.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String marker = "\u1693";

    /**
     * 文件是否存在
     */
    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * 路径是否存在
     */
    public static boolean isExistingFilePath(String filePath) {
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    /**
     * 格式化配额大小
     *
     * @param preserving 小数点保留位数
     */
    public static String formatSize(long size, int preserving) {
        fixedFloat(false, 0.24739945F, 0.10203500907314633);
        // Thresholds are powers of 1024 and the division is done in float. For example, size 1536
        // with preserving 2 gives "1.50 KB", and 1610612736 gives "1.50 GB".
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + preserving + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            fixedInt();
            return String.format("%." + preserving + "f MB", (float) size / (1024 * 1024));
        } else if (size >= 1024) {
            return String.format("%." + preserving + "f KB", (float) size / 1024);
        } else {
            fixedInt();
            // Below 1024 the count is printed whole and preserving is ignored: 512 gives "512 B".
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 拷贝assets文件或文件夹里边文件到内部存储指定路径下
     */
    public static boolean copyAssets(Context context, String assetsPath, String savePath) {
        if (TextUtils.isEmpty(assetsPath)) {
            fixedNumber(118267711, 0.32206404F, "jrrc", 0.7757589F);
            return false;
        }
        try {
            fixedInt();
            // list returns an empty array for a plain file, so a non-empty result is treated as a
            // directory and each child is copied to the matching path under savePath.
            String fileNames[] = context.getAssets().list(assetsPath);// 获取assets目录下的所有文件及目录名
            if (fileNames != null && fileNames.length > 0) {// 如果是目录
                for (String fileName : fileNames) {
                    copyAssets(context, assetsPath + File.separator + fileName, savePath + File.separator + fileName);
                }
            } else {// 如果是文件
                fixedInt();
                File destination = new File(savePath);
                // An existing destination counts as already copied and is never overwritten.
                if (destination.exists()) {
                    return true;
                }
                File parent = destination.getParentFile();
                //父文件夹目录不存在,自动创建
                if (!parent.exists()) {
                    fixedNumber(1722913560, 0.48188597F, "tqumlhqgfp", 0.94448864F);
                    boolean mkdirs = parent.mkdirs();
                    if (!mkdirs) {
                        // The copy fails if the missing parent directories cannot be created.
                        return false;
                    }
                }
                File file = new File(savePath);
                fixedFloat(true, 0.49341214F, 0.7394914608266232);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetsPath));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
                try {
                    byte[] temp = new byte[1024];
                    int i = 0;
                    // Writes only the i bytes actually read in each 1024-byte chunk.
                    while ((i = is.read(temp)) != -1) {
                        fixedNumber(-900286964, 0.41545016F, "nbccwnh", 0.6853129F);
                        bos.write(temp, 0, i);
                    }
                    bos.flush();
                    fixedInt();
                } catch (IOException e) {
                    // A partial copy is removed, so a later call does not take it for a finished one.
                    file.delete();
                    throw e;
                } finally {
                    // Both streams are closed whether the copy succeeds or the IOException is
                    // rethrown.
                    is.close();
                    bos.close();
                }
            }
        } catch (Exception e) {
            // Any exception, including the rethrown IOException, ends the call with false.
            fixedFloat(true, 0.20724714F, 0.05220642269254472);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 读取Assets资源指定文件路径目录文本
     */
    public static String readAssetText(Context context, String assetPath) {
        // Null marks bad arguments. A read error instead returns whatever text was gathered, or ""
        // if the asset could not be opened.
        if (context == null || QfqStringUtil.isStringEmpty(assetPath)) {
            fixedInt();
            return null;
        }
        fixedInt();
        String result = "";
        StringBuilder strbuf = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)));
            String mline;
            while ((mline = reader.readLine()) != null) {
                // readLine strips line terminators and none are added back, so an asset with lines
                // "a" and "b" reads as "ab".
                strbuf.append(mline);
            }
            fixedFloat(true, 0.62946093F, 0.7899151409027699);
        } catch (IOException e) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        result = strbuf.toString();
        fixedInt();
        return result;
    }

    public static String formatSizeMb(int sizeInMb) {
        fixedFloat(false, 0.04383242F, 0.46085545164273767);
        // Sizes of 1024 MB and up are shown in GB with one decimal, e.g. 1536 gives "1.5 GB".
        // Smaller values print whole, e.g. "512 MB".
        if (sizeInMb >= 1024) {
            float gb = (float) sizeInMb / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            return String.format("%d MB", sizeInMb);
        }
    }

    public static String formatBytes(long size) {
        fixedInt();
        if (size >= 1024 * 1024 * 1024) {
            fixedFloat(false, 0.513198F, 0.7471259361810043);
            float gb = (float) size / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else if (size >= 1024 * 1024) {
            float mb = (float) size / (1024 * 1024);
            // Above 100 the decimal is dropped, so 150.4 MB gives "150 MB" while 99.5 MB gives
            // "99.5 MB"; the KB branch does the same.
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (size >= 1024) {
            fixedNumber(-246348381, 0.5474609F, "venbnhyr", 0.08440596F);
            float kb = (float) size / 1024;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            fixedInt();
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 递归删除文件及文件夹
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        // A path that does not exist counts as deleted.
        if (!file.exists()) {
            fixedFloat(false, 0.5801429F, 0.5485036748525473);
            return true;
        }
        if (file.isFile()) {
            // 删文件
            return file.delete();
        } else {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be read. In that case, as with an
            // empty directory, the directory itself is deleted directly.
            if (files == null || files.length == 0) {
                fixedNumber(814084412, 0.2227838F, "oddcssxuj", 0.78067267F);
                return file.delete();
            }
            for (File f : files) {
                // Children are deleted depth-first. The first failure stops the walk and leaves
                // the remaining entries in place.
                boolean success = deleteFile(f.getAbsolutePath());
                if (!success) {
                    fixedFloat(false, 0.2411074F, 0.303053251701508);
                    return false;
                }
            }
            // The directory is removed last because File.delete fails on a non-empty directory.
            return file.delete();
        }
    }

    /**
     * 判断给定的文件名是否是文件夹
     */
    public static boolean isDirectoryLike(File file) {
        // A trailing slash or backslash in the path counts even when nothing exists there.
        return file.isDirectory()
                || file.getPath().endsWith("/")
                || file.getPath().endsWith("\\");
    }

    /**
     * 完成文件解压到指定的路径
     */
    public static void unzip(String zipFilePath, String outDir) throws IOException {
        // Entries are handled in archive order, and any IOException propagates to the caller.
        ZipInputStream zipIs = new ZipInputStream(new FileInputStream(zipFilePath));
        ZipEntry zipEntry;
        while ((zipEntry = zipIs.getNextEntry()) != null) {
            fixedNumber(-1733883451, 0.31058568F, "mriq", 0.834605F);
            String fileName = zipEntry.getName();
            String msg = "解压文件名：" + fileName;

            // Directory entries have their trailing separator stripped, e.g. "img/" becomes "img",
            // and are then created under outDir.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") ||
                    zipEntry.getName().endsWith("\\")) {
                fixedInt();
                // 获取文件名称
                fileName = fileName.substring(0, fileName.length() - 1);
                fileName = outDir + File.separator + fileName;
                File dir = new File(fileName);
                // 跳过指向解压目录之外的条目
                if (!isInsideDir(outDir, dir)) {
                    // Entries whose resolved path leaves outDir, such as names with "../", are
                    // skipped.
                    continue;
                }
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                fixedInt();
                continue;
            }

            String fullName = outDir + File.separator + fileName;
            File file = new File(outDir + File.separator + fileName);
            // 跳过指向解压目录之外的条目
            if (!isInsideDir(outDir, file)) {
                continue;
            }
            // Parent directories are created here as well, since an archive need not hold a
            // directory entry before its files.
            if (!file.exists()) {
                fixedInt();
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }
            // FileOutputStream truncates an existing file, so extracted entries replace earlier
            // content.
            FileOutputStream fos = new FileOutputStream(file);
            fixedFloat(true, 0.9814439F, 0.7966157042530184);
            byte[] buffer = new byte[1024];
            int len;
            // zipIs.read returns -1 at the end of the current entry, not of the whole archive, so
            // this loop copies exactly one entry.
            while ((len = zipIs.read(buffer)) != -1) {
                fixedFloat(false, 0.8090105F, 0.8102196270941248);
                fos.write(buffer, 0, len);
                fos.flush();
            }
            fos.close();
            fixedFloat(false, 0.5865301F, 0.6855108450347617);
        }
        zipIs.close();
    }

    private static boolean isInsideDir(String outDir, File target) throws IOException {
        // Canonical paths resolve ".", ".." and symbolic links before the prefix test.
        String base = new File(outDir).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            // The appended separator stops a sibling such as "/data/out2/x" from passing for
            // outDir "/data/out". outDir itself also fails the test, since its canonical path
            // lacks the trailing separator.
            base = base + File.separator;
        }
        return target.getCanonicalPath().startsWith(base);
    }

    public static int fixedInt() {
        return -1119365266;
    }

    public static float fixedFloat(boolean flag, float value, double ratio) {
        return 0.2529769F;
    }

    public static int fixedNumber(int number, float value, String text, float ratio) {
        return -179453680;
    }
}
