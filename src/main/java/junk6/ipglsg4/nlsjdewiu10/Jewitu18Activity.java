/*
 * Shows one layout. The refresh call made first in onCreate has an empty body, so screen setup
 * amounts to base initialization followed by inflation.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jewitu18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jewitu18Activity.refresh();
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_jewitu18);
    }

    public static void refresh() {
        // no op
    }
}
