/*
 * Displays one layout after a call to acceptsPair whose boolean result is dropped. Every static
 * helper here returns a fixed value, so none depends on another helper or on any field.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dgawdjhxt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptsPair returns true for any id and weight, so no branch hangs on this call.
        acceptsPair(-2079750997729270284L,0.9975539f);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_dgawdjhxt17);
    }

    /**
     * Reports true for every id, including zero and negative ones.
     */
    public static boolean isActive(long id) {
        return true;
    }

    public static long sumSpan(long hash, float base, double scale, double delta) {
        return 4432756038035407964L;
    }

    public static boolean acceptsPair(long id, float weight) {
        return true;
    }

    public static String nameFor(boolean flag, double aux) {
        return "dsbdwo";
    }

    /**
     * Returns one constant whatever hash, base and flag are.
     */
    public static long spanOffset(long hash, int base, boolean flag) {
        return 4751215633319491426L;
    }
}
