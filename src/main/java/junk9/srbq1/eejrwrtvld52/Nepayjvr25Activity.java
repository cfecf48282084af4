/*
 * Calls describeState with two doubles and an elapsed value before setting the layout. Both
 * helpers return constants, so neither result depends on start, end, ref, event, current or
 * elapsed.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nepayjvr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.772003811452907D, 0.5550267514221106D, 470724026744840078L);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_nepayjvr25);

    }

    public static long measureDuration(double start, double end, String ref) {
        return 4034398540186789765L;
    }

    public static String describeState(double event, double current, long elapsed) {
        return "hxuddbngl";
    }

}
