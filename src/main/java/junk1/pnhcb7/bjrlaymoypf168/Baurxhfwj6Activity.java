/*
 * Inflates its layout on creation after calling an empty static method; all four static methods
 * have empty bodies and share no state.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Baurxhfwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runAction2 does nothing, so it may run before the layout is set.
        runAction2();
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_baurxhfwj6);
    }

    public static void runAction(String text) {
    }

    public static void runAction2() {
    }

    public static void runAction3(boolean flag, int count, long number) {
    }

    public static void runAction4(float factor, String text) {
    }
}
