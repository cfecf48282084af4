/*
 * Shows one screen. After inflating the layout, onCreate calls isAligned. scoreSample, isAligned
 * and isBalanced return fixed values, and adjustPosition has an empty body.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hkami2Activity extends Activity {
    public static float scoreSample(double ratio,String text,long first,long second) {
        return 0.24426764F;
    }
    /**
     * The body is empty, so any x, y and ratio leave every position unchanged.
     */
    public static void adjustPosition(int x,int y,double ratio) {
    }
    public static boolean isAligned(boolean first,int count,boolean second) {
        return true;
    }
    public static boolean isBalanced(double first,double second,boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_hkami2);
        // Runs after setContentView. isAligned returns true here although both flags are false,
        // and the result is not kept.
        isAligned(false,216096310,false);
    }
}
