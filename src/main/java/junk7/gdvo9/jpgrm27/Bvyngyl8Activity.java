/*
 * Inflates one screen's layout in onCreate, then calls a static helper that always returns the
 * same long and discards that value.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bvyngyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_bvyngyl8);
        loadTimestamp();
    }

    /**
     * Takes no input and reads no clock, so the result is the same literal on every call.
     */
    public static long loadTimestamp() {
        return 5048805117198632167l;
    }
}
