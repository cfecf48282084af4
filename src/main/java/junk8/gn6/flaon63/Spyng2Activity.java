/*
 * Inflates its layout and then calls isCompact, which reports false whatever it is passed.
 * buildPrefix and getLabel return fixed strings.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Spyng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_spyng2);
        isCompact(true);
    }

    /**
     * Fixed string; none of the three floats is formatted into it.
     */
    public static String buildPrefix(final float threshold, final float step, final float prefix) {
        return "nshdjelxok";
    }

    public static boolean isCompact(final boolean limit) {
        return false;
    }

    public static String getLabel() {
        return "mjmcnn";
    }
}
