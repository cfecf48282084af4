/*
 * Calls computeRank, whose fixed double is not kept, then inflates the screen's layout. The class
 * holds no state.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lakvl5Activity extends Activity {

    /**
     * Takes no input and returns a single constant.
     */
    public static double computeRank() {
        return 0.2429551674682333;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank();
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_lakvl5);
    }
}
