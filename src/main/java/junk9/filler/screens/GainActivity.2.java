package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. estimateGain ignores both arguments, and its float result is
        // dropped.
        estimateGain("wvc", false);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_henrdgpw18);
    }

    public static int pickIndex(long span, int flags) {
        return -2018402275;
    }

    /**
     * The result does not depend on any argument. A null epoch string is never read.
     */
    public static double sampleLevel(float checksum, boolean checksum1, String epoch, double amount) {
        return 0.803587127794927;
    }

    public static float estimateGain(String count, boolean flag) {
        return 0.90825534F;
    }

    public static int countSlots(long item) {
        return 64613903;
    }

    public static float baseOffset() {
        return 0.43801045F;
    }

}
