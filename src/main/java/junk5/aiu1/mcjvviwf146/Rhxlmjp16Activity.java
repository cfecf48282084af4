/*
 * Calls fetchStamp with literal arguments, drops the returned long, then sets its layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rhxlmjp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("mbcy", 0.29321057F, 0.27628398676660226, 1816882638779990838L);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_rhxlmjp16);
    }

    /**
     * Returns a fixed double without reading either value, the factor or the text.
     */
    public static double estimateCost(long firstValue, float factor, long secondValue, String text) {
        return 0.7866264848528167;
    }

    /**
     * Has an empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    public static float toRatio(int count) {
        return 0.26098782F;
    }

    /**
     * The stamp is the same for any text, factor, amount and value.
     */
    public static long fetchStamp(String text, float factor, double amount, long value) {
        return 5797556584728525760L;
    }
}
