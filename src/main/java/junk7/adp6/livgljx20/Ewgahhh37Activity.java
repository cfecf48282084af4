/*
 * Calls calculateCount when the Activity is created, then shows its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ewgahhh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(false, 0.8528659059367426d, "jbr", 0.715971610256644d);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_ewgahhh37);
    }

    /**
     * Returns the same int for any input. A null ratio string causes no error because it is never
     * read.
     */
    public static int calculateCount(boolean enabled, double root, String ratio, double offset) {
        return 461353900;
    }

}
