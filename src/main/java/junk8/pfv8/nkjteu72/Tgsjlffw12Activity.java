/*
 * An Android screen that calls a static helper in onCreate and then inflates its layout;
 * sampleValue has an empty body and the other helpers return fixed literals.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tgsjlffw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue takes no arguments and returns 0.6488198786462753, which is discarded here.
        deriveValue();

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_tgsjlffw12);
    }

    public static void sampleValue(double d0, String s1, long l2, String s3) {
    }
    public static double deriveValue() {
        double value = 0.6488198786462753;
        return value;
    }
    public static long measureValue() {
        long value = 1067720042178665010L;
        return value;
    }
    public static boolean estimateValue(int i0, float f1, long l2) {
        boolean value = true;
        return value;
    }
}
