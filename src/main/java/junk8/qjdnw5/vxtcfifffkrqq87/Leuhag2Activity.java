/*
 * Reads a fixed double through readMargin, discards it, and then inflates the activity's layout;
 * readMargin takes no input and keeps no state.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Leuhag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readMargin();

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_leuhag2);
    }

    public static double readMargin(){
        return 0.6943343687858242;
    }

}
