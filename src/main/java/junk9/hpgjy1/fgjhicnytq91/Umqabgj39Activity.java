/*
 * Shows one screen from its layout; the wallet helpers return constants, so hasFunds is true and
 * the balance is the same cent amount whatever fees are passed.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Umqabgj39Activity extends Activity {

    public static long lastTransactionId(boolean reverse, String all) {
        return 1204357306189628142L;
    }

    public static int walletBalanceCents(float refundFee, float disputeFee) {
        return 589886895;
    }

    public static boolean hasFunds() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and no branch follows.
        hasFunds();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_umqabgj39);
    }
}
