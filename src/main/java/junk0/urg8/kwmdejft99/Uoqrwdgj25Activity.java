/*
 * Counts updates before setting the layout. Each helper returns a constant or does nothing, and
 * none of them reads the version or the batch size.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uoqrwdgj25Activity extends Activity {
    public static long readUpdateStamp(String version) {

        return -3261120870465314026L;
    }
    public static int countUpdates() {

        return 2146762753;
    }
    /**
     * A batch size of zero or less gives the same count, since no division or check takes place.
     */
    public static int countUpdateBatches(int batchSize) {

        return 1210827613;
    }
    public static void checkUpdate() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUpdates();
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_uoqrwdgj25);
    }
}
