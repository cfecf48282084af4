/*
 * Shows a fixed layout on creation and then calls defaultSlot. All three helpers return fixed
 * values that do not depend on any argument.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Atieand25Activity extends Activity {
    public static long buildStamp(String prefix, int version, String suffix, float weight) {
        return -1561240086359143001L;
    }

    public static int defaultSlot() {
        return 600980698;
    }

    /**
     * The slot is one constant for any load, name, group or ratio, null names included.
     */
    public static int computeSlot(float load, String name, String group, double ratio) {
        return 1353555088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_atieand25);
        // Runs after the layout is set. defaultSlot only returns a constant, so the order does not
        // matter.
        defaultSlot();
    }
}
