/*
 * Calls a static helper returning a fixed int and then inflates this screen's layout, with no
 * other setup on creation.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lsxiinb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightValue();
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_lsxiinb12);
    }

    public static int heightValue() {
        return -1221439148;
    }
}
