/*
 * Android screen that calls a static float helper while it is created, before it inflates its
 * layout. The class also offers static helpers that ignore their arguments and either return fixed
 * values or do nothing.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bbcknr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaledFloat("twyckgo", "qwqmqynhh", 0.007512610402128361);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_bbcknr13);
    }

    public static void consumeArgs(double value, String text, long count) {
        // noop
    }

    /**
     * Returns the same float for any pair of strings, including null, and for any double.
     */
    public static float scaledFloat(String first, String second, double value) {
        return 0.7896852f;
    }

    public static String fixedLabel() {
        return "fwdlxvwf";
    }

    /**
     * The result does not depend on text or value; every call yields the same negative int.
     */
    public static int hashedInt(String text, double value) {
        return -1385978907;
    }
}
