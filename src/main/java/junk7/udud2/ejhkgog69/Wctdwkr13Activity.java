package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wctdwkr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.1279891695957086);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_wctdwkr13);
    }

    public static String formatName(double value) {
        return "rbil";
    }

    public static void recordSample(double value, double otherValue, String text) {
    }

    /**
     * Answers true for any pair of amounts and for either flag value.
     */
    public static boolean isReachable(long amount, long otherAmount, boolean enabled) {
        return true;
    }

    public static long computeTimestamp() {
        return 4415519540542600647L;
    }
}
