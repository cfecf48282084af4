/*
 * Shows one screen whose onCreate inflates the layout and then calls countRetries. Every helper
 * returns a fixed literal. describeRange gives one string even when min exceeds max, hashKey gives
 * one int for any key, null included, and isVisible is true without checking anything.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Govdtlpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_govdtlpc5);
        countRetries();
    }

    public static String describeRange(double min, double max) {
        return "uwdwf";
    }
    public static double scaleValue(boolean enabled) {
        return 0.24631318550307701;
    }
    public static boolean isVisible() {
        return true;
    }
    public static int countRetries() {
        return 987274312;
    }
    public static int hashKey(String key) {
        return -1116543306;
    }
}
