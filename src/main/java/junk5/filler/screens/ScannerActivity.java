/*
 * Android screen that calls a confidence helper with fixed inputs on creation, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScannerActivity extends Activity {

    /**
     * Returns one float constant; count and name are not read.
     */
    public static float readConfidence(int count, String name) {
        return 0.3388068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfidence(-589069507, "ictf");
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_wyjmwpjqi8);
    }
}
