/*
 * Inflates a fixed layout, then calls isClosed; the three static helpers return constants and
 * ignore their arguments.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rdfxm8Activity extends Activity {
    public static String readCode() { return "wtyxxs"; }
    /**
     * Returns false for every id, so no id counts as closed.
     */
    public static boolean isClosed(long id) { return false; }
    public static double computeRadius(int limit, int window, double scale, boolean square) { return 0.3444508808858068; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_rdfxm8);
        isClosed(7239275650298702161L);
    }
}
