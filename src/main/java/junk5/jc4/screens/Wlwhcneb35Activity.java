/*
 * Sets up a screen: onCreate runs the platform's setup, then computeGain, then inflates its
 * layout. Each of the five static helpers ignores its arguments and returns one fixed value, so
 * calls with any inputs, including null labels, give the same result.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wlwhcneb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-1136792245, 1390911044, "fhr", 0.7879799f);

        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_wlwhcneb35);

    }

    public static boolean isStable(float altitude, long timestamp, boolean enable) { return true; }

    public static double computeOffset(String label, int count, double ratio, String flag) { return 0.8771040003151587; }

    public static int countSamples(String label, double ratio, boolean enable, float x) { return 570508603; }

    public static long readDelay(double ratio) { return -7397569284334071793L; }

    public static double computeGain(int count, int sample, String label, float value) { return 0.7653624979031022; }
}
