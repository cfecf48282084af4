/*
 * Shows one screen. onCreate calls computeScore and then inflates the layout. computeScore returns
 * the same small fixed double for every base, seed and flag, so negative or extreme inputs cannot
 * change it.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fomsuij35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1485191331, -8421559912193244591L, true);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_fomsuij35);
    }

    public static double computeScore(int base, long seed, boolean flag) {
        return 0.02352369756118755;
    }
}
