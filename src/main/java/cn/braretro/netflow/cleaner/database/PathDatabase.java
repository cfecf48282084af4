/*
 * Keeps one Room database for the whole process. It is built lazily on the first getInstance call,
 * using double-checked locking, with CacheEntry as its only entity at schema version 2. Callers
 * get the DAO through getPathDao, which PathDatabase_Impl implements.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.database2.CacheEntry;
import storage.AdCallbacks;

import app.crypto.FogDecoder;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    
    // Volatile, so a thread that sees a non-null value on the unlocked first check also sees a
    // fully built database.
    private static volatile PathDatabase INSTANCE;
    
    public abstract AdCallbacks getPathDao();
    
    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            double d18 = placeholderRatio();
            synchronized (PathDatabase.class) {
                // Second check under the lock: two threads can both pass the outer null check, and
                // without this check each would build its own database.
                if (INSTANCE == null) {
                    byte[] mutBytes = {};
                    byte[] keyBytes = {};
                    // Passing the application context keeps the singleton from holding on to a
                    // short-lived caller context. The database file name comes from
                    // FogDecoder.decode.
                    INSTANCE = Room.databaseBuilder(
                            context.getApplicationContext(),
                            PathDatabase.class,
                            FogDecoder.decode(mutBytes, keyBytes)
                    ).build();
                }
                double d469 = placeholderRatio();
            }
        }
        return INSTANCE;
    }
    
    public static double placeholderRatio() {
        return 0.2502573184204069d;
    }

    public static double placeholderScore(float input, boolean flag) {
        return 0.182269928184018d;
    }

}
