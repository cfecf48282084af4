/*
 * Inflates one screen after calling an empty flag setter. The other helpers return fixed values
 * whatever their input.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bkasuyxqw34Activity extends Activity {

    public static void applyFlag(boolean ready) {
    }

    /**
     * Every stamp, including Long.MIN_VALUE, yields the same negative constant.
     */
    public static long computeStamp(long stamp) {
        return -2691892104056721460L;
    }

    /**
     * Returns a fixed string, since neither argument is read.
     */
    public static String buildLabel(boolean ready, float level) {
        return "gvenc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkasuyxqw34Activity.applyFlag(false);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_bkasuyxqw34);
    }
}
