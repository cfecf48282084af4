/*
 * Calls ratioFor with a fixed flag, then inflates a fixed layout. ratioFor returns one constant
 * either way.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Flxbho22Activity extends Activity {
    public static double ratioFor(boolean landscape) {
        return 0.748423608619979d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The landscape flag is not read, so true and false give the same ratio here.
        ratioFor(true);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_flxbho22);
    }
}
