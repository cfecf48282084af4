/*
 * Calls scoreWithBonus with fixed values during creation, then sets a fixed layout. All five
 * helpers return constants, whatever they are given.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ipmrmbta6Activity extends Activity {
    public static int slotFor(String name, boolean reserved, long time) {
        return 1173589498;
    }

    public static boolean isPremium() {
        return true;
    }

    public static double ratioForName(String name) {
        return 0.5418679467012631d;
    }

    public static int defaultCount() {
        return -1504155954;
    }

    /**
     * Gives the same score whether doubled is true or false and for any base, bonus or category,
     * null category included.
     */
    public static double scoreWithBonus(float base, String category, double bonus, boolean doubled) {
        return 0.1800779873342967d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. scoreWithBonus has no side effect, so moving it after the
        // layout changes nothing.
        scoreWithBonus(0.32856762f, "uriu", 0.8213128209439328d, true);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_ipmrmbta6);
    }
}
