/*
 * Sets a fixed layout, then calls computeOffset, which returns one float for every long and int it
 * receives.
 */
package junk1.rfuy9.iapeuftx133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vaplmerpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfuy9_iapeuftx133_activity_vaplmerpb3);
        // Running this after setContentView makes no difference here, as computeOffset reads and
        // writes no views.
        computeOffset(831202654123265199L, -417582814);
    }

    public static float computeOffset(long unused0, int unused1) {
        return 0.3148288f;
    }
}
