/*
 * Estimates a level before inflating its layout. The offset, label, hint and slot helpers each
 * return a literal, so no result depends on arguments or on call order.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mpiaorbhd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-3126235092874043480L);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_mpiaorbhd36);
    }

    /**
     * Any threshold gives the same float.
     */
    public static float estimateLevel(long threshold) {
        return 0.9635832f;
    }

    public static int getOffset() {
        return -1206659335;
    }

    public static String labelOf(float offset) {
        return "yfaex";
    }

    public static String formatHint(int capacity, float base, int seed) {
        return "xbgrxf";
    }

    /**
     * Span and amount are not read, so zero or negative values still return the same int.
     */
    public static int computeSlot(int span, long amount) {
        return -1746233649;
    }
}
