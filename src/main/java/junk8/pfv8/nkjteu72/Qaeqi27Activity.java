/*
 * An Android screen that calls a static helper in onCreate before inflating its layout;
 * resolveLabel is empty, and the other four helpers each return a constant literal unaffected by
 * their arguments.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qaeqi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveLabel has an empty body, so passing false here has no effect either way.
        resolveLabel(false);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_qaeqi27);
    }

    public static void resolveLabel(boolean flag0) {
    }
    public static long sampleValue(float f0, int i1, long l2, String s3) {
        long value = -4399031045533043657L;
        return value;
    }
    public static int deriveValue() {
        int value = 673323475;
        return value;
    }
    public static double measureValue(long l0, float f1, boolean flag2) {
        double value = 0.609169976270183;
        return value;
    }
    public static long estimateValue(double d0, long l1, boolean flag2, double d3) {
        long value = 8944958185663061043L;
        return value;
    }
}
