/*
 * An Activity that calls scoreValue with a fixed weight and count in onCreate and then sets its
 * content view.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xqbxd29Activity extends Activity {
    /**
     * Returns a fixed double, whatever weight and count are.
     */
    public static double scoreValue(float weight, int count) {
        return 0.3985271183247393d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.5027646f;
        int count = 649532649;
        scoreValue(weight, count);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_xqbxd29);
    }
}
