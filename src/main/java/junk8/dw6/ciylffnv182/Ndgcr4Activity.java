/*
 * An activity that sets its layout in onCreate. It has two static helpers, and each one returns
 * one fixed long.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ndgcr4Activity extends Activity {
    public static long pulseDuration(boolean flag, double bias) {
        return 7866848378961877407L;
    }

    /**
     * No argument is read, so a null label is accepted and the same negative long is returned.
     */
    public static long mixSeed(String label, float level, float weight) {
        return -4179158480409927175L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("rbnpab", 0.98024607F, 0.55292565F);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_ndgcr4);
    }
}
