package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynediowe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.23434287F);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_ynediowe16);
    }

    /**
     * computeGain returns 0.39533758 for any factor.
     */
    public static float computeGain(float factor) {
        return 0.39533758F;
    }

    public static String formatValue(float factor) {
        return "adsbl";
    }

    /**
     * The result is a fixed negative long, whatever amount, text or the two factors are.
     */
    public static long computeExpiry(long amount, String text, float factor, float otherFactor) {
        return -6914469810430862191L;
    }
}
