/*
 * An Android screen whose onCreate runs one static helper and then inflates its layout; each of
 * the five helpers returns a literal (strings, a boolean, a double or a float) with no use of its
 * parameters.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vcwnw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue returns 0.06298860169065623 for any double, and the result is not kept.
        deriveValue(0.8732758227965259);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_vcwnw14);
    }

    public static String resolveLabel() {
        String value = "reikj";
        return value;
    }
    public static boolean sampleValue(boolean flag0, int i1, int i2) {
        boolean value = true;
        return value;
    }
    public static double deriveValue(double d0) {
        double value = 0.06298860169065623;
        return value;
    }
    public static String measureValue() {
        String value = "udrnhfudbc";
        return value;
    }
    public static float estimateValue(float f0) {
        float value = 0.8062766f;
        return value;
    }
}
