/*
 * Calls a check that always answers true before inflating its layout.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggifrgdo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-1041521130, 0.11994922f, -7661506174713411812L);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_ggifrgdo12);
    }

    /**
     * None of seed, base or fallback is read, so negative or zero inputs still yield true.
     */
    public static boolean isSatisfied(int seed, float base, long fallback) {
        return true;
    }
}
