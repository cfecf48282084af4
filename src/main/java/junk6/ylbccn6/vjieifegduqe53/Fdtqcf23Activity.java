package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fdtqcf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_fdtqcf23);
        // getSlotCount returns a negative count for any threshold, and the result is discarded.
        getSlotCount(-8097152926587597410L);
    }

    public static int getSlotCount(long threshold) {
        return -2106701810;
    }
    public static boolean isOpen() {
        return true;
    }
    /**
     * Empty body, so nothing is committed.
     */
    public static void commitChanges(long score, float bias, boolean token, float seed) {
    }
    /**
     * Returns true for every input.
     */
    public static boolean canProceed(long bias, int check, float check1) {
        return true;
    }
}
