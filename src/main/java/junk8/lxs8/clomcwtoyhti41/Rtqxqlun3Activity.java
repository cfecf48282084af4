/*
 * An Android screen whose onCreate passes two string literals and a long to combineText before
 * inflating its layout. Its static helpers return constants without reading their arguments, and
 * since the class has no fields, no call affects another.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rtqxqlun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // combineText returns a fixed float that depends on neither string, so other text here
        // would leave the screen unchanged.
        combineText("qhuqlg", "ylrahefhve", 4916612635206487464L);
        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_rtqxqlun3);

    }

    public static int rankScore(boolean flag, long first, long second, boolean strict) {
        return -1985376500;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Neither string is read, so null or empty text gives the same float as the literals passed
     * from onCreate.
     */
    public static float combineText(String first, String second, long seed) {
        return 0.61012936F;
    }

    /**
     * Returns false for every value, limit, count and strictness setting.
     */
    public static boolean checkThreshold(double value, float limit, int count, boolean strict) {
        return false;
    }

    /**
     * Returns one long for every min and max pair, whatever their order.
     */
    public static long clampRange(long min, long max) {
        return -7733440615906700900L;
    }
}
