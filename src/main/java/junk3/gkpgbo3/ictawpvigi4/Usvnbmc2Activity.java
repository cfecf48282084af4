/*
 * Calls formatLabel once with fixed numbers, discards the label, then sets a fixed layout as the
 * activity's content.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Usvnbmc2Activity extends Activity {
    /**
     * Returns the same literal regardless of its inputs.
     */
    public static String formatLabel(double value, long delta, float scale) { return "ohpinexi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.12207327327806505, 6624625121108362814L, 0.4738534F);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_usvnbmc2);
    }
}
