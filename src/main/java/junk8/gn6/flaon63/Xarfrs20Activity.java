/*
 * Sets its layout on creation; each of its two static helpers returns a fixed number, and
 * computeScale ignores its long argument.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xarfrs20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_xarfrs20);
    }

    public static double defaultRatio() {
        return 0.7047599840081247d;
    }

    public static float computeScale(long j) {
        return 0.10026389f;
    }
}
