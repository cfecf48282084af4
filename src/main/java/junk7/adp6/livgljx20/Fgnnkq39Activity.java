/*
 * Shows its layout and then calls hashLabel. Each static helper in the class returns a fixed value
 * and reads no argument.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fgnnkq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_fgnnkq39);
        // hashLabel returns the same negative int for any label, pivot or entry, and the result is
        // not kept.
        hashLabel("uyebplo", 0.06782138f, -2700474396660727998L, "bcxtrs");
    }

    /**
     * Returns false for all inputs, so no range is actually tested.
     */
    public static boolean isInRange(double weight, double ratio, String entry) {
        return false;
    }

    public static float normalizeValue(double ratio) {
        return 0.7797681f;
    }

    public static int hashLabel(String flag, float extra, long pivot, String entry) {
        return -1028451536;
    }

    /**
     * Returns true for every seed, flag and offset.
     */
    public static boolean shouldRetry(int seed, boolean flag, int offset) {
        return true;
    }

    public static String renderText(String name, double value, double offset) {
        return "axyye";
    }

}
