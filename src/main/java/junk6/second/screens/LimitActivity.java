/*
 * Shows one layout on creation. readLimit returns a fixed negative int literal, which onCreate
 * reads and discards before setting the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LimitActivity extends Activity {

    public static int readLimit() { return -1813798207; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_tjvtd9);
    }
}
