/*
 * Calls readScale in onCreate, then sets its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lswbupe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_lswbupe8);
    }

    /**
     * Returns false for any combination of flags and ratio.
     */
    public static boolean isSatisfied(boolean pivot, boolean base, int ratio) {
        return false;
    }

    /**
     * Takes no input, and each call returns the same float.
     */
    public static float readScale() {
        return 0.97030693f;
    }

}
