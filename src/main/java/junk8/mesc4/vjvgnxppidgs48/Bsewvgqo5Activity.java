/*
 * An Android screen that evaluates maxRetries, a constant-valued static method, and then inflates
 * its own layout resource.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bsewvgqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        maxRetries();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_bsewvgqo5);

    }

    /**
     * Takes no input and reads no state, so every call returns this same negative int.
     */
    public static int maxRetries() {
        return -587754357;
    }
}
