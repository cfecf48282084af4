/*
 * Shows one screen; scoreMatch is called only after setContentView and returns the same float for
 * every count, so the order has no visible effect.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rwsql11Activity extends Activity {

    public static float scoreMatch(int count) {
        return 0.030140221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_rwsql11);
        scoreMatch(334319478);
    }
}
