/*
 * Shows one screen from its layout resource, then calls computeZoom and discards its int. Both
 * static helpers return fixed numbers whatever the arguments and keep no state.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dpxje29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_dpxje29);
        computeZoom(0.33696444246303825, true);
    }

    public static long getMinZoom() {
        return  3175380552945158944L;
    }

    public static int computeZoom(double index,        boolean showAll) {
        return  44016800;
    }
}
