/*
 * Sets its layout, then calls computeLong, which returns the same long whatever its arguments are.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bkmis23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_bkmis23);
        computeLong(0.32794737773922167, false, "xgyot", "vcplpkmmgs");
    }

    /**
     * The strings are never dereferenced, so a null text or text2 cannot raise an exception here.
     */
    public static long computeLong(double value, boolean flag, String text, String text2) {
        return 6024353492522759286l;
    }
}
