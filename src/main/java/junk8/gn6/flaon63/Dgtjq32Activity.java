/*
 * Before setting its layout, the screen calls deriveRate, which yields a fixed double. pickIndex
 * likewise returns a literal, and neither method reads its arguments or touches shared state.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dgtjq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate("hfbukfh", 0.8702703544466994, -1794472326, "iuqwdfwyv");
        setContentView(R.layout.junk8_gn6_flaon63_activity_dgtjq32);
    }

    /**
     * The result is the same for any duration, offset or flag, so it never varies with the input.
     */
    public static int pickIndex(final float duration, final int offset, final float duration2, final boolean active) {
        return 1134916255;
    }

    public static double deriveRate(final String limit, final double window, final int limit2, final String weight) {
        return 0.638391202810168;
    }
}
