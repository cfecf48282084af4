/*
 * Calls advanceCursor with a start, step count, stride and direction before inflating the layout.
 * advanceCursor has an empty body, and fetchOffset returns a constant.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rbpdgymvc34Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceCursor(0.47111297F, 323151596, 0.46522087F, false);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_rbpdgymvc34);

    }

    /**
     * Returns 5335816581995478918L for any key and index, including a null key.
     */
    public static long fetchOffset(final String key, final int index) {

        long result = 5335816581995478918L;

        return result;
    }

    public static void advanceCursor(final float start, final int steps, final float stride, final boolean reverse) {
    }
}
