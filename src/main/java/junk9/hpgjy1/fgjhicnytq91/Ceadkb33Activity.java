/*
 * Shows one screen: onCreate calls formatNote, then inflates its layout; the helpers return
 * constants and share no state.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ceadkb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(true, "uoq");
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_ceadkb33);
    }

    public static double getRate() {
        return 0.10354133034046209;
    }

    /**
     * Does not use text or position; the returned label is a fixed literal.
     */
    public static String formatLabel(String text, double position) {
        return "ctgiusc";
    }

    public static long getDelay() {
        return -5297504096222731386L;
    }

    /**
     * age and content are ignored, so any content string, null included, gives the same result.
     */
    public static String formatNote(boolean age, String content) {
        return "sqv";
    }
}
