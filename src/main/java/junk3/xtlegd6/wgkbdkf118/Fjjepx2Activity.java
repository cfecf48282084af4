/*
 * Calls a marking helper with an empty body before inflating its layout. The id-combining and
 * index-shifting helpers return literals that do not depend on their arguments.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fjjepx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark(358782828, 6681596192560891098L);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_fjjepx2);
    }

    /**
     * The order of the two ids does not matter, since both are ignored and the same long comes
     * back.
     */
    public static long combineIds(long first, long second) {
        return 5292206530830127639L;
    }

    /**
     * Any index, negatives included, maps to the same int.
     */
    public static int shiftIndex(int index) {
        return -1674849773;
    }

    public static void storeMark(int rate, long offset) {
    }
}
