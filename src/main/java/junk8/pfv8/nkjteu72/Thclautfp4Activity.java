/*
 * An Android screen whose onCreate runs one static helper before setting its layout; the three
 * helpers return fixed literals, two strings and an int, ignoring their arguments.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Thclautfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleValue returns the same fixed string for any input, and it is not stored.
        sampleValue(197301415, true, 0.7152489193333297);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_thclautfp4);
    }

    public static String sampleValue(int i0, boolean flag1, double d2) {
        String value = "jsis";
        return value;
    }
    public static int deriveValue(int i0) {
        int value = 1981878952;
        return value;
    }
    public static String measureValue(long l0, boolean flag1) {
        String value = "wmybhyyor";
        return value;
    }
}
