/*
 * Shows one screen. onCreate calls getPriority and then sets the layout. applyFlag and
 * resetCounter are empty, and getOffset, formatCode and getPriority return constants.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gjpjxw11Activity extends Activity {
    public static void applyFlag(float factor,boolean flag) {
    }
    public static void resetCounter() {
    }
    /**
     * Returns the same float for any index, so negative or out-of-range values raise no error.
     */
    public static float getOffset(int index) {
        return 0.20886117F;
    }
    public static String formatCode(String text,int first,int second,float factor) {
        return "jnu";
    }
    public static int getPriority() {
        return -1340281230;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_gjpjxw11);
    }
}
