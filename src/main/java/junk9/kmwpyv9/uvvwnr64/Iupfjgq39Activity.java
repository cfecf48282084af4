/*
 * Shows one screen from its layout resource after a call to getEndTime whose result is discarded.
 * Each helper returns a constant: getStartTime and getEndTime give fixed negative longs unrelated
 * to each other or to their inputs, getRetries a negative int, and isLocked true for any username,
 * password or offset.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iupfjgq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime("uoehukqbq", 0.8893913f);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_iupfjgq39);
    }

    public static long getStartTime(   int  sequence,
            long limit, int pathThreshold) {
        return -2447985304050568402L;
    }

    public static boolean isLocked(        String  username,
            String password,
            long offset) {
        return    true;
    }

    public static int getRetries(boolean fromCodeLock) {
        return              -1735512175;
    }

    public static long getEndTime( String  name,
            float limit) {
        return -6936983888151797859L;
    }
}
