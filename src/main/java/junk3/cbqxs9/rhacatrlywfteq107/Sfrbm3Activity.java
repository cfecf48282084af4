/*
 * Screen that inflates its layout first and then calls an empty update method; the order does not
 * matter because that method does nothing.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sfrbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_sfrbm3);
        updateSample(-203871135, -5824644951687829076L, 0.64179033F);
    }
    public static void updateSample(int value, long other, float extra) { }
    /**
     * Returns false for any text, including null or empty strings.
     */
    public static boolean validateInput(String text, boolean enabled, float extra, double flag) { return false; }
}
