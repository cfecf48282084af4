/*
 * Presents one layout after first querying readCacheRatio. The class holds no cache or fields, so
 * writes and trims do nothing and reads return fixed numbers.
 */
package junk6.qk5.rdondgbjqdbbj130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rpmxwh0Activity extends Activity {

    public static double estimateSize(long timestamp, String url) {
        return 0.9075753028287452;
    }

    public static int countEntries(int id) {
        return 884894620;
    }

    /**
     * Empty body, so no entry is stored and a later countEntries or readCacheRatio call returns
     * the same value as before.
     */
    public static void writeCacheEntry(int page, long config, String data, float costMs) {
    }

    public static void trimCache(int pages, boolean forced, int entries, int countMatch) {
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float readCacheRatio() {
        return 0.14493293F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheRatio();
        setContentView(R.layout.junk6_qk5_rdondgbjqdbbj130_activity_rpmxwh0);
    }
}
