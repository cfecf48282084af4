/*
 * Calls readLimit before inflating a fixed layout; readLimit and the other static helpers return
 * constants or, for recordTag, do nothing, and none of them reads its arguments or any stored
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The positive int from readLimit is not kept.
        readLimit();
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_ctxltwj29);
    }

    public static String formatId(long epoch) {
        return "xkjrvbvur";
    }

    public static void recordTag(String item, long offset) {
    }

    public static float measureRatio(boolean label, double key, long offset, long flags) {
        return 0.23729044F;
    }

    public static int readLimit() {
        return 824891635;
    }

    public static float scoreWeight(long offset, boolean offset1, boolean label) {
        return 0.6197328F;
    }

}
