/*
 * Only inflates its layout on creation. Its two static readers return fixed values and are not
 * called here.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eophqwr11Activity extends Activity {

    public static float readWeight() {
        return 0.07120168f;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_eophqwr11);
    }
}
