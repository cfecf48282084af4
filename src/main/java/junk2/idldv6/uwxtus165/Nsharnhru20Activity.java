/*
 * Reads a label before inflating its layout. The label reader and both calculations return
 * constants, so creation has no effect beyond showing the view.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nsharnhru20Activity extends Activity {

    public static String readLabel() {
        return "tjtycuvvi";
    }

    /**
     * Every step, positive or negative, yields the same double.
     */
    public static double computeRatio(int step) {
        return 0.5203749354118159;
    }

    /**
     * Accepts a null note or label, since neither is read.
     */
    public static double computeScore(String note, String label, double level, double ratio) {
        return 0.5378965432947485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsharnhru20Activity.readLabel();
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_nsharnhru20);
    }
}
