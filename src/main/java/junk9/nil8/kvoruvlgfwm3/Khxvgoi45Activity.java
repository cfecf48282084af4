/*
 * Shows one screen. After inflating the layout, onCreate calls computeStamp. computeStamp,
 * isInRange and buildName return constants that do not depend on their inputs.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Khxvgoi45Activity extends Activity {
    public static long computeStamp(float factor,int count,String text,boolean flag) {
        return 7387189304237825883L;
    }
    /**
     * Returns false for every value and ratio, even when value is zero.
     */
    public static boolean isInRange(int value,double ratio) {
        return false;
    }
    public static String buildName(long stamp) {
        return "ghrikcq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_khxvgoi45);
        // Runs after setContentView. The fixed long it returns is not kept.
        computeStamp(0.88563114F,-224712146,"ysynycteft",false);
    }
}
