/*
 * Activity that runs an isValid check on fixed text and numbers, ignores the outcome, and inflates
 * its layout.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ymhdsljl41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jkyixlfrdk", 0.020293527655771637, -8281237704467784110L, 0.25063438995734555);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_ymhdsljl41);
    }

    /**
     * Reports true for any input, including null text.
     */
    public static boolean isValid(String text, double first, long value, double second) {
        return true;
    }

}
