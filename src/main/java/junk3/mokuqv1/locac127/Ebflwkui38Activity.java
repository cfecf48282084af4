/*
 * Creates a screen that passes fixed values to applySettings, which has an empty body, and then
 * inflates its layout; isValid always yields false and readCode always yields the same int.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ebflwkui38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(false, 0.38511593116376086, -4831869543756395238L);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_ebflwkui38);
    }

    public static boolean isValid(float value, String text) {
        return false;
    }

    public static void applySettings(boolean flag, double amount, long stamp) {}

    public static int readCode() {
        return 1141805031;
    }
}
