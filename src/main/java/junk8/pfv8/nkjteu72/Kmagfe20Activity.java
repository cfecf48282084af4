/*
 * An Android screen that, on creation, calls one static helper and then inflates its own layout;
 * the four helpers each ignore their arguments and return a fixed literal.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmagfe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.43144488f is not kept, and the call touches no view, so it can run before
        // setContentView.
        sampleValue(true, 0.39833328667903356, 4046216713197577747L, 0.44060541915184226);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_kmagfe20);
    }

    public static float sampleValue(boolean flag0, double d1, long l2, double d3) {
        float value = 0.43144488f;
        return value;
    }
    public static String deriveValue() {
        String value = "poexmmlp";
        return value;
    }
    public static long measureValue(float f0, long l1, long l2, float f3) {
        long value = -4804420982274354006L;
        return value;
    }
    public static float estimateValue(int i0, float f1, boolean flag2, int i3) {
        float value = 0.50599957f;
        return value;
    }
}
