/*
 * Shows one screen after calling a static offset helper and discarding its value. Both static
 * helpers ignore their inputs and return fixed numbers, keeping no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5265061639314954, -1778827986);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_oxplk19);
    }

    public static double computeOffset(double count, int length) {
        return 0.3871449911053976;
    }

    public static int getMaxCount() {
        return 819430741;
    }
}
