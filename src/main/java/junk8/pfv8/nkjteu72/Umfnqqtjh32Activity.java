/*
 * An Android screen whose onCreate calls a static helper and then sets its layout; the three
 * helpers return constant literals that no argument changes.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Umfnqqtjh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleValue yields -1986543880 for these two booleans and this long, as for any other
        // input.
        sampleValue(true, false, 2920809945325657045L);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_umfnqqtjh32);
    }

    public static int sampleValue(boolean flag0, boolean flag1, long l2) {
        int value = -1986543880;
        return value;
    }
    public static boolean deriveValue() {
        boolean value = false;
        return value;
    }
    public static boolean measureValue(boolean flag0, float f1, int i2, float f3) {
        boolean value = true;
        return value;
    }
}
