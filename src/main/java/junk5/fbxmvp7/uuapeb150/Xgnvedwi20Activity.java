/*
 * Reads a timestamp from computeTimestamp and then inflates the layout. computeTimestamp returns
 * -7897840892387919479 on every call and reads no clock, and the other two helpers also return
 * literals.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xgnvedwi20Activity extends Activity {

    public static long computeTimestamp() {
        return -7897840892387919479l;
    }

    public static float computeBrightness(float amount, double m) {
        return 0.5375846f;
    }

    public static double computeAverage(float adj, String limit) {
        return 0.9831482715852964;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ts therefore holds the same value on every launch.
        long ts = computeTimestamp();
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_xgnvedwi20);
    }
}
