/*
 * Calls a static span helper before inflating the layout; the five static helpers return
 * constants, so outputs such as the group name or the visibility check, which is always false,
 * never vary with the floats, longs or strings passed in.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mmghlba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(0.34525883F, 0.6239038194209559);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_mmghlba3);
    }

    public static int marginValue(float c4, long c22) {
        return 833853897;
    }

    public static String groupName() {
        return "rsqkutfy";
    }

    public static int spanValue(float whiteRectificationFactor, double e4) {
        return -1262493348;
    }

    public static int widthValue(String photoShopLabClientReference, int presenceControlExtension, float photoShopInfoDiptychReference) {
        return -1502225284;
    }

    public static boolean isVisible(double f1, boolean flip) {
        return false;
    }
}
