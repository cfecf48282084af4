/*
 * An Android screen whose onCreate calls isEnabled with fixed arguments before inflating its
 * layout. Every static helper here returns a hard-coded literal without reading its parameters,
 * and the class holds no fields, so call order between them has no effect.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctppqvui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass first and throws SuperNotCalledException
        // from onCreate if it is skipped.
        super.onCreate(savedInstanceState);

        isEnabled(0.8684526736120416D, false, -1169817820);
        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_ctppqvui7);

    }

    /**
     * Yields the same long for any base, factor and flag, so no overflow can arise from large
     * inputs.
     */
    public static long computeOffset(long base, float factor, boolean flag) {
        return -7532307566475024972L;
    }

    public static boolean isEnabled(double value, boolean flag, int mode) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double scaleFactor(long base, double value, boolean flag, int mode) {
        return 0.2036445540289985D;
    }
}
