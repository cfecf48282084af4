package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import adsdk.AdSdkManager;

/**
 * Log of ad shows and clicks: request id, ad type, ecpm (shows only) and ad network, with the time.
 */
public class AdDatabase extends SQLiteOpenHelper {
    private static final String TABLE = "ad_event";
    private static volatile AdDatabase instance;

    private AdDatabase(Context context) {
        super(context, "ad_event.db", null, 1);
    }

    public static AdDatabase getInstance() {
        if (instance == null) {
            synchronized (AdDatabase.class) {
                if (instance == null) {
                    instance = new AdDatabase(AdSdkManager.getInstance().getContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT,"
                + " ad_type INTEGER, event TEXT, ecpm TEXT, channel TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void insert(String event, String requestId, int adType, String ecpm, String channel) {
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("ad_type", adType);
        values.put("event", event);
        values.put("ecpm", ecpm);
        values.put("channel", channel);
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert(TABLE, null, values);
    }

    public void recordShow(String requestId, int adType, String ecpm, String channel) {
        insert("show", requestId, adType, ecpm, channel);
    }

    public void recordClick(String requestId, int adType, String channel) {
        insert("click", requestId, adType, null, channel);
    }

    public void saveEcpmAndSdk(String requestId, int adType, String ecpm, String channel) {
        recordShow(requestId, adType, ecpm, channel);
    }

    public void saveEcpm(String requestId, int adType, String channel) {
        recordClick(requestId, adType, channel);
    }
}
