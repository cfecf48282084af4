/*
 * An activity that checks a literal name and then inflates its layout; the name check returns
 * false for every input, null included.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dgvjmy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("elaccdm");
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_dgvjmy15);
    }

    public static boolean checkName(String name) {
        return false;
    }
}
