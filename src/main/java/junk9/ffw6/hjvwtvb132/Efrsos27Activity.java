/*
 * Android activity that calls indexOfName with a literal string before inflating its layout; its
 * helpers return fixed values whatever they are given.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Efrsos27Activity extends Activity {
    public static int clampIndex(int count, long stamp, boolean flag) {
        return -480947208;
    }
    public static int indexOfName(String text, float factor) {
        return -1857229249;
    }
    public static double peekRatio() {
        return 0.5888891612983359;
    }
    /**
     * Always false, whatever the stamp, factor, text or value, and isExpired below is always false
     * as well.
     */
    public static boolean isReady(long stamp, float factor, String text, double value) {
        return false;
    }
    public static boolean isExpired(long first, long second, float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("cewkryr", 0.8675296F);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_efrsos27);
    }
}
