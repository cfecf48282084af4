/*
 * An Android screen that evaluates unitScale, which returns a fixed double, and then inflates its
 * own layout resource.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mceqyok15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        unitScale();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_mceqyok15);

    }

    /**
     * Takes no input and reads no state, so each call yields the same double.
     */
    public static double unitScale() {
        return 0.1095314577299642D;
    }
}
