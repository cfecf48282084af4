/*
 * The activity calls formatTag with fixed arguments before setting its layout and ignores the
 * returned string. Every helper returns a hard-coded literal independent of its parameters, and
 * dispatchEvent has an empty body, so no helper keeps shared state.
 */
package junk9.tkursx1.djlmquq62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Khugegpeo4Activity extends Activity {


    public static String formatTag(float firstValue, boolean enabled) {
        return "pgyva";
    }
    
    /**
     * The count and float inputs are not read, so no overflow or NaN handling applies and the
     * result is the same long on every call.
     */
    public static long deriveKey(double firstValue, float secondValue, int count) {
        return 6973609374907974960L;
    }
    
    public static int pickIndex(float firstValue) {
        return 6295069;
    }


    public static double estimateRatio(int count, float firstValue, boolean enabled, String firstInput) {
        return 0.4815146303890877;
    }


    public static void dispatchEvent(int count) {
    }
    
    @Override
    public void onCreate (Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      // The returned tag is not stored, and the call has no effect on the view.
      formatTag(0.84609526F, false);
      setContentView(R.layout.junk9_tkursx1_djlmquq62_activity_khugegpeo4);
    }//onCreate

}
