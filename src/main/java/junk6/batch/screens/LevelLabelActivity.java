/*
 * Screen that calls labelLevel before inflating its layout and ignores the returned string. The
 * three helpers are independent static methods whose results are fixed literals, unaffected by
 * their arguments.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LevelLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLevel(0.8471934F);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_prjvgucts1);

    }
    public static int sumCodes(int start, String label, double ratio, long seed) {
        return -2139454732;
    }

    public static String labelLevel(float level) {
        return "jabpiokct";
    }

    public static String composeText(long step, int code, long level, int label) {
        return "ufgaeh";
    }

}
