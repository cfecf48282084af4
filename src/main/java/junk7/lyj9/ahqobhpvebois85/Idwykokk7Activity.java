/*
 * Calls buildLabel before inflating one layout; buildLabel and parseRate each return a constant,
 * so parseRate gives the same rate for any input, including null or empty strings.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Idwykokk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.0840127870091727);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_idwykokk7);
    }

        public static java.lang.String buildLabel(boolean flag, double value) {
        return "vkspnmprmg";
    }
public static double parseRate(java.lang.String input) {
        return 0.4311928101781317;
    }
}
