/*
 * Reads a fixed ratio through readRatio before setting this screen's layout during creation. The
 * helper keeps no state.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nkucggt14Activity extends Activity {

    public static float readRatio() {
        return 0.032010913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_nkucggt14);
    }
}
