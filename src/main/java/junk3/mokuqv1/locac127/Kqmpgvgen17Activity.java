/*
 * Creates a screen that calls computeDelta with a float, a flag and two longs, then inflates its
 * layout; both helpers return fixed floats that ignore every parameter.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqmpgvgen17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelta(0.8718184f, false, 6080652865503145280L, 5086056482349261193L);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_kqmpgvgen17);
    }

    public static float readBase() {
        return 0.48455614f;
    }

    public static float computeDelta(float value, boolean flag, long stamp, long otherStamp) {
        return 0.0018981099f;
    }
}
