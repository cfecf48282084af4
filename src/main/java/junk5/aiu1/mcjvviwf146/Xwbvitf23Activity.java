/*
 * Calls isInRange with three literal factors, ignores the answer, then sets the layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwbvitf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9686819F, 0.61130327F, 0.7187105F);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_xwbvitf23);
    }

    /**
     * Returns false for any three factors, since it never compares them.
     */
    public static boolean isInRange(float firstFactor, float secondFactor, float thirdFactor) {
        return false;
    }
}
