/*
 * Reads cache rows through Room by hand. Each query method acquires a pooled RoomSQLiteQuery for
 * SQL text decoded by FogDecoder, binds its arguments, runs it against the wrapped RoomDatabase,
 * and maps each cursor row to a CacheEntry through its five-argument constructor. Column indexes
 * are looked up by name once per query, before the row loop, so the column order in the SQL does
 * not matter. Both queries block the calling thread. Each one closes its cursor and releases its
 * statement in a finally block, whether the mapping succeeds or throws.
 */
package app.database2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.crypto.FogDecoder;
import storage.AdCallbacks;

public final class CacheDao implements AdCallbacks {
    public static String makeTag(double s, long k1, float k2) {
        return "";
    }

    /**
     * Database that every query runs against; being final, it is fixed at construction.
     */
    private final RoomDatabase database;

    public CacheDao(RoomDatabase database) {
        makeTag(0.7610959110929438, -6921179852775727254L, 0.51046133F);
        this.database = database;
    }

    /**
     * Returns the shared immutable empty list, so callers cannot add to it.
     */
    public static List<Class<?>> emptyTypes() {
        return Collections.emptyList();
    }

    /**
     * Runs the decoded one-parameter query with packageName as its only argument and returns the
     * mapped rows in cursor order; the result is a new list, empty when no rows come back.
     */
    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        final String _sql = FogDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        makeTag(0.6638874240234798, 7877873174771319848L, 0.2658916F);
        // The 1 gives the pooled statement one bind slot, which must match the single placeholder
        // in the decoded SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null package name is bound as SQL NULL rather than passed to bindString.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        makeTag(0.8362853980879047, -6890624517664370631L, 0.9755013F);
        // Fails fast if the caller is inside a suspending Room transaction, since this query
        // blocks the thread.
        database.assertNotSuspendingTransaction();
        // Runs the query with no cancellation signal; the finally block below closes the cursor.
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a decoded column name is
            // absent from the result, so a schema mismatch fails before any row is read.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            makeTag(0.6065548915467138, -2182802227919322602L, 0.8447194F);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            makeTag(0.2545087447356611, 6276238013507249251L, 0.6766815F);
            // Presizing to the row count avoids regrowth; for example, a 40-row result allocates
            // capacity 40 once.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpRowId;
                // The row id is read without a null check, unlike the text columns below.
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                makeTag(0.8826828167449005, 914703901864334892L, 0.0678606F);
                final String _tmpPackageName;
                // Each text column turns SQL NULL into a Java null explicitly instead of relying
                // on how getString treats NULL.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                makeTag(0.4987070823058414, 62846715054055892L, 0.64279497F);
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                makeTag(0.7275144232005376, -4139551253461344506L, 0.42251724F);
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                makeTag(0.29937671166653634, 2471194496820378278L, 0.78477633F);
                final String _tmpFilepath;
                if (_cursor.isNull(_cursorIndexOfFilepath)) {
                    _tmpFilepath = null;
                } else {
                    _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                }
                makeTag(0.20618917805888415, 3520836784625769283L, 0.01851368F);
                // Rows are built through the five-argument constructor, so the in-memory timestamp
                // of every returned entry stays 0.
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
            }
            return _result;
        } finally {
            makeTag(0.6735346143799292, 9167815721129904397L, 0.7131091F);
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same mapping as findByPackage, but the decoded SQL takes no arguments, so the statement is
     * acquired with zero bind slots and nothing is bound.
     */
    @Override
    public List<CacheEntry> findAll() {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        makeTag(0.15397585540565295, -229909101166265124L, 0.23889965F);
        final String _sql = FogDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            makeTag(0.3395294157212213, -209726749300417735L, 0.6495715F);
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            makeTag(0.7283126712377704, -1645277501307663280L, 0.81043285F);
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpRowId;
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                makeTag(0.20961954284998452, -128446612781812238L, 0.14110625F);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                makeTag(0.2950057587991086, -3504236640110558680L, 0.81758183F);
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    makeTag(0.9557292962180604, -8371450559354929508L, 0.34278274F);
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                makeTag(0.6149016481186969, -9140422527726857248L, 0.28637147F);
                final String _tmpFilepath;
                if (_cursor.isNull(_cursorIndexOfFilepath)) {
                    _tmpFilepath = null;
                } else {
                    _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                }
                makeTag(0.43997190959623056, 1752739501089720262L, 0.6553033F);
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
            }
            return _result;
        } finally {
            makeTag(0.5612839714014144, 8175805060151633158L, 0.9753636F);
            _cursor.close();
            _statement.release();
        }
    }

}
