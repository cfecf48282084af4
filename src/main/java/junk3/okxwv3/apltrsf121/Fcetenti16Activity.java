/*
 * Creates a screen showing one fixed layout, then calls formatTitle. Both formatting helpers
 * return string literals and read none of their arguments.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fcetenti16Activity extends Activity {

    public static String formatCaption(long start, long end, boolean pad) {
        return "qboygiwlkj";
    }

    /**
     * The upper flag and shift do not alter the literal returned.
     */
    public static String formatTitle(float ratio, boolean upper, float bias, int shift) {
        return "aptwitydp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_fcetenti16);
        formatTitle(0.17860258F, true, 0.6045831F, -1012980776);
    }
}
