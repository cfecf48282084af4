/*
 * Room DAO with two reads of the cache table: all rows, or only the rows whose package column
 * equals the given name. A name with no rows gives an empty list.
 */
package storage;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.database2.CacheEntry;

/** DAO of the cleaner's junk-path table; app.database2.CacheDao implements it. */
@Dao
public interface AdCallbacks {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();
}
