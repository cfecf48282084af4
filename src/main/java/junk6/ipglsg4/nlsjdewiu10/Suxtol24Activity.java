/*
 * Inflates its layout and does no other work in onCreate. The static reset method has an empty
 * body, so calling it with any value changes nothing.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Suxtol24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_suxtol24);
    }

    public static void reset(final long value) {
        // no op
    }
}
