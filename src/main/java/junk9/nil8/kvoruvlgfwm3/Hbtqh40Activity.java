/*
 * Shows one screen. onCreate calls mixWeight and then sets the layout. mixWeight returns a fixed
 * float, toggleFlag is empty and isEmpty always returns false.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbtqh40Activity extends Activity {
    public static float mixWeight(long first,long second,double ratio,float factor) {
        return 0.9594537F;
    }
    public static void toggleFlag(boolean flag) {
    }
    public static boolean isEmpty() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call runs before the layout exists.
        mixWeight(4636931653152737344L,-8965348079322204085L,0.7823228694321693D,0.87910265F);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_hbtqh40);
    }
}
