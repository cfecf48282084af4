/*
 * Checks a split condition through a static helper before inflating its layout; this helper and
 * four siblings return constants, so the flags and the amount passed do not change any result.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gkrxpku17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsSplit(false, -1521836748, false, 0.564606576441259);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_gkrxpku17);
    }

    public static float gainLevel() {
        return 0.5373276f;
    }

    public static float baseGain() {
        return 0.55316573f;
    }

    public static boolean allowsSplit(boolean marker, int key, boolean delta, double amount) {
        return true;
    }

    /**
     * Reports false whatever the state of the screen.
     */
    public static boolean isIdle() {
        return false;
    }

    public static long spanStamp(float weight, float flag, String value) {
        return 4800643765385295869L;
    }

}
