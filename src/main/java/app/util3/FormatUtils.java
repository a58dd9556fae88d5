/*
 * Turns byte counts and durations into display strings. Sizes come in three styles: compact
 * 1024-based units that truncate, decimal units with one decimal, and binary units with one
 * decimal. Milliseconds are cut to whole seconds before being split into days, hours, minutes and
 * seconds.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * 格式化工具类
 * Format Utility Class
 */
public class FormatUtils {

    /**
     * 格式化时长（毫秒）
     * Format duration (milliseconds)
     * 
     * @param duration 时长（毫秒）
     * @return 格式化后的时长字符串
     */
    public static String formatDurationMillis(long duration) {
        // Integer division drops the remainder, so 1999 ms prints as 1秒.
        return formatDurationSeconds(duration / 1000);
    }
    
    /**
     * 格式化字节大小（紧凑格式）
     * Format bytes size (compact)
     * 
     * @param size 字节大小
     * @return 格式化后的字符串（如 15MB, 2.3G）
     */
    public static String formatBytesCompact(long size) {
        // Each step is an integer division, so it truncates: 1536 gives 1KB. Negative sizes stay
        // below 1024 and print as bytes.
        final long MB_1024 = 1024;
        if (size < MB_1024) {
            return size + "B";
        } else {
            size /= MB_1024;
            if (size < MB_1024) {
                return size + "KB";
            } else {
                size /= MB_1024;
                if (size < MB_1024) {
                    // 如果大小超过1MB直接显示，不显示小数
                    return size + "MB";
                } else {
                    // 显示两位小数的GB
                    BigDecimal result4 = new BigDecimal(size);
                    // size is now whole megabytes. 2355 MB floors to 2.29, and 2048 MB becomes 2
                    // once trailing zeros are stripped, giving 2G.
                    return result4.divide(BigDecimal.valueOf(MB_1024), 2, RoundingMode.FLOOR)
                            .stripTrailingZeros().toPlainString() + "G";
                }
            }
        }
    }
    
    /**
     * 格式化字节大小（十进制单位）
     * Format bytes size (decimal units)
     * 
     * @param size 字节大小
     * @return 格式化后的字符串（如 1.5 MB）
     */
    public static String formatBytesDecimal(long size) {
        String prefix = size < 0 ? "-" : "";
        // Math.abs(Long.MIN_VALUE) stays negative, so that one value maps to Long.MAX_VALUE while
        // prefix keeps the sign.
        long abs = size == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(size);
        // 1T := 1000000000000L;
        // 1P := 1000000000000000L;
        // 1E := 1000000000000000000L;
        if (abs < 1000L) {
            return size + " B";
        } else if (abs < 999950L) {
            return String.format("%s%.1f kB", prefix, abs / 1e3);
        } else if ((abs /= 1000L) < 999950L) {
            return String.format("%s%.1f MB", prefix, abs / 1e3);
        } else if ((abs /= 1000L) < 999950L) {
            return String.format("%s%.1f GB", prefix, abs / 1e3);
        } else if ((abs /= 1000L) < 999950L) {
            return String.format("%s%.1f TB", prefix, abs / 1e3);
        } else if ((abs /= 1000L) < 999950L) {
            return String.format("%s%.1f PB", prefix, abs / 1e3);
        } else {
            // abs is already in terabytes after the PB test, so dividing by 1e6 gives exabytes.
            return String.format("%s%.1f EB", prefix, abs / 1e6);
        }
    }
    
    /**
     * 格式化字节大小（二进制单位）
     * Format bytes size (binary units)
     * 
     * @param size 字节大小
     * @return 格式化后的字符串（如 1.5 MiB）
     */
    public static String formatBytesBinary(long size) {
        long abs = size == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(size);
        // 1Ki := 1024L
        // 1Mi := 1048576L
        // 1Gi := 1073741824L
        // 1Ti := 1099511627776L
        // 1Pi := 1125899906842624L
        // 1Ei := 1152921504606846976L
        if (abs < 1024L) {
            return size + " B";
        } else if (abs < 1048524L) {
            // Each bound is 1023.95 of the current unit, e.g. 1024 × 1023.95 ≈ 1048524, so %.1f
            // never shows 1024.0.
            return String.format("%.1f KiB", size / 1024D);
        } else if (abs < 1073689395L) {
            return String.format("%.1f MiB", size / 1048576D);
        } else if (abs < 1099457940684L) {
            return String.format("%.1f GiB", size / 1073741824D);
        } else if (abs < 1125844931261235L) {
            return String.format("%.1f TiB", size / 1099511627776D);
        } else if (abs < 1152865209611504844L) {
            // Shifting right by 10 and then dividing by 2^40 equals dividing by 2^50.
            return String.format("%.1f PiB", (size >> 10) / 1099511627776D);
        } else {
            return String.format("%.1f EiB", (size >> 20) / 1099511627776D);
        }
    }

    /**
     * Truncating division and remainders split the total, so 3725 gives 1小时 2分钟 5秒. Negative input
     * takes the seconds branch.
     */
    public static String formatDurationSeconds(long seconds) {
        if (seconds < 60) {
            // 按秒显示
            return String.format(Locale.ENGLISH, "%s秒", seconds);
        } else if (seconds < 3600) {
            // 按分钟显示
            return String.format(Locale.ENGLISH, "%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            // 按小时显示
            return String.format(Locale.ENGLISH, "%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        } else {
            // 按天显示
            return String.format(Locale.ENGLISH, "%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60);
        }
    }
}
