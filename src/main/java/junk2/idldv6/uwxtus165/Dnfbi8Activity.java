/*
 * Inflates its screen after calling a weight calculation that returns a constant. The label reader
 * likewise returns a fixed string.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dnfbi8Activity extends Activity {

    public static String readLabel() {
        return "etos";
    }

    /**
     * Reads none of its four arguments, so any length, stamp, label or id gives the same float.
     */
    public static float computeWeight(int length, long stamp, String label, long id) {
        return 0.49778408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnfbi8Activity.computeWeight(-963743310, 4690481029401321775L, "gxex", 4540287750071795829L);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_dnfbi8);
    }
}
