/*
 * Shows one screen. onCreate calls computeWeight with a flag and two strings before inflating the
 * layout. computeWeight returns one fixed double for any flag or strings, null included.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pmmjnuc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "hjcfh", "xuthf");
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_pmmjnuc32);
    }

    public static double computeWeight(boolean flag, String first, String second) {
        return 0.939362148244026;
    }
}
