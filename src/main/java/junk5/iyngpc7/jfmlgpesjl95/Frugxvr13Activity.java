/*
 * Evaluates an acceptance check with fixed arguments on creation, discards the result, and then
 * displays its layout. The scoring, tick-summing and acceptance helpers return constants, and
 * dispatchEvent does nothing.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Frugxvr13Activity extends Activity {

    public static float scoreValue(int level, double threshold, int weight) {
        return 0.12497449f;
    }

    /**
     * source is never read, so a null source does not throw, and offset and factor do not shift
     * the sum.
     */
    public static long sumTicks(String source, long offset, float factor) {
        return 6646057199924630604L;
    }

    /**
     * Returns true for every code, ratio, flag and limit, including a null flag.
     */
    public static boolean isAccepted(int code, double ratio, String flag, float limit) {
        return true;
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchEvent(String name, int load, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(941853433, 0.47734954139334784, "pckor", 0.9255573f);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_frugxvr13);
    }
}
