/*
 * Sets its layout and then calls checkPayload. Both static helpers return constants.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Enhwhteh42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_enhwhteh42);

        // checkPayload returns false whatever it is given, and no branch depends on the result.
        checkPayload("xdwbr", -7105667848766742818L, -1807383224);

    }

    public static boolean checkPayload(String root, long step, int base) {
        return false;
    }

    /**
     * A null seed causes no error because no argument is dereferenced.
     */
    public static double deriveAmount(double offset, double base, String seed, long delta) {
        return 0.7764283250473368d;
    }

}
