/*
 * Runs one static ratio helper, whose constant float result is dropped, and then inflates the
 * screen's layout; the helper ignores all four of its arguments.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sergol23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.18099743F, 0.35862833F, 0.23491114F, 0.3438500339296563);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_sergol23);
    }

    public static float ratioValue(float pivotXAdd, float y1, float pivotYAdd, double psi2) {
        return 0.93870085F;
    }
}
