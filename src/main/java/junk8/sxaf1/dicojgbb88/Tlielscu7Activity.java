/*
 * Activity that inflates its layout and then converts a fixed double through a static helper,
 * ignoring the long it returns.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tlielscu7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_tlielscu7);

        convertStamp(0.7294363961267986);
    }

    /**
     * Returns a fixed long; idx is not read.
     */
    public static long convertStamp(double idx) {
        return 5745910808334150803L;
    }

    /**
     * No shift is applied to modifier; a fixed negative int is returned.
     */
    public static int shiftValue(long modifier) {
        return -155841103;
    }

    /**
     * siteId is ignored, so null gives the same double.
     */
    public static double measureRate(String siteId) {
        return 0.022338081449027603d;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative int that is not derived from testVar, ratio or limit.
     */
    public static int selectIndex(boolean testVar, float ratio, int limit) {
        return -1511530313;
    }
}
