/*
 * Activity that calls computeSize with literal values, discards the int, then inflates one layout.
 * getDepth, computeSize and computeSeed return constants regardless of input, while renderPass and
 * flushBuffer do nothing and touch no buffer or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(843341883, 0.38217884F);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_peckroq5);
    }

    public static int getDepth() {
        return -142928837;
    }

    public static void renderPass(int steps, float rate, int capacity) {
    }

    /**
     * width and size are not combined; any pair yields the same int.
     */
    public static int computeSize(int width, float size) {
        return 1161713036;
    }

    public static long computeSeed(float state, String level, int offset, float alpha) {
        return -2753400154127897566L;
    }

    public static void flushBuffer(float seed, boolean token, int delay, boolean table) {
    }
}
