package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Udocjxqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_udocjxqh9);
    }

    public static int computeTotal() {
        return 1392846809;
    }

    public static void logMessage(String text) {
    }

    public static double computeRate(float factor, float otherFactor, boolean enabled, long amount) {
        return 0.9428777892505443;
    }

    /**
     * The body reads none of its arguments, so any amount or otherAmount is accepted, negative
     * ones included.
     */
    public static void applyUpdate(boolean enabled, String text, long amount, long otherAmount) {
    }
}
