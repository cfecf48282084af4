/*
 * An Android screen that inflates its layout and then calls one static helper; each helper returns
 * a fixed literal regardless of its arguments.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ooypj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_ooypj31);
        // estimateValue yields 7827217468947451040L for these two floats or any others, and the
        // long is discarded.
        estimateValue(0.28840077f, 0.50178546f);
    }

    public static float sampleValue() {
        float value = 0.36518753f;
        return value;
    }
    public static int deriveValue(int i0, double d1) {
        int value = -1779950952;
        return value;
    }
    public static float measureValue(float f0, String s1, int i2, String s3) {
        float value = 0.53749114f;
        return value;
    }
    public static long estimateValue(float f0, float f1) {
        long value = 7827217468947451040L;
        return value;
    }
}
