/*
 * Sets its layout, then calls readDrift, which returns a constant float and reads no state.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ptinhvwbi23Activity extends Activity {

    public static float readDrift() {
        return 0.20807731F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_ptinhvwbi23);
        readDrift();
    }
}
