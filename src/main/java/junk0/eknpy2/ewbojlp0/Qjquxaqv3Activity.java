/*
 * Reads a fixed serial number, discards it, then inflates the activity's layout.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qjquxaqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_qjquxaqv3);
    }

    /**
     * Returns the same value on every call; no device data is consulted.
     */
    public static long getSerial() {
        return -4640067725842098569L;
    }
}
