/*
 * Only sets a fixed layout on creation; scaleRatio and offsetFor each return a constant no matter
 * their arguments.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xsueorvw43Activity extends Activity {
    public static float scaleRatio(boolean positive, double weight, long delta, double limit) { return 0.51357025F; }
    /**
     * Base and flag are ignored, so the offset does not grow with base.
     */
    public static long offsetFor(long base, boolean flag) { return 4369519719743908026L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_xsueorvw43);
    }
}
