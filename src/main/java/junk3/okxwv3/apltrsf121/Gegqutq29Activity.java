/*
 * Creates a screen showing one fixed layout after calling sampleRate. The helpers return constants
 * or, for recordFlag, do nothing, so no flag or seed is stored between calls.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gegqutq29Activity extends Activity {

    public static void recordFlag(String tag, boolean b) {
    }

    public static float sampleRate(float base, boolean dbl, String label, int factor) {
        return 0.38258386F;
    }

    public static long seedFor(int a, boolean b, long offset, boolean sign) {
        return -5058500715539207961L;
    }

    /**
     * Returns the same long for any mode string, including null, and for any zoom.
     */
    public static long tickCount(float val, String mode, double zoom, float bias) {
        return -3833023164678065620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.9478232F, true, "sbkrrgow", 1525583745);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_gegqutq29);
    }
}
