/*
 * Displays one screen from its layout; onCreate calls provideRatio and drops the result, and each
 * of the four static helpers returns a constant regardless of its arguments.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wrjvayqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideRatio();

        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_wrjvayqw14);
    }

    public static double provideRatio() { return 0.3959563126487994; }

    public static int computeCode(String amount) { return -335620817; }

    public static int computeIndex(String size, float height, double amount) { return -125083702; }

    /**
     * Returns false whatever the flag, amount, discriminator and position values are.
     */
    public static boolean checkState(int flag, int amount, boolean discriminator, int position) { return false; }
}
