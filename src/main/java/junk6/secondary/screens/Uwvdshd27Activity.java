/*
 * Inflates a fixed layout on creation after calling getBase. Each static helper returns a
 * constant, so resolveOffset and lookupId give the same negative long for any name, and scoreRange
 * ignores its bounds.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uwvdshd27Activity extends Activity {

    public static int getBase() {
        return 912983656;
    }

    /**
     * Begin may be greater than end, because neither bound is checked.
     */
    public static float scoreRange(long begin, long end, String tag) {
        return 0.35094625f;
    }

    public static long resolveOffset(String name, float scale, long value, boolean flag) {
        return -8890888059588189073L;
    }

    public static long lookupId(String name, int limit) {
        return -4085935918435363003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_uwvdshd27);
    }
}
