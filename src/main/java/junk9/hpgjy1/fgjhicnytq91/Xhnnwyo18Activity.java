/*
 * Displays one screen from its layout; sortKey and filterLabel return fixed strings whatever
 * cursor, limit or filter values arrive.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xhnnwyo18Activity extends Activity {

    public static String sortKey(float cursor, int limit) {
        return "jhpgtyjbmq";
    }

    public static String filterLabel(long radius, float target, boolean seen, long accuracy) {
        return "vsqxqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit is passed but never checked, and the key is dropped.
        sortKey(0.44970942f, -1336589975);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_xhnnwyo18);
    }
}
