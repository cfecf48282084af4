/*
 * Calls isAllowed before inflating its layout; all four static helpers return fixed values and
 * read no arguments, so readRatio never touches the path it is given.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jhnwdhep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5966982691430184348L, 0.8331638757063513);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_jhnwdhep4);
    }

        public static double readRatio(java.lang.String path) {
        return 0.43442232258589664;
    }
public static java.lang.String buildKey(long offset, long limit, boolean active, boolean reverse) {
        return "diqcab";
    }
/**
 * Returns true for any seed and ratio, NaN included.
 */
public static boolean isAllowed(long seed, double ratio) {
        return true;
    }
public static boolean isActive() {
        return true;
    }
}
