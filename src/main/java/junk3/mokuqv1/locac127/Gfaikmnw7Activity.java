/*
 * Creates a screen that calls computeTicket with three fixed numbers and then inflates its layout;
 * computeTicket returns the same long whatever it receives.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gfaikmnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTicket(0.5331687058388695, 0.56972516f, 0.3499254627724798);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_gfaikmnw7);
    }

    public static long computeTicket(double amount, float value, double otherAmount) {
        return 7886437132172726892L;
    }
}
