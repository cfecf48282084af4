/*
 * Shows one layout after calling isReady. Both helpers return constants, so isReady is false for
 * any code, factor or limit, and describeMode always yields the same string.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Psvbgp13Activity extends Activity {

    public static String describeMode(boolean flag, double ratio, float threshold) {
        return "oxninv";
    }

    public static boolean isReady(int code, float factor, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-945402526, 0.38455212f, -1318147947);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_psvbgp13);
    }
}
