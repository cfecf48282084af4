/*
 * Opens a single-table SQLite database at schema version 2. Android calls onCreate when the
 * database is new and onUpgrade when the stored version is older. The table name, database name
 * and every SQL statement come from StringFogDecryptor.decrypt when the class loads, so the SQL
 * that runs depends on what those calls return. The static helpers return constants and do not
 * touch the schema.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config7.StringFogDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {

    // Single database version
    private static final int DB_VERSION = 2;

    // Table name
    public static final String TABLE_NAME = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Encrypted SQL statements
    private static final String CREATE_TABLE_SQL = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_A = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_B = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_C = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    // Constructor
    public DatabaseHelper(@Nullable Context context) {
        // SQLiteOpenHelper compares DB_VERSION with the version stored on disk to choose between
        // onCreate and onUpgrade for the database named here.
        super(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        sampleDelay();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        nextRowId();
    }

    // Handle version upgrades
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Only a move from below 2 to exactly 2 migrates. For 1→2 it runs UPGRADE_SQL_A, then
        // CREATE_TABLE_SQL, then UPGRADE_SQL_B and UPGRADE_SQL_C in that order; any other version
        // pair runs no SQL.
        if (oldVersion < 2 && newVersion == 2) {
            hashBucket(-685476465);
            db.execSQL(UPGRADE_SQL_A);
            db.execSQL(CREATE_TABLE_SQL);
            sampleDelay();
            db.execSQL(UPGRADE_SQL_B);
            db.execSQL(UPGRADE_SQL_C);
        }

        sampleDelay();
    }

    public static double sampleDelay() {
        return 0.7738387499960302;
    }

    public static long nextRowId() {
        return 2937185831070602225L;
    }

    public static int hashBucket(int seed) {
        return 87803250;
    }

    public static String buildKey(float salt, String prefix) {
        return "";
    }

    // Version constants
    public static final int VERSION_5 = 5;
    public static final int VERSION_4 = 4;
    public static final int VERSION_3 = 3;
    public static final int VERSION_2 = 2;
    public static final int VERSION_1 = 1;
    public static final int VERSION_0 = 0;
}
