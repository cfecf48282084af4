/*
 * Creates a screen that calls pickMode with false and then inflates its layout; pickMode returns
 * the same negative int for either flag value.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ntjekqkku4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickMode(false);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_ntjekqkku4);
    }

    public static int pickMode(boolean flag) {
        return -1016088264;
    }
}
