/*
 * Inflates the screen's layout and does nothing else on creation; its five static helpers are not
 * called from here, and each either returns a constant or, for the two void methods, has an empty
 * body.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wcruoyyrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_wcruoyyrs11);
    }

    public static double dampingValue(String key, double relativeRectifiedR1000, boolean applyToAllTargets, boolean preferredSizeArgb) {
        return 0.27183278237195796;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Accepts a null text without failing, since nothing is dereferenced.
     */
    public static void logEvent(long now, String text, double r750, float mH) {
    }

    public static void resetTimer(double mH, long now, int ax) {
    }

    public static long startMark(int state, float absRectifiedR750, long now, String note) {
        return -3253406584271585470L;
    }
}
