/*
 * Activity that reads a fixed score through readScore, drops it, and then inflates its layout.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppulnkm44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_ppulnkm44);
    }

    /**
     * Returns the same float on every call, since it has no parameters or state.
     */
    public static float readScore() {
        return 0.91076666f;
    }

}
