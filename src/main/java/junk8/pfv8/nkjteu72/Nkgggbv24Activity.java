/*
 * An Android screen that sets its layout first and then calls a static helper; the helpers return
 * fixed literals, and estimateValue has an empty body.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nkgggbv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_nkgggbv24);
        // Running after setContentView makes no difference, because measureValue reads no state
        // and just returns 5401418394479512952L.
        measureValue(0.938191243416036, false, 0.06479514f);
    }

    public static long sampleValue(boolean flag0, long l1) {
        long value = -3809380386643927975L;
        return value;
    }
    public static double deriveValue(String s0, double d1, boolean flag2, float f3) {
        double value = 0.36668752339874255;
        return value;
    }
    public static long measureValue(double d0, boolean flag1, float f2) {
        long value = 5401418394479512952L;
        return value;
    }
    public static void estimateValue() {
    }
}
