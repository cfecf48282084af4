/*
 * Performs a signal check before inflating its layout; the check always answers false, and
 * emitSignal has an empty body, so no signal is sent.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlcpve20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        checkSignal(6225200980642234481L, false, "wagrxdirh");
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_qlcpve20);
    }

    public static void emitSignal(int early, int deadline, double inflation) {

    }

    public static boolean checkSignal(long currentUrl, boolean enabledLeft, String velocityFirstBlock) {
        return false;
    }
}
