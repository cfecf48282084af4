/*
 * Room entity for the cache table. It persists an int primary key named _id and four text columns,
 * and keeps the timestamp in memory only. Room builds rows through the five-argument constructor.
 * The one-argument constructor is for callers and derives the file path from the package name.
 */
package app.database2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.crypto.FogDecoder;

@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * An int always holds a value, so entries built from a package name keep 0 here until setRowId
     * is called.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filepath;

    /**
     * Not a column, so it is dropped on save and starts at 0 for every row that CacheDao reads
     * back.
     */
    @Ignore
    private long timestamp;

    @Ignore
    public CacheEntry(String packageName) {
        label(3743017593253920703L);
        this.packageName = packageName;
        String path =
                FogDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );

        // The path is a decoded prefix, then the package name, then a decoded suffix; a null
        // package name is appended as the text null.
        filepath = path + packageName + FogDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * The constructor Room uses when reading rows; it copies each column value as given, nulls
     * included.
     */
    public CacheEntry(@NonNull int rowId,
                      String packageName,
                      String cnName,
                      String enName,
                      String filepath) {
        label(-3859965181944630385L);
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        weight("", true);
        this.filepath = filepath;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getFilepath() {
        return filepath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getEnName() {
        return enName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        mark(0.18061745F);
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        label(2718239766684767970L);
    }

    public static long checksum(String s) {
        return -527229534585598189L;
    }

    public static void mark(float f) {
    }

    public static String label(long l) {
        return "";
    }

    public static double weight(String s, boolean z) {
        return 0.2302709985460677;
    }
}
