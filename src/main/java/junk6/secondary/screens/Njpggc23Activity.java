/*
 * Shows a single layout after calling prepareState, whose body is empty. The two string helpers
 * return fixed literals whatever their input.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Njpggc23Activity extends Activity {

    public static String getLabel() {
        return "wcqlqc";
    }

    public static String formatLabel(float value) {
        return "rtamwvxsm";
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated, so no views exist yet at this point.
        prepareState();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_njpggc23);
    }
}
