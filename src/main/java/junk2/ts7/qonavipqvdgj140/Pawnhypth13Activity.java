/*
 * Calls recordDelta, whose body is empty and keeps nothing, and then sets this screen's layout
 * during creation.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pawnhypth13Activity extends Activity {

    public static void recordDelta(double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelta(0.7328702517374737);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_pawnhypth13);
    }
}
