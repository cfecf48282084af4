/*
 * Activity that sets its layout first and only then calls computeDouble, discarding the constant
 * it returns.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cergebqpb16Activity extends Activity {

    public static float measureFloat() {
        return 0.66737556F;
    }

    public static double computeDouble(final float aFloat, final String string) {
        return 0.6125890681530818;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_cergebqpb16);
        // Runs after setContentView; because computeDouble touches no view, swapping the order
        // would change nothing.
        computeDouble(0.48416376F, "rigvydcq");
    }

}
