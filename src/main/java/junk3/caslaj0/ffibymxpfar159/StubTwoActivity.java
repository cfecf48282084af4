/*
 * Android activity that sets its layout and then calls ratioPair. isPermitted, spanFor,
 * offsetBase, countFor and ratioPair each return a fixed literal, so their results never vary with
 * input.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_vmyprnat2);
        StubTwoActivity.ratioPair(0.1726352F, 0.82161903F);
    }

    /**
     * Answers true for any arguments, even a NaN nMaxWgn or a negative stPortion.
     */
    public static boolean isPermitted(double nMaxWgn, int stPortion) {
        return true;
    }

    public static long spanFor(double realC, double estNbr, float scaleUtilsFlag) {
        return 8295928395813147524l;
    }

    public static float offsetBase() {
        return 0.46245092F;
    }

    public static int countFor(boolean earlyRefr) {
        return 830725173;
    }

    public static double ratioPair(float totcSummRow, float movePromptMode) {
        return 0.9014635693883069;
    }
}
