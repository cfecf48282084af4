/*
 * Shows one layout-backed screen. onCreate first calls a record-mapping helper and discards its
 * constant result, and a queue-flush helper has an empty body.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jmxqlwkle7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRecord(-1155818039490880724l, 0.405308918952448, "pfjr", "poog");
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_jmxqlwkle7);
    }

    /**
     * The id, weight, key and value are all ignored, and the same negative long is returned.
     */
    public static long mapRecord(long id, double weight, String key, String value) {
        return -8795155030211029004l;
    }

    /**
     * No queue is touched for any timeout or count.
     */
    public static void flushQueue(double timeout, long count) {
    }
}
