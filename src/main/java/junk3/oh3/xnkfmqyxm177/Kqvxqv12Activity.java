/*
 * Activity that sets its layout and then calls readFloat, ignoring the returned constant; the five
 * static helpers each return a literal and read none of their parameters.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqvxqv12Activity extends Activity {

    public static float measureFloat() {
        return 0.59777135F;
    }

    public static float scaleFloat(final long aLong) {
        return 0.113939404F;
    }

    public static String buildString() {
        return "jahvafyu";
    }

    public static long pickLong(final float aFloat, final long aLong) {
        return 8470417113097056666L;
    }

    public static float readFloat() {
        return 0.867277F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_kqvxqv12);
        // Runs after setContentView; the float it returns is dropped.
        readFloat();
    }

}
