/*
 * Reads a weight through a static helper and then inflates its layout; both static helpers return
 * fixed numbers whatever their inputs, a null level included.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Acknifoy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("wcig");
        setContentView(R.layout.junk2_inun7_ykwro115_activity_acknifoy33);
    }

    public static long tickFromRate(float offset) {
        return 7317028958027934201L;
    }

    public static float readWeight(String level) {
        return 0.8436717f;
    }

}
