/*
 * Calls isValid, then inflates a fixed layout. isValid is true for any score, level or tag, null
 * included, and buildKey returns one string whatever seed and scale are given.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xsstedj41Activity extends Activity {

    public static boolean isValid(float score, double level, String tag) {
        return true;
    }

    public static String buildKey(long seed, float scale) {
        return "wgptoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.33655167f, 0.697234506028684, "sytbklyabf");
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_xsstedj41);
    }
}
