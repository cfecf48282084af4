/*
 * Calls toScale and then sets the layout. toScale returns a fixed float and drawMarker has an
 * empty body, so neither alters the screen.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qsrijfv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(8694971763552959456l);
        setContentView(R.layout.junk8_gn6_flaon63_activity_qsrijfv30);
    }

    /**
     * Same float for any index.
     */
    public static float toScale(final long index) {
        return 0.32739407f;
    }

    public static void drawMarker(final double limit, final double step, final double range, final boolean limit2) {

    }
}
