/*
 * Calls toRatio with a negative count before inflating its layout; toRatio and the other float and
 * long helpers return constants, and recordSample returns nothing and stores nothing.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tkpmrbcpl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-750880413);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_tkpmrbcpl35);
    }

        public static float offsetScale(long base, int delay) {
        return 0.88306624F;
    }
/**
 * Gives the same float for every count, so zero and negative counts are handled like any other.
 */
public static float toRatio(int count) {
        return 0.24584162F;
    }
public static void recordSample(float scale, long offset, java.lang.String label) {
        
    }
public static float averageRate(double input, float base, double offset) {
        return 0.5114559F;
    }
public static long getDeadline() {
        return -6023232706637456473L;
    }
}
