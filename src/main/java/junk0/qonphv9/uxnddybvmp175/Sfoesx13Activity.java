/*
 * Inflates a fixed layout on creation. Its five static helpers hold no state and read none of
 * their arguments, so each gives the same value on every call.
 */
package junk0.qonphv9.uxnddybvmp175;

import com.dataflow.manystardata.one.R;

public class Sfoesx13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeScale touches no view, so swapping the two
        // calls would not change the outcome.
        computeScale("rsido", -1836455254, 0.46083707f);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_sfoesx13);
    }

    public static float computeRatio(long size, float speed) {
        return 0.4995334f;
    }

    public static float computeScale(String data, int card, float normal) {
        return 0.3043487f;
    }

    public static boolean isReady(int mAnswer, float score, long takenTime, float difficulty) {
        return false;
    }

    public static float computeWeight() {
        return 0.3656221f;
    }

    public static float computeOffset(double total, int letter, boolean check) {
        return 0.493384f;
    }
}
