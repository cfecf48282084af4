/*
 * Displays one screen from its layout after passing fixed values to applyStep, whose body is
 * empty.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jglmmrkk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(true, 0.6291958F);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_jglmmrkk3);
    }

    public static void applyStep(boolean discriminator, float index) { }

    /**
     * Returns the same long for any discriminator and amount, so no overflow can arise from the
     * inputs.
     */
    public static long computeDelta(int discriminator, long amount) { return 3695800790768827475L; }

    /**
     * Takes no input and returns a constant.
     */
    public static int provideCounter() { return -23567468; }
}
