/*
 * Android screen that reads a static flag and then inflates its layout. The remaining static
 * helpers build a string or compute a double or float, each from a literal, with no shared state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled is static and returns true on every call, so its position before
        // setContentView does not affect the screen.
        boolean isEnabled2 = isEnabled();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_fsqjea14);
    }
    /**
     * Neither price argument nor the batch id is read, so any combination returns the same text.
     */
    public static String buildSummary(double pPrice,
                                      int pBatchId,
                                      double pEnabled,
                                      float pPrice2) {
       return "wbixooeyx";
    }
    public static double computeDiscount(long pState,
                                         boolean pRate) {
       return 0.3791899442119927d;
    }
    public static float computeMargin(String pValue,
                                      int pId) {
       return 0.9876403f;
    }
    public static boolean isEnabled() {
       return true;
    }
}
