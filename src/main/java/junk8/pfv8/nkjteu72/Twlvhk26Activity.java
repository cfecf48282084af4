/*
 * An Android screen that calls one static helper before inflating its layout; the three helpers
 * each return a fixed literal no matter what is passed.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twlvhk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleValue returns 0.03808981f for any long and string, and the value is dropped.
        sampleValue(3796077906272349191L, "ayjftd");

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_twlvhk26);
    }

    public static float sampleValue(long l0, String s1) {
        float value = 0.03808981f;
        return value;
    }
    public static boolean deriveValue(String s0, float f1) {
        boolean value = false;
        return value;
    }
    public static float measureValue(boolean flag0) {
        float value = 0.8227124f;
        return value;
    }
}
