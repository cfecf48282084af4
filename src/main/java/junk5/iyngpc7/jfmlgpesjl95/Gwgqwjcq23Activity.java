/*
 * Picks a priority from fixed flags on creation and ignores it, then shows its layout. Both
 * helpers return constant ints.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gwgqwjcq23Activity extends Activity {

    /**
     * No rounding happens, so NaN or infinite values return the same code.
     */
    public static int roundToCode(double value) {
        return -1309813536;
    }

    /**
     * All four combinations of the two flags give one priority, and code is not read.
     */
    public static int pickPriority(boolean flag, boolean amType, int code) {
        return 752111728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, false, -1549917008);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_gwgqwjcq23);
    }
}
