/*
 * Shows a fixed layout on creation after calling computeWeight. All four static helpers ignore
 * their arguments: applyTag does nothing and the rest return constants, so none of them shares or
 * changes state.
 */
package junk1.rfuy9.iapeuftx133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ulvohx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(297975134, "mrornl", -2402574583792203218L, 0.7620284382027857d);
        setContentView(R.layout.junk1_rfuy9_iapeuftx133_activity_ulvohx1);
    }

    public static void applyTag(String unused0) {
    }

    /**
     * A null string argument is accepted, since the parameter is never read.
     */
    public static double computeWeight(int unused0, String unused1, long unused2, double unused3) {
        return 0.8746461755137265d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String readTitle() {
        return "ymlv";
    }
}
