/*
 * Shows one Android screen from its layout; before inflating it, onCreate calls readRetryLimit and
 * discards the value.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Beyhwhrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_beyhwhrg2);
    }

    public static long readVersionCode() {
        return -6461333026320063313L;
    }

    /**
     * Takes no input and always returns the same int, so calling it before setContentView has no
     * bearing on the layout.
     */
    public static int readRetryLimit() {
        return 1270179857;
    }
}
