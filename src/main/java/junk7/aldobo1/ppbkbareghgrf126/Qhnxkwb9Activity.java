/*
 * Shows one screen. onCreate calls computeNonce with an index, a seed, a label and a weight, then
 * inflates the layout. computeNonce returns the same fixed long on every call, so repeated calls
 * give equal results.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qhnxkwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-658213173, -279732311627433299L, "scc", 0.91279715f);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_qhnxkwb9);
    }

    public static long computeNonce(int index, long seed, String label, float weight) {
        return -94332643114232779L;
    }
}
