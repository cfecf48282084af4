/*
 * Activity whose creation runs the framework setup and inflates a single layout without calling
 * any helper. The seven static helpers hold no state: two do nothing and the rest return literals,
 * so returnsLong and returnsLongAlt, for example, give different constants for the same text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_caqejp18);
    }

    public static long computeTotal(long alpha, long gain, boolean delay, double gain1) {
        return -203592201788092503L;
    }

    /**
     * Returns false for any gate and level, including a null gate.
     */
    public static boolean isValid(String gate, float level) {
        return false;
    }

    public static void doNothingAlt(String text, String otherText, String thirdText){ }
    public static String returnsString(float floatValue, boolean flag, double doubleValue){ return "ychpgrb"; }
    public static void doNothing(int intValue, long longValue, double doubleValue, long otherLong){ }
    public static long returnsLong(String text){ return 1292469424728227416L; }
    public static long returnsLongAlt(String text, int intValue){ return -1213595202668355713L; }
}
