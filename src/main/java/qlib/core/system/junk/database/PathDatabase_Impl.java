/*
 * Room's open helper and schema for PathDatabase, written by hand: createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, validates and opens the single cache table, and
 * cacheDao lazily builds a CacheDaoImpl over this database. Room calls createOpenHelper and
 * createInvalidationTracker while the builder sets the database up, before any query runs.
 * clearAllTables empties the table from a worker thread.
 */
package qlib.core.system.junk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

/**
 * What Room generates for PathDatabase (the tree is built without annotation processing).
 */
public final class PathDatabase_Impl extends PathDatabase {
    private static final String TABLE = "cache";
    /**
     * onValidateSchema must describe the same columns, types, nullability and primary key as this
     * statement, or opening an existing file fails validation.
     */
    private static final String CREATE = "CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, "
            + "`cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))";
    /**
     * Written into room_master_table when the tables are created and compared by RoomOpenHelper on
     * each open; Room reports an error when the stored hash differs.
     */
    private static final String IDENTITY = "0240238eb1686f74e14ebd5688fc3d4b";

    private volatile CacheDao cacheDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate version 2 must equal the version on PathDatabase's @Database. IDENTITY is
        // passed below as both the identity hash and the legacy hash.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE);
                // The master table and its identity row are written in the same create step, so
                // the next open finds the hash to compare.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `cache`");
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback c : mCallbacks) {
                        c.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback c : mCallbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open database is stored before the invalidation tracker is initialised and
                // before the callbacks run, because both use it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback c : mCallbacks) {
                        c.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Column model of the entity: _id is a NOT NULL INTEGER at primary-key position 1,
                // and the four text columns are nullable at position 0, which keeps them out of
                // the key. There are no defaults, foreign keys or indices.
                Map<String, TableInfo.Column> columns = new HashMap<>(5);
                columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                for (String name : new String[]{"package", "cn_name", "en_name", "filepath"}) {
                    columns.put(name, new TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                TableInfo expected = new TableInfo(TABLE, columns, new HashSet<>(), new HashSet<>());
                TableInfo existing = TableInfo.read(db, TABLE);
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, TABLE + "(" + CacheDao.class.getName()
                            + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, IDENTITY);
        // The file name comes from the builder's config, so the name chosen in
        // PathDatabase.getInstance is the one opened here.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks only the cache table, with no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint moves the deletion into the main
            // file and VACUUM then shrinks it. VACUUM cannot run inside a transaction, hence the
            // inTransaction check.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        // CacheDaoImpl declares the type converters its queries need, and Room checks them against
        // the converters given to the builder.
        converters.put(CacheDao.class, CacheDaoImpl.requiredConverters());
        return converters;
    }

    @Override
    public CacheDao cacheDao() {
        // Double-checked locking on this instance builds one CacheDaoImpl per database, and the
        // volatile field makes the built DAO visible to all threads.
        if (cacheDao == null) {
            synchronized (this) {
                if (cacheDao == null) {
                    cacheDao = new CacheDaoImpl(this);
                }
            }
        }
        return cacheDao;
    }
}
