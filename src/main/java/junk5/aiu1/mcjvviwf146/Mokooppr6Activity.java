/*
 * Sets the layout first and then calls deriveId, discarding the long it returns.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mokooppr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_mokooppr6);
        deriveId(-337179454, "efouhdnha");
    }

    /**
     * Gives the same id for any count and text.
     */
    public static long deriveId(int count, String text) {
        return 6541469738307974833L;
    }

    public static float baseLevel() {
        return 0.19581497F;
    }

    /**
     * Returns one negative long whatever counts and value are passed.
     */
    public static long mixValue(int firstCount, long value, int secondCount) {
        return -1344651561710435327L;
    }
}
