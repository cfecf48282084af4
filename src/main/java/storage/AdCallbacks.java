package storage;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.database2.CacheEntry;

/** DAO of the cleaner's junk-path table. */
@Dao
public interface AdCallbacks {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackageName(String packageName);
}
