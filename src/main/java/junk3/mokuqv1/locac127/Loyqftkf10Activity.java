/*
 * Creates a screen that calls computeHash and then inflates its layout. The four helpers return
 * fixed longs, an int and a double; they read no parameters and share no fields, so each can be
 * called alone and in any order.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Loyqftkf10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash(true, 0.39916658f);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_loyqftkf10);
    }

    public static long readKey(String text) {
        return 3901011886149650428L;
    }

    public static int pickBucket(double amount) {
        return 463813207;
    }

    public static long computeHash(boolean flag, float value) {
        return 9163680209215367247L;
    }

    public static double readChance() {
        return 0.013834968115671087;
    }
}
