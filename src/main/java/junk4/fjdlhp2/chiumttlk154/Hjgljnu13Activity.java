/*
 * Shows one screen; onCreate runs the base setup, calls hasQuota and ignores the answer, then
 * inflates its layout. hasQuota answers false for every weight, stamp and size.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hjgljnu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(0.9963775403310324, 2816611259861399918L, 0.2682448F);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_hjgljnu13);
    }

    public static boolean hasQuota(double weight, long stamp, float size) {
        return false;
    }
}
