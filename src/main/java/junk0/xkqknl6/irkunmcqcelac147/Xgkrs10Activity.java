package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xgkrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotifications();
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_xgkrs10);
    }

    public static void clearNotifications() {
    }

    public static String getNotificationText(int code, double priority) {
        return "vairxvvrm";
    }

    /**
     * Returns false for any type and id.
     */
    public static boolean hasNotification(int type, long id) {
        return false;
    }
}
