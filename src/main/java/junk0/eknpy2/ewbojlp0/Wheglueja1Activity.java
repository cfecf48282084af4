/*
 * Builds a title string from a weight that it ignores, discards it, then inflates the activity's
 * layout.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wheglueja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.05978352F);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_wheglueja1);
    }

    /**
     * Returns the same string for every weight.
     */
    public static String buildTitle(float weight) {
        return "vsjfwwkmq";
    }
}
