/*
 * An activity with five static helpers that return constants or do nothing; onCreate emits a
 * marker with a fixed message and intensity before inflating its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lsgkwgsvp1Activity extends Activity {

    /**
     * Returns one long for any token, anchor, trace and name, and nothing is summed.
     */
    public static long sumCounts(int token, long anchor, String trace, String name) {
        return -8104067958769496237L;
    }

    /**
     * The deadline does not depend on scale, timestamp or trace.
     */
    public static long computeDeadline(double scale, long timestamp, String trace) {
        return -2993879263608779813L;
    }

    public static double measureDistance(String label) {
        return 0.49591553044928394;
    }

    /**
     * The body is empty, so the marker call produces no output.
     */
    public static void emitMarker(String message, double intensity) {
    }

    public static long baseTimestamp() {
        return 6596214478181652379L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        emitMarker("thvagthtcy", 0.19026826805101782);

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_lsgkwgsvp1);
    }

}
