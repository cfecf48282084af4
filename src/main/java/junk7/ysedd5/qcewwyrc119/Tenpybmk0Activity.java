package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tenpybmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1080112156298242650L, 0.86507976F, "xayv");
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_tenpybmk0);
    }

    public static double computeScore() {
        return 0.1328043439823271;
    }

    /**
     * Returns one fixed negative long; factor and otherFactor enter no calculation.
     */
    public static long computeSpan(float factor, float otherFactor) {
        return -3937225330812089500L;
    }

    public static String formatMessage(long amount, float factor, String text) {
        return "sneamrm";
    }

    /**
     * computeCheckpoint returns the same long for any amount and number.
     */
    public static long computeCheckpoint(long amount, int number) {
        return 1360947369548682238L;
    }

    /**
     * computeHorizon is the same: a constant negative long for every input.
     */
    public static long computeHorizon(int number, boolean enabled, double value, double otherValue) {
        return -4258234828539141883L;
    }
}
