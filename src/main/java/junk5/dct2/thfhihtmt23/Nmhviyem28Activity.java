/*
 * Shows a single layout. Its five static methods each return a constant regardless of input and
 * share no fields. onCreate calls the no-argument measure, which returns false, and then sets the
 * content view.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nmhviyem28Activity extends Activity {

    public static boolean measure() {
        return false;
    }

    public static float evaluate(float count, long offset, boolean seed, String prefix) {
        return 0.30341077f;
    }

    public static int resolve(long seed, int offset) {
        return -1283086514;
    }

    public static boolean derive(int offset, int prefix, String location) {
        return false;
    }

    public static int fetch(int offset, int seed, float location, int count) {
        return -1102513426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_nmhviyem28);
    }

}
