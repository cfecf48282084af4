/*
 * Shows one screen: onCreate calls getMaxSize, then inflates its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lrcfdxuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_lrcfdxuh1);
    }

    /**
     * Returns the same negative int on every call, reading no state.
     */
    public static int getMaxSize() {
        return -1423904744;
    }
}
