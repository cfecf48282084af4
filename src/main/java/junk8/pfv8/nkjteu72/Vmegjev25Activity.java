/*
 * An Android screen that calls a static helper during onCreate and then sets its layout; all three
 * helpers return fixed literals.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmegjev25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleValue returns 0.72254866f regardless of the int, and nothing keeps it.
        sampleValue(1654287155);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_vmegjev25);
    }

    public static float sampleValue(int i0) {
        float value = 0.72254866f;
        return value;
    }
    public static boolean deriveValue() {
        boolean value = false;
        return value;
    }
    public static int measureValue() {
        int value = -328369448;
        return value;
    }
}
