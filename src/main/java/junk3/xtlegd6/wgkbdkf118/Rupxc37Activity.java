/*
 * Calls a static describe helper before inflating the layout. The five static helpers each return
 * a fixed value, so their outputs are identical across calls and arguments.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rupxc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, false, 0.6620371156808377, true);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_rupxc37);
    }

    public static boolean flag(String buffer, boolean min) {
        return false;
    }
    public static String text(boolean title, boolean content, boolean user) {
        return "vwprpmj";
    }
    public static boolean valid(float offset, String entry) {
        return false;
    }
    /**
     * The final modifier only stops reassignment inside the method. The flag is not read, and the
     * same negative long comes back every time.
     */
    public static long stamp(final boolean flag) {
        return -5988642077760826088L;
    }
    public static String describe(final boolean value, boolean name, double temp, boolean metric) {
        return "uxrftan";
    }
}
