/*
 * Shows one screen. onCreate calls a static payment recorder that returns immediately, then
 * inflates a fixed layout. The other helpers keep no state and return constants, so nothing is
 * recorded or computed from arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPayment("fxs", "npmy", true);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_xqvyre0);
    }

    public static boolean isPaid(float maxValue, long extra) {
        return true;
    }

    public static double getFee(int maxSize, double epsilon) {
        return 0.8781762685231059;
    }

    public static void recordPayment(String msg, String magicNumber, boolean label) {
        return;
    }

    public static String getReceiptText(boolean hasTag, String beta) {
        return "xeeml";
    }
}
