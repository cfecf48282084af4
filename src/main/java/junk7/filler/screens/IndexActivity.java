/*
 * Shows one screen after calling a static index helper whose constant result is discarded. The
 * helper reads none of its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3044979196498372, 0.5734404397873388, 0.1769865284624056, "tbsa");
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_mvdyaxuy38);
    }

    public static int computeIndex(double endTime, double startTime, double totalRecords, String from) {
        return 804449137;
    }
}
