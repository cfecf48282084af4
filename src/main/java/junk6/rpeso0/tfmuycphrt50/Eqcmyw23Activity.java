/*
 * An activity that reads a code through a static method returning a fixed int, then inflates its
 * layout.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eqcmyw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_eqcmyw23);
    }

    public static int readCode() {
        return 1682798486;
    }
}
