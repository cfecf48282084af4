package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yeukebbeq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-313795435, "dsemhabcou", 0.8555721F);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_yeukebbeq23);
    }

    public static String formatPair(float factor, float otherFactor) {
        return "rcs";
    }

    /**
     * Returns the same long for any number, text and factor, so a null text is accepted.
     */
    public static long computeToken(int number, String text, float factor) {
        return 7095660140583028599L;
    }

    /**
     * computeNonce likewise returns one fixed negative long on each call.
     */
    public static long computeNonce(float factor, long amount, double value, String text) {
        return -6909743999007596644L;
    }
}
