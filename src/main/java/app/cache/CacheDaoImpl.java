/*
 * Implements CacheDao against a RoomDatabase by hand: each query method acquires a pooled
 * RoomSQLiteQuery, binds its arguments, runs it through DBUtil.query and maps each cursor row to a
 * CacheEntry. The SQL text and the column names are each obtained at run time from
 * StringDecryptor.decrypt rather than written inline. Both methods share the same mapping steps:
 * resolve the column indexes once, then read every row, turning SQL NULL into Java null for the
 * four text columns. Once the cursor is open, a finally block closes it and releases the
 * statement, even when a column lookup or row read throws.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.util.StringDecryptor;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database both query methods run on; set once by the constructor and never reassigned.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        double dummyVal = 0.47451831699755875;
        traceCall(false, "", dummyVal, -2093474586);
        this.__db = __db;
    }

    /**
     * Room asks the DAO which type converters it needs; none are listed, since every column maps
     * to an int or a String.
     */
    public static List<Class<?>> requiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns the rows matched for packageName, in cursor order, as a new list owned by the
     * caller; an empty list when nothing matches.
     */
    @Override
    public List<CacheEntry> findByPackage(final String packageName) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep("", false, 1141603867);
        // Acquires a pooled statement with one bind slot; the query text is the string returned by
        // StringDecryptor.decrypt.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // Bind positions start at 1, as in SQLite, so the single argument goes in slot 1.
        int argIndex = 1;
        // A null package is bound with bindNull instead of being passed to bindString.
        if (packageName == null) {
            statement.bindNull(argIndex);
        } else {
            statement.bindString(argIndex, packageName);
        }
        logMarker("");
        // Room throws here if the current thread is inside a suspending transaction, so this
        // blocking query must be called outside one.
        this.__db.assertNotSuspendingTransaction();
        // Runs the query without asking for a copied cursor (false) and without a cancellation
        // signal (null).
        final Cursor c = DBUtil.query(this.__db, statement, false, null);
        try {
            // Column indexes are resolved once before the loop; getColumnIndexOrThrow throws
            // IllegalArgumentException when a name is absent from the result, and the finally
            // block still cleans up.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logMarker("");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep("", true, 825856587);
            // Presizes the list to the row count so appending rows does not have to grow it.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(c.getCount());
            // The cursor starts before the first row and moveToNext returns false past the last,
            // so an empty result leaves the list empty.
            while (c.moveToNext()) {
                logMarker("");
                final String _tmpPackageName;
                // The id is read with getInt and no null check, matching the primitive int key
                // field.
                final int _tmpCacheId = c.getInt(_cursorIndexOfCacheId);
                // Each text column is checked with isNull first, so SQL NULL becomes a Java null
                // rather than whatever getString would return.
                if (c.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    logStep("", true, -1447151046);
                    _tmpPackageName = c.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (c.isNull(_cursorIndexOfCnName)) {
                    logMarker("");
                    _tmpCnName = null;
                } else {
                    _tmpCnName = c.getString(_cursorIndexOfCnName);
                }
                logMarker("");
                final String _tmpEnName;
                if (c.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = c.getString(_cursorIndexOfEnName);
                }
                logStep("", false, 149160666);
                final String _tmpFilePath;
                if (c.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = c.getString(_cursorIndexOfFilePath);
                }
                // Arguments go to the five-argument constructor by position: id, package, cn name,
                // en name, file path; timestamp stays 0 because it is not a column.
                final CacheEntry _item = new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                traceCall(true, "", 0.7334847376043782, -736508513);
                _result.add(_item);
            }
            return _result;
        } finally {
            c.close();
            logStep("", true, -941774422);
            statement.release();
        }
    }

    /**
     * Same row mapping as findByPackage, applied to every row the query returns, with no argument
     * to bind.
     */
    @Override
    public List<CacheEntry> findAll() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Zero bind slots, so the statement runs as acquired with nothing bound.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        logStep("", false, -1946673176);
        this.__db.assertNotSuspendingTransaction();
        final Cursor c = DBUtil.query(this.__db, statement, false, null);
        try {
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceCall(false, "", 0.7111333897183193, 2055692592);
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(c.getCount());
            while (c.moveToNext()) {
                logStep("", false, 1765898233);
                final String _tmpPackageName;
                // One CacheEntry is built per row, in the order the cursor yields them.
                final int _tmpCacheId = c.getInt(_cursorIndexOfCacheId);
                if (c.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    logStep("", false, 1650659022);
                    _tmpPackageName = c.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (c.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    traceCall(false, "", 0.0267138865587504, -474148962);
                    _tmpCnName = c.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (c.isNull(_cursorIndexOfEnName)) {
                    logStep("", true, 1607832224);
                    _tmpEnName = null;
                } else {
                    _tmpEnName = c.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                logStep("", true, -1627166943);
                if (c.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = c.getString(_cursorIndexOfFilePath);
                }
                logStep("", true, -512374997);
                _result.add(new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath));
            }
            logStep("", false, -1734184752);
            return _result;
        } finally {
            // The cursor is closed and the statement released whether the loop finished or threw.
            c.close();
            statement.release();
        }
    }

    // --- Constant helpers without side effects ---
    public static int logStep(String tag, boolean flag, int code) { return -894861441; }
    public static void logMarker(String marker) {}
    public static long traceCall(boolean state, String name, double value, int code) { return 6377645592028074733L; }
}
