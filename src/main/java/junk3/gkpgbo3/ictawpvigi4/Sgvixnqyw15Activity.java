/*
 * Sets a fixed layout as the activity's content during creation, after a call to scaleFactor whose
 * result is discarded.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sgvixnqyw15Activity extends Activity {
    /**
     * Ignores its flag and always returns one constant.
     */
    public static float scaleFactor(boolean enabled) { return 0.6835341F; }
    public static String buildLabel(long seed, String tag, int index, String base) { return "iqikdy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_sgvixnqyw15);
    }
}
