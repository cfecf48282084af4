/*
 * Calls computeInt with a flag and two strings before inflating the layout; both helpers return
 * constants.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uuvxmnlbl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, "pyb", "poyarcy");
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_uuvxmnlbl18);
    }

    public static double computeDouble() {
        return 0.4017676781704873;
    }

    /**
     * The strings are not read, so null or empty text is accepted.
     */
    public static int computeInt(boolean flag, String text, String text2) {
        return 1016128995;
    }
}
