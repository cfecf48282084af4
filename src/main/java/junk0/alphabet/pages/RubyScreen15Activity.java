/*
 * Calls bassGain, which always returns one fixed float, and then sets its layout when created. The
 * other helpers ignore every parameter: getFeatureSpecVersionSuffix returns a constant string,
 * getFeaturesForJson returns a constant int, and isVisible is always false.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RubyScreen15Activity extends Activity {

    public static String getFeatureSpecVersionSuffix(boolean hasAudio2, long bufferSize, int trackPositionMs) {
        return "bjtgixiop";
    }

    public static int getFeaturesForJson(double b) {
        return 1075971174;
    }

    public static boolean isVisible(long initialCapacity, int displayHeight, double b, long numerator) {
        return false;
    }

    public static float bassGain() {
        return 0.9454002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bassGain();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_qlnqwuyti15);
    }
}
