/*
 * Android activity that calls mapIdentifier with literal values, then inflates its layout; the
 * helpers return constants or do nothing and share no state.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hipdkw1Activity extends Activity {
    public static long mapIdentifier(double value, String text, long stamp) {
        return -99190539118374539L;
    }
    /**
     * Returns false for every text, flag and pair of floats.
     */
    public static boolean isAllowed(String text, boolean flag, float first, float second) {
        return false;
    }
    public static void dispatchEvent(String text, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(0.2948628860849245, "qlfvali", -4246118096401515410L);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_hipdkw1);
    }
}
