/*
 * Activity that obtains a radius from getRadius, which returns 0.8391408983212577 whatever ints
 * and hash it receives, and then sets its content view.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Weacxkbfp13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double getRadiusResult15 = Weacxkbfp13Activity.getRadius(296748555, -2109957784, 190426646, "phcmiwhrk");


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_weacxkbfp13);
    }

    public static double getRadius(int rate, int min, int flags, String hash) {
        return 0.8391408983212577;
    }
}
