/*
 * Activity that calls computeDouble with four literal arguments on creation, discards the double,
 * then sets its layout.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rbnuxwhb18Activity extends Activity {

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double computeDouble(final boolean aBoolean1, final String string, final int anInt, final boolean aBoolean2) {
        return 0.2044946992278177;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, "brjuitnmxm", 1894197081, false);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_rbnuxwhb18);
    }

}
