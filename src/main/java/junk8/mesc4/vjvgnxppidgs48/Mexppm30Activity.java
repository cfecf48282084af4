/*
 * An Android screen that evaluates gainFactor and then inflates its layout; both static helpers
 * return literals regardless of input.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mexppm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gainFactor();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_mexppm30);

    }

    public static float gainFactor() {
        return 0.36007154F;
    }

    /**
     * Returns the same string for any amount and precision; the precision is not applied.
     */
    public static String formatAmount(double amount, int precision) {
        return "qhlua";
    }
}
