/*
 * Implements the Room database declared in PathDatabase. It builds the SQLite open helper, creates
 * and drops the tables, checks one table's live schema against expected columns, wipes the data,
 * and hands out a lazily built CacheDao. Room calls createOpenHelper, whose delegate runs
 * createAllTables on a new file, dropAllTables on destructive migration, onValidateSchema after
 * migration, and onOpen on every open. The static accessors let the anonymous delegate reach the
 * base class's callback list and database field. Every SQL text and every table or column name
 * comes from FogDecoder.decode.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import storage.AdCallbacks;
import app.database2.CacheDao;

import app.crypto.FogDecoder;

public final class PathDatabase_Impl extends PathDatabase {

    /**
     * Volatile, so the unlocked fast path in getPathDao reads a fully constructed DAO or null.
     */
    private volatile AdCallbacks pathDao;

    /**
     * Each getCallbacksFor accessor returns the same base-class mCallbacks list. The delegate
     * calls separate ones for the null check, the size and the element lookup of each callback
     * loop.
     */
    public static List getCallbacksForOpenSize(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbacksForCreateGet(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbacksForCreateSize(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    /**
     * Stores the opened database in the base class and returns it unchanged. onOpen calls this
     * before anything else touches mDatabase.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl _this, SupportSQLiteDatabase db) {
        _this.mDatabase = db;
        return db;
    }

    public static List getCallbacksForOpenCheck(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbacksForCreateCheck(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbacksForDropCheck(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbacksForDropSize(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbacksForDropGet(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    /**
     * Forwards to the base class's internalInitInvalidationTracker so the delegate can start
     * change tracking on the database it was just given.
     */
    public static void initInvalidationTracker(PathDatabase_Impl _this, SupportSQLiteDatabase db) {
        _this.internalInitInvalidationTracker(db);
    }

    public static List getCallbacksForOpenGet(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread, because the statements below block on disk
        // I/O.
        super.assertNotMainThread();
        placeholderText();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The first decoded statement runs inside a transaction and is committed only if
            // setTransactionSuccessful is reached.
            super.beginTransaction();
            byte[] mutBytes = {};
            byte[] keyBytes = {};
            _db.execSQL(FogDecoder.decode(mutBytes, keyBytes));
            placeholderText();
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // Ending the transaction without marking it successful rolls back the statement. The
            // same follow-up query and statement then run as on the success path, and the original
            // error is rethrown.
            super.endTransaction();
            _db.query(
                FogDecoder.decode(new byte[]{}, new byte[]{})
            ).close();
            if (!_db.inTransaction()) {
                _db.execSQL(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        super.endTransaction();
        // Runs a decoded query only for its effect and closes the cursor at once so it doesn't
        // leak.
        _db.query(
            FogDecoder.decode(new byte[]{}, new byte[]{})
        ).close();
        // The last statement runs only when no transaction is still open on this connection. This
        // matters when clearAllTables is called from inside an outer transaction.
        if (!_db.inTransaction()) {
            placeholderWeight();
            _db.execSQL(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps have capacity 0: no shadow tables or views are tracked, and only the single
        // decoded table name is watched.
        HashMap<String, String> shadowTable = new HashMap<>(0);
        HashMap<String, Set<String>> viewTable = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTable, viewTable, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper helperCallback = new RoomOpenHelper(
            config,
            new RoomOpenHelper.Delegate(2) {

                @Override
                public void createAllTables(SupportSQLiteDatabase db) {
                    byte[] mutBytes = {};
                    byte[] keyBytes = {};
                    // Runs three decoded statements in order on a newly created file. Reordering
                    // them could break a statement that depends on an earlier one.
                    db.execSQL(FogDecoder.decode(mutBytes, keyBytes));
                    checkStamp(-3697067158239786410L);
                    db.execSQL(
                        FogDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    db.execSQL(
                        FogDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }

                @Override
                public void dropAllTables(SupportSQLiteDatabase db) {
                    // Drops the schema first; registered callbacks are then told through
                    // onDestructiveMigration that the data is gone.
                    db.execSQL(
                        FogDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    List callbacks = PathDatabase_Impl.getCallbacksForDropCheck(PathDatabase_Impl.this);
                    if (callbacks != null) {
                        checkStamp(6907912648527000051L);
                        // The size is read once before the loop. A callback added during the loop
                        // would not be visited.
                        int callbackCount = PathDatabase_Impl.getCallbacksForDropSize(PathDatabase_Impl.this).size();
                        for (int i = 0; i < callbackCount; i++) {
                            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForDropGet(PathDatabase_Impl.this).get(i)).onDestructiveMigration(db);
                        }
                    }
                    checkTag("");
                }

                @Override
                public void onCreate(SupportSQLiteDatabase db) {
                    // Called after createAllTables, so each registered callback's onCreate sees
                    // the finished tables.
                    List callbacks = PathDatabase_Impl.getCallbacksForCreateCheck(PathDatabase_Impl.this);
                    if (callbacks != null) {
                        checkTag("");
                        int callbackCount = PathDatabase_Impl.getCallbacksForCreateSize(PathDatabase_Impl.this).size();
                        for (int i = 0; i < callbackCount; i++) {
                            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForCreateGet(PathDatabase_Impl.this).get(i)).onCreate(db);
                        }
                    }
                    checkStamp(6927452598275411255L);
                }

                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    // The database must be stored before invalidation tracking starts and before
                    // the onOpen callbacks run, since both may use the base class's database.
                    PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, db);
                    checkTag("");
                    PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, db);
                    List callbacks = PathDatabase_Impl.getCallbacksForOpenCheck(PathDatabase_Impl.this);
                    if (callbacks != null) {
                        int callbackCount = PathDatabase_Impl.getCallbacksForOpenSize(PathDatabase_Impl.this).size();
                        for (int i = 0; i < callbackCount; i++) {
                            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForOpenGet(PathDatabase_Impl.this).get(i)).onOpen(db);
                        }
                    }
                    checkTag("");
                }

                @Override
                public void onPreMigrate(SupportSQLiteDatabase db) {
                    // Removes full-text search sync triggers before migrations run, so that
                    // migration SQL does not fire them.
                    DBUtil.dropFtsSyncTriggers(db);
                }

                @Override
                public void onPostMigrate(SupportSQLiteDatabase db) {
                }

                @Override
                public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                    // Capacity 5 matches the five columns registered below.
                    HashMap<String, TableInfo.Column> colMap = new HashMap<>(5);
                    // First column: the first true flag marks it NOT NULL, and primary-key
                    // position 1 makes it the sole key column.
                    colMap.put(
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        new TableInfo.Column(
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            true, 1, null, 1
                        )
                    );
                    checkTag("");
                    // This and the next three columns are nullable and not part of the primary
                    // key.
                    colMap.put(
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        new TableInfo.Column(
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            false, 0, null, 1
                        )
                    );
                    colMap.put(
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        new TableInfo.Column(
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            false, 0, null, 1
                        )
                    );
                    colMap.put(
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        new TableInfo.Column(
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            false, 0, null, 1
                        )
                    );
                    colMap.put(
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        new TableInfo.Column(
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            false, 0, null, 1
                        )
                    );
                    checkTag("");
                    // Empty sets: the expected table declares no foreign keys and no indexes.
                    Set<TableInfo.ForeignKey> fkSet = new HashSet<>(0);
                    Set<TableInfo.Index> idxSet = new HashSet<>(0);
                    TableInfo info = new TableInfo(
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        colMap, fkSet, idxSet
                    );
                    // Reads the table's real structure from the open database so it can be
                    // compared with the expected description.
                    TableInfo schemaInfo = TableInfo.read(
                        db,
                        FogDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    checkStamp(-5805797498910941735L);
                    // Any difference in the name, columns, keys or indexes gives a failed result.
                    // Its message joins the expected and the found table descriptions.
                    if (!info.equals(schemaInfo)) {
                        return new RoomOpenHelper.ValidationResult(
                            false,
                            FogDecoder.decode(new byte[]{}, new byte[]{}) +
                            info +
                            FogDecoder.decode(new byte[]{}, new byte[]{}) +
                            schemaInfo
                        );
                    }
                    checkTag("");
                    return new RoomOpenHelper.ValidationResult(true, null);
                }

                // Always returns false; has no other effect.
                public static boolean checkStamp(long stamp) {
                    return false;
                }

                // Always returns false; has no other effect.
                public static boolean checkTag(String tag) {
                    return false;
                }
            },
            FogDecoder.decode(new byte[]{}, new byte[]{}),
            FogDecoder.decode(new byte[]{}, new byte[]{})
        );
        placeholderStep(-1307310562, 1105611487, true, 0.6241948809858863);
        // The helper configuration carries the app context, the database name and the
        // RoomOpenHelper, so the factory's open and upgrade events go to the delegate above.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration
            .builder(config.context)
            .name(config.name)
            .callback(helperCallback)
            .build();
        placeholderText();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }
    
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specMap) {
        // No auto-migrations are declared, so the list is empty.
        return Arrays.asList(new Migration[]{});
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        Set<Class<? extends AutoMigrationSpec>> specSet = new HashSet<>();
        placeholderStep(-205305671, -698097537, false, 0.09955343579594755);
        return specSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converterMap = new HashMap<>();
        placeholderText();
        // Registers AdCallbacks against whatever type list CacheDao.emptyTypes() returns. Room
        // uses this map to check that required converters are supplied.
        converterMap.put(AdCallbacks.class, CacheDao.emptyTypes());
        return converterMap;
    }

    @Override
    public AdCallbacks getPathDao() {
        if (pathDao != null) {
            return pathDao;
        }
        placeholderText();
        synchronized (this) {
            if (pathDao == null) {
                pathDao = new CacheDao(this);
            }
            return pathDao;
        }
    }

    public static String placeholderText() {
        return "";
    }

    public static int placeholderCode(String salt, long q, String marker, String pad) {
        return 1635408048;
    }

    public static void placeholderStep(int first, int second, boolean flag, double weight) {
    }

    public static float placeholderScale(int input, float weight, float base, int offset) {
        return 0.30442667f;
    }

    public static double placeholderWeight() {
        return 0.9448399808439585d;
    }

}
