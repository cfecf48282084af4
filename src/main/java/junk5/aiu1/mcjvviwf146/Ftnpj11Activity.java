/*
 * Sets its layout, then calls pickIndex with literal arguments and drops the returned int, while
 * each helper either has an empty body or returns a fixed literal.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ftnpj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_ftnpj11);
        pickIndex("lufsdhjn", 0.7942754506503504, 0.9339862F, 0.47532535F);
    }

    /**
     * Has an empty body, so none of the flags, factor or count has any effect.
     */
    public static void notifyChange(boolean firstFlag, float factor, int count, boolean secondFlag) {
    }

    /**
     * The returned index is negative and does not depend on the text, amount or factors, so calls
     * give the same result in any order.
     */
    public static int pickIndex(String text, double amount, float firstFactor, float secondFactor) {
        return -378241013;
    }

    public static float baseRatio() {
        return 0.112682104F;
    }

    /**
     * Returns one fixed string whatever the factors, count and amount are.
     */
    public static String formatCode(float firstFactor, int count, double amount, float secondFactor) {
        return "rfipjav";
    }

    public static long sumWeights(String text, boolean flag, double amount, float factor) {
        return 735196577465038132L;
    }
}
