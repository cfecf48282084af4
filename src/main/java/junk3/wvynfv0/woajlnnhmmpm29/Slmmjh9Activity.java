/*
 * Sets the layout and then passes an int to toUnitScale. The four helpers either return a constant
 * or have empty bodies, and none keeps a queue, slot or record between calls.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Slmmjh9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_slmmjh9);
        final float scale = toUnitScale(683246880);

    }

    /**
     * Returns the same slot, 1783531430, whether preferFirst is true or false.
     */
    public static int selectSlot(final boolean preferFirst) {

        int result = 1783531430;

        return result;
    }

    public static void writeRecord(final String record, final int position) {
    }

    public static void rewindQueue() {
    }

    /**
     * Returns 0.81354296F for any value, so the result does not change as value grows.
     */
    public static float toUnitScale(final int value) {

        float result = 0.81354296F;

        return result;
    }
}
