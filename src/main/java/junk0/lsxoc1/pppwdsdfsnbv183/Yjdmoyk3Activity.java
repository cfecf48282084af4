/*
 * An Activity whose onCreate passes a fixed level to flushBuffer, then inflates its layout;
 * notifyUser and accumulateTotal are not called here.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yjdmoyk3Activity extends Activity {
    public static void notifyUser(String message) {
    }

    public static long accumulateTotal(float rate, boolean reset, long total, double amount) {
        return 5790986719374166452L;
    }

    /**
     * Empty body, so no buffer is touched for any level.
     */
    public static void flushBuffer(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.4440402825099381d;
        flushBuffer(level);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_yjdmoyk3);
    }
}
