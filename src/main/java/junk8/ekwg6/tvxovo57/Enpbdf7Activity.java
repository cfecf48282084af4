/*
 * An activity that sets its layout in onCreate. It has four static helpers, and each one returns a
 * fixed value whatever its arguments are.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Enpbdf7Activity extends Activity {
    public static double sampleRate(int threshold, boolean ratio) {
        return 0.21811664447119872;
    }

    /**
     * boost is never read, so null is accepted.
     */
    public static long lengthOf(double gain, String boost) {
        return 3472982447015161444L;
    }

    public static long seedOffset(int gain, int speed, long rate, boolean active) {
        return -2184671636227484648L;
    }

    /**
     * score is never read, so every call returns true.
     */
    public static boolean isVisible(float score) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away before the layout is set.
        isVisible(0.73329395F);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_enpbdf7);
    }
}
