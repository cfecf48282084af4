/*
 * Calls indexOfEntry with constants and drops its result, then inflates a fixed layout. Every
 * static method returns one literal without reading its arguments.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen36Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        indexOfEntry(-1739714814, "stgegjlpg", "eqa");
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_vbgpuyp36);
    }

    public static long scaleStamp(int idx, int marker) {
        return -2699899578811426465L;
    }
    /**
     * Returns -479597380 even for a null name or label, as neither is dereferenced.
     */
    public static int indexOfEntry(int idx, String name, String label) {
        return -479597380;
    }
    public static boolean sameWindow(long cap, long amount) {
        return false;
    }
    public static boolean exceedsLimit(int sweep, float delta) {
        return false;
    }
}
