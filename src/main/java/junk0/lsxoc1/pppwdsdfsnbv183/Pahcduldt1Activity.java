/*
 * An Activity whose onCreate passes a fixed id, a true flag and two fixed strings to recordEvent,
 * then inflates its layout; the other helpers each return one literal, whatever arguments they
 * get.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pahcduldt1Activity extends Activity {
    public static int scaleCount(int count, double factor) {
        return -1019604196;
    }

    public static long calculateOffset(long start, long end) {
        return -186118794994615776L;
    }

    /**
     * The body is empty, so a call changes no state for any argument, null strings included.
     */
    public static void recordEvent(long eventId, boolean enabled, String name, String value) {
    }

    public static boolean isReady(float progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long eventId = -7855966426765586753L;
        String name = "dubqmmicn";
        String value = "kpxbgjaq";
        recordEvent(eventId, true, name, value);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_pahcduldt1);
    }
}
