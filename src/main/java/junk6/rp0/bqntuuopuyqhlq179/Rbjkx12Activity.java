/*
 * Reads a fixed progress value, then inflates its layout. Nothing is stored between calls.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rbjkx12Activity extends Activity {

    /**
     * Returns a negative constant, and no progress source is read.
     */
    public static long readProgress() {
        return -7662403525640267145L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress();
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_rbjkx12);
    }
}
