/*
 * Shows one screen. onCreate calls describeState, which returns a fixed string, and then sets the
 * layout. flagChange has an empty body and countSteps and rankItem return constant ints.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Defsi6Activity extends Activity {
    public static String describeState(int state,boolean flag) {
        return "jkqvmmxtn";
    }
    /**
     * The empty body means neither value of flag changes any state.
     */
    public static void flagChange(boolean flag) {
    }
    public static int countSteps(long start,int steps,long end) {
        return -1508588754;
    }
    public static int rankItem(String text,boolean flag) {
        return 1261362600;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1064782376,false);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_defsi6);
    }
}
