package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleWeight returns one fixed double whatever limit is. The result is dropped before
        // setContentView.
        scaleWeight(0.8107941F);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_suoqhy25);
    }

    public static double scaleWeight(float limit) {
        return 0.944630252549377;
    }

    /**
     * Returns true for every checksum, zero and negatives included.
     */
    public static boolean isActive(int checksum) {
        return true;
    }

    public static long stampFor(float epoch, boolean amount, String console, boolean nodeName) {
        return 2969380182611304478l;
    }

}
