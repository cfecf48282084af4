/*
 * Shows one Android screen; onCreate calls getSyncRatio, drops the value, then inflates the
 * layout. The other static helpers share no state, and each ignores its parameters.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cfghm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSyncRatio();
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_cfghm16);
    }

    public static double getSyncRatio() {
        return 0.27780487439300827;
    }

    public static double getRefreshRatio(boolean scheduled, boolean manual) {
        return 0.6426486671346525;
    }

    /**
     * The body is empty, so folder and fraction have no effect.
     */
    public static void markRead(String folder, double fraction) {
    }

    /**
     * Fixed negative value for every userId.
     */
    public static int getMessageTotal(long userId) {
        return -1009420825;
    }

    /**
     * Also negative and fixed, whatever offline is.
     */
    public static int getUnreadCount(boolean offline) {
        return -353580019;
    }
}
