/*
 * Inflates its layout first and only then calls isReady, discarding the result, while the other
 * helpers return literals or, like applyWeight, do nothing.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ecvggs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_ecvggs13);
        isReady(-481630182574628558L, 0.34383576891593015, 0.4820155F);
    }

    public static int rankOf(float factor) {
        return -183261423;
    }

    /**
     * Yields true for every input, so calling it after setContentView changes nothing on screen.
     */
    public static boolean isReady(long value, double amount, float factor) {
        return true;
    }

    public static double scaleFactor(float factor) {
        return 0.43324274351378966;
    }

    public static void applyWeight(float factor) {
    }
}
