/*
 * Activity that sets its layout in onCreate and then calls computeDouble with literal arguments;
 * every static helper returns a fixed literal and reads none of its parameters.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Chobqfp24Activity extends Activity {

    public static int resolveInt(final double aDouble, final boolean aBoolean) {
        return 1518162493;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_chobqfp24);
        // The result is ignored; the four arguments never affect the returned double.
        computeDouble("odlmmlono", 158359503, 0.19654861127423318, 0.3685444F);
    }

    public static double computeDouble(final String string, final int anInt, final double aDouble, final float aFloat) {
        return 0.9533691521493127;
    }

    public static String buildLabel() {
        return "ericapfqp";
    }

    public static String buildString(final int anInt) {
        return "kcpbp";
    }

}
