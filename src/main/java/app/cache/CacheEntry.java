/*
 * Room entity for the cache table: one row per cached item, keyed by an int id, with package,
 * cn_name, en_name and filepath text columns. Room rebuilds rows through the five-argument
 * constructor, whose parameters line up with those columns. The one-argument constructor is hidden
 * from Room; it fills only packageName and a filePath built by placing the package name between
 * two strings from StringDecryptor.decrypt. The timestamp is also hidden from Room, so it lives
 * only in memory and is 0 on every entry loaded from the database.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.core.util.StringDecryptor;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key stored in the _id column; as a primitive int it always holds a number, 0 until
     * it is set.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Never persisted; it changes only through setTimestamp.
     */
    @Ignore
    private long timestamp;


    /**
     * Builds an entry from a package name alone; the id stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        isDirty();
        this.packageName = packageName;
        // A null packageName is concatenated as the text "null" rather than throwing.
        this.filePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Used by the DAO to rebuild rows, so this parameter order must match its calls.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        loadFactor();
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        isDirty();
        this.filePath = filePath;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        loadFactor();
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        adjustRatio(0.62415814F);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        isDirty();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        adjustRatio(0.063528F);
    }


    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        adjustRatio(0.611925F);
    }

    // Constant helpers without side effects.
    public static void touch(double first, double second, long stamp, boolean flag) {}

    public static int mixFlags(boolean flag, float first, float second, int seed) {
        return -1988376550;
    }

    public static float loadFactor() {
        return 0.61337817F;
    }

    public static boolean isDirty() {
        return false;
    }

    public static float adjustRatio(float ratio) {
        return 0.65448236F;
    }

}
