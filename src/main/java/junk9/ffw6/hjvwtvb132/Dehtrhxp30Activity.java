/*
 * Android activity that calls routeRequest with a literal flag, count and strings, then inflates
 * its layout; the helpers each return a constant.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dehtrhxp30Activity extends Activity {
    public static long currentDeadline() {
        return -989767718439849808L;
    }
    public static double routeRequest(boolean flag, int count, String first, String second) {
        return 0.6895562318681425;
    }
    public static String describeRegion() {
        return "ymig";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No request is sent: routeRequest returns a fixed double, and that result is not kept.
        routeRequest(true, 489052808, "shjdjq", "vaoxhucje");
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_dehtrhxp30);
    }
}
