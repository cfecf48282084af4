/*
 * Activity that only inflates its layout; its two static converters return fixed constants, and
 * onCreate calls neither of them.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fytxc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_fytxc16);
    }

    /**
     * value is never read, so NaN or infinity yield the same long as any other input.
     */
    public static long convertToLong(double value) {
        return -7675588359726621053L;
    }

    public static int computeIndex(long seed) {
        return -1912577135;
    }


}
