package storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.database2.CacheEntry;

/** The DAO implementation that Room would generate for AdCallbacks. */
public final class PathDaoImpl implements AdCallbacks {
    private static final String SQL_FIND_BY_PACKAGE = "SELECT * FROM cache WHERE package = ?";
    private final RoomDatabase database;

    public PathDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<CacheEntry> findByPackageName(String packageName) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(SQL_FIND_BY_PACKAGE, 1);
        if (packageName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, packageName);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            List<CacheEntry> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new CacheEntry(cursor.getInt(idIndex), cursor.getString(packageIndex),
                        cursor.getString(cnNameIndex), cursor.getString(enNameIndex), cursor.getString(filepathIndex)));
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    public static List<Class<?>> emptyTypes() {
        return Collections.emptyList();
    }
}
