/*
 * Shows a single screen: onCreate runs the empty prepareData step, then inflates the activity's
 * layout, and no state is kept between calls.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bomds17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_bomds17);
    }

    public static void prepareData() {
        return;
    }
}
