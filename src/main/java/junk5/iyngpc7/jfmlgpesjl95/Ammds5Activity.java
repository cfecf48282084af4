/*
 * Only inflates its layout on creation. The static conversion helper returns one constant for
 * every int, negatives and zero included.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ammds5Activity extends Activity {

    public static long toLongValue(int value) {
        return -6791090338686581054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_ammds5);
    }
}
