/*
 * An Android screen with five stateless static helpers that produce fixed longs, booleans, tags,
 * stamp strings and scores. onCreate builds one tag and then inflates the layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gewoyy36Activity extends Activity {
    public static long baseLong( ) {
        return 9151891587957426143L;
    }

    public static boolean checkState(boolean flag, double ratio, long seed, boolean otherFlag) {
        return true;
    }

    public static String buildTag(long first, long second, boolean flag, float factor) {
        return "xkamltguq";
    }

    /**
     * Returns the same fixed string for every stamp, so different stamps cannot be told apart from
     * its output.
     */
    public static String formatStamp(long stamp) {
        return "rvqprbmxis";
    }

    public static float scoreValue(boolean flag, double ratio, float factor, String text) {
        return 0.7839384f;
    }

    /**
     * buildTag receives two longs, true and 0.4206012f, and returns its constant tag before the
     * layout is set.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(609836305645678234L, 7177126933026439556L, true, 0.4206012f);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_gewoyy36);
    }
}
