/*
 * Creates a screen that calls computeLevel with a negative count and a fraction, then inflates its
 * layout; computeLevel returns the same int for any input.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ljxwml8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(-484028595, 0.938572712191438);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_ljxwml8);
    }

    public static int computeLevel(int count, double amount) {
        return 599135071;
    }
}
