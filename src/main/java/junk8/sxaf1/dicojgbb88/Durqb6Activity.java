/*
 * Activity that just inflates its layout; the label helper returns a constant and the prepare and
 * release steps are empty, so their call order does not matter.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Durqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_durqb6);
    }

    /**
     * The same string is returned for true and false.
     */
    public static String labelFor(boolean left) {
        return "tpug";
    }

    public static void prepareData() {
    }

    public static void releaseData() {
    }
}
