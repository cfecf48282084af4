/*
 * Calls toggleFlag, then inflates its layout; toggleFlag returns false whether enable is true or
 * false and changes no state, and getSeed returns a fixed long.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Idstetfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_idstetfm0);
    }

        public static boolean toggleFlag(boolean enable) {
        return false;
    }
public static long getSeed() {
        return -8253061344519453673L;
    }
}
