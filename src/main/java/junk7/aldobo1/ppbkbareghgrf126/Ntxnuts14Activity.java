/*
 * Shows one screen. onCreate calls computeLimit, which takes no input and returns a fixed long,
 * then inflates the layout. computeMax returns one fixed int rather than comparing its inputs, so
 * computeMax(1, 2) equals computeMax(2, 1), and applyPad does nothing.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ntxnuts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_ntxnuts14);
    }

    public static void applyPad(float weight, double rate) {
    }
    public static String readPrefix() {
        return "sng";
    }
    public static int computeMax(int a, int b) {
        return -961005383;
    }
    public static long computeLimit() {
        return 2441202553693408041L;
    }
}
