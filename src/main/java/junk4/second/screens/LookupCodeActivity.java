/*
 * Backs one Android screen that calls lookupCode with literal strings and a negative stamp, then
 * inflates its layout. logEvent and trackChange have empty bodies and do nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LookupCodeActivity extends Activity {

    public static void logEvent(long stamp, boolean flag, float scale, long count) {
    }

    /**
     * Returns the same code for any name, key or stamp.
     */
    public static int lookupCode(String name, String key, long stamp) {
        return 898760286;
    }

    public static void trackChange(String from, String to, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("oqtqcyy", "cvkeahmmqj", -5892359607192828828L);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_uxdpwmgqd12);
    }
}
