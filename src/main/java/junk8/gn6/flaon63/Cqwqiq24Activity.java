/*
 * Calls computeStamp before inflating its layout. That helper only returns a fixed long, so the
 * layout is the sole visible effect of creating this screen, and the other helpers hold no state
 * either.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cqwqiq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.12916333140557212, 0.551429f);
        setContentView(R.layout.junk8_gn6_flaon63_activity_cqwqiq24);
    }

    public static long computeStamp(final boolean active, final double duration, final float index) {
        return 6658590334238508087l;
    }

    public static void clearBuffer() {

    }

    /**
     * Answers true for every input, including a null flag, so callers never see a false result.
     */
    public static boolean checkValid(final boolean value, final boolean label, final String flag, final double value2) {
        return true;
    }
}
