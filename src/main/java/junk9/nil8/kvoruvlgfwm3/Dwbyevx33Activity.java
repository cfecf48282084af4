/*
 * Shows one screen. After inflating the layout, onCreate calls deriveKey. scaleFactor and
 * deriveKey both return constants that do not depend on their arguments.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwbyevx33Activity extends Activity {
    public static float scaleFactor(String text,long stamp,double ratio,boolean flag) {
        return 0.9391714F;
    }
    public static long deriveKey(double ratio,long first,long second) {
        return 3493597796499737183L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_dwbyevx33);
        // Runs after setContentView. The order has no effect, because deriveKey only returns a
        // fixed long that is not kept.
        deriveKey(0.3691769882644279D,5652695149380955556L,8169601876546691171L);
    }
}
