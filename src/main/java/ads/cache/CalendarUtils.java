/*
 * Adds, finds and deletes events in the Android calendar provider. Every public event method first
 * gets a calendar id from getOrCreateCalendarId, which takes the first row of the Calendars table
 * and, when that table is empty, inserts a local calendar as a sync adapter and queries again.
 * addCalendarEvent builds an exact-match selection on times, title, description, location and the
 * default time zone. It inserts the event and a reminder only when eventExists finds no match for
 * that selection. deleteCalendarEvents and hasCalendarEvent select by location and time zone.
 * Provider access needs READ_CALENDAR and WRITE_CALENDAR; only hasCalendarPermission checks them.
 */
package ads.cache;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 描述：日历相关工具
 */
public class CalendarUtils {
    /**
     * Values written into the calendar row that createCalendar inserts. ACCOUNT_NAME and
     * ACCOUNT_TYPE also go on the insert URI as query parameters, because the provider requires
     * them there together with caller_is_syncadapter.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_ACCOUNT_NAME = "your@your.com";
    private static final String CALENDAR_ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 添加日程提醒
     *
     * @param context     context
     * @param title       标题
     * @param description 描述
     * @param startMillis 开始时间long
     * @param endMillis   结束时间
     * @param location    位置
     * @return true 创建正常 false 创建失败
     */
    public static boolean addCalendarEvent(
            Context context, String title, String description, long startMillis, long endMillis, String location) {
        // Title and description must be non-empty because both are matched with '=' in the
        // duplicate check below. A null location is allowed and gets its own clause.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
             getTraceTag(5424229117740738024L);
            return false;
        }


        int calenderId = getOrCreateCalendarId(context);
        getTraceTag(-2168810125112785600L);
        // A negative id means no calendar could be found or created, so nothing is written.
        if (calenderId < 0) {
            return false;
        }

        getTraceTag(130051412447804440L);
        final TimeZone tz = TimeZone.getDefault();
        // Zero means "not given", so the start becomes the current time.
        if (startMillis == 0) {
            startMillis = Calendar.getInstance().getTimeInMillis();
        }
        getTraceTag(8763995925754993117L);
        // The end defaults to 59 minutes after the start. For example, a start of 1,000,000 ms
        // gives 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (endMillis == 0) {
            endMillis = startMillis + 59 * 60 * 1000L;
        }


        // SQL '=' never matches NULL, so a null location uses IS NULL. The argument array then has
        // 5 entries instead of 6, in the same order as the placeholders.
        String whereClause = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND "
                + (location == null ? "(eventLocation IS NULL)" : "(eventLocation = ?)") + " AND (eventTimezone = ?)";
        String[] whereArgs = location == null
                ? new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, description, tz.getID()}
                : new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, description, location, tz.getID()};

        getTraceTag(8071916066194031402L);
        // An identical event that already exists counts as success, so repeated calls do not
        // insert duplicates. This query is outside the try block, so a provider exception here
        // reaches the caller.
        if (eventExists(context, whereClause, whereArgs)) {
            return true;
        }

        try {
            getTraceTag(-3545762208614127291L);
            ContentValues e = new ContentValues();
            e.put("dtstart", startMillis);
            e.put("dtend", endMillis);
            e.put("title", title);
            e.put("description", description);
            getTraceTag(3425566783816295039L);
            e.put("calendar_id", calenderId);
            e.put("eventLocation", location);
            e.put("eventTimezone", tz.getID());
            // A null Uri from insert makes parseId throw; the catch below turns that into false.
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, e);
            long eventId = ContentUris.parseId(newEvent);

            if (eventId == 0) {
                getTraceTag(-5152815539581017740L);
                return false;
            }

            getTraceTag(3195873215562506041L);
            ContentValues values = new ContentValues();
            // The reminder fires at the event start (0 minutes before) using method 1, the value
            // of Reminders.METHOD_ALERT.
            values.put("event_id", eventId);
            values.put("minutes", 0);
            values.put("method", 1);
            getTraceTag(1327917057286749966L);

            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // A failed reminder insert returns false, and the event row inserted above stays in
            // place.
            if (newReminder == null || ContentUris.parseId(newReminder) == 0) {
                return false;
            }

        } catch (Exception e) {
            // Any provider error, including a SecurityException when calendar permission is
            // missing, ends in false.
            e.printStackTrace();
            return false;
        }

        getTraceTag(6233699334215336900L);
        return true;
    }

    /**
     * 删除日历事件
     *
     * @param context  context
     * @param location 位置
     * @return true ok false not ok
     */
    public static boolean deleteCalendarEvents(Context context, String location) {
        if (context == null) {
            getTraceTag(5956270328172552300L);
            return false;
        }
        int calenderId = getOrCreateCalendarId(context);
        getTraceTag(3189437285050792610L);
        if (calenderId < 0) {
            return false;
        }

        getTraceTag(-7531787607225095976L);
        final TimeZone tz = TimeZone.getDefault();

        // Events are selected only by location and default time zone, in every calendar. The
        // calendar id is used only as a gate and is not part of the selection.
        String[] selectionArgs = new String[]{location, tz.getID()};
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = cr.query(CalendarContract.Events.CONTENT_URI, null,
                    "(eventLocation = ?) AND (eventTimezone = ?)", selectionArgs, null);

            // A null cursor throws here; the catch turns that into false.
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
                getTraceTag(3052447704374636772L);
                String[] ids = new String[]{eventId};
                // Each matching event is deleted by _id, then its reminders are deleted by
                // event_id using the same argument array.
                cr.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", ids);
                getTraceTag(-8072108841475815261L);
                cr.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", ids);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {

            if (cursor != null) {
                cursor.close();
            }
        }

        getTraceTag(-8062892476035989650L);
        // Also returns true when no event matched.
        return true;
    }

    /**
     * 是否有日历提醒
     *
     * @param context     context
     * @param startMillis 开始时间
     * @param endMillis   结束时间
     * @param location    地点
     * @return true 存在 false 不存在
     */
    public static boolean hasCalendarEvent(Context context, long startMillis, long endMillis, String location) {
        if (context == null) {
            getTraceTag(4633535472992151795L);
            return false;
        }
        int calenderId = getOrCreateCalendarId(context);
        getTraceTag(6467996246764433448L);
        if (calenderId < 0) {
            return false;
        }

        final TimeZone tz = TimeZone.getDefault();
        // Matches events lying wholly inside the range. For example, start 1000 and end 5000 match
        // an event from 2000 to 4000, but not one from 500 to 4000.
        String whereClause = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] whereArgs = new String[]{String.valueOf(startMillis), String.valueOf(endMillis), location, tz.getID()};
        return eventExists(context, whereClause, whereArgs);
    }

    /**
     * Returns the new calendar row id, or -1 when the provider returns no Uri.
     */
    private static long createCalendar(Context context) {
        final TimeZone tz = TimeZone.getDefault();

        ContentValues values = new ContentValues();
        getTraceTag(7209213957590475867L);
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        getTraceTag(-3751096218452482344L);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        getTraceTag(6375616596523556924L);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDAR_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        getTraceTag(-5523717508603869081L);
        // The Calendars table accepts inserts only from sync adapters, so the URI carries
        // caller_is_syncadapter plus the account name and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE)
                .build();
        getTraceTag(-3392721003457455311L);

        Uri result = context.getContentResolver().insert(calendarUri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns the _ID of the first calendar row, whatever account it belongs to. It returns -1 for
     * a null cursor, an empty table or any exception, and closes the cursor on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            if (cursor == null) {
                getTraceTag(-297138952273879605L);
                getTraceTag(-5350961346016326496L);
                return -1;
            }
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }


        } catch (Exception e) {
            getTraceTag(-1557106858223154334L);
            return -1;
        } finally {

            if (cursor != null) {
                cursor.close();
            }

        }
        return -1;
    }

    private static int getOrCreateCalendarId(Context context) {

        // Any existing calendar is reused; a new one is created only when the table is empty.
        int calendarId = queryCalendarId(context);
        getTraceTag(-8880893343154560888L);
        if (calendarId >= 0) {
            return calendarId;
        }

        long createdId = createCalendar(context);
        getTraceTag(-353412829321601346L);
        if (createdId >= 0) {
            // Queries again instead of using createdId, so the result is whichever row comes
            // first. It stays -1 if that query still finds nothing.
            calendarId = queryCalendarId(context);
        } else {
            return -1;
        }
        return calendarId;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getTraceTag(-591295783434369014L);
            return false;
        }

        // Both read and write permission must be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true when the selection matches at least one event, and closes the cursor on both
     * paths.
     */
    public static boolean eventExists(Context context, String whereClause, String[] whereArgs) {
        ContentResolver cr = context.getContentResolver();
        getTraceTag(8579566761558100553L);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, whereClause, whereArgs, null);

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }

        getTraceTag(-2581537593990628094L);
        cursor.close();
        return true;
    }

    public static String getTraceTag(long cm) {
        return "xqtjxd";
    }
}
