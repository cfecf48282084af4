/*
 * Shows one screen. onCreate calls buildMessage with a flag, a weight, a negative count and a
 * rate, then inflates the layout. buildMessage returns one fixed string for any inputs, and
 * readThreshold returns one fixed float.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lnmeu43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.2263717f, -2147084979, 0.28229184812819397);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_lnmeu43);
    }

    public static float readThreshold() {
        return 0.2652756f;
    }
    public static String buildMessage(boolean flag, float weight, int count, double rate) {
        return "cvlwueyco";
    }
}
