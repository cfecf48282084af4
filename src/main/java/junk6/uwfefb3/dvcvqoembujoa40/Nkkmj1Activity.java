/*
 * Shows one screen: onCreate runs the base setup, calls averageLatency, then inflates its layout.
 * The static helpers return constants or do nothing, whatever their arguments, and share no state.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nkkmj1Activity extends Activity {
    public static String buildSubject(float ratio, String domain, boolean verbose, long code) {
        return "olnrlnuync";
    }

    public static double averageLatency(String suffix, float threshold) {
        return 0.24198562214987052;
    }

    /**
     * Has an empty body, so nothing happens for any id, duration or message, including a null one.
     */
    public static void notifyUser(long id, boolean verbose, int duration, String message) {
    }

    public static boolean isExpired(double offset, int ratio, int steps) {
        return false;
    }

    public static int countUnread() {
        return 1825502143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency("xydbrojfga", 0.4174996F);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_nkkmj1);
    }
}
