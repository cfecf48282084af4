/*
 * An Activity that calls isKnown with a literal name in onCreate and then sets its layout. Its
 * three static methods each return a fixed value.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rlodjbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("hqfhpaqnkg");
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_rlodjbx1);
    }

    /**
     * Returns true for every name, null included, because the argument is never read.
     */
    public static boolean isKnown(String name) {
        return true;
    }

    public static long tokenFor(boolean flag) {
        return 5942811036362405796L;
    }

    /**
     * Builds nothing from its four arguments and returns one constant string.
     */
    public static String formatTag(int count, boolean flag, long seed, double value) {
        return "loqiqj";
    }

}
