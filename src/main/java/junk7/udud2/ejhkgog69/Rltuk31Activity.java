package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rltuk31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_rltuk31);
        // This runs after setContentView. computeIndex returns 674172357 and has no side effects,
        // so moving it before the layout would change nothing on screen.
        computeIndex(0.933324978539159, 7997681459154663376L);
    }

    public static int computeIndex(double value, long amount) {
        return 674172357;
    }

    /**
     * isValid answers true for any four inputs, NaN included.
     */
    public static boolean isValid(long amount, double value, long otherAmount, double otherValue) {
        return true;
    }

    public static int computeLimit(double value, int number, boolean enabled) {
        return -1036785526;
    }

    public static int computeOffset(float factor, boolean enabled) {
        return -716629862;
    }

    public static double computeScore(int number, int otherNumber, float factor, boolean enabled) {
        return 0.2642425959746454;
    }
}
