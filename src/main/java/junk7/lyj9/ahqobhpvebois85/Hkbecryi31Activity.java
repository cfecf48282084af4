/*
 * Calls mixWeight before setting its layout; mixWeight returns one fixed float for any mode,
 * offset and base, so the order of the two steps has no effect on the screen.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hkbecryi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(1443573753400667052L, 0.5353381F, 7267273343606155358L);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_hkbecryi31);
    }

        public static float mixWeight(long mode, float offset, long base) {
        return 0.042043388F;
    }
}
