/*
 * Inflates its layout and then calls computeBoolean; the helpers return fixed booleans or do
 * nothing, and none uses its parameters.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ljefr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_ljefr11);
        computeBoolean(-8084731516819619054l);
    }

    public static void runAction(int count, long number, double value, double value2) {
    }

    public static boolean computeBoolean(long number) {
        return true;
    }

    /**
     * Returns false even when value is NaN or count is zero, since no input is examined.
     */
    public static boolean computeBoolean2(float factor, int count, double value) {
        return false;
    }
}
