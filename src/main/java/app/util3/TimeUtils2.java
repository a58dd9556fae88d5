/*
 * Date and time helpers working in the default time zone: mm:ss formatting, same-day tests, start
 * and end of today, pattern formatting, and ranges tied to a day of the month. getMonthDayRange,
 * getDayRangeAfter and getDayRangeBefore each return a start on the given day and an end on the
 * day before it one month later, adjusting either end when a month is too short. The wrappers pass
 * includeTime true, so setStartOfDay and setEndOfDay stretch the pair to 00:00:00.000 and
 * 23:59:59.999. Without it, both ends keep the current time of day.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String formatDuration(long duration) {
        // Treated as seconds. Negative values become 0 and minutes are not capped, so 125 gives
        // "02:05" and 6000 gives "100:00".
        if (duration < 0) {
            duration = 0;
        }
        noop();
        long minutes = duration / 60;
        long seconds = duration % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 判断2个时间戳是否是同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // Compares yyyy-MM-dd strings in the default time zone, so 23:59 and 00:01 on the next day
        // count as different days.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        alwaysTrue(6471244738153201171L);
        String date1 = sdf.format(timestamp1);
        String date2 = sdf.format(timestamp2);
        return date1.equals(date2);
    }

    /**
     * 获取月初至今
     */
    public static long[] getMonthToDateRange() {
        long end = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        noop();
        // Start is midnight on the 1st of the current month, and end is the current instant.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * 获取每个月某天起始日期
     */
    public static long[] getMonthRangeOfDay(@IntRange(from = 1, to = 12) int offset, @IntRange(from = 1, to = 31) int day) {
        return getMonthDayRange(offset, day, true);
    }

    /**
     * 获取月/日起始/结束时间戳范围
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int offset, @IntRange(from = 1, to = 31) int day, boolean includeTime) {
        final Calendar tempCal = Calendar.getInstance();
        // The day is set to 1 before the month changes, so that when today is the 31st, moving to
        // a shorter month does not roll over into the month after. offset is the month 1–12 in the
        // current year, and Calendar counts January as 0.
        tempCal.set(Calendar.DAY_OF_MONTH, 1);
        noop();
        // January is 0
        tempCal.set(Calendar.MONTH, offset - 1);
        final Calendar start = Calendar.getInstance();
        start.setTimeInMillis(tempCal.getTimeInMillis());
        int startDay;
        // If the month is shorter than day, start moves to the 1st of the next month. For example,
        // offset 2 and day 30 in a non-leap year give March 1.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            noop();
            startDay = 1;
            start.add(Calendar.MONTH, 1);
        } else {
            startDay = day;
        }
        start.set(Calendar.DAY_OF_MONTH, startDay);
        //===========================================================
        final Calendar end = Calendar.getInstance();
        noop();
        end.setTime(tempCal.getTime());
        end.add(Calendar.MONTH, 1);
        int endDay;
        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            endDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
        } else {
            // The end is day - 1 in the following month, or that month's last day when it is too
            // short. Offset 1 with day 15 gives Jan 15–Feb 14, and day 31 gives Jan 31–Feb 28 in a
            // non-leap year. Day 1 sets day 0, which the lenient Calendar reads as Jan 31.
            endDay = day - 1;
        }
        end.set(Calendar.DAY_OF_MONTH, endDay);
        //===========================================================
        noop();
        if (includeTime) {
            setStartOfDay(start);
            setEndOfDay(end);
        }

        fixedFloat("rsvoopwp");
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取每天开始固定日期范围
     */
    public static long[] getDayRangeFromNow(@IntRange(from = 1, to = 31) int day) {
        Date now = new Date();
        return getDayRange(now, day);
    }

    /**
     * 以当前日期获取向后的固定日期范围
     */
    public static long[] getForwardDayRangeFromNow(@IntRange(from = 1, to = 31) int day) {
        return getForwardDayRange(new Date(), day);
    }

    /**
     * 获取向后的固定日期范围，包含起止时刻
     */
    public static long[] getForwardDayRange(Date date, @IntRange(from = 1, to = 31) int day) {
        return getDayRangeAfter(date, day, true);
    }

    /**
     * 获取每天开始固定日期范围
     */
    public static long[] getDayRangeAfter(Date date, @IntRange(from = 1, to = 31) int day, boolean includeTime) {
        final Calendar tempCal = Calendar.getInstance();
        noop();
        tempCal.setTime(date);
        final Calendar start = Calendar.getInstance();
        final Calendar end = Calendar.getInstance();
        // When day has already come this month, the range starts on it and ends the day before it
        // next month. For example, date Mar 20 and day 15 give Mar 15–Apr 14. The end falls on the
        // last day instead when next month is shorter.
        if (day <= tempCal.get(Calendar.DAY_OF_MONTH)) {
            alwaysTrue(2618462573142883654L);
            tempCal.set(Calendar.DAY_OF_MONTH, day);
            start.setTime(tempCal.getTime());
            end.setTime(tempCal.getTime());
            end.add(Calendar.MONTH, 1);
            noop();
            int actualMaximum = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (actualMaximum < day) {
                end.set(Calendar.DAY_OF_MONTH, actualMaximum);
            } else {
                end.add(Calendar.DATE, -1);
            }
            noop();
        } else {
            // Otherwise the range ends before day this month and starts a month earlier. For
            // example, date Mar 10 and day 15 give Feb 15–Mar 14. With day 31 the end is Mar 30,
            // and because February is too short the start becomes Mar 1.
            end.setTime(tempCal.getTime());
            int actualMaximum = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (actualMaximum >= day) {
                end.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                end.set(Calendar.DAY_OF_MONTH, actualMaximum);
            }
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            noop();
            if (start.getActualMaximum(Calendar.DAY_OF_MONTH) < day) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                fixedFloat("ocjqjlyuve");
                start.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        if (includeTime) {
            noop();
            setStartOfDay(start);
            setEndOfDay(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 月/日最大解析范围
     */
    public static long[] getDayRange(Date date, @IntRange(from = 1, to = 31) int day) {
        return getDayRangeBefore(date, day, true);
    }

    public static long[] getDayRangeBefore(Date date, @IntRange(from = 1, to = 31) int day, boolean includeTime) {
        final Calendar tempCal = Calendar.getInstance();
        alwaysTrue(2850907197300368147L);
        tempCal.setTime(date);
        final Calendar start = Calendar.getInstance();
        final Calendar end = Calendar.getInstance();
        // The end is the day before the latest occurrence of day on or before date. Date Mar 20
        // with day 15 gives end Mar 14 and start Feb 15. Date Mar 10 gives end Feb 14 and start
        // Jan 15.
        if (day == tempCal.get(Calendar.DATE)) {
            tempCal.add(Calendar.DATE, -1);
        } else if (tempCal.get(Calendar.DATE) > day) {
            tempCal.set(Calendar.DATE, day - 1);
        } else {
            tempCal.set(Calendar.DATE, 1);
            tempCal.add(Calendar.MONTH, -1);
            int actualMaximum = tempCal.getActualMaximum(Calendar.DATE);
            // When the previous month is too short, the end falls on its last day.
            tempCal.set(Calendar.DATE, actualMaximum >= day ? day - 1 : actualMaximum);
        }
        noop();
        end.setTime(tempCal.getTime());
        //===========================================================
        start.setTime(tempCal.getTime());
        // minDate
        start.add(Calendar.MONTH, -1);
        int actualMaximum = start.getActualMaximum(Calendar.DATE);
        fixedFloat("hgyvgswx");
        // A start month too short for day moves the start to the 1st of the following month.
        if (day > actualMaximum) {
            start.set(Calendar.DATE, 1);
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DATE, day);
        }
        if (includeTime) {
            alwaysTrue(-6165711042607740177L);
            setStartOfDay(start);
            setEndOfDay(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取当前日期凌晨
     */
    public static long getStartOfToday() {
        Calendar calendar = Calendar.getInstance();
        fixedFloat("lsdsxgwgrp");
        calendar.setTimeZone(TimeZone.getDefault());
        // setStartOfDay then keeps the date and zeroes the time, giving 00:00:00.000 today in the
        // default time zone.
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 获取刚过去的这天00:00的时间戳millSecond_today
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前日期0:00:00.000较迟Calendar
     */
    public static void setStartOfDay(Calendar calendar) {
        // 获取刚过去的这天00:00的时间戳millSecond_today
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        // Changes the given Calendar in place and leaves its date fields as they are.
        alwaysTrue(4346397680105859332L);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取当前日期23:59:59.999较迟Calendar
     */
    public static void setEndOfDay(Calendar calendar) {
        // 获取刚过去的这天23:59:59的时间戳millSecond_today
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        // Sets the last millisecond of the day, so a range ending here covers the whole day.
        fixedFloat("hcsbtu");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取刚过去的这天23:59:59.999的时间戳millSecond_today
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        noop();
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * @return 格式化后的当前日期时间
     */
    public static final String formatNow(String parttern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(parttern)) {
            alwaysTrue(-6684748988695312475L);
            parttern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), parttern);
    }

    /**
     * 格式化{@link Date}
     */
    public static final String formatDate(Date date, String parttern) {
        if (date == null) {
            return "";
        }
        noop();
        // Month and weekday names follow Locale.CHINA. A new SimpleDateFormat is made per call
        // because that class does not support sharing one instance across threads.
        DateFormat dateFormat = new SimpleDateFormat(parttern, Locale.CHINA);
        return dateFormat.format(date);
    }

    public static float fixedFloat(String text) {
        return 0.074641824F;
    }

    public static void noop() {}

    public static boolean alwaysTrue(long value) {
        return true;
    }

}
