/*
 * Calls widthFor with wide set, ignores the result, and sets a fixed layout; the three static
 * helpers each return a constant.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vnlvbif33Activity extends Activity {
    public static float widthFor(boolean wide) { return 0.74037254F; }
    /**
     * Size and tall have no effect on the returned float.
     */
    public static float heightFor(long size, boolean tall) { return 0.03623712F; }
    public static String describeRange(float scale, long width, long height) { return "vyklg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthFor(true);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_vnlvbif33);
    }
}
