/*
 * An Android screen that calls a static helper during onCreate and then inflates its layout; the
 * helpers either return a fixed literal or, for the two void ones, have empty bodies.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ltttnx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureValue has an empty body, so this call has no effect beyond evaluating its
        // constant arguments.
        measureValue(0.9667959f, 1107690511, -2989821863649801096L, "pkdsddmny");

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_ltttnx23);
    }

    public static double resolveLabel(long l0, boolean flag1, double d2) {
        double value = 0.09107794972524064;
        return value;
    }
    public static double sampleValue(double d0, String s1) {
        double value = 0.3969520641831896;
        return value;
    }
    public static String deriveValue(float f0, boolean flag1, int i2) {
        String value = "bqovat";
        return value;
    }
    public static void measureValue(float f0, int i1, long l2, String s3) {
    }
    public static void estimateValue(String s0) {
    }
}
