/*
 * An Android screen whose onCreate runs one static helper, discards its result, and then sets the
 * screen's layout; each of the five static helpers returns a constant literal without reading its
 * arguments.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ljfmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleValue yields false here and for any other input, since it returns the literal
        // regardless of f0 and d1.
        sampleValue(0.8580019f, 0.3244503628582146);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_ljfmq6);
    }

    public static String resolveLabel(boolean flag0, boolean flag1) {
        String value = "rhfamcn";
        return value;
    }
    public static boolean sampleValue(float f0, double d1) {
        boolean value = false;
        return value;
    }
    public static boolean deriveValue(boolean flag0, double d1, double d2, String s3) {
        boolean value = true;
        return value;
    }
    public static long measureValue(int i0, boolean flag1) {
        long value = 2398321972233777395L;
        return value;
    }
    public static double estimateValue(int i0) {
        double value = 0.29938491054995675;
        return value;
    }
}
