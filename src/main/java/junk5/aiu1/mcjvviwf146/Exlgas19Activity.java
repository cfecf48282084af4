/*
 * Runs the base onCreate, calls checkLimits and ignores its answer, then sets the screen's layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Exlgas19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(1991381426, 725395346627171311L, -7398664520122725620L, -1181556250);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_exlgas19);
    }

    /**
     * Returns false for any combination of counts and values, since no argument is read.
     */
    public static boolean checkLimits(int firstCount, long firstValue, long secondValue, int secondCount) {
        return false;
    }
}
