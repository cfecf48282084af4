/*
 * Room database over the cache entity, reached through one lazily built instance whose cacheDao
 * runs the queries; the database file name comes from StringDecryptor at first use.
 */
package qlib.core.system.junk.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntry;
import app.core.util.StringDecryptor;

/**
 * The junk-path database that CacheScanner copies from the assets: cache paths per package.
 */
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // volatile so that the double-checked locking in getInstance hands a fully built database to
    // other threads.
    private static volatile PathDatabase instance;

    public abstract CacheDao cacheDao();

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding an activity; the
                    // context given in later calls is ignored.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).build();
                }
            }
        }
        return instance;
    }
}
