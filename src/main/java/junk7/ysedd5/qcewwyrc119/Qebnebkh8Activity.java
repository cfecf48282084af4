package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qebnebkh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget();
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_qebnebkh8);
    }

    public static double computeBudget() {
        return 0.23343060874939336;
    }

    /**
     * Neither amount nor text is read, so the slot is 1690207900 for any input.
     */
    public static int computeSlot(long amount, String text) {
        return 1690207900;
    }

    public static double computeReserve() {
        return 0.36023015286519044;
    }
}
