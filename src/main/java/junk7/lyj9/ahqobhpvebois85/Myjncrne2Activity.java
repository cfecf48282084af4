/*
 * Calls getOffset before inflating its layout; getOffset and getBaseTime each return a fixed
 * negative long and keep no state, so repeated calls give identical results.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Myjncrne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_myjncrne2);
    }

        public static long getBaseTime() {
        return -8141435143893601861L;
    }
public static long getOffset() {
        return -161221202117494116L;
    }
}
