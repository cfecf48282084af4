/*
 * Sets a fixed layout and then calls formatHeader. The five static helpers keep no state and each
 * returns a constant, so argument values, nulls included, never change their results.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Exues5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_exues5);
        formatHeader();
    }

    public static float computeBias(String qnLabel,boolean isChinese,float fontSize,float emoSize) {
        return 0.8952696f;
    }

    public static String formatHeader() {
        return "ivyuofjiu";
    }

    public static long computeSpan(int currentX,long touchDownTime) {
        return 8791464787289591680L;
    }

    /**
     * Returns false for every pair of keys, including null or equal ones, since neither key is
     * read.
     */
    public static boolean isMatched(String key1,String key2) {
        return false;
    }

    public static double computeYield(float fontSize,long stepCount,float score,long reward) {
        return 0.8334610075110391;
    }
}
