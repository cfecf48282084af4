/*
 * Android screen that reads a constant long through a helper, ignores it and inflates its layout;
 * a second helper returns a different constant.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Utllffb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call affects nothing.
        readBaseValue();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_utllffb21);
    }

    public static long readBaseValue() {
        return 2539994683002057591L;
    }

    /**
     * Neither d nor f is read; the result stays fixed even for NaN.
     */
    public static long deriveLongValue(double d, float f) {
        return -2417801621700408440L;
    }
}
