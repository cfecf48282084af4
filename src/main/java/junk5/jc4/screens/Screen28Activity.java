/*
 * Calls combineValues with three constants, discarding its result, then inflates a fixed layout.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        combineValues(0.5218150231987778, 0.07202408034285568, 0.94644094F);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_ieujyg28);
    }

    /**
     * Returns 0.6830498068637264 without reading scale, count or cap.
     */
    public static double combineValues(double scale, double count, float cap) {
        return 0.6830498068637264;
    }
}
