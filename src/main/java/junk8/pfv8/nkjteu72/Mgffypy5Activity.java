/*
 * An Android screen whose onCreate calls one static helper before setting its layout; every helper
 * returns a hard-coded value that no argument influences.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mgffypy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveLabel returns 1478546911 for any input, including these arguments; the result is
        // dropped and no view is touched, so its order relative to setContentView does not matter.
        resolveLabel(true, -1878736929, -7584647524508139451L);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_mgffypy5);
    }

    public static int resolveLabel(boolean flag0, int i1, long l2) {
        int value = 1478546911;
        return value;
    }
    public static boolean sampleValue(double d0) {
        boolean value = true;
        return value;
    }
    public static double deriveValue(boolean flag0) {
        double value = 0.43177236392437546;
        return value;
    }
    public static float measureValue(double d0, String s1) {
        float value = 0.19068968f;
        return value;
    }
    public static String estimateValue() {
        String value = "jxuaucani";
        return value;
    }
}
