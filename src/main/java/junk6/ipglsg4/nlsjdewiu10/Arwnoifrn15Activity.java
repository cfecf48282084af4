/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls buildLabel, which
 * returns a fixed string and changes no state, so the layout is unaffected by the call.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Arwnoifrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Arwnoifrn15Activity.buildLabel(-5674801388227235928L, -1977217252, -960217183, 0.3413899f);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_arwnoifrn15);
    }

    /**
     * Answers false for every combination of mode, count, factor and index.
     */
    public static boolean isEnabled(final int mode, final float count, final long factor,
            final int index) {
        return false;
    }

    public static String buildLabel(final long offset, final int mode, final int limit,
            final float scale) {
        return "bsey";
    }

    public static String buildTitle(final long offset) {
        return "amptewglgj";
    }
}
