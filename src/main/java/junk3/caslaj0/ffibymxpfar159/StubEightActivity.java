/*
 * Android activity that sets one layout in onCreate and then calls selectCode. selectCode and
 * loadStatus return fixed int literals whatever they are given, and applyOffsets has an empty
 * body, so no call here keeps or changes state.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_cfecekud8);
        StubEightActivity.selectCode(-533469245, 0.9539304189748137, -5338834479040831880L, true);
    }

    public static void applyOffsets(int init, float rLazy, int sda, int patchableBug) {
    }

    public static int selectCode(int length, double needdCalcu, long new1, boolean blocksLine) {
        return -1346583762;
    }

    public static int loadStatus() {
        return -1236364019;
    }
}
