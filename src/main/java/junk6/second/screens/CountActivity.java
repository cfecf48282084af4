/*
 * Shows one layout on creation. activeCount returns the same negative int literal whether its flag
 * is true or false, and onCreate discards it.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CountActivity extends Activity {

    public static int activeCount(boolean flag) { return -1043270734; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeCount(true);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_ikgjliwbp7);
    }
}
