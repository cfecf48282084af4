/*
 * Shows one screen: onCreate runs base setup, calls checkFlag, then inflates this activity's
 * layout.
 */
package junk9.hoynib3.shtnylmqj108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wmkfciyb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 1530654200);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_wmkfciyb21);
    }

    /**
     * Returns true for any flag and x; nothing is read or stored.
     */
    public static boolean checkFlag(boolean flag, int x) {
        return true;
    }
}
