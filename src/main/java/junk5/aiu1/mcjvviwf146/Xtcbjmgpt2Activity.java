/*
 * Calls speedRatio and drops the result before inflating its layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xtcbjmgpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedRatio();
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_xtcbjmgpt2);
    }

    /**
     * Returns one float for any amount and factor.
     */
    public static float offsetOf(double amount, float factor) {
        return 0.2524222F;
    }

    public static double speedRatio() {
        return 0.9560253449852727;
    }

    /**
     * Has an empty body, so it neither reads nor clears any shared state.
     */
    public static void flushQueue() {
    }

    /**
     * Gives one negative long for any amount and factors.
     */
    public static long stampFor(double amount, float firstFactor, float secondFactor) {
        return -3724834729524395975L;
    }

    /**
     * The body is empty, so the count, text and flag go nowhere.
     */
    public static void dispatchEvent(int count, String text, boolean flag) {
    }
}
