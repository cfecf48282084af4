/*
 * Inflates one screen's layout and then calls a ratio helper with a fixed long, discarding the
 * constant double it returns.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vknfby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_vknfby9);
        deriveRatio(-382768523192774831l);
    }

    /**
     * The input is ignored, and every call returns the same double.
     */
    public static double deriveRatio(long value) {
        return 0.17421847616392405;
    }
}
