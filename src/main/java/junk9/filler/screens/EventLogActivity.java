/*
 * Inflates a fixed layout, then calls logEvent, whose empty body leaves the screen unchanged.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_asaxqut3);
        // This call comes after setContentView; the order has no effect because logEvent has an
        // empty body.
        logEvent(-161503480, -7828495830660389850l, 841219449, "bsgyfy");
    }

    public static void logEvent(int count, long epoch, int flags, String tag) {
    }

}
