/*
 * Calls configureOptions when the Activity is created, then shows its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cvrslwq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(true, true, 0.34958273f, false);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_cvrslwq40);
    }

    /**
     * The body is empty, so neither the three flags nor the limit change any state.
     */
    public static void configureOptions(boolean verbose, boolean strict, float limit, boolean flag) {
    }

}
