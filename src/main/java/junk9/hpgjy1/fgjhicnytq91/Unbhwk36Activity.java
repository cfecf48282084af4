/*
 * Shows one screen from its layout; both static helpers have empty bodies, so neither a receipt
 * nor a read mark is recorded.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Unbhwk36Activity extends Activity {

    public static void sendReceipt(double orderId, boolean invoiceId, boolean paymentId) {
    }

    public static void markRead(int sender, float quality) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, without effect.
        markRead(725092561, 0.41773582f);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_unbhwk36);
    }
}
