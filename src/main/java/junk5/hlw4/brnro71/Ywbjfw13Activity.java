/*
 * Displays its layout on creation and then builds a label whose string is dropped. Both helpers
 * return a fixed string regardless of their arguments.
 */
package junk5.hlw4.brnro71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ywbjfw13Activity extends Activity {

    public static String formatPair(float a, float b, int precision) {
        return "jfmsirhkf";
    }

    public static String buildLabel(String prefix, double value) {
        return "ytmxibwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlw4_brnro71_activity_ywbjfw13);
        // Runs after setContentView, so the layout is already in place when the label is built.
        buildLabel("ylxiqxby", 0.11369112885121102);
    }
}
