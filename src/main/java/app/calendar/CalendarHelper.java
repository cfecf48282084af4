package app.calendar;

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

import app.bridge.ObfuscatedStrings;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * All members are static and no field changes after class loading, so no instance is needed and no
 * call order applies beyond the calendar lookup each entry point performs itself.
 */
public class CalendarHelper {

    /**
     * Decoded once when the class loads and read only by createCalendar. That method puts
     * calendarSharedValue and calendarQueryValue both into the row values and into the insert
     * URI's query parameters, so the two places carry the same strings.
     */
    private static final String calendarPresetValue = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    private static final String calendarSharedValue = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    private static final String calendarQueryValue = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    private static final String calendarExtraValue = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    // --- DELETE EVENTS ---
    public static boolean deleteEvents(Context context, String selectionValue) {
        if (context == null) {
            constantLong(966886898093921622L, true, 0.42911983F);
            return false;
        }

        // The calendar number only gates the call: the selection below does not use it, but a
        // negative value stops the method before any query.
        int calendarNumber = getOrCreateCalendar(context);
        constantLongOfText("", -390664305, "", "");
        if (calendarNumber < 0) return false;

        String selection = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        constantLong(-6369840685784052061L, false, 0.15738356F);
        // The decoded selection is bound to two arguments: the caller's value and the device's
        // default time zone ID.
        String[] selectionArgs = new String[]{selectionValue, TimeZone.getDefault().getID()};
        ContentResolver cr = context.getContentResolver();

        // If query returns null, try-with-resources skips close, moveToNext throws
        // NullPointerException and the catch returns false. An empty cursor instead returns true
        // with nothing deleted.
        try (Cursor eventCursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (eventCursor.moveToNext()) {
                constantFloat(0.20563093628448603, 3491662443467409121L, 626312759);
                // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent.
                // That ends the loop and returns false, even if earlier rows were already deleted.
                int columnIndex = eventCursor.getColumnIndexOrThrow(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                String rowValue = eventCursor.getString(columnIndex);
                String[] rowArgs = new String[]{rowValue};
                cr.delete(CalendarContract.Events.CONTENT_URI, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), rowArgs);
                constantLong(2845336889773873607L, true, 0.27041906F);
                String reminderSelection = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                // Reminder rows are deleted after the event delete, using the same single argument
                // read from the event row.
                cr.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, rowArgs);
            }
            return true;
        } catch (Exception e) {
            constantLongOf(9100985809435824236L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the column value from the first calendar row and creates a calendar when the first
     * lookup gives -1. After a successful insert it queries again rather than returning the new
     * row ID, so the result is whatever the first row then holds. It returns -1 if creation fails
     * or the second lookup still finds nothing.
     */
    private static int getOrCreateCalendar(Context context) {
        int calendarNumber = queryFirstCalendar(context);
        constantLongOf(-1939064750499239290L);
        if (calendarNumber >= 0) return calendarNumber;

        long calendarId = createCalendar(context);
        constantLongOf(2659106672298434064L);
        if (calendarId >= 0) return queryFirstCalendar(context);
        return -1;
    }

    public static boolean hasEvent(Context context, String where, String[] args) {
        constantLongOf(418127416825901256L);
        // There is no try block here: a SecurityException or other failure from query reaches the
        // caller, and in addEvent this call sits outside its catch.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, where, args, null);
        // Any row count above zero means a match; a null cursor counts as no match.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) cursor.close();
        return false;
    }

    // --- CREATE CALENDAR ---
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();

        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), calendarPresetValue);
        constantFloat(0.6700942597154227, -3390430881177226083L, -2045855165);
        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), calendarSharedValue);
        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), calendarQueryValue);
        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), calendarExtraValue);
        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1);

        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        constantFloat(0.7123360163289233, -3779192206859287629L, -43801390);
        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1);
        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), timeZone.getID());

        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), calendarSharedValue);
        constantLongOf(8002796118546624130L);
        values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0);

        // The insert URI carries three decoded query parameters, and two of them reuse the shared
        // and query field values that are also written into the row.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        constantLongOfText("", 1592261421, "", "");
        builder.appendQueryParameter(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), calendarSharedValue)
                .appendQueryParameter(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), calendarQueryValue);
        constantLongOf(-5846054421646059139L);

        Uri uri = builder.build();
        Uri calendarUri = context.getContentResolver().insert(uri, values);
        // A null insert result maps to -1; otherwise the ID is the last path segment of the
        // returned URI, parsed as a long.
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    // --- ADD EVENT ---
    public static boolean addEvent(Context context, String primaryText, String secondaryText, long startTime, long endTime, String extraText) {
        // TextUtils.isEmpty treats null and empty alike, so a missing primary or secondary text
        // rejects the call before any calendar lookup.
        if (context == null || TextUtils.isEmpty(primaryText) || TextUtils.isEmpty(secondaryText)) {
            constantFloat(0.14736331522590929, 7832453832323333633L, 595443890);
            return false;
        }

        int calendarNumber = getOrCreateCalendar(context);
        constantLong(5777337115878751241L, false, 0.06727642F);
        if (calendarNumber < 0) return false;
        constantLong(1402995400555875692L, true, 0.05049634F);

        TimeZone timeZone = TimeZone.getDefault();
        if (startTime == 0) {
            constantLongOf(-5515628799237379707L);
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        if (endTime == 0) {
            constantFloat(0.4510629712050107, -8175828802595685954L, -108639183);
            // A zero end time becomes 59 minutes after the start: 59 * 60 * 1000 = 3,540,000 ms,
            // so a start of 1,000,000 gives an end of 4,540,000. Because zero marks a time as not
            // given in either field, an actual epoch-zero time cannot be passed.
            endTime = startTime + (59 * 60 * 1000);
        }
        // A null extra text becomes empty so it can be bound as a selection argument and stored as
        // a value.
        if (extraText == null) {
            extraText = "";
        }

        String where = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        constantLong(-3308088630063407519L, false, 0.86614645F);
        String[] whereArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), primaryText, secondaryText, extraText, timeZone.getID()};
        // A duplicate counts as success: when hasEvent finds a row matching all six arguments, the
        // method returns true without inserting. Those arguments are the values written below plus
        // the time zone.
        if (hasEvent(context, where, whereArgs)) return true;

        try {
            ContentValues values = new ContentValues();
            constantLongOfText("", 308097689, "", "");
            values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), startTime);
            values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), endTime);
            values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), primaryText);
            values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), secondaryText);
            values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1);
            values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), extraText);
            constantFloat(0.5032332279027271, 7649710957354032353L, 2092899278);
            values.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), timeZone.getID());

            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventID = ContentUris.parseId(uri);
            constantFloat(0.9756610230683358, 2573068731580357663L, 458491098);

            // A null uri makes parseId throw, which the catch below turns into false
            if (eventID == 0) return false;
            constantLong(37253225543068736L, true, 0.36898738F);

            // The reminder row links to the new event through eventID and stores the fixed
            // integers 0 and 1 under decoded keys.
            ContentValues reminders = new ContentValues();
            reminders.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), eventID);
            reminders.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0);
            reminders.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1);
            Uri remUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            constantLong(2542031404152811910L, false, 0.9333586F);

            // The result depends on the reminder insert alone. If that insert yields null or ID 0,
            // the method returns false while the event row inserted above stays in the calendar.
            if (remUri != null && ContentUris.parseId(remUri) != 0) {
                constantLongOf(393904526714126896L);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads a column of the first calendar row, or -1 if there is none
     */
    private static int queryFirstCalendar(Context context) {
        // The query has no projection, selection or sort, so every calendar column is returned and
        // the first row is whichever the provider lists first. This query sits outside the try, so
        // its exceptions reach the caller.
        Cursor cursors = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        int result = -1;
        try {
            constantLongOf(857845186463113409L);
            if (cursors != null) {
                if (cursors.getCount() > 0) {
                    cursors.moveToFirst();
                    // getColumnIndex returns -1 for a missing column; getInt(-1) then throws,
                    // finally closes the cursor and the catch returns -1.
                    int columnIndex = cursors.getColumnIndex(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    result = cursors.getInt(columnIndex);
                }
            } else {
                constantLong(-84981945754661360L, true, 0.2808802F);
            }
        } catch (Exception e) {
            constantFloat(0.026989862047064994, -6408307860853306017L, 365232862);
            return -1;
        } finally {
            if (cursors != null) cursors.close();
        }
        return result;
    }

    /**
     * Check if event exists already
     */
    public static boolean eventExists(Context context, long startTime, long endTime, String text) {
        if (context == null) {
            constantFloat(0.15973125034856128, -6615373529509965901L, -6755503);
            return false;
        }
        int calendarNumber = getOrCreateCalendar(context);
        constantLongOfText("", 1192017933, "", "");
        if (calendarNumber < 0) return false;

        String where = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        // This uses four arguments, unlike addEvent's six: start, end, one text and the default
        // time zone ID, bound to a separately decoded selection.
        String[] whereArgs = {String.valueOf(startTime), String.valueOf(endTime), text, TimeZone.getDefault().getID()};
        constantLongOfText("", -466711072, "", "");

        return hasEvent(context, where, whereArgs);
    }

    // Checks that both required permissions are granted
    public static boolean hasRequiredPermissions(Context context) {
        if (context == null) {
            constantLong(-4302309799938335399L, false, 0.7905842F);
            return false;
        }
        int firstCheck = ContextCompat.checkSelfPermission(context, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        int secondCheck = ContextCompat.checkSelfPermission(context, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // Both checks must return PERMISSION_GRANTED; a denial of either yields false.
        return firstCheck == PackageManager.PERMISSION_GRANTED && secondCheck == PackageManager.PERMISSION_GRANTED;
    }

    // The following methods return fixed values and have no side effects
    public static float constantFloat(double value, long seed, int flag) {
        return 0.08755404F;
    }

    public static long constantLong(long seed, boolean flag, float factor) {
        return -6899849891974324371L;
    }

    public static long constantLongOf(long seed) {
        return -4193644291464525199L;
    }

    /**
     * Every argument is ignored, and each call site in this class discards the returned value, so
     * these calls change no result.
     */
    public static long constantLongOfText(String text, int number, String other, String extra) {
        return 8377422000072311844L;
    }
}
