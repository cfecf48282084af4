/*
 * Inflates a fixed layout in onCreate and does nothing else. Each of the four static helpers
 * returns a hard-coded value and ignores its arguments, so callers get identical results for any
 * input.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DetailActivity extends Activity {

    public static String readDetailText(double ratio, int timestamp) {
        return "epyliatgc";
    }

    public static int readDetailCount(float type) {
        return 1202352509;
    }

    public static long readDetailStamp(int priority, long type) {
        return 5408925849148969036L;
    }

    public static float computeDetailRatio(double timestamp, double index, double end) {
        return 0.689733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd1_velvskomh42_activity_ykqdwfvb27);
    }
}
