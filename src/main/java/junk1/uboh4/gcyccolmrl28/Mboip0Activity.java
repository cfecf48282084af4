/*
 * Shows a fixed layout and then calls readHint. Each of the five static helpers returns a literal
 * string or float without reading its arguments, so they act as constants and share no state.
 */
package junk1.uboh4.gcyccolmrl28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mboip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uboh4_gcyccolmrl28_activity_mboip0);
        // The returned string is neither stored nor passed to a view.
        readHint();
    }

    public static String readHint() {
        return "hmamqjyikd";
    }

    public static String readLabel() {
        return "otiesa";
    }

    /**
     * Returns the same literal for any string, longs and float, null included.
     */
    public static String readTag(String unused0, long unused1, float unused2, long unused3) {
        return "qovuoet";
    }

    public static float computeRate(int unused0, int unused1) {
        return 0.84169286f;
    }

    public static float computeScore(String unused0, boolean unused1, boolean unused2) {
        return 0.30311763f;
    }
}
