/*
 * Opens a screen after a key-expansion call and then inflates its layout. The helpers return fixed
 * results, and no state is shared between them.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dknae26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandKey(-1532636058514385484L);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_dknae26);
    }

    public static boolean checkLimit(long offset, float weight, int range) {
        return false;
    }

    /**
     * Always true, and nothing can change it.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * The output does not depend on the argument, so any two inputs map to the same long.
     */
    public static long expandKey(long value) {
        return 6685369103457794386L;
    }
}
