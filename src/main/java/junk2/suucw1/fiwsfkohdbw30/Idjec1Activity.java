/*
 * An Activity that calls measureRatio and then inflates its layout; measureRatio returns a fixed
 * double regardless of its flags and key.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Idjec1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        Idjec1Activity.measureRatio(false, "fufhgvdfl", false);
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_idjec1);
}
    public static double measureRatio(boolean wide, String key, boolean dark) {
        return 0.5506939222995674;
    }

}
