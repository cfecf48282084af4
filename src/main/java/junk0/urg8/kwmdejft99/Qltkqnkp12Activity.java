/*
 * Reads a queue stamp and then sets the layout. Each of the three static helpers returns a
 * constant, and none keeps queue state between calls.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qltkqnkp12Activity extends Activity {
    public static float measureQueueSlot(long slotId, boolean occupied, float width) {

        return 0.9931289F;
    }
    public static long readQueueStamp() {

        return -1050089371366070091L;
    }
    /**
     * Returns the same label for any position, wait time or name.
     */
    public static String buildQueueLabel(int position, double waitTime, String name) {

        return "ajtjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQueueStamp();
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_qltkqnkp12);
    }
}
