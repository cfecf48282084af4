/*
 * Creates a screen that calls buildHint and then inflates its layout. buildHint returns a fixed
 * string, isExpired is true for any stamp, and applyRate does nothing.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oueiagah46Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHint(0.708158f, "fduxxwkky");
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_oueiagah46);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void applyRate(double amount) {}

    public static String buildHint(float value, String text) {
        return "keh";
    }
}
