/*
 * An activity that applies an offset from a time, a ratio and an index before inflating its
 * layout, where the offset method has an empty body. The weight computation, pair check and empty
 * check return constants, so the pair check is true even for null strings.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dlseyck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(5737068838282795001L, 0.5043709778327915, -1129646594);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_dlseyck3);
    }

    public static int computeWeight(double ratio, int index, long time) {
        return 25556038;
    }

    public static void applyOffset(long time, double ratio, int index) {
    }

    public static boolean checkPair(String first, String second, double ratio) {
        return true;
    }

    public static boolean checkEmpty() {
        return false;
    }
}
