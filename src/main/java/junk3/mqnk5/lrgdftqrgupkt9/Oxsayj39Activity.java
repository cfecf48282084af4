/*
 * Calls buildFooter and drops the string before inflating the layout; buildFooter and buildMessage
 * return fixed strings whatever their arguments, and applyHighlight has an empty body.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oxsayj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.5342797670433367, 0.035268382562859135, -417087333, 0.8879723f);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_oxsayj39);
    }

    public static String buildMessage(int count, boolean flag) {
        return "foaernb";
    }

    /**
     * Has an empty body, so flag has no effect.
     */
    public static void applyHighlight(boolean flag) {
    }

    public static String buildFooter(double draw, double divisor, int index, float factor) {
        return "brhvavype";
    }
}
