/*
 * Activity that runs a static permission check with a fixed int, ignores the answer, then inflates
 * its layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hvseqf23Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isAllowed(-58591019);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_hvseqf23);
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultName() {
        return "islkjhe";
    }

    /**
     * Fixed long, not generated per call.
     */
    public static long defaultId() {
        return 3054476477860616127L;
    }

    /**
     * value, name and baseline have no effect on the float returned.
     */
    public static float computeOffset(String value, String name, float baseline) {
        return 0.876021f;
    }

    /**
     * Same literal for true and false.
     */
    public static String formatFlag(boolean value) {
        return "acw";
    }

    /**
     * Always true for any secret, including the negative value passed in onCreate.
     */
    public static boolean isAllowed(int secret) {
        return true;
    }
}
