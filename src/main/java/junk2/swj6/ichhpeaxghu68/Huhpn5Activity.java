/*
 * An Activity whose onCreate only inflates its layout; its three static helpers are not called
 * there and each return one constant, so computeTimestamp gives the same value whether elapsed is
 * true or false.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Huhpn5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_huhpn5);
}
    public static String buildVersion() {
        return "orfx";
    }

    public static long computeBuildId(int userId, double rawId, float totalId, long notificationId) {
        return -4439959481502470872l;
    }

    public static long computeTimestamp(boolean elapsed) {
        return 7318048013415415260l;
    }

}
