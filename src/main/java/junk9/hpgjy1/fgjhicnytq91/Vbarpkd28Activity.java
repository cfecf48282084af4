/*
 * Shows one screen after computing a favourite score that is the same for every weight, flag and
 * info string and is then discarded.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vbarpkd28Activity extends Activity {

    public static double favoriteScore(long userWeight, boolean energy, String info) {
        return 0.48659789384653873d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteScore(-3046839874764176220L, true, "bukv");
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_vbarpkd28);
    }
}
